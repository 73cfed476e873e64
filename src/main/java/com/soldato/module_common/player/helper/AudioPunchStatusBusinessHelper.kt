/*
 * Wraps a LocalTimer named media_check_timer and records a punch status for the playing item when
 * that timer ends. The constructor sets inverted order and installs the listener before any other
 * call. start(), pause() and clear() then forward to the timer, logging and swallowing any
 * exception. Of the listener's callbacks, only end does work.
 */
package com.soldato.module_common.player.helper

import com.soldato.module_common.SPMediaUtils
import com.soldato.module_common.callback.IListerTimer
import com.soldato.module_common.player.main.PlayList
import com.soldato.module_common.util.LocalTimer

import dada.logger.MarkerHelper

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * 打卡计时，计时结束时记录打卡状态
 */
class AudioPunchStatusBusinessHelper  {
    private var logger: Logger = LoggerFactory.getLogger(AudioPunchStatusBusinessHelper::class.java)
    private var localTimer: LocalTimer = LocalTimer("media_check_timer")

    /**
     * init, pause and update are deliberately empty, so only the timer's end has an effect.
     */
    private var iListerTimer = object : IListerTimer {
        override fun init() {
        }

        override fun pause() {
        }

        override fun update(value: Long) {
        }

        // The timer is cleared before the status is written. The status is keyed by business_type,
        // plan_id, pb_id and id of the current item; if getCurrentMedia returns null, nothing is
        // stored.
        override fun end() {
            try {
                localTimer.clear()
                val record = PlayList.getCurrentMedia()
                record?.let {
                    SPMediaUtils.setDaKaStatus(
                        it.business_type,
                        it.plan_id,
                        it.pb_id,
                        it.id,
                        true
                    )
                }
            } catch (e: Exception) {
                logger.warn(MarkerHelper.getMarker("audio_components"), e.message)
            }
        }
    }

    init {
        try {
            // Configuration happens in the constructor, so the listener is attached before start()
            // can run the timer.
            localTimer.setInvertedOrder(true)
            localTimer.setListerTimer(iListerTimer)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("audio_components"), e.message)
        }
    }

    fun start() {
        try {
            localTimer?.start()
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("audio_components"), e.message)
        }

    }

    fun pause() {
        try {
            localTimer?.pause()
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("audio_components"), e.message)
        }

    }

    fun clear() {
        try {
            localTimer?.clear()
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("audio_components"), e.message)
        }

    }

}
