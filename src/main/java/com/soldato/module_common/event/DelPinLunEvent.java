package com.soldato.module_common.event;

/**
 * Posted after a comment was deleted.
 */
public class DelPinLunEvent {
    public String id;

    public DelPinLunEvent(String id) {
        this.id = id;
    }
}
