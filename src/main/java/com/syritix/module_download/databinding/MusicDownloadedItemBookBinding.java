/*
 * Binds four views of the music_downloaded_item_book layout to final fields of a single object.
 * inflate builds the tree and delegates to bind, which stops at the first absent id and throws. A
 * binding that is returned therefore holds all four views.
 */
package com.syritix.module_download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_download.R;

public final class MusicDownloadedItemBookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView booktitle;

  @NonNull
  public final TextView downloadNum;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView progress2;

  /**
   * Private; only bind constructs instances, after checking every view is non-null.
   */
  private MusicDownloadedItemBookBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView booktitle, @NonNull TextView downloadNum, @NonNull ImageView icon,
      @NonNull TextView progress2) {
    this.rootView = rootView;
    this.booktitle = booktitle;
    this.downloadNum = downloadNum;
    this.icon = icon;
    this.progress2 = progress2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not resolved and nothing is attached; the
   * caller places getRoot().
   */
  @NonNull
  public static MusicDownloadedItemBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on it; passing
   * it still gives the root layout params.
   */
  @NonNull
  public static MusicDownloadedItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root is returned instead of parent.
    View root = inflater.inflate(R.layout.music_downloaded_item_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root as well as its children and stops at the first depth-first
   * match.
   */
  @NonNull
  public static MusicDownloadedItemBookBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.booktitle;
      TextView booktitle = rootView.findViewById(id);
      if (booktitle == null) {
        break missingId;
      }

      id = R.id.downloadNum;
      TextView downloadNum = rootView.findViewById(id);
      if (downloadNum == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.progress2;
      TextView progress2 = rootView.findViewById(id);
      if (progress2 == null) {
        break missingId;
      }

      // Casting here means a root that is not a RelativeLayout fails with ClassCastException, but
      // only after all four lookups succeed.
      return new MusicDownloadedItemBookBinding((RelativeLayout) rootView, booktitle, downloadNum,
          icon, progress2);
    }
    // The resource name has the form package:type/entry, such as one ending in id/icon; an unknown
    // id throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
