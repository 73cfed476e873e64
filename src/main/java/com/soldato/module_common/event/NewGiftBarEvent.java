package com.soldato.module_common.event;

/**
 * Shows or hides the new-user gift bar.
 */
public class NewGiftBarEvent {
    public boolean isShow;

    public NewGiftBarEvent(boolean isShow) {
        this.isShow = isShow;
    }
}
