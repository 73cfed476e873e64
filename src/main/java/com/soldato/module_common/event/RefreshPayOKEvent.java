/*
 * Carries a payment parameter object plus a flag that forces the web view to reload.
 */
package com.soldato.module_common.event;

/**
 * 刷新支付 成功
 */
public class RefreshPayOKEvent {
    public PaymentOKParam param;
    public boolean forceReloadWeb = false;// 强制刷新WEB

    public RefreshPayOKEvent(PaymentOKParam param) {
        // Delegates with false, so callers that pass only the parameter never force a reload.
        this(param, false);
    }

    public RefreshPayOKEvent(PaymentOKParam param, boolean forceReloadWeb) {
        this.param = param;
        // Replaces the field initializer's false with the caller's value.
        this.forceReloadWeb = forceReloadWeb;
    }
}
