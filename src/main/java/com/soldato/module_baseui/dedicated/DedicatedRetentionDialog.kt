/*
 * Shows a bottom-anchored focus-mode retention dialog with the reading time still needed for a
 * tomato and a count of people who already earned one. Callers register an OnRetentionListener and
 * then call showDialog, which stores the new values, shows the dialog, calls onPause and logs an
 * exposure event. onStart renders those values each time the dialog appears. Continue only
 * dismisses, while the close icon or a cancel also finishes the host activity.
 */
package com.soldato.module_baseui.dedicated

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_datetime.TimeUtils
import com.soldato.module_baseui.R
import com.soldato.module_baseui.dialog.BaseDialog
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.base.IAcquisitionData
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData

/**
 * The time and tomatoCount passed here are replaced on every showDialog call; pageName may be null
 * and is sent with each analytics event.
 */
class DedicatedRetentionDialog(
    val activity: Activity,
    var time: Long,
    private var tomatoCount: Int,
    val pageName: String?
) : BaseDialog(activity, R.style.CommonDialogStyle) {


    private var tvTitle: TextView? = null
    private var tvSubTitle: TextView? = null
    private var listener: OnRetentionListener? = null


    interface OnRetentionListener {
        //继续阅读
        fun onContinue()

        //暂停专注
        fun onPause()
    }

    private var isClickContinue: Boolean = false


    /**
     * Runs once, on the first show and before onStart; it inflates the layout, styles the window
     * and wires every click and cancel handler.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.layout_dedicated_retention_dialog)
        setCanceledOnTouchOutside(true)

        //修改底部弹框
        window?.also {
            it.attributes?.also { attributes ->
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
                attributes.gravity = Gravity.BOTTOM
            }
            window?.attributes = it.attributes

            //设置动画
            it.setWindowAnimations(R.style.Popupwindow)
        }

        //初始化控件
        val ivClose = findViewById<ImageView>(R.id.iv_close)
        tvTitle = findViewById(R.id.tv_title)
        tvSubTitle = findViewById(R.id.tv_sub_title)
        val tvDesc = findViewById<TextView>(R.id.tv_desc)
        val tvContinueBtn = findViewById<TextView>(R.id.tv_continue_reader)


        //字体加粗
        tvTitle?.paint?.isFakeBoldText = true
        tvSubTitle?.paint?.isFakeBoldText = true
        tvDesc.paint?.isFakeBoldText = true
        tvContinueBtn.paint?.isFakeBoldText = true


        //关闭
        ivClose.setOnClickListener {
            // Dismisses first, then finishes the host activity unless it is already finishing, so
            // closing the prompt also leaves the reading screen.
            dismiss()
            try {
                if (!activity.isFinishing){
                    activity.finish()
                }
            }catch (e:Exception){
                e.printStackTrace()
            }

            //神策关闭按钮埋点
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        //关闭dialog
        setOnCancelListener {
            // Reached when the dialog is cancelled, such as by touching outside; it ends the
            // activity the same way the close icon does.
            dismiss()
            try {
                if (!activity.isFinishing){
                    activity.finish()
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }

        //继续阅读
        tvContinueBtn.setOnClickListener {
            listener?.onContinue()
            isClickContinue = true

            dismiss()

            //神策埋点
            setSensorClick()


            //神策继续阅读按钮埋点
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Runs on every show, so the text reflects the values last stored by showDialog; a formatting
     * error is printed rather than stopping the show.
     */
    override fun onStart() {
        super.onStart()
        try {
            //刷新显示数据
            tvSubTitle?.also {
                val subContent = String.format("已有%d人获得番茄", tomatoCount)
                it.text = subContent
            }

            //标题显示的专注时间
            if (tvTitle != null) {
                tvTitle!!.text = getReadTime(DedicatedModeTimer.TIMER_A_CIRCLE - time)
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * The values are stored before super.show() because show triggers onStart, which reads them;
     * onPause and the exposure event follow.
     */
    fun showDialog(time: Long, tomatoCount: Int) {
        this.time = time
        this.tomatoCount = tomatoCount
        super.show()
        //暂停播放
        listener?.onPause()
        //神策埋点
        setSensorPv()
    }

    /**
     * 格式化专注时间
     */
    private fun getReadTime(time: Long): SpannableString {
        val mediaTimeSecond = TimeUtils.getMediaTimeSecond(time)
        if (mediaTimeSecond == "") {
            return SpannableString("00:00")
        }
        val spannableString = SpannableString("再读$mediaTimeSecond" + "就能获得1颗番茄")
        // The span starts at index 2, right after the two-character prefix, and covers only the
        // formatted time; for a five-character time such as 12:30 it spans indices 2 to 7.
        spannableString.setSpan(//设置特殊区域
            ForegroundColorSpan(Color.parseColor("#F47843")),//颜色
            2,//开始位置
            mediaTimeSecond.length + 2,//结束位置
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }


    /**
     * Returning true consumes the back key press before the default handling, so back never closes
     * the dialog.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) { //监控/拦截/屏蔽返回键
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * 神策弹框曝光埋点
     */
    private fun setSensorPv() {
        try {
            DataAPI.getInstance().track(
                "fixedPopupWindow", AcquisitionData().putPageName(pageName).putPopupType("focus_retain") as IAcquisitionData<*>
            )
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * 神策继续阅读按钮点击埋点
     */
    private fun setSensorClick() {
        try {
            DataAPI.getInstance().track(
                "fixedPopupWindowAction", AcquisitionData().putPageName(pageName).putPopupType("focus_retain").putActionName("continue_read") as IAcquisitionData<*>
            )
        }catch (e:Exception){
            e.printStackTrace()
        }
    }


    fun setOnRetentionListener(onRetentionListener: OnRetentionListener) {
        listener = onRetentionListener
    }
}
