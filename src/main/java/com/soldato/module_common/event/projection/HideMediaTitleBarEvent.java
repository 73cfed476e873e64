/*
 * Carries a hide flag and a full-screen flag; the one-argument constructor leaves isFullScreen at
 * Java's default, false.
 */
package com.soldato.module_common.event.projection;

/**
 * Description : 隐藏标题栏
 **/
public class HideMediaTitleBarEvent {
    public boolean hide;
    public boolean isFullScreen;

    public HideMediaTitleBarEvent(boolean hide) {
        this.hide = hide;
    }

    public HideMediaTitleBarEvent(boolean hide, boolean isFullScreen) {
        this.hide = hide;
        this.isFullScreen = isFullScreen;
    }
}
