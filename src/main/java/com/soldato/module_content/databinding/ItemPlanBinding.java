/*
 * Holds typed references to the child views of the item_plan layout so callers can fill them in
 * without searching the tree again. inflate builds the tree from R.layout.item_plan, adds it to a
 * parent if asked, and hands the root to bind. bind finds each required child by id and passes
 * them all to the private constructor, which only stores them. Every instance it returns has all
 * fields set and non-null, and getRoot returns the same RelativeLayout that bind received.
 */
package com.soldato.module_content.databinding;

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

import com.soldato.module_content.R;

public final class ItemPlanBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is the same object as the view passed to bind,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDiscoverItemOneImg;

  @NonNull
  public final ImageView ivPlanImg;

  @NonNull
  public final LinearLayout llPlanLeft;

  @NonNull
  public final LinearLayout llPlanRight;

  @NonNull
  public final LinearLayout llPlanTitle;

  @NonNull
  public final RelativeLayout rlMore;

  @NonNull
  public final RelativeLayout rlPlan;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPlanContent;

  @NonNull
  public final TextView tvPlanLeft;

  @NonNull
  public final TextView tvPlanLeftRight;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvPlanRight;

  @NonNull
  public final TextView tvPlanTitle;

  @NonNull
  public final TextView tvPlanTuijian;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so bind assigns it without a cast and accepts a widget of any class
   * carrying id v_line.
   */
  @NonNull
  public final View vLine;

  /**
   * Only stores its arguments. bind is its sole caller and does all the null checks first, so the
   * non-null annotations hold for every instance.
   */
  private ItemPlanBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDiscoverItemOneImg, @NonNull ImageView ivPlanImg,
      @NonNull LinearLayout llPlanLeft, @NonNull LinearLayout llPlanRight,
      @NonNull LinearLayout llPlanTitle, @NonNull RelativeLayout rlMore,
      @NonNull RelativeLayout rlPlan, @NonNull TextView tvMore, @NonNull TextView tvPlanContent,
      @NonNull TextView tvPlanLeft, @NonNull TextView tvPlanLeftRight,
      @NonNull TextView tvPlanName, @NonNull TextView tvPlanRight, @NonNull TextView tvPlanTitle,
      @NonNull TextView tvPlanTuijian, @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivDiscoverItemOneImg = ivDiscoverItemOneImg;
    this.ivPlanImg = ivPlanImg;
    this.llPlanLeft = llPlanLeft;
    this.llPlanRight = llPlanRight;
    this.llPlanTitle = llPlanTitle;
    this.rlMore = rlMore;
    this.rlPlan = rlPlan;
    this.tvMore = tvMore;
    this.tvPlanContent = tvPlanContent;
    this.tvPlanLeft = tvPlanLeft;
    this.tvPlanLeftRight = tvPlanLeftRight;
    this.tvPlanName = tvPlanName;
    this.tvPlanRight = tvPlanRight;
    this.tvPlanTitle = tvPlanTitle;
    this.tvPlanTuijian = tvPlanTuijian;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the parent only supplies layout params for the root
    // and the add happens below. attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.item_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlanBinding bind(@NonNull View rootView) {
    // Always holds the id currently being looked up, so after a break it names the first missing
    // view.
    int id;
    // Lookups run in the order below and stop at the first null. For example, if every view up to
    // rl_plan is found but tv_more is not, the block exits with id == R.id.tv_more and the later
    // views are never searched.
    missingId: {
      id = R.id.iv_discover_item_one_img;
      ImageView ivDiscoverItemOneImg = (ImageView) rootView.findViewById(id);
      if (ivDiscoverItemOneImg == null) {
        break missingId;
      }

      id = R.id.iv_plan_img;
      ImageView ivPlanImg = (ImageView) rootView.findViewById(id);
      if (ivPlanImg == null) {
        break missingId;
      }

      id = R.id.ll_plan_left;
      LinearLayout llPlanLeft = (LinearLayout) rootView.findViewById(id);
      if (llPlanLeft == null) {
        break missingId;
      }

      id = R.id.ll_plan_right;
      LinearLayout llPlanRight = (LinearLayout) rootView.findViewById(id);
      if (llPlanRight == null) {
        break missingId;
      }

      id = R.id.ll_plan_title;
      LinearLayout llPlanTitle = (LinearLayout) rootView.findViewById(id);
      if (llPlanTitle == null) {
        break missingId;
      }

      id = R.id.rl_more;
      RelativeLayout rlMore = (RelativeLayout) rootView.findViewById(id);
      if (rlMore == null) {
        break missingId;
      }

      id = R.id.rl_plan;
      RelativeLayout rlPlan = (RelativeLayout) rootView.findViewById(id);
      if (rlPlan == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = (TextView) rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_plan_content;
      TextView tvPlanContent = (TextView) rootView.findViewById(id);
      if (tvPlanContent == null) {
        break missingId;
      }

      id = R.id.tv_plan_left;
      TextView tvPlanLeft = (TextView) rootView.findViewById(id);
      if (tvPlanLeft == null) {
        break missingId;
      }

      id = R.id.tv_plan_left_right;
      TextView tvPlanLeftRight = (TextView) rootView.findViewById(id);
      if (tvPlanLeftRight == null) {
        break missingId;
      }

      id = R.id.tv_plan_name;
      TextView tvPlanName = (TextView) rootView.findViewById(id);
      if (tvPlanName == null) {
        break missingId;
      }

      id = R.id.tv_plan_right;
      TextView tvPlanRight = (TextView) rootView.findViewById(id);
      if (tvPlanRight == null) {
        break missingId;
      }

      id = R.id.tv_plan_title;
      TextView tvPlanTitle = (TextView) rootView.findViewById(id);
      if (tvPlanTitle == null) {
        break missingId;
      }

      id = R.id.tv_plan_tuijian;
      TextView tvPlanTuijian = (TextView) rootView.findViewById(id);
      if (tvPlanTuijian == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Requires the root of the bound tree to be a RelativeLayout. Any other type throws
      // ClassCastException here, after every lookup has succeeded.
      return new ItemPlanBinding((RelativeLayout) rootView, ivDiscoverItemOneImg, ivPlanImg,
          llPlanLeft, llPlanRight, llPlanTitle, rlMore, rlPlan, tvMore, tvPlanContent, tvPlanLeft,
          tvPlanLeftRight, tvPlanName, tvPlanRight, tvPlanTitle, tvPlanTuijian, tvTitle, vLine);
    }
    // getResourceName turns the numeric id back into its package:type/name form, so the message
    // ends with, e.g., id/tv_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
