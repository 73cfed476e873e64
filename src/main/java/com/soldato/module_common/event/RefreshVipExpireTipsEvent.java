package com.soldato.module_common.event;

/**
 * 刷新会员过期页面
 */
public class RefreshVipExpireTipsEvent {
    public String status;// i.0为未发起支付 1 为 交易失败  2 不变

    /**
     * The status is a String, so codes are compared as text, e.g. "0", not 0.
     */
    public RefreshVipExpireTipsEvent(String status) {
        this.status = status;
    }
}
