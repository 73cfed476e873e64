/*
 * Binds the coupon_exchange_success layout, a LinearLayout root holding a Common_discountCoupon
 * view, a TextView and a plain View, into final fields. inflate builds the layout and hands it to
 * bind. bind finds the three children by id and either returns the binding or throws an exception
 * naming the first one absent.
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
import com.soldato.module_pay.redeemcodelist.Common_discountCoupon;

public final class CouponExchangeSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Common_discountCoupon cdcShow;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final View viewDismiss;

  private CouponExchangeSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull Common_discountCoupon cdcShow, @NonNull TextView tvGo, @NonNull View viewDismiss) {
    this.rootView = rootView;
    this.cdcShow = cdcShow;
    this.tvGo = tvGo;
    this.viewDismiss = viewDismiss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponExchangeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponExchangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the parent can supply LayoutParams. parent
    // must be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.coupon_exchange_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponExchangeSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this block means a lookup returned null, and id then holds that view's id.
    // For example, if cdc_show was found but tv_go was not, id is R.id.tv_go and the message names
    // tv_go.
    missingId: {
      id = R.id.cdc_show;
      Common_discountCoupon cdcShow = (Common_discountCoupon) rootView.findViewById(id);
      if (cdcShow == null) {
        break missingId;
      }

      id = R.id.tv_go;
      TextView tvGo = (TextView) rootView.findViewById(id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.view_dismiss;
      // No cast is needed because the field is typed View, so any view class carrying this id is
      // accepted.
      View viewDismiss = rootView.findViewById(id);
      if (viewDismiss == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout root is another
      // class.
      return new CouponExchangeSuccessBinding((LinearLayout) rootView, cdcShow, tvGo, viewDismiss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
