package com.soldato.module_common.event;

/**
 * Hides the gift bottom bar.
 */
public class HideGiveBottomEvent {
    public HideGiveBottomEvent() {
    }
}
