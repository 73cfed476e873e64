/*
 * Carries a single level string, stored as given by the constructor.
 */
package com.soldato.module_common.event;

public class RefreshTopicsEvent {
    public String level;

    public RefreshTopicsEvent(String level) {
        this.level = level;
    }
}
