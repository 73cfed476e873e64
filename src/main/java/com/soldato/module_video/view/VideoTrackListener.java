/*
 * Forwards video player events to one VideoTrackManager created in the constructor, converting
 * millisecond positions to seconds wherever it divides by 1000. play starts a tracking session and
 * position updates record the current location. Pause, completion and the start of a seek drag
 * send a report, and the end of a drag sets a new start location. Each call is wrapped so that an
 * Exception from tracking is logged instead of thrown to the player.
 */
package com.soldato.module_video.view;

import android.util.Log;

import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_video.VideoPlayer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description 录播上报管理类
 */

public class VideoTrackListener {
    /**
     * The instance initializer casts this logger to dada.logger.Logger to set its tag, so
     * construction throws ClassCastException if SLF4J returns a different logger type.
     */
    private Logger logger = LoggerFactory.getLogger(this.getClass());
    VideoTrackManager videoTrackManager;

    {
        ((dada.logger.Logger) logger).tag("media_duration");
    }

    String TAG = "track: video";
    /**
     * Gates only the Android Log calls; reports and warning logs happen regardless.
     */
    boolean DEBUG = false;

    public VideoTrackListener() {
        videoTrackManager = new VideoTrackManager();
    }

    /**
     * startTime is only narrowed to int and becomes the start location of the fresh record built
     * in prepare.
     */
    public void play(VideoPlayer mediaPlayer, String page_name, BpInfoBean bpInfoBean, long startTime) {
        if (DEBUG) {
            Log.i(TAG, "play");
        }
        try {
            videoTrackManager.prepare(mediaPlayer, page_name, bpInfoBean, (int) startTime);
        } catch (Exception e) {
            logger.warn("{}Exception", VideoTrackListener.class.getSimpleName(), e);
        }
    }

    public void onPause(VideoPlayer mediaPlayer, String page_name, long currentPosition) {
        if (DEBUG) {
            Log.i(TAG, "onPause: ");
        }
        try {
            videoTrackManager.track(mediaPlayer, page_name, (int) currentPosition, false);
        } catch (Exception e) {
            logger.warn("{}Exception", VideoTrackListener.class.getSimpleName(), e);
        }
    }

    /**
     * A null page name makes track keep the page name set in prepare.
     */
    public void onCompletion(VideoPlayer mediaPlayer, long currentPosition) {
        if (DEBUG) {
            Log.i(TAG, "onCompletion: ");
        }
        try {
            videoTrackManager.track(mediaPlayer, null, (int) currentPosition, false);
        } catch (Exception e) {
            logger.warn("{}Exception", VideoTrackListener.class.getSimpleName(), e);
        }
    }


    /**
     * Integer division truncates, so 65999 ms becomes 65 seconds; while no location is recorded
     * yet, the value also becomes the start location.
     */
    public void onCurrentPosition(long currentPosition) {
        if (DEBUG) {
            Log.d(TAG, "onCurrentPosition: " + currentPosition);
        }
        try {
            videoTrackManager.setCurrentLocation((int) (currentPosition / 1000));
        } catch (Exception e) {
            logger.warn("{}Exception", VideoTrackListener.class.getSimpleName(), e);
        }
    }

    /**
     * Converts the drag's end position to seconds and uses it as the new start location before
     * launching the cycle again.
     */
    public void onStopTrackingTouch(int total) {
        if (DEBUG) {
            Log.i(TAG, "onStopTrackingTouch: 停止拖动: " + total / 1000);
        }
        try {
            videoTrackManager.simplePrepare(total / 1000);
        } catch (Exception e) {
            logger.warn("{}Exception", VideoTrackListener.class.getSimpleName(), e);
        }
    }

    /**
     * Reports the span up to where the drag began; because the call is not automatic, track resets
     * the session afterwards.
     */
    public void onStartTrackingTouch(VideoPlayer mediaPlayer, String page_name, int total) {
        if (DEBUG) {
            Log.i(TAG, "onStartTrackingTouch: 开始拖动 : " + total / 1000);
        }
        try {
            videoTrackManager.track(mediaPlayer, page_name, total / 1000, false);
        } catch (Exception e) {
            logger.warn("{}Exception", VideoTrackListener.class.getSimpleName(), e);
        }
    }

    public void reset() {
        if (DEBUG) {
            Log.i(TAG, "onStartTrackingTouch: 播放器被销毁");
            Log.e("dada_track", "播放器被销毁");
        }
        try {
            videoTrackManager.resetTrack();
        } catch (Exception e) {
            // Reset failures are logged only at debug level, unlike the warnings in the other
            // methods.
            logger.debug("容错关闭", e);
        }
    }
}
