/*
 * Carries one business type string, stored as given by the constructor.
 */
package com.soldato.module_common.event;

/**
 * 展示进度筛选框
 */
public class ShowFilterPopEvent {
    public String businessType;

    public ShowFilterPopEvent(String businessType) {
        this.businessType = businessType;
    }
}
