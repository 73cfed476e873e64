/*
 * Carries a trade-verify payload, an integer status and a source string.
 */
package com.soldato.module_common.event.pay;

import com.soldato.module_common.bean.module_pay.TradeVerifyJson;
import com.soldato.module_common.event.AbsFetchDataEvent;

public class FetchTradeVerifyEvent extends AbsFetchDataEvent {


    public TradeVerifyJson mData;

    public int mStatus;

    /**
     * It has no empty-string default like its sibling events, but the constructor always sets it
     * to whatever was passed.
     */
    public String source;//标识这个event由谁分发的

    public FetchTradeVerifyEvent(TradeVerifyJson data, int status, String source){
        super();
        mData = data;
        mStatus = status;
        this.source = source;
    }
}
