package com.soldato.module_common.event;

/**
 * Posted after the user's interest tags changed.
 */
public class InterestTagChangeEvent {
    public InterestTagChangeEvent() {
    }
}
