/*
 * Binds Common_discountCoupon's view fields. The constructor resolves each annotated field from
 * the source view by id, and unbind clears them again. ButterKnife.bind(this, this) in the card
 * reaches the two-argument constructor, with the card acting as both target and source.
 */
package com.soldato.module_pay.redeemcodelist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_pay.R;

public class Common_discountCoupon_ViewBinding implements Unbinder
{
  /**
   * Non-null while bound. unbind() sets it to null and uses that to detect a second call.
   */
  private Common_discountCoupon target;

  public Common_discountCoupon_ViewBinding(Common_discountCoupon target) {
    this(target, target);
  }

  /**
   * Each lookup throws if the id is missing from source or the view has another type, naming the
   * field in the message. Fields bound before such a failure stay set.
   */
  public Common_discountCoupon_ViewBinding(Common_discountCoupon target, View source) {
    this.target = target;

    target.tvCommonCouponLeft = Utils.findRequiredViewAsType(source, R.id.tv_common_coupon_left, "field 'tvCommonCouponLeft'", TextView.class);
    target.tvCommonCouponType = Utils.findRequiredViewAsType(source, R.id.tv_common_coupon_type, "field 'tvCommonCouponType'", TextView.class);
    target.tvCommonCouponPlan = Utils.findRequiredViewAsType(source, R.id.tv_common_coupon_plan, "field 'tvCommonCouponPlan'", TextView.class);
    target.tvCommonCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_common_coupon_price, "field 'tvCommonCouponPrice'", TextView.class);
    target.tvCommonCouponPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_common_coupon_price_unit, "field 'tvCommonCouponPriceUnit'", TextView.class);
    target.llCommonCouponMoney = Utils.findRequiredViewAsType(source, R.id.ll_common_coupon_money, "field 'llCommonCouponMoney'", LinearLayout.class);
    target.tvCommonCouponLabel = Utils.findRequiredViewAsType(source, R.id.tv_common_coupon_label, "field 'tvCommonCouponLabel'", TextView.class);
    target.tvCommonCouponUse = Utils.findRequiredViewAsType(source, R.id.tv_common_coupon_use, "field 'tvCommonCouponUse'", TextView.class);
    target.ivCommonCouponStatus = Utils.findRequiredViewAsType(source, R.id.iv_common_coupon_status, "field 'ivCommonCouponStatus'", ImageView.class);
    target.llCommonCouponAll = Utils.findRequiredViewAsType(source, R.id.ll_common_coupon_all, "field 'llCommonCouponAll'", LinearLayout.class);
    target.tvCommonCouponTime = Utils.findRequiredViewAsType(source, R.id.tv_common_coupon_time, "field 'tvCommonCouponTime'", TextView.class);
  }

  @Override
  public void unbind() {
    Common_discountCoupon target = this.target;
    // A second unbind throws IllegalStateException rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the card's references to its child views. Calling setData after
    // this would throw NullPointerException.
    target.tvCommonCouponLeft = null;
    target.tvCommonCouponType = null;
    target.tvCommonCouponPlan = null;
    target.tvCommonCouponPrice = null;
    target.tvCommonCouponPriceUnit = null;
    target.llCommonCouponMoney = null;
    target.tvCommonCouponLabel = null;
    target.tvCommonCouponUse = null;
    target.ivCommonCouponStatus = null;
    target.llCommonCouponAll = null;
    target.tvCommonCouponTime = null;
  }
}
