package com.soldato.module_common.event;

/**
 * Shows or hides the new-user gift bar.
 */
public class NewGiftBarStatusEvent {
    public boolean isShow;

    public NewGiftBarStatusEvent(boolean isShow) {
        this.isShow = isShow;
    }
}
