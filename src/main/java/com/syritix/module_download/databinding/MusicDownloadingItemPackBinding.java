/*
 * Binds seven views of the music_downloading_item_pack layout to final fields of one object whose
 * root is a RelativeLayout. inflate builds that layout and passes the root to bind. bind resolves
 * the ids in the order delete, icon, info, progress, progress1, progress2, title. If one is
 * missing, it throws with that id's resource name and no binding is returned.
 */
package com.syritix.module_download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_download.R;

/**
 * Each field is set once by bind and is final; changes made to the tree afterwards are not picked
 * up.
 */
public final class MusicDownloadingItemPackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView info;

  /**
   * Declared as a LinearLayout, while progress1 and progress2 are TextViews; a mismatched view
   * class under this id fails in bind with ClassCastException.
   */
  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final TextView progress1;

  @NonNull
  public final TextView progress2;

  @NonNull
  public final TextView title;

  /**
   * Private; bind calls it only after every lookup has returned non-null.
   */
  private MusicDownloadingItemPackBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView delete, @NonNull ImageView icon, @NonNull TextView info,
      @NonNull LinearLayout progress, @NonNull TextView progress1, @NonNull TextView progress2,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.delete = delete;
    this.icon = icon;
    this.info = info;
    this.progress = progress;
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes are not resolved and the caller must
   * attach getRoot() itself.
   */
  @NonNull
  public static MusicDownloadingItemPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent when attachToParent is true, since addView is invoked on it.
   */
  @NonNull
  public static MusicDownloadingItemPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root comes back rather than parent.
    View root = inflater.inflate(R.layout.music_downloading_item_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind follows addView, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * findViewById checks the root and its descendants depth-first and returns the first view with
   * the id.
   */
  @NonNull
  public static MusicDownloadingItemPackBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearLayout progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress1;
      TextView progress1 = rootView.findViewById(id);
      if (progress1 == null) {
        break missingId;
      }

      id = R.id.progress2;
      TextView progress2 = rootView.findViewById(id);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a RelativeLayout throws
      // ClassCastException after all seven lookups succeed.
      return new MusicDownloadingItemPackBinding((RelativeLayout) rootView, delete, icon, info,
          progress, progress1, progress2, title);
    }
    // getResourceName yields package:type/entry, such as one ending in id/progress1; an id unknown
    // to these resources throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
