/*
 * Carries duration and position as longs; the constructor does not fill the string forms, which
 * stay null unless assigned.
 */
package com.soldato.module_common.event.projection;

/**
 * Description : 播放进度
 **/
public class PSPlayProgressEvent {
    public long duration;
    public long position;

    public String durationStr;
    public String positionStr;

    public PSPlayProgressEvent(long duration, long position) {
        this.duration = duration;
        this.position = position;

    }
}
