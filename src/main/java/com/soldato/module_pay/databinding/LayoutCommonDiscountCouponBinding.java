/*
 * Binds the layout_common_discount_coupon layout, whose root is a LinearLayout, to typed fields
 * for its status image, money row and coupon text views. Construction goes through inflate, which
 * inflates without attaching, optionally adds the root to the parent and then calls bind. bind
 * checks each child ID in turn and throws an exception naming the first missing one. One field,
 * llCommonCouponAll, is never looked up: bind takes it straight from the root, so it and getRoot()
 * return the same object.
 */
package com.soldato.module_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_pay.R;

/**
 * Ten of the eleven public fields are children found by ID; the remaining one is the root itself.
 */
public final class LayoutCommonDiscountCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCommonCouponStatus;

  /**
   * Same instance as rootView, so changes made through it, such as to visibility or padding, apply
   * to the whole inflated layout.
   */
  @NonNull
  public final LinearLayout llCommonCouponAll;

  @NonNull
  public final LinearLayout llCommonCouponMoney;

  @NonNull
  public final TextView tvCommonCouponLabel;

  @NonNull
  public final TextView tvCommonCouponLeft;

  @NonNull
  public final TextView tvCommonCouponPlan;

  @NonNull
  public final TextView tvCommonCouponPrice;

  @NonNull
  public final TextView tvCommonCouponPriceUnit;

  @NonNull
  public final TextView tvCommonCouponTime;

  @NonNull
  public final TextView tvCommonCouponType;

  @NonNull
  public final TextView tvCommonCouponUse;

  private LayoutCommonDiscountCouponBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCommonCouponStatus, @NonNull LinearLayout llCommonCouponAll,
      @NonNull LinearLayout llCommonCouponMoney, @NonNull TextView tvCommonCouponLabel,
      @NonNull TextView tvCommonCouponLeft, @NonNull TextView tvCommonCouponPlan,
      @NonNull TextView tvCommonCouponPrice, @NonNull TextView tvCommonCouponPriceUnit,
      @NonNull TextView tvCommonCouponTime, @NonNull TextView tvCommonCouponType,
      @NonNull TextView tvCommonCouponUse) {
    this.rootView = rootView;
    this.ivCommonCouponStatus = ivCommonCouponStatus;
    this.llCommonCouponAll = llCommonCouponAll;
    this.llCommonCouponMoney = llCommonCouponMoney;
    this.tvCommonCouponLabel = tvCommonCouponLabel;
    this.tvCommonCouponLeft = tvCommonCouponLeft;
    this.tvCommonCouponPlan = tvCommonCouponPlan;
    this.tvCommonCouponPrice = tvCommonCouponPrice;
    this.tvCommonCouponPriceUnit = tvCommonCouponPriceUnit;
    this.tvCommonCouponTime = tvCommonCouponTime;
    this.tvCommonCouponType = tvCommonCouponType;
    this.tvCommonCouponUse = tvCommonCouponUse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached, with no layout parameters from a parent; the caller adds getRoot()
   * wherever it is needed.
   */
  @NonNull
  public static LayoutCommonDiscountCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below and never by the inflater, so this call
    // always yields the coupon's own root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_common_discount_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonDiscountCouponBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it on the failing ID for the message below.
    missingId: {
      id = R.id.iv_common_coupon_status;
      ImageView ivCommonCouponStatus = rootView.findViewById(id);
      if (ivCommonCouponStatus == null) {
        break missingId;
      }

      // Taken from the root rather than found by ID, so it needs no null check and does not change
      // id. A root that is not a LinearLayout throws ClassCastException here, before the remaining
      // lookups run.
      LinearLayout llCommonCouponAll = (LinearLayout) rootView;

      id = R.id.ll_common_coupon_money;
      LinearLayout llCommonCouponMoney = rootView.findViewById(id);
      if (llCommonCouponMoney == null) {
        break missingId;
      }

      id = R.id.tv_common_coupon_label;
      TextView tvCommonCouponLabel = rootView.findViewById(id);
      if (tvCommonCouponLabel == null) {
        break missingId;
      }

      id = R.id.tv_common_coupon_left;
      TextView tvCommonCouponLeft = rootView.findViewById(id);
      if (tvCommonCouponLeft == null) {
        break missingId;
      }

      id = R.id.tv_common_coupon_plan;
      TextView tvCommonCouponPlan = rootView.findViewById(id);
      if (tvCommonCouponPlan == null) {
        break missingId;
      }

      id = R.id.tv_common_coupon_price;
      TextView tvCommonCouponPrice = rootView.findViewById(id);
      if (tvCommonCouponPrice == null) {
        break missingId;
      }

      id = R.id.tv_common_coupon_price_unit;
      TextView tvCommonCouponPriceUnit = rootView.findViewById(id);
      if (tvCommonCouponPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_common_coupon_time;
      TextView tvCommonCouponTime = rootView.findViewById(id);
      if (tvCommonCouponTime == null) {
        break missingId;
      }

      id = R.id.tv_common_coupon_type;
      TextView tvCommonCouponType = rootView.findViewById(id);
      if (tvCommonCouponType == null) {
        break missingId;
      }

      id = R.id.tv_common_coupon_use;
      TextView tvCommonCouponUse = rootView.findViewById(id);
      if (tvCommonCouponUse == null) {
        break missingId;
      }

      return new LayoutCommonDiscountCouponBinding((LinearLayout) rootView, ivCommonCouponStatus,
          llCommonCouponAll, llCommonCouponMoney, tvCommonCouponLabel, tvCommonCouponLeft,
          tvCommonCouponPlan, tvCommonCouponPrice, tvCommonCouponPriceUnit, tvCommonCouponTime,
          tvCommonCouponType, tvCommonCouponUse);
    }
    // Turns the numeric ID left by the break into its resource name for the exception text. For
    // example, a missing tv_common_coupon_use produces a message naming that ID, qualified by its
    // package and resource type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
