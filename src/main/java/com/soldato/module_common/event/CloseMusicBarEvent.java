package com.soldato.module_common.event;

/**
 * Closes the floating audio bar.
 */
public class CloseMusicBarEvent {
    public CloseMusicBarEvent() {
    }
}
