/*
 * Holds typed references for item_download_manager_list_content: a check icon, a media-type icon,
 * a title and the root ConstraintLayout. Inflation goes through inflate, which may add the view to
 * a parent, and then through bind. bind finds the three children by ID and throws a
 * NullPointerException naming the first one that is absent.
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

public final class ItemDownloadManagerListContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivMediaType;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvTitle;

  private ItemDownloadManagerListContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheck, @NonNull ImageView ivMediaType,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivMediaType = ivMediaType;
    this.rootLayout = rootLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadManagerListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent ends in a NullPointerException at parent.addView.
   * With false, the parent only informs the layout params, and the caller adds the root later.
   */
  @NonNull
  public static ItemDownloadManagerListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_download_manager_list_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadManagerListContentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_check, iv_media_type, tv_title. If iv_check is absent the block
    // exits at once and the message names iv_check, even when the other two are also absent.
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_media_type;
      ImageView ivMediaType = rootView.findViewById(id);
      if (ivMediaType == null) {
        break missingId;
      }

      // The root itself is exposed as rootLayout, so no ID lookup is needed for it.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemDownloadManagerListContentBinding((ConstraintLayout) rootView, ivCheck,
          ivMediaType, rootLayout, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
