package com.aliyun.player;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;

/**
 * Stand-in for the Aliyun player SDK (Aliyun's repository, not Maven Central): the player's modes and listeners.
 */
public interface IPlayer {

    /** How the video fills its view. */
    enum ScaleMode {
        SCALE_ASPECT_FIT,
        SCALE_ASPECT_FILL,
        SCALE_TO_FILL
    }

    /** How exactly seekTo lands. */
    enum SeekMode {
        Accurate,
        Inaccurate
    }

    /** Hears that the source is ready to play. */
    interface OnPreparedListener {
        void onPrepared();
    }

    /** Hears that the first frame is shown. */
    interface OnRenderingStartListener {
        void onRenderingStart();
    }

    /** Hears buffering. */
    interface OnLoadingStatusListener {
        void onLoadingBegin();

        void onLoadingProgress(int percent, float netSpeed);

        void onLoadingEnd();
    }

    /** Hears playback errors. */
    interface OnErrorListener {
        void onError(ErrorInfo errorInfo);
    }

    /** Hears info events such as the position. */
    interface OnInfoListener {
        void onInfo(InfoBean infoBean);
    }

    /** Hears the end of playback. */
    interface OnCompletionListener {
        void onCompletion();
    }
}
