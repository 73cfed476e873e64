/*
 * Carries the money amount as an unparsed string, not a number.
 */
package com.soldato.module_common.event.pay;

// RefreshLiveMoneyEvent 刷新奖金的EVENT
public class RefreshLiveMoneyEvent {
    public String money;

    public RefreshLiveMoneyEvent(String money){
        this.money = money;
    }
}
