/*
 * Coordinates teenage mode: turning it on or off, starting or stopping the time-limit and
 * night-limit services, and opening or closing the blocking alerts. Alerts open by routing the top
 * activity to "home" and then to "teenage_mode_alert" with a type. They close through EventBus
 * hide events that the alert activity filters by its own kind. The static showing and isTimeLimit
 * flags of TeenageModeAlertDialogActivity act as shared state, keeping the alert single and
 * routing hide requests.
 */
package com.soldato.module_mine.teenage

import com.soldato.lib_datetime.DateFormatUtil
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.SpTeenageModeUtil
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.view.stack.ActivityStackManager
import com.soldato.module_common.player.main.PlayControl
import com.soldato.module_mine.event.HideTeenageNightLimitDialogEvent
import com.soldato.module_mine.event.HideTeenageTimeLimitDialogEvent
import com.soldato.module_mine.event.UpdateTeenageModeEvent

object TeenageModeAlertHelper {

    /**
     * Saves the enabled flag, tells listeners to refresh, and starts only the night service. That
     * service's ticks then start the time-limit service outside curfew hours.
     */
    fun turnOnTeenageMode() {
        SpTeenageModeUtil.setTeenageModeEnabled(true)
        EventBusUtils.sendPost(UpdateTeenageModeEvent())

        Utilities.getApplicationContext().apply {
            TeenageModeNightLimitService.start(this)
        }
    }

    /**
     * Stops both services before the preferences change, so no tick can reopen an alert while the
     * mode is being switched off. The hide events for both kinds are posted last.
     */
    fun turnOffTeenageMode() {
        turnOffTimeLimitService()
        Utilities.getApplicationContext().let {
            TeenageModeNightLimitService.stop(it)
        }

        val currentTimeDay = DateFormatUtil.getCurrentDayTime()
        SpTeenageModeUtil.setTeenageModeEnabled(false)
        SpTeenageModeUtil.setUnlimitedUsageTimeToday(currentTimeDay, false)
        // Stores a positive used-time value for today. If turnOnTimeLimitService ran later today,
        // that value would start the service rather than show the alert.
        SpTeenageModeUtil.setTimeUsedToday(currentTimeDay, 10086)
        EventBusUtils.sendPost(UpdateTeenageModeEvent())
        EventBusUtils.sendPost(HideTeenageTimeLimitDialogEvent())
        EventBusUtils.sendPost(HideTeenageNightLimitDialogEvent())
    }

    /**
     * Marks today as unrestricted and closes any time-limit alert. After this,
     * turnOnTimeLimitService returns without alerting for the rest of the day while the used time
     * is not positive.
     */
    fun unlimitedUsageTimeToday() {
        val currentTimDay = DateFormatUtil.getCurrentDayTime()
        SpTeenageModeUtil.setUnlimitedUsageTimeToday(currentTimDay, true)
        turnOffTimeLimitService()
        hideTimeLimitedAlert()
    }

    /**
     * 开启青少年模式使用时长监听
     * 如果今日的限制使用时长不为0，那么 说明当前正在使用，直接开启
     * 否则，如果今日未解除时长限制，弹出时长限制提醒
     */
    fun turnOnTimeLimitService() {

        val currentTimDay = DateFormatUtil.getCurrentDayTime()

        // A positive stored value starts the time-limit service. Zero or a negative value falls
        // through to the alert, unless today was unlocked.
        if (SpTeenageModeUtil.getTimeUsedToday(currentTimDay) > 0) {
            Utilities.getApplicationContext().apply {
                TeenageModeTimeLimitService.start(this)
            }
        } else {

            if (SpTeenageModeUtil.getUnlimitedUsageTimeToday(currentTimDay)) {
                return
            }

            showTimeLimitedAlert()
        }
    }

    fun turnOffTimeLimitService() {
        Utilities.getApplicationContext().let {
            TeenageModeTimeLimitService.stop(it)
        }
    }

    /**
     * 当日时间超出限制，请稍后再来
     *
     */
    fun showTimeLimitedAlert() {
        try {

            // A single flag covers both alert kinds, so a night alert already on screen also
            // suppresses this time-limit alert.
            if (TeenageModeAlertDialogActivity.showing) {
                return
            }

            // Playback is paused before navigating, so audio does not continue behind the alert.
            PlayControl.pauseAndCloseNotify(Utilities.getApplicationContext())

            // Goes to home first so the alert opens on top of it. Both jumps use whatever activity
            // is on top when each call runs.
            StartTypeClassUtil.jumpScheme(
                ActivityStackManager.getInstance().topActivity, SchemeHelper.buildScheme("home")
            )

            mutableMapOf<String, String>().apply {
                put("type", TeenageModeAlertDialogActivity.TYPE_TIME_LIMIT)
            }.let {
                StartTypeClassUtil.jumpScheme(
                    ActivityStackManager.getInstance().topActivity, SchemeHelper.buildScheme("teenage_mode_alert", it)
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun hideTimeLimitedAlert() {
        EventBusUtils.sendPost(HideTeenageTimeLimitDialogEvent())
    }

    /**
     * 当前时间处于夜间限制时间段
     */
    fun showNightLimitAlert() {

        // Unlike the time-limit variant, this path has no try/catch, so a failure in the jumps
        // propagates to the caller.
        if (TeenageModeAlertDialogActivity.showing) {
            return
        }

        PlayControl.pauseAndCloseNotify(Utilities.getApplicationContext())

        StartTypeClassUtil.jumpScheme(
            ActivityStackManager.getInstance().topActivity, SchemeHelper.buildScheme("home")
        )

        mutableMapOf<String, String>().apply {
            put("type", TeenageModeAlertDialogActivity.TYPE_NIGHT_LIMIT)
        }.let {
            StartTypeClassUtil.jumpScheme(
                ActivityStackManager.getInstance().topActivity, SchemeHelper.buildScheme("teenage_mode_alert", it)
            )
        }
    }

    fun hideNightLimitAlert() {

        // Skips posting when no alert is on screen.
        if (!TeenageModeAlertDialogActivity.showing) {
            return
        }

        // A time-limit alert must stay open when curfew ends, so the night hide event is posted
        // only for a night alert.
        if (TeenageModeAlertDialogActivity.isTimeLimit) {
            return
        }

        EventBusUtils.sendPost(HideTeenageNightLimitDialogEvent())
    }
}
