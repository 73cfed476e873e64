/*
 * Reports a trade-cancel result as a base JSON payload plus an integer status, both set after the
 * base event's no-argument constructor.
 */
package com.soldato.module_common.event.pay;

import com.soldato.module_common.bean.json.BaseJson;
import com.soldato.module_common.event.AbsFetchDataEvent;

/**
 * Description : FetchTradeCancelEvent
 */
public class FetchTradeCancelEvent extends AbsFetchDataEvent {


    public BaseJson mData;

    public int mStatus;


    public FetchTradeCancelEvent(BaseJson data, int status){
        super();
        mData=data;
        mStatus = status;
    }

}
