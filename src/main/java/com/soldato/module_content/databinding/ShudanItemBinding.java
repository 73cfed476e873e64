/*
 * Holds typed references to every view of a list item with a cover, a cover background, a free
 * tag, a status, a title with two subtitle lines and a divider. inflate creates the item tree,
 * attaching it to a parent only on request, then bind checks all eight children in order and
 * throws on the first missing one. The fields are final and public, so callers can fill them
 * directly without further lookups.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class ShudanItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as the rounded image type, so the layout must use that widget for iv_cover or bind
   * fails at the cast.
   */
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivCoverBg;

  @NonNull
  public final ImageView ivFreeTag;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSubTitleExt;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held as a plain View because bind checks only that it exists, not its widget type.
   */
  @NonNull
  public final View vLine;

  private ShudanItemBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView ivCover,
      @NonNull ImageView ivCoverBg, @NonNull ImageView ivFreeTag, @NonNull TextView tvStatus,
      @NonNull TextView tvSubTitle, @NonNull TextView tvSubTitleExt, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivCoverBg = ivCoverBg;
    this.ivFreeTag = ivFreeTag;
    this.tvStatus = tvStatus;
    this.tvSubTitle = tvSubTitle;
    this.tvSubTitleExt = tvSubTitleExt;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShudanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShudanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps one flow for both flag values;
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.shudan_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShudanItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress: with tv_status missing, id is still R.id.tv_status at the
    // break, so the message below names tv_status.
    missingId: {
      id = R.id.iv_cover;
      RoundedImageView ivCover = (RoundedImageView) rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_cover_bg;
      ImageView ivCoverBg = (ImageView) rootView.findViewById(id);
      if (ivCoverBg == null) {
        break missingId;
      }

      id = R.id.iv_free_tag;
      ImageView ivFreeTag = (ImageView) rootView.findViewById(id);
      if (ivFreeTag == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = (TextView) rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_sub_title_ext;
      TextView tvSubTitleExt = (TextView) rootView.findViewById(id);
      if (tvSubTitleExt == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      // No cast here, so any view type with this id satisfies the check.
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new ShudanItemBinding((RelativeLayout) rootView, ivCover, ivCoverBg, ivFreeTag,
          tvStatus, tvSubTitle, tvSubTitleExt, tvTitle, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
