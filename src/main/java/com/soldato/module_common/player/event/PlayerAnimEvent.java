package com.soldato.module_common.player.event;

public class PlayerAnimEvent {

    public int isPlaying;

    public PlayerAnimEvent(int isPlaying) {
        this.isPlaying = isPlaying;
    }

    /**
     * isPlaying holds one of these codes, not a boolean; 0 matches none of them.
     */
    public static final int Status_playing = 1;
    public static final int Status_pause = 2;
    public static final int Status_stop = 3;
}
