/*
 * Holds one process-wide play mode, which is one of the three int constants. The mode is read from
 * SPMediaUtils when the singleton is first built and handed back to it on every set.
 */
package com.soldato.module_common.player.main;

import com.soldato.module_common.SPMediaUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MusicPlayType {

    @Retention(RetentionPolicy.SOURCE)
    @interface PlayType {
    }

    public static final int SINGLE_CIRCULATION = 0;
    public static final int LIST_CIRCULATION = 1;
    public static final int LIST_PLAY = 2;

    private MusicPlayType() {
        // The constructor body runs after the field initializer, so the stored mode always
        // replaces the LIST_CIRCULATION default.
        musicType = SPMediaUtils.getPlayMode();
    }

    public static class MusicPlayTypeHolder {
        /**
         * The instance is created on the first getInstance call, when the holder class loads; the
         * JVM makes that class loading thread-safe.
         */
        public static final MusicPlayType instance = new MusicPlayType();
    }

    public static MusicPlayType getInstance() {
        return MusicPlayTypeHolder.instance;
    }

    @PlayType
    private int musicType = LIST_CIRCULATION;

    @PlayType
    public int getMusicType() {
        return musicType;
    }

    public void setMusicType(@PlayType int musicType) {
        this.musicType = musicType;

        // The value goes to SPMediaUtils, the same source the constructor reads from.
        SPMediaUtils.setPlayMode(musicType);
    }

    public boolean isSingleCirculation() {
        return musicType == SINGLE_CIRCULATION;
    }

    public boolean isListCirculation() {
        return musicType == LIST_CIRCULATION;
    }

    public boolean isListPlay() {
        return musicType == LIST_PLAY;
    }
}
