package com.soldato.module_common.event;

/**
 * Hides the floating audio bar.
 */
public class HideMusicBarEvent {
    public HideMusicBarEvent() {
    }
}
