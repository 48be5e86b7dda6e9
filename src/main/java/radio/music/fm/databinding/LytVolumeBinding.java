/*
 * Binds the lyt_volume layout's two images and its VerticalSeekBar to typed final fields. The
 * inflate overloads build the view tree and pass it to bind. Bind checks img_volume_max,
 * img_volume_min and seek_bar_volume in that order and throws on the first absent one. The root
 * must be a LinearLayout.
 */
package radio.music.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;

import radio.music.fm.R;

public final class LytVolumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgVolumeMax;

  @NonNull
  public final ImageView imgVolumeMin;

  /**
   * This is a library VerticalSeekBar, and bind casts the view found under seek_bar_volume to this
   * class. A plain framework SeekBar under that ID throws ClassCastException.
   */
  @NonNull
  public final VerticalSeekBar seekBarVolume;

  private LytVolumeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgVolumeMax,
      @NonNull ImageView imgVolumeMin, @NonNull VerticalSeekBar seekBarVolume) {
    this.rootView = rootView;
    this.imgVolumeMax = imgVolumeMax;
    this.imgVolumeMin = imgVolumeMin;
    this.seekBarVolume = seekBarVolume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only by the addView below; attachToParent true with a null parent
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.lyt_volume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytVolumeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.img_volume_max;
      ImageView imgVolumeMax = ViewBindings.findChildViewById(rootView, id);
      if (imgVolumeMax == null) {
        break missingId;
      }

      id = R.id.img_volume_min;
      ImageView imgVolumeMin = ViewBindings.findChildViewById(rootView, id);
      if (imgVolumeMin == null) {
        break missingId;
      }

      id = R.id.seek_bar_volume;
      VerticalSeekBar seekBarVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVolume == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even after all
      // three lookups succeed.
      return new LytVolumeBinding((LinearLayout) rootView, imgVolumeMax, imgVolumeMin,
          seekBarVolume);
    }
    // id names the lookup that failed. If only img_volume_min is missing, the message names it and
    // seek_bar_volume is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
