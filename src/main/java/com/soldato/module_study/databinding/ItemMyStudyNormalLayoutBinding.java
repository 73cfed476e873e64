/*
 * Holds typed references to the views of the item_my_study_normal_layout resource, so callers can
 * set text and images without repeated lookups. A caller gets an instance from inflate, which
 * builds the view tree and passes it to bind, or calls bind directly on a tree that already
 * exists. bind finds each required child by id, stops at the first one that is absent and reports
 * it by resource name. If every child is found, it passes them all to the private constructor, and
 * the fields never change afterwards. getRoot returns the RelativeLayout that was inflated or
 * bound.
 */
package com.soldato.module_study.databinding;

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
import com.soldato.module_study.R;

public final class ItemMyStudyNormalLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivCoverShadow;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final ImageView ivPlayIcon;

  /**
   * Same object as the private root view: bind casts the root itself instead of searching for a
   * child, so this field has no id check.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNumText;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView viewShuMid;

  private ItemMyStudyNormalLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivCover, @NonNull ImageView ivCoverShadow,
      @NonNull ImageView ivLabel, @NonNull ImageView ivPlayIcon,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tvAction, @NonNull TextView tvDesc,
      @NonNull TextView tvNumText, @NonNull TextView tvProgress, @NonNull TextView tvTitle,
      @NonNull TextView viewShuMid) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivCoverShadow = ivCoverShadow;
    this.ivLabel = ivLabel;
    this.ivPlayIcon = ivPlayIcon;
    this.rootLayout = rootLayout;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
    this.tvNumText = tvNumText;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
    this.viewShuMid = viewShuMid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyStudyNormalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root element's layout
    // parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyStudyNormalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards, so the parent only
    // supplies layout parameters during inflation. Passing true with a null parent reaches
    // parent.addView and throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_my_study_normal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyStudyNormalLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so after a break id names the view that was not
    // found. The lookup order decides which id is reported when several are missing: with both
    // tv_desc and tv_title absent, tv_desc is reported.
    missingId: {
      id = R.id.iv_cover;
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_cover_shadow;
      ImageView ivCoverShadow = rootView.findViewById(id);
      if (ivCoverShadow == null) {
        break missingId;
      }

      id = R.id.iv_label;
      ImageView ivLabel = rootView.findViewById(id);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.iv_play_icon;
      ImageView ivPlayIcon = rootView.findViewById(id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout throws
      // ClassCastException here, not the missing-view exception.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_num_text;
      TextView tvNumText = rootView.findViewById(id);
      if (tvNumText == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_shu_mid;
      TextView viewShuMid = rootView.findViewById(id);
      if (viewShuMid == null) {
        break missingId;
      }

      return new ItemMyStudyNormalLayoutBinding((RelativeLayout) rootView, ivCover, ivCoverShadow,
          ivLabel, ivPlayIcon, rootLayout, tvAction, tvDesc, tvNumText, tvProgress, tvTitle,
          viewShuMid);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
