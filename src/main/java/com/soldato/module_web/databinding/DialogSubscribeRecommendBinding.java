/*
 * Binds the dialog_subscribe_recommend layout to typed fields. bind looks up fifteen child views
 * by id, including a RecyclerView and a plain View, and builds the binding only when every one is
 * present; the first absent view stops the search. The inflate overloads inflate the layout,
 * optionally attach it to a parent, and pass the root to bind.
 */
package com.soldato.module_web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_web.R;

public final class DialogSubscribeRecommendBinding implements ViewBinding {
  /**
   * Not looked up by id; the view given to bind is cast and stored here, reachable through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTopImg;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llPriceLeft;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvCouponSubTitle;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvPriceIcon;

  @NonNull
  public final TextView tvQuit;

  @NonNull
  public final TextView tvReceiveCoupon;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBack30;

  /**
   * Private: instances are created only by bind, after all fifteen lookups return non-null.
   */
  private DialogSubscribeRecommendBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivTopImg, @NonNull LinearLayout llCoupon,
      @NonNull LinearLayout llPriceLeft, @NonNull RelativeLayout rlBg,
      @NonNull RecyclerView rvContent, @NonNull TextView tvCouponPrice,
      @NonNull TextView tvCouponSubTitle, @NonNull TextView tvCouponTitle,
      @NonNull TextView tvPriceIcon, @NonNull TextView tvQuit, @NonNull TextView tvReceiveCoupon,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle, @NonNull View vBack30) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivTopImg = ivTopImg;
    this.llCoupon = llCoupon;
    this.llPriceLeft = llPriceLeft;
    this.rlBg = rlBg;
    this.rvContent = rvContent;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCouponSubTitle = tvCouponSubTitle;
    this.tvCouponTitle = tvCouponTitle;
    this.tvPriceIcon = tvPriceIcon;
    this.tvQuit = tvQuit;
    this.tvReceiveCoupon = tvReceiveCoupon;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.vBack30 = vBack30;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubscribeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout is inflated detached, and its root layout attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscribeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root rather than the parent, which bind
    // needs; attaching is done separately below. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.dialog_subscribe_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubscribeRecommendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup leaves this block through break, with id still set to the id that was not
    // found, and skips the constructor.
    missingId: {
      id = R.id.iv_close;
      // The found view is cast to the variable's type, so a view with this id but of another class
      // throws ClassCastException.
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_top_img;
      ImageView ivTopImg = rootView.findViewById(id);
      if (ivTopImg == null) {
        break missingId;
      }

      id = R.id.ll_coupon;
      LinearLayout llCoupon = rootView.findViewById(id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.ll_price_left;
      LinearLayout llPriceLeft = rootView.findViewById(id);
      if (llPriceLeft == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      RelativeLayout rlBg = rootView.findViewById(id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.rv_content;
      // Only found here; no adapter or layout manager is set on it in this code.
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_coupon_price;
      TextView tvCouponPrice = rootView.findViewById(id);
      if (tvCouponPrice == null) {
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

      id = R.id.tv_price_icon;
      TextView tvPriceIcon = rootView.findViewById(id);
      if (tvPriceIcon == null) {
        break missingId;
      }

      id = R.id.tv_quit;
      TextView tvQuit = rootView.findViewById(id);
      if (tvQuit == null) {
        break missingId;
      }

      id = R.id.tv_receive_coupon;
      TextView tvReceiveCoupon = rootView.findViewById(id);
      if (tvReceiveCoupon == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_back_30;
      // Typed as plain View, so a view of any class with this id is accepted.
      View vBack30 = rootView.findViewById(id);
      if (vBack30 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new DialogSubscribeRecommendBinding((RelativeLayout) rootView, ivClose, ivTopImg,
          llCoupon, llPriceLeft, rlBg, rvContent, tvCouponPrice, tvCouponSubTitle, tvCouponTitle,
          tvPriceIcon, tvQuit, tvReceiveCoupon, tvSubTitle, tvTitle, vBack30);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
