/*
 * Carries a selected index, defaulting to 0 when the no-argument constructor is used.
 */
package com.soldato.module_common.event;

public class RefreshPage5Event {
    public int selectIndex = 0;

    public RefreshPage5Event() {
    }

    public RefreshPage5Event(int selectIndex) {
        this.selectIndex = selectIndex;
    }
}
