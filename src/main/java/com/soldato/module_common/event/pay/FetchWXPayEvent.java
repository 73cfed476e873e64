/*
 * Carries a payment payload, a status and the id for a WeChat payment; the constructor's state
 * argument is stored in mStatus.
 */
package com.soldato.module_common.event.pay;

import com.soldato.module_common.bean.module_pay.Bean_pay;
import com.soldato.module_common.event.AbsFetchDataEvent;

public class FetchWXPayEvent extends AbsFetchDataEvent {

    public Bean_pay mData;

    public int mStatus;
    //微信付款时用的id
    public String id;


    public FetchWXPayEvent(Bean_pay data , int state,String id){
        super();
        mData = data;
        mStatus= state;
        this.id = id;
    }
}
