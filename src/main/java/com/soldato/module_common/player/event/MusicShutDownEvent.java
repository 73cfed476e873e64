/*
 * Mutable pair of integers, type and time, for a shutdown event.
 */
package com.soldato.module_common.player.event;

public class MusicShutDownEvent {

    public int type;
    public int time;

    public MusicShutDownEvent(int type, int time) {
        this.type = type;
        this.time = time;
    }
}
