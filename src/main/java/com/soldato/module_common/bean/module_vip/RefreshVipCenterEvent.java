/*
 * Event object carrying an int type and no other state.
 */
package com.soldato.module_common.bean.module_vip;

public class RefreshVipCenterEvent {
    public int type;

    public RefreshVipCenterEvent(int type) {
        this.type = type;
    }
}
