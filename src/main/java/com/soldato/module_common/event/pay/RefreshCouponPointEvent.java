/*
 * Carries a single boolean flag, fixed by the only constructor.
 */
package com.soldato.module_common.event.pay;

//    刷新优惠券小红点
public class RefreshCouponPointEvent {
    public boolean flag;

    public RefreshCouponPointEvent(boolean flag){
        this.flag = flag;
    }
}
