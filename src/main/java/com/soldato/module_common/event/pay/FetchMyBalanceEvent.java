/*
 * Pairs a balance payload with an integer status; the constructor stores both as given, with no
 * null or range check.
 */
package com.soldato.module_common.event.pay;

import com.soldato.module_common.bean.module_pay.MyBalanceJson;

/**
 * Description : FetchMyBalanceEvent
 */
public class FetchMyBalanceEvent {

    public MyBalanceJson mData;

    public int mStatus;

    public FetchMyBalanceEvent(MyBalanceJson data, int status){
        mData=data;
        mStatus=status;
    }
}
