/*
 * Enforces a daily time budget for teenage mode as a started service that is controlled by intent
 * actions. start() sends ON_START, which sets isRunning and runs a CountDownTimer over the seconds
 * stored under today's day key, capped at MAX_USE_TIME. Each tick writes the seconds still left
 * back through SpTeenageModeUtil, and reaching zero stores 0 and shows the time-limit alert.
 * pause() sends ON_PAUSE, which cancels the timer, so the last saved value is where the next start
 * resumes. stop() destroys the service, which clears isRunning and cancels the timer.
 */
package com.soldato.module_mine.teenage

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.IBinder
import android.util.Log

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.soldato.lib_datetime.DateFormatUtil
import com.soldato.lib_sharedpreferences.SpTeenageModeUtil

import kotlin.math.min

class TeenageModeTimeLimitService : Service() {

    private var timer: CountDownTimer? = null

    companion object {

        private const val ON_START = "start"
        private const val ON_PAUSE = "pause"

        /** 最大时长2400s, 单位s **/
        const val MAX_USE_TIME = 2400

        /**
         * Set to true by a start command and to false only in onDestroy; a pause leaves it true.
         */
        var isRunning = false

        fun start(ctx: Context) {
            try {
                val intent = Intent(ctx, TeenageModeTimeLimitService::class.java)
                intent.action = ON_START
                ctx.startService(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Unlike start() and stop(), any exception from startService here reaches the caller.
         */
        fun pause(ctx: Context) {
            val intent = Intent(ctx, TeenageModeTimeLimitService::class.java)
            intent.action = ON_PAUSE
            ctx.startService(intent)
        }

        fun stop(ctx: Context) {
            try {
                val intent = Intent(ctx, TeenageModeTimeLimitService::class.java)
                ctx.stopService(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /** 当前指令: start / pause **/
    private var status: String? = null

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId)
        try {
            status = intent?.action

            if (status == ON_START) {
                isRunning = true

                val currentDayTime = DateFormatUtil.getCurrentDayTime()
                // The timer and the day key it writes under are rebuilt on every start, so a
                // later start counts from the remaining time saved so far.
                timer?.cancel()
                run {
                    // The duration is the stored remaining seconds capped at 2400: a stored 3000
                    // gives a 2,400,000 ms timer, and a stored 0 makes the timer call onFinish at
                    // once.
                    timer = object : CountDownTimer(min(MAX_USE_TIME, SpTeenageModeUtil.getTimeUsedToday(currentDayTime)) * 1000L, 5000L) {
                        override fun onTick(millisLeft: Long) {
                            // 具体 5000毫秒 回调一次
                            val tick = (millisLeft / 1000).toInt()
                            SpTeenageModeUtil.setTimeUsedToday(currentDayTime, tick)
                            Log.d("teenage", "teenageMode time limit >>>>> $tick")
                        }

                        override fun onFinish() {
                            SpTeenageModeUtil.setTimeUsedToday(currentDayTime, 0)
                            TeenageModeAlertHelper.showTimeLimitedAlert()
                        }
                    }
                }
                timer?.start()
            } else if (status == ON_PAUSE) {
                timer?.cancel()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d("teenage", "TeenageModeTimeLimitService is stop!")
        isRunning = false
        timer?.cancel()
    }
}
