/*
 * Shows a full-screen alert that blocks the app while teenage mode is on, as either the daily time
 * limit or the night curfew, chosen by the routed "type" extra. onCreate injects that extra, then
 * sets the companion flags isTimeLimit and showing, which TeenageModeAlertHelper reads to avoid
 * opening a second alert and to decide which hide event applies. The buttons route to the
 * teenage_mode_manage scheme. The activity closes itself only when an EventBus hide event matching
 * its own kind arrives. Back presses are ignored, and onDestroy clears showing.
 */
package com.soldato.module_mine.teenage

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_mine.R
import com.soldato.module_mine.event.HideTeenageNightLimitDialogEvent
import com.soldato.module_mine.event.HideTeenageTimeLimitDialogEvent
import org.greenrobot.eventbus.Subscribe

class TeenageModeAlertDialogActivity :BaseActivity() {
    companion object {
        /**
         * Shared by the whole process and overwritten by each new instance. It is true only when
         * the current alert was opened with TYPE_TIME_LIMIT.
         */
        var isTimeLimit = false
        /**
         * Set in onCreate and cleared in onDestroy. While it is true, the helper's show methods
         * return early, so they cannot stack a second alert.
         */
        var showing = false
        const val TYPE_TIME_LIMIT = "time_limit"
        const val TYPE_NIGHT_LIMIT = "night_limit"
    }

    /**
     * Left as a plain field so the ARouter injector can assign it. It stays null when no "type"
     * extra is passed, and null is treated like the night limit.
     */
    @JvmField
    var type: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setTheme(R.style.AppThemeReading)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_teenage_mode_alert_dialog)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // Stretches the window to fill the screen, so the content laid out under the inset padding
        // covers the whole display.
        val windowAttributes = window.attributes
        windowAttributes.width = WindowManager.LayoutParams.MATCH_PARENT
        windowAttributes.height = WindowManager.LayoutParams.MATCH_PARENT
        // Must run before the type comparison below, or type is still null and every alert would
        // be built as the night variant.
        ARouter.getInstance().inject(this)
        EventBusUtils.register(this)

        // For example, type "time_limit" gives true, while "night_limit" or null gives false.
        isTimeLimit = TYPE_TIME_LIMIT == type
        showing = true

        findViewById<TextView>(R.id.tv_title).paint.isFakeBoldText = true
        findViewById<TextView>(R.id.tv_limit).apply {
            text = if (isTimeLimit) {
                Html.fromHtml("今日使用时长已超过<font color=\"#16D986\">40分钟</font><br>请合理安排时间，明天再来吧")
            } else {
                "22时至次日早上6时期间\nApp无法使用哦"
            }
        }

        findViewById<LinearLayout>(R.id.ll_close_teenage_mode).apply {
            // INVISIBLE rather than GONE, so the night variant keeps the same layout spacing while
            // hiding the close entry.
            visibility = if (isTimeLimit) View.VISIBLE else View.INVISIBLE
            setOnClickListener {
                mutableMapOf<String, String>().apply {
                    put("mode", "mode_management")
                }.let {
                    StartTypeClassUtil.jumpScheme(this@TeenageModeAlertDialogActivity, SchemeHelper.buildScheme("teenage_mode_manage", it))
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
        findViewById<TextView>(R.id.tv_close_teenage_mode).paint.isFakeBoldText = true
        findViewById<TextView>(R.id.tv_operation).apply {
             // The time-limit alert routes to the unlock mode and the night alert routes to mode
             // management. The map is built once and captured by the click listener.
             val tempSchemeMap = if (isTimeLimit) {
                text = "输入密码解锁"
                mutableMapOf<String, String>().apply {
                    put("mode", "mode_unlock")
                }
            } else {
                text = "关闭青少年模式"
                mutableMapOf<String, String>().apply {
                    put("mode", "mode_management")
                }
            }
            setOnClickListener {
                StartTypeClassUtil.jumpScheme(this@TeenageModeAlertDialogActivity, SchemeHelper.buildScheme("teenage_mode_manage", tempSchemeMap))
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }

    @Subscribe
    fun hideen(event: HideTeenageTimeLimitDialogEvent) {
        // Only a time-limit alert closes on this event. A night alert that receives it stays open.
        try {
            if (!isTimeLimit) {
                return
            }
            finish()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @Subscribe
    fun hideen(event: HideTeenageNightLimitDialogEvent) {
        try {
            // The mirror of the time-limit handler: a time-limit alert ignores night hide events.
            if (isTimeLimit) {
                return
            }
            finish()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 屏蔽返回键，弹窗不可通过返回关闭
    override fun onBackPressed() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared here, not in finish, so the flag stays true until the activity is really gone,
        // whatever closed it.
        showing = false
        EventBusUtils.unRegister(this)
    }

    /**
     * Every close path goes through finish, so the slide-out animation applies whether an event or
     * the system ended the alert.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.no_anim, R.anim.out_to_bottom)
    }

}
