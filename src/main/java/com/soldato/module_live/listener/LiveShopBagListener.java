/*
 * Callbacks from a shop bag dialog for showing coupons, closing it, and buying with a coupon
 * string.
 */
package com.soldato.module_live.listener;

public interface LiveShopBagListener {
    void onShowCouponList();

    void onCloseDialog();

    void onGoRushBuy(String coupon);
}
