/*
 * Gives typed access to the root and six child views of the item_msg_coupon_layout layout. inflate
 * creates the tree and defers to bind, which looks each id up in order, stops at the first one
 * absent and reports it, or else hands every view to the private constructor. The instance only
 * holds references into that tree and has no further state.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

public final class ItemMsgCouponLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCouponIcon;

  @NonNull
  public final TextView tvCouponAction;

  @NonNull
  public final TextView tvCouponDateTime;

  @NonNull
  public final TextView tvCouponSubTitle;

  @NonNull
  public final TextView tvCouponTitle;

  /**
   * Typed as plain View, so whatever view class the layout uses at view_divider_line satisfies the
   * lookup.
   */
  @NonNull
  public final View viewDividerLine;

  private ItemMsgCouponLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCouponIcon, @NonNull TextView tvCouponAction,
      @NonNull TextView tvCouponDateTime, @NonNull TextView tvCouponSubTitle,
      @NonNull TextView tvCouponTitle, @NonNull View viewDividerLine) {
    this.rootView = rootView;
    this.ivCouponIcon = ivCouponIcon;
    this.tvCouponAction = tvCouponAction;
    this.tvCouponDateTime = tvCouponDateTime;
    this.tvCouponSubTitle = tvCouponSubTitle;
    this.tvCouponTitle = tvCouponTitle;
    this.viewDividerLine = viewDividerLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; it must be added to a container through getRoot() before it can be
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false because with true it would return parent instead of the new root
    // that bind needs; the root is added below instead, so a null parent with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_msg_coupon_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgCouponLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_coupon_icon;
      ImageView ivCouponIcon = rootView.findViewById(id);
      if (ivCouponIcon == null) {
        break missingId;
      }

      id = R.id.tv_coupon_action;
      TextView tvCouponAction = rootView.findViewById(id);
      if (tvCouponAction == null) {
        break missingId;
      }

      id = R.id.tv_coupon_date_time;
      TextView tvCouponDateTime = rootView.findViewById(id);
      if (tvCouponDateTime == null) {
        break missingId;
      }

      id = R.id.tv_coupon_sub_title;
      TextView tvCouponSubTitle = rootView.findViewById(id);
      if (tvCouponSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title;
      TextView tvCouponTitle = rootView.findViewById(id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      id = R.id.view_divider_line;
      View viewDividerLine = rootView.findViewById(id);
      if (viewDividerLine == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is the layout's ConstraintLayout root, not one of
      // its children.
      return new ItemMsgCouponLayoutBinding((ConstraintLayout) rootView, ivCouponIcon,
          tvCouponAction, tvCouponDateTime, tvCouponSubTitle, tvCouponTitle, viewDividerLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
