/*
 * Reports a repay fetch as a trade-creation payload plus an integer status; unlike the create
 * event, it has no source field.
 */
package com.soldato.module_common.event.pay;

import com.soldato.module_common.bean.module_pay.TradeCreateJson;
import com.soldato.module_common.event.AbsFetchDataEvent;

/**
 * Description : FetchTradeRepayEvent
 */
public class FetchTradeRepayEvent extends AbsFetchDataEvent {

    public TradeCreateJson mData;
    public int mStatus;

    public FetchTradeRepayEvent(TradeCreateJson data, int status){
        super();
        mData = data;
        mStatus = status;
    }
}
