package com.soldato.module_video.base;

/**
 * Callbacks a VideoPlayer sends to its views.
 */
public interface IPlayerListener {

    /** The source is prepared and its duration known. */
    interface onPreParedListener {
        void onPrepared();
    }

    /** Playback started or resumed. */
    interface onStartedListener {
        void onStartPlay();
    }

    /** Playback paused. */
    interface onPausedListener {
        void onPausePlay();
    }

    /** Playback reached the end. */
    interface onCompletionListener {
        void onCompletion();
    }

    /** Playback position ticks, in ms. */
    interface onCurrentPositionListener {
        void onCurrentPosition(long position);
    }

    /** Buffered position ticks, in ms. */
    interface onLoadingListener {
        void onLoading(long position);
    }

    /** Playback failed; the argument is the player's error info. */
    interface onErrorListener {
        void onError(Object error);
    }

    /** Buffering began, progressed or ended. */
    interface onLoadingStatusListener {
        void onLoadingBegin();

        void onLoadingProgress(int progress, float netSpeed);

        void onLoadingEnd();
    }
}
