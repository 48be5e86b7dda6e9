/*
 * Binds the lyt_single_player layout to typed final fields, mixing framework widgets with library
 * views: an EqualizerView, a Material FloatingActionButton and two RoundedImageView instances. The
 * inflate overloads build the view tree and pass it to bind. Bind checks twelve child IDs in
 * declaration order and throws on the first absent one, so callers can use every field without
 * null checks. The root must be a RelativeLayout for the final cast to succeed.
 */
package radio.music.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.makeramen.roundedimageview.RoundedImageView;

import es.claucookie.miniequalizerlibrary.EqualizerView;

import radio.music.fm.R;

public final class LytSinglePlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EqualizerView equalizerView;

  @NonNull
  public final FloatingActionButton fabPlay;

  @NonNull
  public final RoundedImageView imgAlbumArtLarge;

  @NonNull
  public final ImageView imgMusicBackground;

  @NonNull
  public final RoundedImageView imgRadioLarge;

  @NonNull
  public final ImageButton imgTimer;

  @NonNull
  public final ImageButton imgVolume;

  @NonNull
  public final LinearLayout lytPlayerExpand;

  /**
   * Typed as plain View, so the layout may place any view class under lyt_view and bind still
   * accepts it.
   */
  @NonNull
  public final View lytView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtMetadataExpand;

  @NonNull
  public final TextView txtRadioNameExpand;

  private LytSinglePlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull EqualizerView equalizerView, @NonNull FloatingActionButton fabPlay,
      @NonNull RoundedImageView imgAlbumArtLarge, @NonNull ImageView imgMusicBackground,
      @NonNull RoundedImageView imgRadioLarge, @NonNull ImageButton imgTimer,
      @NonNull ImageButton imgVolume, @NonNull LinearLayout lytPlayerExpand, @NonNull View lytView,
      @NonNull ProgressBar progressBar, @NonNull TextView txtMetadataExpand,
      @NonNull TextView txtRadioNameExpand) {
    this.rootView = rootView;
    this.equalizerView = equalizerView;
    this.fabPlay = fabPlay;
    this.imgAlbumArtLarge = imgAlbumArtLarge;
    this.imgMusicBackground = imgMusicBackground;
    this.imgRadioLarge = imgRadioLarge;
    this.imgTimer = imgTimer;
    this.imgVolume = imgVolume;
    this.lytPlayerExpand = lytPlayerExpand;
    this.lytView = lytView;
    this.progressBar = progressBar;
    this.txtMetadataExpand = txtMetadataExpand;
    this.txtRadioNameExpand = txtRadioNameExpand;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSinglePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSinglePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters to the inflater, and the root is attached by addView
    // below. That call throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.lyt_single_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSinglePlayerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.equalizer_view;
      // findChildViewById is generic, so the assignment casts the found view to EqualizerView. If
      // equalizer_view has another class in the layout, this throws ClassCastException instead of
      // reporting a missing ID.
      EqualizerView equalizerView = ViewBindings.findChildViewById(rootView, id);
      if (equalizerView == null) {
        break missingId;
      }

      id = R.id.fab_play;
      FloatingActionButton fabPlay = ViewBindings.findChildViewById(rootView, id);
      if (fabPlay == null) {
        break missingId;
      }

      id = R.id.img_album_art_large;
      // The two RoundedImageView fields rely on distinct IDs, img_album_art_large and
      // img_radio_large. If both used one ID, both fields would receive the first matching
      // descendant.
      RoundedImageView imgAlbumArtLarge = ViewBindings.findChildViewById(rootView, id);
      if (imgAlbumArtLarge == null) {
        break missingId;
      }

      id = R.id.img_music_background;
      ImageView imgMusicBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgMusicBackground == null) {
        break missingId;
      }

      id = R.id.img_radio_large;
      RoundedImageView imgRadioLarge = ViewBindings.findChildViewById(rootView, id);
      if (imgRadioLarge == null) {
        break missingId;
      }

      id = R.id.img_timer;
      ImageButton imgTimer = ViewBindings.findChildViewById(rootView, id);
      if (imgTimer == null) {
        break missingId;
      }

      id = R.id.img_volume;
      ImageButton imgVolume = ViewBindings.findChildViewById(rootView, id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.lyt_player_expand;
      LinearLayout lytPlayerExpand = ViewBindings.findChildViewById(rootView, id);
      if (lytPlayerExpand == null) {
        break missingId;
      }

      id = R.id.lyt_view;
      // Because lytView is a plain View, this lookup fails only when lyt_view is absent, never
      // because of its class.
      View lytView = ViewBindings.findChildViewById(rootView, id);
      if (lytView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt_metadata_expand;
      TextView txtMetadataExpand = ViewBindings.findChildViewById(rootView, id);
      if (txtMetadataExpand == null) {
        break missingId;
      }

      id = R.id.txt_radio_name_expand;
      TextView txtRadioNameExpand = ViewBindings.findChildViewById(rootView, id);
      if (txtRadioNameExpand == null) {
        break missingId;
      }

      // Arguments must follow constructor order. The two RoundedImageView arguments share a type,
      // and so do the two ImageButton arguments, so a swap would compile but bind the wrong views.
      return new LytSinglePlayerBinding((RelativeLayout) rootView, equalizerView, fabPlay,
          imgAlbumArtLarge, imgMusicBackground, imgRadioLarge, imgTimer, imgVolume, lytPlayerExpand,
          lytView, progressBar, txtMetadataExpand, txtRadioNameExpand);
    }
    // id holds the lookup that failed. For example, a missing progress_bar gives a message naming
    // that ID after nine successful lookups, and the last two lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
