/*
 * Groups a coupon list, a single coupon and a VIP discount.
 */
package com.soldato.module_common.bean.module_pay;

import java.util.List;

public class RedeemCodeBean {

    public List<CouponListBean> coupon_list;

    public CouponListBean coupon_data;

    public VipDiscount vip_discount;
}
