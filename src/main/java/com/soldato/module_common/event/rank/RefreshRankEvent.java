/*
 * Carries a type string and a business type string, both stored exactly as passed.
 */
package com.soldato.module_common.event.rank;

/**
 * Description : RefreshRankEvent
 */
public class RefreshRankEvent {
    public String type;
    public String businessType;

    public RefreshRankEvent(String type, String businessType) {
        this.type = type;
        this.businessType = businessType;
    }
}
