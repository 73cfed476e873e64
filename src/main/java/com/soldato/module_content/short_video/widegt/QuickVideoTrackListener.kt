/*
 * Forwards playback events from a short-video screen to one QuickVideoTrackManager, which measures
 * how long each video is watched. onPrepare has to run first because it builds the manager's
 * shared tracking properties. play and onStopTrackingTouch start a new segment from the last known
 * position. onPause, playNext and onStartTrackTouch report the segment watched so far and then
 * reset the manager's tracking, while onCurrentPosition keeps the position up to date. Every call
 * catches exceptions and logs them as warnings, so tracking errors never reach the caller.
 */
package com.soldato.module_content.short_video.widegt

import android.util.Log

import com.aliyun.player.AliListPlayer

import org.slf4j.LoggerFactory

class QuickVideoTrackListener  {

    private val videoTrackListener: QuickVideoTrackManager
    var TAG = "track quick_video"
    /**
     * Gates only the Log.i traces; warnings from caught exceptions are logged either way.
     */
    var DEUBG = false
    var logger = LoggerFactory.getLogger(this.javaClass)

    init {
        (logger as dada.logger.Logger).tag("media_duration")
        videoTrackListener = QuickVideoTrackManager()
    }

    fun onPrepare(mediaPlayer: AliListPlayer?, fastReadId: String, pageName: String) {
        if (DEUBG) {
            Log.i(TAG, "QuickVideoTrackListener onPrepare: --------- 初始化")
        }
        try {
            videoTrackListener.prepare(mediaPlayer, fastReadId, pageName)
        } catch (e: Exception) {
            logger.warn("${javaClass.simpleName}Exception", e)
        }
    }

    /**
     * The player argument is not passed on; the manager ignores this call until onPrepare has
     * created its properties.
     */
    fun play(mediaPlayer: AliListPlayer?) {
        if (DEUBG) {
            Log.i(TAG, "QuickVideoTrackListener  play")
        }
        try {
            videoTrackListener.prepareSimple()
        } catch (e: Exception) {
            logger.warn("${javaClass.simpleName}Exception", e)
        }
    }

    fun onPause(mediaPlayer: AliListPlayer?, pageName: String) {
        if (DEUBG) {
            Log.i(TAG, "QuickVideoTrackListener  onPause: ")
        }
        try {
            videoTrackListener.track(mediaPlayer, pageName, false)
        } catch (e: Exception) {
            logger.warn("${javaClass.simpleName}Exception", e)
        }
    }

    fun playNext(mediaPlayer: AliListPlayer?, pageName: String) {
        if (DEUBG) {
            Log.i(TAG, "QuickVideoTrackListener  playNext: ")
        }
        try {
            videoTrackListener.track(mediaPlayer, pageName, false)
        } catch (e: Exception) {
            logger.warn("${javaClass.simpleName}Exception", e)
        }
    }

    /**
     * Integer division truncates to whole seconds, e.g. 12999 becomes 12; the manager also
     * compares this value with the video length to detect completion.
     */
    fun onCurrentPosition(currentPosition: Int) {
        try {
            videoTrackListener.setCurrentLocation(currentPosition / 1000)
        } catch (e: Exception) {
            logger.warn("${javaClass.simpleName}Exception", e)
        }
    }

    /**
     * Reports what was watched before the drag starts, so the jump is not counted as viewing time.
     */
    fun onStartTrackTouch(mediaPlayer: AliListPlayer?, pageName: String) {
        if (DEUBG) {
            Log.i(TAG, "QuickVideoTrackListener  onStartTrackTouch:")
        }
        try {
            videoTrackListener.track(mediaPlayer, pageName, false)
        } catch (e: Exception) {
            logger.warn("${javaClass.simpleName}Exception", e)
        }
    }

    /**
     * The new segment starts at the last position received through onCurrentPosition, not at the
     * drop point itself.
     */
    fun onStopTrackingTouch() {
        if (DEUBG) {
            Log.i(TAG, "QuickVideoTrackListener  onStopTrackingTouch:")
        }
        try {
            videoTrackListener.prepareSimple()
        } catch (e: Exception) {
            logger.warn("${javaClass.simpleName}Exception", e)
        }
    }


}
