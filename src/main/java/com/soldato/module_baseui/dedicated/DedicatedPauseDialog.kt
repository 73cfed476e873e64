/*
 * Shows a bottom dialog while focus reading is paused. It displays the elapsed reading time, then
 * either the number of tomatoes earned or the time left until the next one, plus an optional
 * white-noise picker. `showDialog` stores the seconds and config, shows the window and tells the
 * listener about the pause. `onStart` then fills the views from those stored values. The continue
 * button resumes through the listener, closes the dialog and logs an analytics click.
 */
package com.soldato.module_baseui.dedicated

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView

import com.soldato.lib_datetime.TimeUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.R
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.dialog.BaseDialog
import com.soldato.module_common.FontLibraryManager
import com.soldato.module_common.bean.beanEbook.FocusReadConfigBean
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData

/**
 * `second` is replaced by each `showDialog` call, so the constructor value only matters if
 * `show()` is called directly.
 */
class DedicatedPauseDialog(context: BaseActivity, second: Long, val pageName: String?) :
    BaseDialog(context, R.style.CommonDialogStyle) {
    val activity = context
    var second = second
    private var configBean: FocusReadConfigBean? = null
    private var dwnView: DedicatedWhiteNoiseView? = null
    private var pauseListener: OnPauseListener? = null

    /**
     * This is the enlarged size for the number part of the tomato count. `getReadTime` reads the
     * same dimension again for each span.
     */
    val textSize = Utilities.getResources().getDimensionPixelSize(R.dimen.y48)

    private var tvLeftTitle: TextView? = null
    private var tvRightTitle: TextView? = null;
    private var tvRightDesc: TextView? = null;

    /**
     * Runs once, on the first show. The views found here are reused by every later `onStart`.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.layout_dedicated_pause_dialog)
        // With back press and outside touches disabled, the continue button is the dialog's own
        // way to close.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        val window = window
        if (null != window) {
            // The window is stretched to full width and pinned to the bottom so it appears as a
            // bottom sheet.
            val layoutParams = window.attributes
            layoutParams?.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams?.gravity = Gravity.BOTTOM
            window.attributes = layoutParams
        }
        window?.setWindowAnimations(R.style.Popupwindow)

        dwnView = findViewById(R.id.dwn_view) as DedicatedWhiteNoiseView
        val tvTitle = findViewById(R.id.tv_title) as TextView
        tvTitle.setTypeface(FontLibraryManager.getInstance().getFounderSong())
        tvTitle.setTypeface(tvTitle.getTypeface(), Typeface.BOLD)

        val tvStart = findViewById(R.id.tv_continue_reader) as TextView
        tvStart.paint.isFakeBoldText = true
        // The listener is told to resume before the dialog is dismissed, and the click is logged
        // afterwards.
        tvStart.setOnClickListener {
            pauseListener?.onStart()
            dismiss()
            setSensorClick()
        }

        tvLeftTitle = findViewById(R.id.tv_left_title)
        tvRightTitle = findViewById(R.id.tv_right_title)
        tvRightDesc = findViewById(R.id.tv_right_desc)
    }

    /**
     * Runs on every show, so the values set in `showDialog` just before `show()` are the ones
     * displayed.
     */
    override fun onStart() {
        super.onStart()
        try {
            val music = configBean?.music
            // The noise view is hidden only when a config exists with an empty music list. A
            // missing config or a null list still shows the view, given an empty list.
            if (configBean != null && music != null && music.isEmpty()) {
                dwnView?.visibility = View.GONE
            } else {

                dwnView?.setData(configBean?.music ?: listOf())
                dwnView?.visibility = View.VISIBLE
            }

            tvLeftTitle?.text = getReadTime(second.toInt())
            // With a 1500 s cycle, 3200 s shows "2个" as tomatoes earned. 600 s shows the 900 s
            // still remaining. Exactly 1500 s takes the remaining branch and shows zero.
            if (second > DedicatedModeTimer.TIMER_A_CIRCLE) {
                tvRightTitle?.text =
                    getTomatoCount((second / DedicatedModeTimer.TIMER_A_CIRCLE).toString() + "个")
                tvRightDesc?.text = "你已获得番茄"
            } else {
                tvRightTitle?.text =
                    getReadTime((DedicatedModeTimer.TIMER_A_CIRCLE - second).toInt())
                tvRightDesc?.text = "距离获得番茄"
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each span covers only the digits before one unit marker. It starts one character past the
     * previous marker, or at index 0 when that marker is absent. A marker found at index 0 or
     * missing gets no span.
     */
    private fun getReadTime(time: Int): SpannableString {
        val str = TimeUtils.convertHMS(time)
        val s = SpannableString(str)
        // An empty conversion falls back to a fixed zero string without spans.
        if (str.isEmpty()) {
            return SpannableString("00时:00分:00秒")
        }
        try {
            val indexHours = if (str.contains("时")) str.indexOf("时") else 0
            val indexMinutes = if (str.contains("分")) str.indexOf("分") else 0
            val indexSeconds = if (str.contains("秒")) str.indexOf("秒") else 0
            if (indexHours > 0)
                s?.setSpan(
                    AbsoluteSizeSpan(Utilities.getResources().getDimensionPixelSize(R.dimen.y48)),
                    0,
                    indexHours,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            if (indexMinutes > 0)
                s?.setSpan(
                    AbsoluteSizeSpan(Utilities.getResources().getDimensionPixelSize(R.dimen.y48)),
                    if (indexHours > 0) indexHours + 1 else indexHours,
                    indexMinutes,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            if (indexSeconds > 0)
                s?.setSpan(
                    AbsoluteSizeSpan(Utilities.getResources().getDimensionPixelSize(R.dimen.y48)),
                    if (indexMinutes > 0) indexMinutes + 1 else indexMinutes,
                    indexSeconds,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return s
    }

    /**
     * All characters except the last unit character are enlarged. "2个" enlarges the range 0..1, so
     * only "2" becomes larger. Null or empty input returns "0个" unstyled.
     */
    private fun getTomatoCount(i: String?): SpannableString {
        if (i == null || i.isEmpty()) {
            return SpannableString("0个")
        }
        val s = SpannableString(i)
        s?.setSpan(
            AbsoluteSizeSpan(textSize),
            0,
            i.length - 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return s
    }

    /**
     * Fields are assigned before `super.show()` because `onStart`, which runs during showing,
     * reads them.
     */
    fun showDialog(second: Long, configBean: FocusReadConfigBean?) {
        this.second = second
        this.configBean = configBean
        super.show()
        pauseListener?.onPause()
        setSensorPv()
    }

    /**
     * This logs the pause popup view with the page name. Any tracking exception is printed and
     * swallowed so the dialog still works.
     */
    private fun setSensorPv() {
        try {
            DataAPI.getInstance()
                .track(
                    "fixedPopupWindow",
                    AcquisitionData()
                        .putPageName(pageName)
                        .putPopupType("focus_pause")
                )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * This logs the continue action against the same popup type used by `setSensorPv`.
     */
    private fun setSensorClick() {
        try {
            DataAPI.getInstance()
                .track(
                    "fixedPopupWindowAction",
                    AcquisitionData().putPageName(pageName)
                        .putPopupType("focus_pause")
                        .putActionName("continue_read")
                )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * `onPause` fires each time the dialog is shown, and `onStart` fires when the continue button
     * is tapped.
     */
    interface OnPauseListener {
        fun onPause()
        fun onStart()
    }

    fun setOnPauseListener(onTimeChangeListener: OnPauseListener) {
        this.pauseListener = onTimeChangeListener
    }
}
