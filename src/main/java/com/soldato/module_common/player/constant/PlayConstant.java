/*
 * String action names and keys shared by the player's senders and receivers for play, pause, skip,
 * seek, speed, sleep-timer and notification commands. A command only gets through when both sides
 * use the same value.
 */
package com.soldato.module_common.player.constant;

public class PlayConstant {

    public final static String PLAY = "play_new_music";

    public final static String PAUSE = "play_or_pause_current_music";

    public final static String NEXT = "previous_music";

    public final static String BACK = "next_music";

    public final static String STOP = "stop_music";

    /**
     * The three seek values are namespaced action strings, unlike the plain underscore names
     * around them, so receivers must compare the exact text.
     */
    public final static String SEEKTO_PROGRESS = "com.syritix.reading.PROGRESS_ACTION";

    public final static String SEEKTO_PROGRESS_DRAG_START = "com.syritix.reading.PROGRESS_ACTION_DRAG_START";

    public final static String SEEKTO_PROGRESS_DRAG_END = "com.syritix.reading.PROGRESS_ACTIONDRAG_END";

    public final static String SHUTDOWN = "shut_down";

    public final static String CHANGE_SPEED = "change_speed";
    public final static String START_SHUTDOWN = "start_shut_down";

    public final static String SHUT_DOWN_TIME = "shut_down_time";
    //快进快退
    public final static String GO_15S = "go_15s";
    public final static String BACK_15S = "back_15s";

    public final static String SPEED_TYPE = "speed_type";

    /**
     * The four notification values are separate strings from PLAY, PAUSE, NEXT and BACK, so a
     * receiver can tell notification commands from in-app ones by the action alone.
     */
    public final static String NOTIFICATION_NEXT_MUSIC = "notification_next_music";

    public final static String NOTIFICATION_PLAY_MUSIC = "notification_play_music";

    public final static String NOTIFICATION_PAUSE_MUSIC = "notification_pause_music";

    public final static String NOTIFICATION_PREVIOUS_MUSIC = "notification_previous_music";

    public final static String SEEKTO_PROGRESS_PLAY = "com.syritix.reading.PROGRESS_ACTION_PLAY";

}
