/*
 * Binds the VIP price item layout and exposes two ImageViews, a LinearLayout, five TextViews and
 * the root ConstraintLayout. inflate inflates item_vip_price_layout and passes the root to bind.
 * bind checks eight child ids in a fixed order, breaking out at the first null so the exception
 * can name that id. Once all are found, it builds the binding through the private constructor. The
 * rootLayout field is the root view itself, so it and getRoot return the same object.
 */
package com.soldato.module_baseui.databinding;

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

import com.soldato.module_baseui.R;

public final class ItemVipPriceLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * The same object as rootView and getRoot, not a separate child. bind assigns it by casting the
   * root rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDesc;

  @NonNull
  public final TextView tvPricePreffix;

  @NonNull
  public final TextView tvPriceTag;

  @NonNull
  public final ImageView vBg;

  /**
   * Private, so each reference passed here has already passed bind's null checks.
   */
  private ItemVipPriceLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLabel,
      @NonNull LinearLayout llPrice, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView tvOriginalPrice, @NonNull TextView tvPrice, @NonNull TextView tvPriceDesc,
      @NonNull TextView tvPricePreffix, @NonNull TextView tvPriceTag, @NonNull ImageView vBg) {
    this.rootView = rootView;
    this.ivLabel = ivLabel;
    this.llPrice = llPrice;
    this.rootLayout = rootLayout;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvPriceDesc = tvPriceDesc;
    this.tvPricePreffix = tvPricePreffix;
    this.tvPriceTag = tvPriceTag;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipPriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout params and the root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. addView below attaches the root, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_vip_price_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipPriceLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    missingId: {
      // Lookups go in this order. If, for example, both ll_price and tv_price are missing, the
      // message names ll_price.
      id = R.id.iv_label;
      ImageView ivLabel = rootView.findViewById(id);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = rootView.findViewById(id);
      if (llPrice == null) {
        break missingId;
      }

      // The root needs no lookup or null check. Because this cast runs after iv_label and ll_price
      // are found, a non-ConstraintLayout root throws ClassCastException before the remaining ids
      // are checked.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = rootView.findViewById(id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_desc;
      TextView tvPriceDesc = rootView.findViewById(id);
      if (tvPriceDesc == null) {
        break missingId;
      }

      id = R.id.tv_price_preffix;
      TextView tvPricePreffix = rootView.findViewById(id);
      if (tvPricePreffix == null) {
        break missingId;
      }

      id = R.id.tv_price_tag;
      TextView tvPriceTag = rootView.findViewById(id);
      if (tvPriceTag == null) {
        break missingId;
      }

      // Last lookup, so reaching the return means all eight child ids resolved to non-null views.
      id = R.id.v_bg;
      ImageView vBg = rootView.findViewById(id);
      if (vBg == null) {
        break missingId;
      }

      return new ItemVipPriceLayoutBinding((ConstraintLayout) rootView, ivLabel, llPrice,
          rootLayout, tvOriginalPrice, tvPrice, tvPriceDesc, tvPricePreffix, tvPriceTag, vBg);
    }
    // id still holds the failed lookup's id, and getResourceName gives its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
