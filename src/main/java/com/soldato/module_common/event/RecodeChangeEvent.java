package com.soldato.module_common.event;

/**
 * Posted when a stored record of the given key changed.
 */
public class RecodeChangeEvent {
    public String key;

    public RecodeChangeEvent(String key) {
        this.key = key;
    }
}
