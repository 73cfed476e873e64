/*
 * Binds the course_item layout, which has a RelativeLayout root, to ten typed child views. The
 * inflate methods create the tree and hand the root to bind. bind looks up every child by id and
 * builds the binding only when all ten are found. If any lookup returns null, bind throws an
 * exception that names the resource of the missing view.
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

public final class CourseItemBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; callers attach or measure this view, not a copy.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivFreeTag;

  @NonNull
  public final ImageView ivVipIcon;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSubTitleExt;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Reached only from bind, so every field is set to a view already confirmed non-null.
   */
  private CourseItemBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView ivCover,
      @NonNull ImageView ivFreeTag, @NonNull ImageView ivVipIcon, @NonNull TextView tvAuthor,
      @NonNull TextView tvDesc, @NonNull TextView tvStatus, @NonNull TextView tvSubTitle,
      @NonNull TextView tvSubTitleExt, @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivFreeTag = ivFreeTag;
    this.ivVipIcon = ivVipIcon;
    this.tvAuthor = tvAuthor;
    this.tvDesc = tvDesc;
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

  /**
   * Shortcut for inflating with no parent and no attaching; the caller places the root later.
   */
  @NonNull
  public static CourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root, while parent still
    // supplies its layout params. Attaching happens separately below.
    View root = inflater.inflate(R.layout.course_item, parent, false);
    // A true flag with a null parent fails inside addView, so attaching requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseItemBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    // The lookups run in declaration order. A null at any step jumps past the return to the throw
    // below, with id still holding the id that failed.
    missingId: {
      id = R.id.iv_cover;
      // findViewById casts its result to the declared type, so the iv_cover view must be a
      // RoundedImageView or a subclass of it.
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_free_tag;
      ImageView ivFreeTag = rootView.findViewById(id);
      if (ivFreeTag == null) {
        break missingId;
      }

      id = R.id.iv_vip_icon;
      ImageView ivVipIcon = rootView.findViewById(id);
      if (ivVipIcon == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_sub_title_ext;
      TextView tvSubTitleExt = rootView.findViewById(id);
      if (tvSubTitleExt == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so the layout must declare that type at its top.
      return new CourseItemBinding((RelativeLayout) rootView, ivCover, ivFreeTag, ivVipIcon,
          tvAuthor, tvDesc, tvStatus, tvSubTitle, tvSubTitleExt, tvTitle, vLine);
    }
    // Reached only through a break; for example, an absent v_line is reported by its full resource
    // name ending in id/v_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
