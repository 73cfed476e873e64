/*
 * Holds one inflated item_receive_coupon row and exposes its six TextViews as final fields, so
 * callers can reach them without repeated findViewById calls. Both inflate overloads inflate the
 * layout, optionally attach it, and pass the root to bind. bind looks up each child by ID, throws
 * on the first one that is absent, and otherwise calls the private constructor. The root must be a
 * LinearLayout, because bind casts it.
 */
package com.soldato.module_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_pay.R;

public final class ItemReceiveCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCouponType;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountSymbol;

  @NonNull
  public final TextView tvDownTime;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvTitle;

  private ItemReceiveCouponBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCouponType, @NonNull TextView tvDiscount,
      @NonNull TextView tvDiscountSymbol, @NonNull TextView tvDownTime,
      @NonNull TextView tvReceive, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCouponType = tvCouponType;
    this.tvDiscount = tvDiscount;
    this.tvDiscountSymbol = tvDiscountSymbol;
    this.tvDownTime = tvDownTime;
    this.tvReceive = tvReceive;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML layout_width and layout_height of the root are not applied as
    // LayoutParams until some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies LayoutParams and the call
    // returns the row itself. Attaching is done by hand below, so passing true for attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_receive_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveCouponBinding bind(@NonNull View rootView) {
    // id holds the first missing view's ID for the error message.
    int id;
    // Each lookup sets id before it searches, so breaking out of this labelled block leaves id
    // naming the view that was not found. For example, if tv_discount is absent, tv_coupon_type
    // has already been found and the error names tv_discount.
    missingId: {
      id = R.id.tv_coupon_type;
      TextView tvCouponType = (TextView) rootView.findViewById(id);
      if (tvCouponType == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = (TextView) rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_discount_symbol;
      TextView tvDiscountSymbol = (TextView) rootView.findViewById(id);
      if (tvDiscountSymbol == null) {
        break missingId;
      }

      id = R.id.tv_down_time;
      TextView tvDownTime = (TextView) rootView.findViewById(id);
      if (tvDownTime == null) {
        break missingId;
      }

      id = R.id.tv_receive;
      TextView tvReceive = (TextView) rootView.findViewById(id);
      if (tvReceive == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This line runs only when all six lookups succeed. The cast throws ClassCastException if
      // the root of the layout is not a LinearLayout.
      return new ItemReceiveCouponBinding((LinearLayout) rootView, tvCouponType, tvDiscount,
          tvDiscountSymbol, tvDownTime, tvReceive, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
