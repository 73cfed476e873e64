/*
 * Runs one shared focus-reading timer that counts upward, announces progress every fifth of a
 * tomato cycle over the event bus, and reports each completed cycle to the server. Callers get the
 * singleton through `instance`, call `startTimer` to create or resume the underlying `LocalTimer`,
 * and call `pauseTimer` or `release` to stop it. Each tick flows through the `update` callback,
 * which refreshes `currentSecond`, notifies the `OnTimeChangeListener`, posts progress events and
 * triggers the report. The companion fields are shared state that the pause dialog reads directly.
 */
package com.soldato.module_baseui.dedicated

import com.google.gson.Gson
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.callback.IListerTimer
import com.soldato.module_common.event.ebook.DedicatedTomatoStatusEvent
import com.soldato.module_common.util.DoubleClick
import com.soldato.module_common.util.LocalTimer
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The private constructor plus the `Holder` object means `instance` always returns the same
 * object, created lazily on first access.
 */
class DedicatedModeTimer private constructor() {

    private object Holder {
        val instance: DedicatedModeTimer = DedicatedModeTimer()
    }

    private var onTimeChangeListener: OnTimeChangeListener? = null

    interface OnTimeChangeListener {
        fun onTimeChanged(second: Long)
    }

    companion object {
        /**
         * This holds the latest value passed to `update`. It lives in the companion so other
         * screens can read it without a reference to the timer.
         */
        var currentSecond: Long = 0L

        //番茄周期循环时长，单位秒 默认25分钟
        var TIMER_A_CIRCLE: Long = 25 * 60L;
        val instance: DedicatedModeTimer
            get() = Holder.instance
    }

    /**
     *@Description 设置番茄周期循环时长
     *@param second 单位 秒
     */
    fun setTimeACircle(second: Long) {
        // Zero or negative input falls back to 1500 seconds. The step is recomputed here because
        // `calculateTomatoCount` relies on it.
        TIMER_A_CIRCLE = if (second<=0) 25*60L else second
        timerStep=TIMER_A_CIRCLE/5
    }

    //番茄时间 单位 秒
    private var timerStep: Long = TIMER_A_CIRCLE / 5

    //番茄时间计时器
    private var localTimer: LocalTimer? = null

    //上报计时器时长
    private var tomatoReportTime: Long = 0
    private var title: String? = ""

    /**
     * Counters reset only when no timer exists, so a pause and resume keeps its progress. The
     * listener is reattached on every call, so the newest activity is the one used for reporting.
     */
    private fun init(
        activity: BaseActivity
    ) {
        if (localTimer == null) {
            currentSecond = 0
            tomatoReportTime = 0

            localTimer = LocalTimer("DedicatedTimer")
            localTimer?.setAutoEnd(false)
            localTimer?.setInvertedOrder(false)
        }

        localTimer?.setListerTimer(object : IListerTimer {
            override fun init() {
            }

            // `tomatoReportTime` counts callbacks since `init` or since the last report,
            // separately from `currentSeconds`. When it equals the cycle length, one report is
            // sent and the count restarts at zero.
            override fun update(currentSeconds: Long) {
                currentSecond = currentSeconds
                tomatoReportTime++
                onTimeChangeListener?.onTimeChanged(currentSeconds)
                //计算番茄数量
                calculateTomatoCount(currentSeconds)
                //上报
                if (tomatoReportTime == TIMER_A_CIRCLE) {
                    reportTomatoTime(activity, tomatoReportTime)
                    tomatoReportTime = 0
                }
            }

            override fun end() {
            }

            override fun pause() {
            }

        })
    }


    fun startTimer(activity: BaseActivity, title: String) {
        this.title = title

        init(activity)

        // A running timer is left alone, which makes repeated `startTimer` calls harmless.
        if (localTimer?.timerState == LocalTimer.TimerState.Init || localTimer?.timerState == LocalTimer.TimerState.Puaser) {
            localTimer?.start()
        }
    }

    fun pauseTimer() {
        try {
            if (localTimer?.timerState == LocalTimer.TimerState.Timering) {
                localTimer?.pause()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * After this, the next `startTimer` builds a new timer with both counters reset to zero.
     */
    fun release() {
        localTimer?.destroy()
        localTimer = null
    }

    //计算番茄周期以及当前数量
    fun calculateTomatoCount(currentSeconds: Long) {
        // With a 1500 s cycle the step is 300 s. At 1800 s, cycle is 1 and remainder is 300, so
        // step 1 is posted as the event (1, 1, 1). At 0 s, the event (1, 0, 0) is posted.
        try {
            //计算周期
            val cycle = (currentSeconds / TIMER_A_CIRCLE).toInt()
            //计算满五分钟时间数量
            val remainder = currentSeconds - (TIMER_A_CIRCLE * cycle)
            // The step lies in 0..4 because the remainder is below the cycle length. If the cycle
            // is under 5 s, the step is 0, the modulo throws, and the catch means no event is
            // posted.
            val stepRemainder = remainder % timerStep
            if (remainder >= 0 && stepRemainder.toInt() == 0) {
                val step = (remainder / timerStep).toInt()
                EventBusUtils.sendPost(DedicatedTomatoStatusEvent(1, step % 6, cycle))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //上报番茄时间
    private fun reportTomatoTime(activity: BaseActivity?, tomatoTime: Long) {
        // Partial cycles are never reported.
        if (tomatoTime < TIMER_A_CIRCLE) {
            return
        }

        if (activity == null) return

        // This is keyed by a fixed id with a window of one cycle in milliseconds. When the check
        // returns true, the report is skipped.
        val checkValue = DoubleClick.check(
            1706506331,
            TIMER_A_CIRCLE * 1000
        )
        if (checkValue) return
        val map = HashMap<String, Any>()
        map["read_time"] = tomatoTime
        map["title"] = title ?: ""
        map["add_type"] = 4
        // The body is sent as JSON containing the elapsed count, the title (empty if null) and
        // type 4. The server result is ignored.
        val jsonObject = Gson().toJson(map)
        val requestBody =
            jsonObject.toString().toRequestBody("application/json".toMediaTypeOrNull());

        HttpRetrofit
            .createBuild(
                YSApi::class.java
            )
            .receiveTomato(
                activity.headerMap(), requestBody
            )
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<Any?>() {
                override fun onSuccess(result: Any?) {
                }
            })

    }

    fun setOnTimeChangeListener(onTimeChangeListener: OnTimeChangeListener) {
        this.onTimeChangeListener = onTimeChangeListener
    }
}
