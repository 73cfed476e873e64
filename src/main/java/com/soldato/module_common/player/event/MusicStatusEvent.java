/*
 * Event carrying one of the status codes below and, for progress updates, the current position.
 */
package com.soldato.module_common.player.event;

public class MusicStatusEvent {

    public int currentProgress;

    public int status;

    public static final int UPDATAPROGRESS = 1;

    public static final int NEXTONE = 2;

    public static final int MUSICOVER = 3;

    public static final int MUSICPAUSE = 4;

    /**
     * The codes are not in numeric order: PREVIOUS is 5, MUSICRPLAYING is 6, and the later codes
     * jump to 10 through 12.
     */
    public static final int MUSICRPLAYING = 6;

    public static final int PREVIOUS = 5;

    //当前音频播放完毕
    public static final int MUSIC_COMPLETE = 11;
    //播放新音频
    public static final int MUSIC_NEWONE = 10;
    //播放倍速
    public static final int MUSIC_SPEED_STATUS = 12;

    public MusicStatusEvent(int status, int currentProgress) {
        this.currentProgress = currentProgress;
        this.status = status;
    }

    /**
     * Leaves currentProgress at 0, so use the two-argument form whenever a position matters.
     */
    public MusicStatusEvent(int status) {
        this.status = status;
    }
}
