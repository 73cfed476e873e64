/*
 * Event object that asks for a loading indicator to be shown or hidden, optionally tagged with an
 * ID and a hide delay.
 */
package com.soldato.module_common.bean;

/**
 * <pre>
 * 该Event 用于显示隐藏loading
 * delay 为隐藏loading时的延迟
 *</pre>
 */
@Deprecated
public class LoadingEvent {
    /*默认不展示Loading*/
    public boolean isShowing = false;
    public String ID;

    public int delay;

    public LoadingEvent(boolean isShowing) {
        this.isShowing = isShowing;
    }

    public LoadingEvent( boolean isShowing,String ID) {
        this.isShowing = isShowing;
        this.ID = ID;
    }

    /**
     * Builds a hide event carrying the given delay; both constructors leave delay at 0.
     */
    public static LoadingEvent gone(int delay) {
        LoadingEvent progressEvent = new LoadingEvent(false);
        progressEvent.delay = delay;
        return progressEvent;
    }


}
