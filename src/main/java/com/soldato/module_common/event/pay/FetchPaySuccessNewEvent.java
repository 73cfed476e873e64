/*
 * Adds a payment-success payload and an integer state to the shared fetch-data base event,
 * assigning both after the base's no-argument constructor runs.
 */
package com.soldato.module_common.event.pay;

import com.soldato.module_common.bean.module_pay.Bean_Pay_Succ;
import com.soldato.module_common.event.AbsFetchDataEvent;

/**
 * Description : FetchPaySuccessNewEvent
 */
public class FetchPaySuccessNewEvent extends AbsFetchDataEvent {
    public int state;
    public Bean_Pay_Succ data;

    public FetchPaySuccessNewEvent(Bean_Pay_Succ data, int state){
        super();
        this.state = state;
        this.data = data;
    }
}
