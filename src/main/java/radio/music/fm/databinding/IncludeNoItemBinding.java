/*
 * Holds the TextView root of include_no_item. Each inflate overload funnels into bind, whose cast
 * makes the layout's root type part of the contract: a non-TextView root fails with
 * ClassCastException.
 */
package radio.music.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import radio.music.fm.R;

/**
 * Binds include_no_item, a layout without IDs: only its TextView root is held.
 */
public final class IncludeNoItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private IncludeNoItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView, so the parent only contributes layout params here. With
    // attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.include_no_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoItemBinding bind(@NonNull View rootView) {
    // Guards callers that pass null despite the annotation, failing with the parameter name as the
    // message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new IncludeNoItemBinding((TextView) rootView);
  }
}
