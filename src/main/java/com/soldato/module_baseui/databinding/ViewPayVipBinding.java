/*
 * Exposes the view_pay_vip layout: a RelativeLayout root with two LinearLayout groups, ll_is_vip
 * and ll_not_vip, and five price and pay text views. Callers inflate through either overload, each
 * of which ends in bind, or bind an existing view. bind looks up the seven children in a fixed
 * order, from ll_is_vip to tv_vip_price. It throws a NullPointerException naming the first one
 * missing, so a returned holder has every field set.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class ViewPayVipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Non-null once constructed, because bind refuses to build the holder when this group is absent.
   */
  @NonNull
  public final LinearLayout llIsVip;

  @NonNull
  public final LinearLayout llNotVip;

  @NonNull
  public final TextView tvNormalPrice;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayVipPrice;

  @NonNull
  public final TextView tvVipPay;

  @NonNull
  public final TextView tvVipPrice;

  private ViewPayVipBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llIsVip,
      @NonNull LinearLayout llNotVip, @NonNull TextView tvNormalPrice, @NonNull TextView tvPay,
      @NonNull TextView tvPayVipPrice, @NonNull TextView tvVipPay, @NonNull TextView tvVipPrice) {
    this.rootView = rootView;
    this.llIsVip = llIsVip;
    this.llNotVip = llNotVip;
    this.tvNormalPrice = tvNormalPrice;
    this.tvPay = tvPay;
    this.tvPayVipPrice = tvPayVipPrice;
    this.tvVipPay = tvVipPay;
    this.tvVipPrice = tvVipPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPayVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPayVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater; parent only sets layout params, and addView below
    // attaches when asked.
    View root = inflater.inflate(R.layout.view_pay_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPayVipBinding bind(@NonNull View rootView) {
    // id is kept outside the labelled block so its last value survives a break; if tv_pay is
    // missing, for example, the message names tv_pay.
    int id;
    missingId: {
      id = R.id.ll_is_vip;
      LinearLayout llIsVip = (LinearLayout) rootView.findViewById(id);
      if (llIsVip == null) {
        break missingId;
      }

      id = R.id.ll_not_vip;
      LinearLayout llNotVip = (LinearLayout) rootView.findViewById(id);
      if (llNotVip == null) {
        break missingId;
      }

      id = R.id.tv_normal_price;
      TextView tvNormalPrice = (TextView) rootView.findViewById(id);
      if (tvNormalPrice == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = (TextView) rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_pay_vip_price;
      TextView tvPayVipPrice = (TextView) rootView.findViewById(id);
      if (tvPayVipPrice == null) {
        break missingId;
      }

      id = R.id.tv_vip_pay;
      TextView tvVipPay = (TextView) rootView.findViewById(id);
      if (tvVipPay == null) {
        break missingId;
      }

      id = R.id.tv_vip_price;
      TextView tvVipPrice = (TextView) rootView.findViewById(id);
      if (tvVipPrice == null) {
        break missingId;
      }

      // Every one of the seven lookups succeeded to reach this line. The root is cast to
      // RelativeLayout without a check.
      return new ViewPayVipBinding((RelativeLayout) rootView, llIsVip, llNotVip, tvNormalPrice,
          tvPay, tvPayVipPrice, tvVipPay, tvVipPrice);
    }
    // The numeric ID is converted to its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
