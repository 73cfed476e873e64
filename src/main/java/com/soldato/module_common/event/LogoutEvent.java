package com.soldato.module_common.event;

/**
 * Posted when the user is logged out; source names who did it ("logout", "h5", ...).
 */
public class LogoutEvent {
    public String source;

    public LogoutEvent(String source) {
        this.source = source;
    }
}
