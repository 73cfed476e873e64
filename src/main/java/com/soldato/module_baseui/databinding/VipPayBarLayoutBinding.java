/*
 * Binds the vip_pay_bar_layout layout: a LinearLayout root holding a price group and a promotion
 * group, each with a title and a content text view. The inflate overloads both end in bind, and
 * bind works on an existing root as well. bind resolves six children by ID in order and sets
 * rootLayout to the root itself. A missing child makes it throw a NullPointerException with that
 * child's resource name.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class VipPayBarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llVipPrice;

  @NonNull
  public final LinearLayout llVipPromotion;

  /**
   * Always the same object as rootView and getRoot, because bind assigns the root view to it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvVipPriceContent;

  @NonNull
  public final TextView tvVipPriceTitle;

  @NonNull
  public final TextView tvVipPromotionContent;

  @NonNull
  public final TextView tvVipPromotionTitle;

  private VipPayBarLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llVipPrice,
      @NonNull LinearLayout llVipPromotion, @NonNull LinearLayout rootLayout,
      @NonNull TextView tvVipPriceContent, @NonNull TextView tvVipPriceTitle,
      @NonNull TextView tvVipPromotionContent, @NonNull TextView tvVipPromotionTitle) {
    this.rootView = rootView;
    this.llVipPrice = llVipPrice;
    this.llVipPromotion = llVipPromotion;
    this.rootLayout = rootLayout;
    this.tvVipPriceContent = tvVipPriceContent;
    this.tvVipPriceTitle = tvVipPriceTitle;
    this.tvVipPromotionContent = tvVipPromotionContent;
    this.tvVipPromotionTitle = tvVipPromotionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipPayBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipPayBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The explicit addView does, and that requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vip_pay_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipPayBarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break at any check jumps past the return to the error, with id still naming the view that
    // was not found.
    missingId: {
      id = R.id.ll_vip_price;
      LinearLayout llVipPrice = (LinearLayout) rootView.findViewById(id);
      if (llVipPrice == null) {
        break missingId;
      }

      id = R.id.ll_vip_promotion;
      LinearLayout llVipPromotion = (LinearLayout) rootView.findViewById(id);
      if (llVipPromotion == null) {
        break missingId;
      }

      // This field needs no lookup or null check, since it is the root already passed in. The
      // cast, though, requires that root to be a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_vip_price_content;
      TextView tvVipPriceContent = (TextView) rootView.findViewById(id);
      if (tvVipPriceContent == null) {
        break missingId;
      }

      id = R.id.tv_vip_price_title;
      TextView tvVipPriceTitle = (TextView) rootView.findViewById(id);
      if (tvVipPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_vip_promotion_content;
      TextView tvVipPromotionContent = (TextView) rootView.findViewById(id);
      if (tvVipPromotionContent == null) {
        break missingId;
      }

      id = R.id.tv_vip_promotion_title;
      TextView tvVipPromotionTitle = (TextView) rootView.findViewById(id);
      if (tvVipPromotionTitle == null) {
        break missingId;
      }

      // rootView and rootLayout receive the same object, so the holder refers to the root twice.
      return new VipPayBarLayoutBinding((LinearLayout) rootView, llVipPrice, llVipPromotion,
          rootLayout, tvVipPriceContent, tvVipPriceTitle, tvVipPromotionContent,
          tvVipPromotionTitle);
    }
    // Turns the failing ID into its resource name, such as the full name of
    // tv_vip_promotion_title, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
