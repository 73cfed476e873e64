/*
 * Callbacks from a coupon list dialog for closing it and for receiving, using or studying one
 * coupon item.
 */
package com.soldato.module_live.listener;

import com.soldato.module_common.bean.module_live.LiveCouponListBean;

public interface LiveCouponListListener {
    void onCloseDialog();

    void onReceiveCoupon(LiveCouponListBean.LiveCouponListItem item);

    void onUseCoupon(LiveCouponListBean.LiveCouponListItem item);

    void onStudyCoupon(LiveCouponListBean.LiveCouponListItem item);
}
