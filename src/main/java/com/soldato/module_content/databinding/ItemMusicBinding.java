/*
 * Binds the item_music layout, whose root is a LinearLayout, to typed final fields for a
 * playing-state image, a time text, a title text and a line view. Both inflate overloads end in
 * bind, which finds the four children by id in order, casts each to its field type and passes them
 * to the private constructor, or throws a NullPointerException naming the first id not found.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class ItemMusicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemMusicPlaying;

  @NonNull
  public final TextView tvItemMusicTime;

  @NonNull
  public final TextView tvItemMusicTitle;

  /**
   * Held as a plain View, so any widget class under v_line is accepted without a cast.
   */
  @NonNull
  public final View vLine;

  private ItemMusicBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemMusicPlaying, @NonNull TextView tvItemMusicTime,
      @NonNull TextView tvItemMusicTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.imageViewItemMusicPlaying = imageViewItemMusicPlaying;
    this.tvItemMusicTime = tvItemMusicTime;
    this.tvItemMusicTitle = tvItemMusicTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is done manually below so bind
    // receives the layout root, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so if both the image and the title are missing the message
      // names imageView_item_music_playing.
      id = R.id.imageView_item_music_playing;
      // A view with this id but another class fails with ClassCastException instead of the
      // missing-view exception.
      ImageView imageViewItemMusicPlaying = (ImageView) rootView.findViewById(id);
      if (imageViewItemMusicPlaying == null) {
        break missingId;
      }

      id = R.id.tv_item_music_time;
      TextView tvItemMusicTime = (TextView) rootView.findViewById(id);
      if (tvItemMusicTime == null) {
        break missingId;
      }

      id = R.id.tv_item_music_title;
      TextView tvItemMusicTitle = (TextView) rootView.findViewById(id);
      if (tvItemMusicTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, otherwise this cast throws ClassCastException even
      // after all lookups succeeded.
      return new ItemMusicBinding((LinearLayout) rootView, imageViewItemMusicPlaying,
          tvItemMusicTime, tvItemMusicTitle, vLine);
    }
    // getResourceName gives the id's package:type/entry name for the message and throws
    // Resources.NotFoundException if the id is unnamed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
