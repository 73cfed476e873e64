package com.soldato.module_common.event;

/**
 * Posted after the play list was cleared.
 */
public class DelMediaListEvent {
    public DelMediaListEvent() {
    }
}
