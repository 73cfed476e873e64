/*
 * Runs a sleep timer that stops playback after a number of minutes or at the end of the current
 * item. startDelayedShutDown reads shutDownType, which callers set beforehand: -1 only cancels,
 * and 0 counts down the current item's remaining time. Any other value is taken as minutes and
 * also schedules an AlarmManager wakeup to PlayerService2 with action shut_down. A Handler on the
 * constructing thread's looper ticks each second, posting MusicShutDownEvent with the seconds
 * left. When the count drops below zero it cancels everything and calls shutDownListener, and
 * GlobalConstants.isEndMediaClock is true only while a timer is set.
 */
package com.soldato.module_common.player.helper

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Handler
import android.os.Message
import android.os.SystemClock
import com.soldato.module_common.constants.GlobalConstants
import com.soldato.module_common.player.bean.AudioInfo
import com.soldato.module_common.player.event.MusicShutDownEvent
import com.soldato.module_common.player.interfacee.CallBack
import com.soldato.module_common.player.interfacee.IAudioPlayer
import com.soldato.module_common.player.service.PlayerService2
import dada.logger.MarkerHelper
import org.greenrobot.eventbus.EventBus
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class AudioTimerOffHelper(val context: Context, private val myAudioPlayer: IAudioPlayer<MediaPlayer>?) {


    /**
     * 播放当前完毕后停止定时的状态
     */
    @Volatile
    var playNowFinishAndStop: Boolean = false
    /**
     * While this is false, handler ticks do nothing and stop rescheduling, which freezes the
     * countdown.
     */
    private var shutDownIng: Boolean = false
    var shutDownListener: ShutDownListener? = null
    /**
     * Countdown length in milliseconds, measured from startTime in elapsedRealtime.
     */
    private var shutDownTime: Long = 0
    var startTime: Long = 0
    private var logger: Logger = LoggerFactory.getLogger(javaClass)


    private val mAlarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    private val shutdownIntent: PendingIntent

    init {
        val i = Intent(context, PlayerService2::class.java)
        i.action = "shut_down"

        // The same PendingIntent is reused, so cancelShutDown cancels the alarm that shutDown set.
        shutdownIntent = PendingIntent.getService(context, 0, i, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }


    // 0代表本节完毕后停播
    var shutDownType = -1


    /**
     * Restarts only end-of-item timers, recomputing the remaining time from the player's current
     * position.
     */
    fun startDelayedShutDown2Special() {
        // 是0代表本节完毕后停播
        if (shutDownType == 0) {
            startDelayedShutDown()
        }
    }


    fun startDelayedShutDown() {
        try {
            // Any previous alarm, pending ticks and flags are cleared first, so a new timer never
            // overlaps an old one.
            cancelShutDown()
            when (shutDownType) {
                -1 -> cancelShutDown()
                0 -> {
                    playNowFinishAndStop = true
                    shutDownIng = true
                    startTime = SystemClock.elapsedRealtime()
                    myAudioPlayer?.getInfo(object : CallBack<AudioInfo> {
                        override fun call(t: AudioInfo) {
                            // For type 0 the timeout is the item's remaining length: a duration of
                            // 300000 and a position of 120000 give 180000 ms. Ticks start only
                            // after the player answers, and no alarm is set.
                            shutDownTime = (t.duration - t.currentPosition).toLong()
                            shutDownHandler.sendEmptyMessageDelayed(0, 1000)
                            GlobalConstants.isEndMediaClock = true
                        }
                    })
                }

                10, 20, 30, 60, 90 -> {
                    shutDown(shutDownType)
                    GlobalConstants.isEndMediaClock = true
                }

                else -> {
                    // Listed and unlisted values take the same path, with the value used as
                    // minutes.
                    shutDown(shutDownType)
                    GlobalConstants.isEndMediaClock = true
                }
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("audio_components"), e.message)
        }

    }


    private fun shutDown(shutDownType: Int) {
        try {
            startTime = SystemClock.elapsedRealtime()
            // Type 30 gives 1800000 ms, so the alarm fires at startTime + 1801000, one second
            // after the countdown's end.
            shutDownTime = (shutDownType * 60 * 1000).toLong()
            mAlarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, startTime + shutDownTime + 1000, shutdownIntent)
            shutDownIng = true
            shutDownHandler.sendEmptyMessageDelayed(0, 1000)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("audio_components"), e.message)
        }

    }

    /**
     * Only end-of-item timers pause. The next tick sees the flag and stops rescheduling, while
     * minute timers and their alarm keep running.
     */
    fun pause() {
        if (shutDownType == 0) {
            shutDownIng = false
        }
    }


    private val shutDownHandler = object : Handler() {

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            try {
                if (shutDownIng) {
                    // Computes the remaining whole seconds: with 1800000 ms and 12.5 s elapsed,
                    // 1800 - 12 gives 1788. Zero is still posted, and the stop happens one tick
                    // later, at -1.
                    val time = (shutDownTime / 1000 - (SystemClock.elapsedRealtime() - startTime) / 1000).toInt()
                    if (time >= 0) {
                        EventBus.getDefault().post(MusicShutDownEvent(shutDownType, time))
                        sendEmptyMessageDelayed(0, 1000)
                    } else {
                        cancelShutDown()
                        if (shutDownListener != null) {
                            shutDownListener!!.shutDown()
                        }
                    }
                }
            } catch (e: Exception) {
                logger.warn(MarkerHelper.getMarker("audio_components"), e.message)
            }

        }
    }

    /**
     * Also clears playNowFinishAndStop and isEndMediaClock, so other readers of those values see
     * the cancelled state.
     */
    fun cancelShutDown() {
        try {
            mAlarmManager.cancel(shutdownIntent)
            shutDownHandler.removeCallbacksAndMessages(null)
            shutDownIng = false
            playNowFinishAndStop = false
            GlobalConstants.isEndMediaClock = false
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("audio_components"), e.message)
        }
    }


    /**
     * For end-of-item timers, sets the timeout to the full duration the player reports. startTime
     * is left unchanged.
     */
    fun updateShutDownTime() {
        if (shutDownType == 0) {
            myAudioPlayer?.getDuration(object : CallBack<Int> {
                override fun call(t: Int) {
                    shutDownTime = t.toLong()
                }
            })
        }
    }


    interface ShutDownListener {
        fun shutDown()
    }
}
