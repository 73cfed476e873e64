/*
 * Offers a bottom-sheet dialog variant of the teenage-mode alert for a given activity, with the
 * same texts and scheme routes as the alert activity. It registers with EventBus when constructed
 * and unregisters in dismiss, so each instance must be dismissed to be released. A companion
 * showing flag follows show and dismiss.
 */
package com.soldato.module_mine.teenage

import android.app.Activity
import android.text.Html
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_baseui.dialog.BaseDialog
import com.soldato.module_mine.R
import com.soldato.module_mine.event.HideTeenageTimeLimitDialogEvent
import org.greenrobot.eventbus.Subscribe

/**
 * isDurationLimit selects the time-limit content and behaviour; false means the night-limit
 * content.
 */
class TeenageModeDialog(private val ctx: Activity, val isDurationLimit: Boolean): BaseDialog(ctx) {

    companion object {
        /**
         * Shared across all instances, so a second dialog's dismiss clears it even if another is
         * still visible.
         */
        var showing = false
    }

    /**
     * Any exception during setup is only printed, which can leave a partly built dialog or one
     * never registered for events.
     */
    init {
        try {
            val view = layoutInflater.inflate(R.layout.dialog_teenage_mode_layout, null)
            setContentView(view)

            // 禁止点击边缘消失 true 可以点击外部 false 禁止点击外部
            setCanceledOnTouchOutside(false)

            window?.let {
                it.attributes.gravity = Gravity.BOTTOM // 设置再底部显示
                // -1 is MATCH_PARENT, so the dialog spans the full width at the bottom.
                it.attributes.width = -1 // 宽度铺满屏幕
                it.setWindowAnimations(R.style.Popupwindow)
            }
            EventBusUtils.register(this)

            view.findViewById<TextView>(R.id.tv_limit).apply {
                text = if (isDurationLimit) {
                    Html.fromHtml("今日使用时长已超过<font color=\"#16D986\">40分钟</font><br/>请合理安排时间，明天再来吧")
                } else {
                    "22时至次日早上6时期间\nApp无法使用哦"
                }
            }

            view.findViewById<LinearLayout>(R.id.ll_close_teenage_mode).apply {
                visibility = if (isDurationLimit) View.VISIBLE else View.INVISIBLE
                setOnClickListener {
                    mutableMapOf<String, String>().apply {
                        put("mode", "mode_management")
                    }.let {
                        StartTypeClassUtil.jumpScheme(ctx, SchemeHelper.buildScheme("teenage_mode_manage", it))
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
            }

            view.findViewById<TextView>(R.id.tv_operation).apply {
                // Chosen once at construction. The duration variant unlocks, and the night variant
                // opens mode management.
                val tempSchemeMap = if (isDurationLimit) {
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
                    StartTypeClassUtil.jumpScheme(ctx, SchemeHelper.buildScheme("teenage_mode_manage", tempSchemeMap))
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun show() {
        super.show()
        showing = true
    }

    /**
     * Unregistering here pairs with the registration in init. A dialog that is shown but never
     * dismissed stays subscribed.
     */
    override fun dismiss() {
        super.dismiss()
        showing = false
        EventBusUtils.unRegister(this)
    }

    @Subscribe
    fun hideen(event: HideTeenageTimeLimitDialogEvent) {
        try {
            // Only duration dialogs react. Night dialogs have no hide handler in this class, so
            // they close only through dismiss.
            if (!isDurationLimit) {
                return
            }
            dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
