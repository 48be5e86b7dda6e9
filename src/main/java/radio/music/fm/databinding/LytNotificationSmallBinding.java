/*
 * Binds the lyt_notification_small layout to typed final fields: a LinearLayout root, two image
 * views, three image buttons and two text views. The inflate overloads build the view tree and
 * hand it to bind. Bind checks the seven child IDs in declaration order and throws on the first
 * absent one, so a returned holder never has a null field.
 */
package radio.music.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import radio.music.fm.R;

public final class LytNotificationSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView statusBarAlbumArt;

  @NonNull
  public final TextView statusBarArtistName;

  /**
   * Declared as ImageView rather than ImageButton, so bind accepts either class for
   * status_bar_collapse, since ImageButton extends ImageView.
   */
  @NonNull
  public final ImageView statusBarCollapse;

  @NonNull
  public final ImageButton statusBarNext;

  @NonNull
  public final ImageButton statusBarPlay;

  @NonNull
  public final ImageButton statusBarPrev;

  @NonNull
  public final TextView statusBarTrackName;

  private LytNotificationSmallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView statusBarAlbumArt, @NonNull TextView statusBarArtistName,
      @NonNull ImageView statusBarCollapse, @NonNull ImageButton statusBarNext,
      @NonNull ImageButton statusBarPlay, @NonNull ImageButton statusBarPrev,
      @NonNull TextView statusBarTrackName) {
    this.rootView = rootView;
    this.statusBarAlbumArt = statusBarAlbumArt;
    this.statusBarArtistName = statusBarArtistName;
    this.statusBarCollapse = statusBarCollapse;
    this.statusBarNext = statusBarNext;
    this.statusBarPlay = statusBarPlay;
    this.statusBarPrev = statusBarPrev;
    this.statusBarTrackName = statusBarTrackName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytNotificationSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytNotificationSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only by the addView below; attachToParent true with a null parent
    // throws NullPointerException there. A non-null parent with false only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.lyt_notification_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytNotificationSmallBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.status_bar_album_art;
      // The generic result is cast to the declared type on assignment. A view with this ID but an
      // unrelated class throws ClassCastException rather than counting as missing.
      ImageView statusBarAlbumArt = ViewBindings.findChildViewById(rootView, id);
      if (statusBarAlbumArt == null) {
        break missingId;
      }

      id = R.id.status_bar_artist_name;
      TextView statusBarArtistName = ViewBindings.findChildViewById(rootView, id);
      if (statusBarArtistName == null) {
        break missingId;
      }

      id = R.id.status_bar_collapse;
      ImageView statusBarCollapse = ViewBindings.findChildViewById(rootView, id);
      if (statusBarCollapse == null) {
        break missingId;
      }

      id = R.id.status_bar_next;
      ImageButton statusBarNext = ViewBindings.findChildViewById(rootView, id);
      if (statusBarNext == null) {
        break missingId;
      }

      id = R.id.status_bar_play;
      ImageButton statusBarPlay = ViewBindings.findChildViewById(rootView, id);
      if (statusBarPlay == null) {
        break missingId;
      }

      id = R.id.status_bar_prev;
      ImageButton statusBarPrev = ViewBindings.findChildViewById(rootView, id);
      if (statusBarPrev == null) {
        break missingId;
      }

      id = R.id.status_bar_track_name;
      TextView statusBarTrackName = ViewBindings.findChildViewById(rootView, id);
      if (statusBarTrackName == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException, even
      // after all seven lookups succeed.
      return new LytNotificationSmallBinding((LinearLayout) rootView, statusBarAlbumArt,
          statusBarArtistName, statusBarCollapse, statusBarNext, statusBarPlay, statusBarPrev,
          statusBarTrackName);
    }
    // id holds the lookup that failed. For example, if status_bar_next is missing, the message
    // names that ID and status_bar_play onward are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
