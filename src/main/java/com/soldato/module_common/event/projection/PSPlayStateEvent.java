/*
 * Carries a playback state code plus an optional message, which the one-argument constructor
 * leaves null.
 */
package com.soldato.module_common.event.projection;

/**
 * Description : 播放状态
 **/
public class PSPlayStateEvent {

    public int state;

    public String msg;//没用

    public PSPlayStateEvent(int state) {
        this.state = state;
    }

    public PSPlayStateEvent(int state, String msg) {
        this.state = state;
        this.msg = msg;
    }
}
