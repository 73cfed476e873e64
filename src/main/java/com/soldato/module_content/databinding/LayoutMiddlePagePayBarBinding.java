/*
 * Holds typed references to the views of the layout_middle_page_pay_bar layout under a
 * RelativeLayout root: two LinearLayout groups and five text views. The inflate overloads build
 * the tree and pass it to bind. bind requires all seven children, including both groups at once,
 * and throws, naming the first id it cannot find.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class LayoutMiddlePagePayBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  /**
   * Private; bind is the only caller and passes each view only after confirming it exists.
   */
  private LayoutMiddlePagePayBarBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llIsVip, @NonNull LinearLayout llNotVip,
      @NonNull TextView tvNormalPrice, @NonNull TextView tvPay, @NonNull TextView tvPayVipPrice,
      @NonNull TextView tvVipPay, @NonNull TextView tvVipPrice) {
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
  public static LayoutMiddlePagePayBarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiddlePagePayBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the addView below does it, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_middle_page_pay_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiddlePagePayBarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and id is set before each one, so after a break it names the
    // first missing child; for instance, with ll_not_vip and tv_pay both absent, ll_not_vip is
    // reported.
    missingId: {
      id = R.id.ll_is_vip;
      LinearLayout llIsVip = rootView.findViewById(id);
      if (llIsVip == null) {
        break missingId;
      }

      id = R.id.ll_not_vip;
      LinearLayout llNotVip = rootView.findViewById(id);
      if (llNotVip == null) {
        break missingId;
      }

      id = R.id.tv_normal_price;
      TextView tvNormalPrice = rootView.findViewById(id);
      if (tvNormalPrice == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_pay_vip_price;
      TextView tvPayVipPrice = rootView.findViewById(id);
      if (tvPayVipPrice == null) {
        break missingId;
      }

      id = R.id.tv_vip_pay;
      TextView tvVipPay = rootView.findViewById(id);
      if (tvVipPay == null) {
        break missingId;
      }

      id = R.id.tv_vip_price;
      TextView tvVipPrice = rootView.findViewById(id);
      if (tvVipPrice == null) {
        break missingId;
      }

      return new LayoutMiddlePagePayBarBinding((RelativeLayout) rootView, llIsVip, llNotVip,
          tvNormalPrice, tvPay, tvPayVipPrice, tvVipPay, tvVipPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName rather than the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
