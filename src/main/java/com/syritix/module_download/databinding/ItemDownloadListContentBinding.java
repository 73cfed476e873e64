/*
 * Gives typed access to the views of the item_download_list_content layout: two images, three text
 * views and the root ConstraintLayout. Both inflate methods funnel into bind, which looks up each
 * child by ID in a fixed order. It fails with a NullPointerException naming the first ID it cannot
 * find, so a caller either gets every view or none.
 */
package com.syritix.module_download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_download.R;

public final class ItemDownloadListContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDownloadState;

  @NonNull
  public final ImageView ivMediaType;

  /**
   * Same object as the root view, since bind casts the root rather than searching for a child.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvMediaDuration;

  @NonNull
  public final TextView tvMediaSize;

  @NonNull
  public final TextView tvTitle;

  private ItemDownloadListContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDownloadState, @NonNull ImageView ivMediaType,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView tvMediaDuration,
      @NonNull TextView tvMediaSize, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivDownloadState = ivDownloadState;
    this.ivMediaType = ivMediaType;
    this.rootLayout = rootLayout;
    this.tvMediaDuration = tvMediaDuration;
    this.tvMediaSize = tvMediaSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so it can build layout params, and attaching is done
   * by hand afterwards. A true attachToParent needs a non-null parent, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ItemDownloadListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_download_list_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadListContentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id pointing at the absent
    // view. For example, if tv_media_size is missing, the message names tv_media_size and the
    // tv_title lookup is never reached.
    missingId: {
      id = R.id.iv_download_state;
      ImageView ivDownloadState = rootView.findViewById(id);
      if (ivDownloadState == null) {
        break missingId;
      }

      id = R.id.iv_media_type;
      ImageView ivMediaType = rootView.findViewById(id);
      if (ivMediaType == null) {
        break missingId;
      }

      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tv_media_duration;
      TextView tvMediaDuration = rootView.findViewById(id);
      if (tvMediaDuration == null) {
        break missingId;
      }

      id = R.id.tv_media_size;
      TextView tvMediaSize = rootView.findViewById(id);
      if (tvMediaSize == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemDownloadListContentBinding((ConstraintLayout) rootView, ivDownloadState,
          ivMediaType, rootLayout, tvMediaDuration, tvMediaSize, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
