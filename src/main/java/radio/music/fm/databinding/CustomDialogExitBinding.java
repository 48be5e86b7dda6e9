/*
 * Binds the custom_dialog_exit layout: three text views, the root itself exposed a second time as
 * viewExitDialog, and an included native ad layout wrapped in its own binding. The inflate
 * overloads pass the inflated root to bind, which finds the children in order and throws
 * NullPointerException naming the first id that is missing.
 */
package radio.music.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import radio.music.fm.R;

public final class CustomDialogExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtExit;

  @NonNull
  public final TextView txtMinimize;

  @NonNull
  public final LinearLayout viewExitDialog;

  /**
   * Holds a nested binding over the included layout, not the bare view.
   */
  @NonNull
  public final IncludeNativeAdBinding viewNativeAd;

  private CustomDialogExitBinding(@NonNull LinearLayout rootView, @NonNull TextView txtCancel,
      @NonNull TextView txtExit, @NonNull TextView txtMinimize,
      @NonNull LinearLayout viewExitDialog, @NonNull IncludeNativeAdBinding viewNativeAd) {
    this.rootView = rootView;
    this.txtCancel = txtCancel;
    this.txtExit = txtExit;
    this.txtMinimize = txtMinimize;
    this.viewExitDialog = viewExitDialog;
    this.viewNativeAd = viewNativeAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogExitBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the lookup that failed. If txt_minimize is missing, the message names
    // it and view_native_ad is never searched.
    missingId: {
      id = R.id.txt_cancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txt_exit;
      TextView txtExit = ViewBindings.findChildViewById(rootView, id);
      if (txtExit == null) {
        break missingId;
      }

      id = R.id.txt_minimize;
      TextView txtMinimize = ViewBindings.findChildViewById(rootView, id);
      if (txtMinimize == null) {
        break missingId;
      }

      // The exit dialog view is the root layout itself
      LinearLayout viewExitDialog = (LinearLayout) rootView;

      id = R.id.view_native_ad;
      View viewNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (viewNativeAd == null) {
        break missingId;
      }
      // Binds the included layout's children through its own binding class, with the found view as
      // its root.
      IncludeNativeAdBinding binding_viewNativeAd = IncludeNativeAdBinding.bind(viewNativeAd);

      // Requires a LinearLayout root. The same cast already backs viewExitDialog above, so a wrong
      // root type fails there first with ClassCastException.
      return new CustomDialogExitBinding((LinearLayout) rootView, txtCancel, txtExit, txtMinimize,
          viewExitDialog, binding_viewNativeAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
