/*
 * Runs a started service that checks the clock every three minutes while teenage mode is on.
 * Inside the 22:00–06:00 window it opens the night alert and stops the time-limit service. Outside
 * that window it hides a night alert and restarts the time-limit service if that service is not
 * running. A single CountDownTimer created on the first start command drives the checks. Later
 * start commands restart the timer, and onDestroy cancels it.
 */
package com.soldato.module_mine.teenage

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.IBinder
import android.util.Log
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import java.util.Calendar

class TeenageModeNightLimitService: Service() {

    companion object {
        private const val ON_START = "start"

        /**
         * 180,000 ms, which is three minutes between ticks.
         */
        private const val TIME_LIMIT_IN_SECONDS = 3 * 60 * 1000L

        fun start(ctx: Context) {
            Intent(ctx, TeenageModeNightLimitService::class.java).apply {
                action = ON_START
                ctx.startService(this)
            }
        }

        fun stop(ctx: Context) {
            Intent(ctx, TeenageModeNightLimitService::class.java).apply {
                ctx.stopService(this)
            }
        }
    }

    /**
     * Holds the action of the latest start command. A null intent counts as ON_START.
     */
    private var status: String? = null

    private var timer: CountDownTimer? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId)

        try {
            this.status = intent?.action ?: ON_START
            when(status) {
                ON_START -> {
                    // The timer is created once per service instance and reused by later start
                    // commands.
                    if (timer == null) {
                        // 每隔一段时间检查一次是否处于夜间限制时段
                        timer = object : CountDownTimer(Long.MAX_VALUE, TIME_LIMIT_IN_SECONDS) {
                            override fun onTick(millisUntilFinished: Long) {
                                if (isCurrentInTimeScope()) {
                                    TeenageModeAlertHelper.showNightLimitAlert()
                                    TeenageModeAlertHelper.turnOffTimeLimitService()
                                } else {
                                    TeenageModeAlertHelper.hideNightLimitAlert()
                                    // Without this check, every tick outside curfew would call
                                    // turnOnTimeLimitService again. That call can also open the
                                    // time-limit alert.
                                    if (!TeenageModeTimeLimitService.isRunning) {
                                        TeenageModeAlertHelper.turnOnTimeLimitService()
                                    }
                                }
                            }

                            override fun onFinish() {

                            }
                        }
                    }
                    // Cancel followed by start resets the schedule, so a repeated start command
                    // triggers a fresh immediate check without adding a second timer.
                    timer?.cancel()
                    timer?.start()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The base Service result is START_STICKY, so a restart after the process is killed
        // delivers a null intent, which the action fallback above treats as a start.
        return super.onStartCommand(intent, flags, startId)
    }

    fun isCurrentInTimeScope(): Boolean {
        return try {
            val calendar = Calendar.getInstance()
            val hour =  calendar.get(Calendar.HOUR_OF_DAY)
            val minute =  calendar.get(Calendar.MINUTE)
            val minuteOfDay = hour * 60 + minute
            Log.d("teenage", "current minuteOfDay >>>> $minuteOfDay")
            // Both ends are inclusive at minute precision. For example, 22:00 gives 1320 and is
            // true, 06:00 gives 360 and is true, 06:01 gives 361 and is false, and 21:59 gives
            // 1319 and is false.
            minuteOfDay >= (22 * 60) || minuteOfDay <= (6 * 60) // 22:00 - 06:00
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        Log.d("teenage", "TeenageModeNightLimitService is stop!")
        // Cancelling stops further ticks, so a stopped service no longer opens or hides alerts.
        timer?.cancel()
        super.onDestroy()
    }
}
