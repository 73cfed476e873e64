/*
 * Wraps the chosen coupon bean in a public field; the constructor stores it unchecked, so null
 * passes through.
 */
package com.soldato.module_common.event.pay;

import com.soldato.module_common.bean.module_pay.CouponListBean;

/**
 * Description : 通知计划详情优惠券已经选择
 */
public class SelectCouponEvent {
    public CouponListBean bean;

    public SelectCouponEvent(CouponListBean b) {

        this.bean = b;

    }
}
