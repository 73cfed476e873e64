/*
 * Carries an order fetch result as a payment-success payload, an integer status and a params
 * string.
 */
package com.soldato.module_common.event.pay;

import com.soldato.module_common.bean.module_pay.Bean_Pay_Succ;
import com.soldato.module_common.event.AbsFetchDataEvent;

/**
 * Description : FetchTradeInfoEvent 拿取订单的event
 */
public class FetchTradeInfoEvent extends AbsFetchDataEvent {
    public Bean_Pay_Succ mData;

    public int mStatus;
    /**
     * The empty default never survives construction, and passing null leaves the field null.
     */
    public String params = "";

    public FetchTradeInfoEvent(Bean_Pay_Succ data, int status, String params){
        super();
        mData = data;
        mStatus = status;
        this.params = params;
    }
}
