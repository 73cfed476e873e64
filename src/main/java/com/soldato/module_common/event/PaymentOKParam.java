package com.soldato.module_common.event;

/**
 * The finished payment's parameter json, trade number and channel, carried by RefreshPayOKEvent.
 */
public class PaymentOKParam {
    public String params;
    public String tradeNo;
    public String channel;

    public PaymentOKParam(String params, String tradeNo) {
        this.params = params;
        this.tradeNo = tradeNo;
    }
}
