/*
 * Carries a trade-creation payload and an integer status for an account payment, tagged with a
 * source string.
 */
package com.soldato.module_common.event.pay;

import com.soldato.module_common.bean.module_pay.TradeCreateJson;
import com.soldato.module_common.event.AbsFetchDataEvent;

/**
 * Description : FetchTradeAccountPayEvent
 */
public class FetchTradeAccountPayEvent extends AbsFetchDataEvent {
    public TradeCreateJson mData;

    public int mStatus;

    /**
     * The empty default is always replaced by the constructor argument, null included.
     */
    public String source = "";//标识这个event由谁分发的

    public FetchTradeAccountPayEvent(TradeCreateJson data, int status, String source){
        super();
        mData = data;
        mStatus = status;
        this.source = source;
    }
}
