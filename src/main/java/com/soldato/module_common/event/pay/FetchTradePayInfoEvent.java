/*
 * Carries a payment-info payload, an integer status and a source string, each assigned from the
 * constructor after the base event is built.
 */
package com.soldato.module_common.event.pay;

import com.soldato.module_common.bean.module_pay.PaymentJson;
import com.soldato.module_common.event.AbsFetchDataEvent;

public class FetchTradePayInfoEvent extends AbsFetchDataEvent {
    public PaymentJson mData;

    public int mStatus;

    public String source = "";//标识这个event由谁分发的

    public FetchTradePayInfoEvent(PaymentJson data, int status, String source){
        super();
        mData = data;
        mStatus = status;
        this.source = source;
    }
}
