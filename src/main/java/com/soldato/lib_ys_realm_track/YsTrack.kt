/*
 * Serves as the process-wide entry point for audio tracking through a lazily created singleton
 * that owns one EventHelper and one BusinessTrackEnableHelper. Each public method first asks
 * enableHelper whether AudioEvent tracking is enabled, and only then forwards to the matching
 * EventHelper operation. Any exception, including InterruptedException, is caught and printed, so
 * callers never see failures.
 */
package com.soldato.lib_ys_realm_track

import com.soldato.lib_ys_realm_track.business.BusinessTrackEnableHelper
import com.soldato.lib_ys_realm_track.core.model.AudioEvent
import com.soldato.lib_ys_realm_track.core.model.Event
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class YsTrack private constructor() {

    companion object {
        @JvmStatic
        fun printLog(msg: String, tag: String = "track", level: String = "i") {
        }

        @JvmStatic
        val instance: YsTrack
            get() = YSTrackHolder.instance
    }

    var logger: Logger?

    private val trackHelper: EventHelper
    private val enableHelper: BusinessTrackEnableHelper

    /**
     * The JVM initializes the holder object on first access to instance, which creates a single
     * YsTrack lazily and thread-safely.
     */
    private object YSTrackHolder {
        val instance = YsTrack()
    }

    init {

        // Construction requires LoggerFactory to return a dada.logger.Logger; otherwise the next
        // cast throws ClassCastException and the singleton cannot be created.
        logger = LoggerFactory.getLogger(javaClass)
        (logger as dada.logger.Logger).tag("media_duration")

        trackHelper = EventHelper()
        enableHelper = BusinessTrackEnableHelper()
    }

    fun trackAudio(data: Event) {
        try {
            if (enableHelper.enable(AudioEvent)) {
                trackHelper.enqueueAction(AudioEvent, data)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun checkLocalAudio() {
        try {
            if (enableHelper.enable(AudioEvent)) {
                trackHelper.updateCache(AudioEvent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun deleteMoreThreeDay() {
        try {
            if (enableHelper.enable(AudioEvent)) {
                trackHelper.deleteMoreThreeDay(AudioEvent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
