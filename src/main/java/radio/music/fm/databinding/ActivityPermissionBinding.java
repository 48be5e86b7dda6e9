/*
 * Binds the activity_permission layout, exposing its two buttons, scroll view and message text as
 * final fields next to the RelativeLayout root. The inflate overloads inflate the layout and hand
 * the root to bind, which resolves the four children in order and fails on the first one it cannot
 * find.
 */
package radio.music.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import radio.music.fm.R;

public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAllowPermission;

  @NonNull
  public final Button btnLater;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView txtPermissionMessage;

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private ActivityPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAllowPermission, @NonNull Button btnLater, @NonNull ScrollView scrollView,
      @NonNull TextView txtPermissionMessage) {
    this.rootView = rootView;
    this.btnAllowPermission = btnAllowPermission;
    this.btnLater = btnLater;
    this.scrollView = scrollView;
    this.txtPermissionMessage = txtPermissionMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attachment happens only through addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id keeps the last id tried. If btn_later is missing, the exception names
    // btn_later, and scroll_view and txt_permission_message are never looked up.
    missingId: {
      id = R.id.btn_allow_permission;
      Button btnAllowPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnAllowPermission == null) {
        break missingId;
      }

      id = R.id.btn_later;
      Button btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.txt_permission_message;
      TextView txtPermissionMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtPermissionMessage == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a RelativeLayout; another root type throws
      // ClassCastException.
      return new ActivityPermissionBinding((RelativeLayout) rootView, btnAllowPermission, btnLater,
          scrollView, txtPermissionMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
