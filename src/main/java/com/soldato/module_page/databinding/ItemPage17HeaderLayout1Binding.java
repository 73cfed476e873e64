/*
 * Binds the first variant of a page header built on the item_page_17_header_layout_1 layout: a
 * left icon, a reward tip row, a right button and two titles. inflate creates the layout and calls
 * bind, which requires all six children by ID before building the binding; any absent one aborts
 * with an exception naming it. The two other header bindings look up these same six IDs and add
 * more views.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

/**
 * 17号页面头部布局
 */
public final class ItemPage17HeaderLayout1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final LinearLayout llTopRewardTips;

  @NonNull
  public final TextView tvRewardTips;

  @NonNull
  public final TextView tvRightButton;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTopTitle;

  private ItemPage17HeaderLayout1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLeftIcon, @NonNull LinearLayout llTopRewardTips,
      @NonNull TextView tvRewardTips, @NonNull TextView tvRightButton,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTopTitle) {
    this.rootView = rootView;
    this.ivLeftIcon = ivLeftIcon;
    this.llTopRewardTips = llTopRewardTips;
    this.tvRewardTips = tvRewardTips;
    this.tvRightButton = tvRightButton;
    this.tvSubTitle = tvSubTitle;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPage17HeaderLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPage17HeaderLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, using parent only for layout params; attaching below happens
    // only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_page_17_header_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPage17HeaderLayout1Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and id tracks the current one. For example, if
    // ll_top_reward_tips is absent, the break happens with id set to it, and the four later IDs
    // are never tried.
    missingId: {
      id = R.id.iv_left_icon;
      ImageView ivLeftIcon = rootView.findViewById(id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.ll_top_reward_tips;
      // findViewById casts to the declared type, so a view with this ID that is not a LinearLayout
      // throws ClassCastException here rather than breaking out.
      LinearLayout llTopRewardTips = rootView.findViewById(id);
      if (llTopRewardTips == null) {
        break missingId;
      }

      id = R.id.tv_reward_tips;
      TextView tvRewardTips = rootView.findViewById(id);
      if (tvRewardTips == null) {
        break missingId;
      }

      id = R.id.tv_right_button;
      TextView tvRightButton = rootView.findViewById(id);
      if (tvRightButton == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = rootView.findViewById(id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed.
      return new ItemPage17HeaderLayout1Binding((ConstraintLayout) rootView, ivLeftIcon,
          llTopRewardTips, tvRewardTips, tvRightButton, tvSubTitle, tvTopTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
