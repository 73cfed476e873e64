package com.soldato.module_common.event;

/**
 * Asks the study page to select the tab of a business type.
 */
public class MyStudyTabsChangeEvent {
    public String businessType;

    public MyStudyTabsChangeEvent(String businessType) {
        this.businessType = businessType;
    }
}
