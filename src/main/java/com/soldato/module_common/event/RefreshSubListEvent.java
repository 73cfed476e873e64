/*
 * Carries a business type string and an int filter value for refreshing a sublist.
 */
package com.soldato.module_common.event;

public class RefreshSubListEvent {
    public String businessType;
    /**
     * Because this is an int, it can never be empty, so the receiver sees 0 where the comment
     * mentions "empty".
     */
    public int filterType;// 0或空 全部，1为已学完，2为学习中

    public RefreshSubListEvent(String businessType, int filterType) {
        this.businessType = businessType;
        this.filterType = filterType;
    }
}
