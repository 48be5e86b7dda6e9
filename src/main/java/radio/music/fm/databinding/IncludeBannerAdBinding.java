/*
 * Wraps the FrameLayout root of include_banner_ad. Both inflate overloads build the view tree and
 * hand it to bind, which casts the root, so the layout's root must stay a FrameLayout or bind
 * throws ClassCastException.
 */
package radio.music.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import radio.music.fm.R;

/**
 * Binds include_banner_ad, a layout without IDs: only its FrameLayout root is held.
 */
public final class IncludeBannerAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private IncludeBannerAdBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent supply layout params. Attaching is done by
    // hand below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.include_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBannerAdBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new IncludeBannerAdBinding((FrameLayout) rootView);
  }
}
