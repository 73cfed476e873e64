/*
 * Shows the bottom dialog at the end of a focus-reading session, reporting the elapsed time and
 * either prompting a new round or offering to donate earned tomatoes. time is compared with
 * DedicatedModeTimer.TIMER_A_CIRCLE in onCreate to pick the texts, and again in the button handler
 * to pick the action. type chooses between the paper-book and e-book routes. Each route rebuilds a
 * scheme from a parameter string stored per user and hands it to StartTypeClassUtil. Showing the
 * dialog and clicking its button are reported to DataAPI under the popup type focus_done.
 */
package com.soldato.module_baseui.dedicated

import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_datetime.TimeUtils
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.SPFlutterUtil
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.module_baseui.R
import com.soldato.module_baseui.dialog.BaseDialog
import com.soldato.module_common.constants.DedicatedConstants
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.nosql.NOsqlUtil
import com.soldato.module_common.util.ConvertUtils

/**
 * type is matched against DedicatedConstants.PAPER_BOOK, and any other value is treated as an
 * e-book. time is the session length, and bookId may be null.
 */
class DedicatedEndDialog(val ctx: Activity, val type: String, val time: Long, val pageName: String, val bookId: String?) : BaseDialog(ctx, R.style.bottomDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_dedicated_end_dialog)
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        tvTitle.paint.isFakeBoldText = true
        val tvTime = findViewById<TextView>(R.id.tv_time)
        val tvTomato = findViewById<TextView>(R.id.tv_tomato)
        val tvButton = findViewById<TextView>(R.id.tv_dedicated_button)
        val tTime = "本次专注 " + TimeUtils.convertHMS(time.toInt())
        // Start index 5 skips the four-character label and its space, so only the formatted
        // duration is colored and bolded.
        tvTime.text = getSpannableString(tTime, 5, tTime.length)

        // Below one circle no tomato is earned, so the text shows the circle length divided by 60
        // as the minutes needed.
        if (time < DedicatedModeTimer.TIMER_A_CIRCLE) {
            tvTitle.text = "结束专注阅读"
            val tomatoStr = String.format("专注 %d分钟 就能获得1个番茄哦", DedicatedModeTimer.TIMER_A_CIRCLE / 60)
            tvTomato.text = tomatoStr
            tvButton.text = "开始新一轮专注"
        } else {
            tvTitle.text = "完成一次专注阅读"
            // Integer division counts only whole circles. For example, with a circle of 1500 and a
            // time of 3100, 3100 / 1500 gives 2 tomatoes and the remainder is dropped.
            val tomatoStr = String.format("获得 %d个 番茄", time.toInt() / DedicatedModeTimer.TIMER_A_CIRCLE)
            // For "获得 2个 番茄" (8 characters) the span runs from 3 to 6. That covers the count, its
            // unit and the following space, and leaves the last two characters plain.
            tvTomato.text = getSpannableString(tomatoStr, 3, tomatoStr.length - 2)
            tvButton.text = "捐爱心番茄"
        }

        tvButton.paint.isFakeBoldText = true
        tvButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                dismiss()
                // Repeats the threshold test from onCreate so the action matches the label shown.
                // The two tests must change together.
                if (time < DedicatedModeTimer.TIMER_A_CIRCLE) {
                    //未达一轮专注阅读时长
                    if (DedicatedConstants.PAPER_BOOK == type) {
                        //纸质书
                        openPaperBook()
                    } else {
                        //电子书
                        openEBook()
                    }
                    setSensorClick("start_focus")
                } else {
                    //达到一轮专注阅读时长
                    val map = HashMap<String, String>()
                    map["loginType"] = "2"
                    //跳转番茄排行榜
                    StartTypeClassUtil.jumpScheme(ctx, SchemeHelper.buildScheme("tomato_rank", map))
                    setSensorClick("donate_tomato")
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
        findViewById<ImageView>(R.id.iv_close).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
    }

    override fun show() {
        // Overriding show makes every display of this dialog log the page view, whatever entry
        // point opened it.
        super.show()
        setSensorPv()
    }

    /**
     * Applies the same orange color and bold style over [start, end). Callers compute the indices
     * from fixed text prefixes, so changing a prefix means changing its index too.
     */
    private fun getSpannableString(content: String, start: Int, end: Int): SpannableString {
        val spanString = SpannableString(content)
        spanString.setSpan(ForegroundColorSpan(Color.parseColor("#F96738")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanString.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spanString
    }

    private fun openPaperBook() {
        // The saved launch parameters are keyed by user id plus KEY_PAPER_BOOK. If conversion
        // returns null, an empty map is used, and the keys set below are added or overwrite the
        // stored ones.
        val str = SPFlutterUtil.getString(SPUtils.getUserId(ctx) + "_" + DedicatedConstants.KEY_PAPER_BOOK)
        val map = ConvertUtils.getStringToMap(str) ?: HashMap()
        val focusReadConfigData = NOsqlUtil.getFocusReadConfigData()
        // A positive per_read_time from the stored config replaces both the timer's circle and the
        // countdown value. Otherwise the TIMER_A_CIRCLE constant is sent and the timer is left
        // unchanged.
        if (focusReadConfigData != null && focusReadConfigData.per_read_time > 0) {
            DedicatedModeTimer.instance.setTimeACircle(focusReadConfigData.per_read_time)
            map["count_down_time"] = focusReadConfigData.per_read_time.toString()
        } else {
            map["count_down_time"] = DedicatedModeTimer.TIMER_A_CIRCLE.toString()
        }
        // This is the same value that DedicatedDialog writes to DedicatedConstants.mode when focus
        // starts.
        map["mode"] = "1"
        StartTypeClassUtil.jumpScheme(ctx, SchemeHelper.buildScheme("bookcase_countdown_page", map))
    }

    private fun openEBook() {
        // Same lookup as openPaperBook, but keyed with KEY_E_BOOK and without a countdown entry.
        val str = SPFlutterUtil.getString(SPUtils.getUserId(ctx) + "_" + DedicatedConstants.KEY_E_BOOK)
        val map = ConvertUtils.getStringToMap(str) ?: HashMap()
        map["mode"] = "1"
        StartTypeClassUtil.jumpScheme(ctx, SchemeHelper.buildScheme("ebook_open", map))
    }

    private fun setSensorPv() {
        try {
            // itemValue falls back to "0" when bookId is null, and residence_time carries the raw
            // time value.
            val itemType = if (DedicatedConstants.PAPER_BOOK == type) "book" else "ebook"
            DataAPI.getInstance().track("fixedPopupWindow", AcquisitionData()
                    .putPageName(pageName)
                    .putItemType(itemType)
                    .putItemValue(bookId ?: "0")
                    .putPopupType("focus_done")
                    .put("residence_time", time)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * actionName is start_focus or donate_tomato, matching the branch taken in the button handler.
     */
    private fun setSensorClick(actionName: String) {
        try {
            DataAPI.getInstance().track("fixedPopupWindowAction", AcquisitionData().putPageName(pageName).putPopupType("focus_done").putActionName(actionName))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
