/*
 * Runs a repeating loop on one worker thread that calls the subclass's handleTrackCycle every
 * GAP_TIME seconds, but never waits past the next local midnight. launchCycle starts the loop and
 * resetTrack wakes and stops it, with a semaphore serving as an interruptible sleep. Volatile
 * flags and a cycle id let a newer launch retire an older loop. checkParams and checkCompat vet
 * MediaDurationPropertiesBean records for subclasses.
 */
package com.soldato.lib_ys_realm_track.business

import com.soldato.lib_sharedpreferences.SPTempUtils
import com.soldato.lib_ys_realm_track.audio.realm.MediaDurationPropertiesBean
import java.util.Calendar
import java.util.concurrent.Executors
import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import org.slf4j.Logger
import org.slf4j.LoggerFactory

abstract class BusinessTrackManager {

    @JvmField
    var DEBUG = false

    @JvmField
    var logger: Logger = LoggerFactory.getLogger(BusinessTrackManager::class.java)

    init {
        (logger as dada.logger.Logger).tag("media_duration")
    }

    @Volatile
    var isRunning: Boolean = false

    /**
     * Set by resetTrack so that a loop woken early skips its handleTrackCycle round.
     */
    @Volatile
    var isResetTime: Boolean = false

    /**
     * Incremented on each launch; a loop keeps going only while its captured id still matches, so
     * an older loop exits once a newer one starts.
     */
    @Volatile
    private var cycleId = 0

    //上传日志标识
    @JvmField
    val TAG: String = "track"
    val DEFAULT_GAP_TIME: Int = 10
    @JvmField
    var GAP_TIME: Int = DEFAULT_GAP_TIME
    @JvmField
    val REGULATE_VALUE = 3

    var threadPool = Executors.newSingleThreadExecutor()

    /**
     * Starts with no permits, so tryAcquire waits out its full timeout unless resetTrack releases
     * one.
     */
    val mSleepToken: Semaphore = Semaphore(0)

    fun resetTrack() {
        isResetTime = true
        mSleepToken.release()
        isRunning = false
    }

    fun launchCycle() {
        if (isRunning) return
        isRunning = true
        val id = ++cycleId
        threadPool.submit {
            // Throws away permits left by earlier resets so they cannot cut this loop's first wait
            // short.
            mSleepToken.drainPermits()
            isResetTime = false
            changeFrequency()
            while (isRunning && id == cycleId) {
                try {
                    val gap = changeGapTime()
                    mSleepToken.tryAcquire(gap, TimeUnit.SECONDS)
                    if (!isResetTime && isRunning) {
                        handleTrackCycle()
                    }
                    isResetTime = false
                } catch (e: Exception) {
                    if (e is IllegalStateException) {
                        // An IllegalStateException ends the current cycle, while other exceptions
                        // are only logged and the loop goes on.
                        if (id == cycleId) isRunning = false
                        logger.info("${javaClass.simpleName}Exception : launchCycle()", e)

                    } else {
                        logger.warn("${javaClass.simpleName}Exception : launchCycle()", e)
                    }
                }
            }
            // The id check stops a retired loop from clearing isRunning for a newer cycle.
            if (id == cycleId) isRunning = false
        }
    }

    abstract fun handleTrackCycle()

    fun isNum(str: String?): Boolean {
        if (str.isNullOrEmpty()) return false
        val pattern = Pattern.compile("[0-9]+")
        val isNum = pattern.matcher(str)
        return isNum.matches()
    }

    /**
     * Only a digit-only value of at least 5 replaces the default of 10: "30" gives 30, "3" or
     * "abc" keeps 10, and a value too large for Int throws and falls back to 10.
     */
    private fun changeFrequency() {
        try {
            GAP_TIME = DEFAULT_GAP_TIME
            val intervalTimeSP = SPTempUtils.getKeyMediaDurationTrack()
            if (isNum(intervalTimeSP)) {
                val gapLong = intervalTimeSP.toInt()
                // 上传间隔最少 5 秒
                if (gapLong >= 5) {
                    GAP_TIME = gapLong
                }
            }
        } catch (e: Exception) {
            GAP_TIME = DEFAULT_GAP_TIME
        }
    }

    private fun changeGapTime(): Long {
        try {
            val calendar = Calendar.getInstance()
            val currentTime = calendar.timeInMillis
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            // The remaining seconds to midnight are rounded up: at 23:59:55.500 this is
            // (4500+999)/1000 = 5, so the wait is 5 instead of 10.
            val afterTimeZero = calendar.timeInMillis + 86400000L
            //1天更新1次时间计数规则
            val gapTime = (afterTimeZero - currentTime + 999) / 1000
            //时间差小于上传频率的时候采用时间差作为倒计时参数
            return gapTime.coerceAtMost(GAP_TIME.toLong())
        } catch (e: Exception) {
            logger.warn("${javaClass.simpleName}Exception : changeGapTime()", e)
            return GAP_TIME.toLong()
        }
    }


    companion object {
        var count = 0
    }

    /**
     * 兼容原有业务规则
     *
     */
    protected fun checkCompat(copy: MediaDurationPropertiesBean) {
        // count lives in the companion object, so every manager instance shares the same streak. A
        // sixth bean in a row with equal start and end (null counted as 0) triggers resetTrack.
        if ((copy.play_end_location_time ?: 0) == (copy.play_start_location_time ?: 0)) {
            count++
        } else {
            count = 0
        }
        if (count >= 6) {
            resetTrack()
        }
    }

    protected fun checkParams(data: MediaDurationPropertiesBean): Boolean {
        //页面名称
        if (data.page_name.isNullOrEmpty()) {
            return false
        }
        val start = data.play_start_location_time
        val end = data.play_end_location_time
        val mediaTime = data.media_time
        //音频播放位置
        if (start == null || end == null || mediaTime == null) {
            return false
        }

        if (mediaTime == 0) {
            return false
        }

        if (start > mediaTime) {
            return false
        }
        // End may pass the media length by up to REGULATE_VALUE; beyond that it is clamped, so
        // mediaTime 100 with end 105 writes 103 back into data.
        if (end > mediaTime + REGULATE_VALUE) {
            data.play_end_location_time = (mediaTime + REGULATE_VALUE)
        }

        //business_type 为 104 时不校验 business_id、collection_id 等参数
        if ("104" == data.business_type) {
            return true
        }
        if (!data.business_type.isNullOrEmpty() && !data.business_id.isNullOrEmpty() && !data.collection_id.isNullOrEmpty() && !data.chapter_id.isNullOrEmpty()) {
            return true
        }
        return false
    }
}
