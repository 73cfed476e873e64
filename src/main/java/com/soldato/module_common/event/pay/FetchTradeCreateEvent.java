/*
 * Carries a trade-creation payload, an integer status and a source string; it uses the same
 * payload type as the account-pay event but is a separate class.
 */
package com.soldato.module_common.event.pay;

import com.soldato.module_common.bean.module_pay.TradeCreateJson;
import com.soldato.module_common.event.AbsFetchDataEvent;

public class FetchTradeCreateEvent extends AbsFetchDataEvent {
    public TradeCreateJson mData;

    public int mStatus;

    public String source = "";//标识这个event由谁分发的

    public FetchTradeCreateEvent(TradeCreateJson data, int status, String source){
        super();
        mData = data;
        mStatus = status;
        this.source = source;
    }

}
