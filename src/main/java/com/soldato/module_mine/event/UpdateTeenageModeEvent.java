/*
 * Event whose isOpen gives the new mode state; the no-argument constructor leaves it false.
 */
package com.soldato.module_mine.event;

/**
 * 切换青少年模式状态
 */

public class UpdateTeenageModeEvent {
    public boolean isOpen;

    public UpdateTeenageModeEvent() {
    }

    public UpdateTeenageModeEvent(boolean isOpen) {
        this.isOpen = isOpen;
    }
}
