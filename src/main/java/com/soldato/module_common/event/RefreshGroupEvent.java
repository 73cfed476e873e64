/*
 * Carries a single level string, stored as given by the constructor.
 */
package com.soldato.module_common.event;

public class RefreshGroupEvent {
    public String level;

    public RefreshGroupEvent(String level) {
        this.level = level;
    }
}
