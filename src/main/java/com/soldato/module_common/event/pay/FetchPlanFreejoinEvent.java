/*
 * Carries a base JSON payload and an integer status for a plan fetch, plus the plan id, so a
 * receiver can tell which plan the result belongs to.
 */
package com.soldato.module_common.event.pay;

import com.soldato.module_common.bean.json.BaseJson;
import com.soldato.module_common.event.AbsFetchDataEvent;

/**
 * Description : FetchPlanFreejoinEvent
 */
public class FetchPlanFreejoinEvent extends AbsFetchDataEvent {


    public BaseJson mData;

    public int mStatus;

    public String planId;


    public FetchPlanFreejoinEvent(BaseJson data, int status, String planId){
        mData = data;
        mStatus = status;
        this.planId = planId;
    }
}
