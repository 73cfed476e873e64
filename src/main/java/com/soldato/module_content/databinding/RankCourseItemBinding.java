/*
 * Gives typed access to the rank_course_item layout: a root RelativeLayout with twelve child
 * views, namely a RoundedImageView, three ImageViews, seven TextViews and a plain View. The
 * inflate overloads pass the inflated root to bind, which looks up each child once by id in a
 * fixed order. It builds the instance only when all are found, so every public field is non-null.
 * The first missing id ends the search and is reported in a NullPointerException.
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

public final class RankCourseItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivFreeTag;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final ImageView ivVipIcon;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSubTitleExt;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, since bind accepts whatever view class carries v_line.
   */
  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind once all twelve children have been found.
   */
  private RankCourseItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivCover, @NonNull ImageView ivFreeTag, @NonNull ImageView ivSort,
      @NonNull ImageView ivVipIcon, @NonNull TextView tvAuthor, @NonNull TextView tvDesc,
      @NonNull TextView tvSort, @NonNull TextView tvStatus, @NonNull TextView tvSubTitle,
      @NonNull TextView tvSubTitleExt, @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivFreeTag = ivFreeTag;
    this.ivSort = ivSort;
    this.ivVipIcon = ivVipIcon;
    this.tvAuthor = tvAuthor;
    this.tvDesc = tvDesc;
    this.tvSort = tvSort;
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
  public static RankCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root, not parent, is returned, while a non-null parent
    // still supplies layout params; attachToParent true needs that parent for addView.
    View root = inflater.inflate(R.layout.rank_course_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankCourseItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported below.
    int id;
    missingId: {
      // id is set before each lookup so it names the missing view after a break; with iv_sort and
      // tv_title both absent, iv_sort is reported because it is checked third and tv_title
      // eleventh.
      id = R.id.iv_cover;
      // A view under iv_cover that is not a RoundedImageView throws ClassCastException rather than
      // the missing-view report.
      RoundedImageView ivCover = (RoundedImageView) rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_free_tag;
      ImageView ivFreeTag = (ImageView) rootView.findViewById(id);
      if (ivFreeTag == null) {
        break missingId;
      }

      id = R.id.iv_sort;
      ImageView ivSort = (ImageView) rootView.findViewById(id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.iv_vip_icon;
      ImageView ivVipIcon = (ImageView) rootView.findViewById(id);
      if (ivVipIcon == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = (TextView) rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = (TextView) rootView.findViewById(id);
      if (tvSort == null) {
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
      // No cast here, so at this step only the absence of v_line can stop the binding.
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Runs after all twelve lookups; the root cast to RelativeLayout comes last, so a root of
      // another type fails only here.
      return new RankCourseItemBinding((RelativeLayout) rootView, ivCover, ivFreeTag, ivSort,
          ivVipIcon, tvAuthor, tvDesc, tvSort, tvStatus, tvSubTitle, tvSubTitleExt, tvTitle, vLine);
    }
    // The resource name reads package:id/entry, so a missing v_line gives a message ending in
    // :id/v_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
