/*
 * Binds the activity_main layout to typed fields. Both inflate overloads end in bind, which looks
 * up each required child under the root, wraps the two included layouts in their own binding
 * objects, and builds the instance through the private constructor. A missing child stops binding
 * with a NullPointerException naming the first id that was not found.
 */
package radio.music.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import radio.music.fm.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final IncludeBannerAdBinding lytBannerAd;

  @NonNull
  public final CustomDialogExitBinding lytDialog;

  @NonNull
  public final LinearLayout lytExit;

  @NonNull
  public final NavigationView navigationView;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout fragmentContainer, @NonNull IncludeBannerAdBinding lytBannerAd,
      @NonNull CustomDialogExitBinding lytDialog, @NonNull LinearLayout lytExit,
      @NonNull NavigationView navigationView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.lytBannerAd = lytBannerAd;
    this.lytDialog = lytDialog;
    this.lytExit = lytExit;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params for
    // parent, while attaching is left to the next step. Parent must be non-null whenever
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, so only the first missing view is reported. For example, if fragment_container is
    // absent, the message names fragment_container and navigation_view is never looked up.
    missingId: {
      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.lyt_banner_ad;
      View lytBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (lytBannerAd == null) {
        break missingId;
      }
      // The included layout's children are bound through its own binding class, with the include's
      // view as that binding's root.
      IncludeBannerAdBinding binding_lytBannerAd = IncludeBannerAdBinding.bind(lytBannerAd);

      id = R.id.lyt_dialog;
      View lytDialog = ViewBindings.findChildViewById(rootView, id);
      if (lytDialog == null) {
        break missingId;
      }
      CustomDialogExitBinding binding_lytDialog = CustomDialogExitBinding.bind(lytDialog);

      id = R.id.lyt_exit;
      LinearLayout lytExit = ViewBindings.findChildViewById(rootView, id);
      if (lytExit == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; otherwise ClassCastException
      // is thrown here.
      return new ActivityMainBinding((RelativeLayout) rootView, drawerLayout, fragmentContainer,
          binding_lytBannerAd, binding_lytDialog, lytExit, navigationView);
    }
    // Reached only by a break; getResourceName turns the numeric id into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
