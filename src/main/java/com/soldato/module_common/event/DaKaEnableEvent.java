package com.soldato.module_common.event;

/**
 * Posted when the check-in of a media key became possible.
 */
public class DaKaEnableEvent {
    public String key;

    public DaKaEnableEvent(String key) {
        this.key = key;
    }
}
