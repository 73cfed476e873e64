/*
 * Shows a bottom guide sheet that invites the reader to try focus reading; it closes on an outside
 * tap or the close icon. If dedicated mode is already stored as on, the continue button only posts
 * a status event. Otherwise it opens DedicatedDialog on the current top activity with the shared
 * DedicatedConstants.focusReadConfigBean. Callers should use showDialog so the page view is
 * logged. The view and click events are both tagged guideFocusRead_popup on appReaderPage.
 */
package com.soldato.module_baseui.dedicated

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_sharedpreferences.SPEbookUtils
import com.soldato.module_baseui.R
import com.soldato.module_baseui.dialog.BaseDialog
import com.soldato.module_baseui.view.stack.ActivityStackManager
import com.soldato.module_common.constants.DedicatedConstants
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.ebook.DedicatedTomatoStatusEvent

class DedicatedGuideDialog(val activity: Activity) : BaseDialog(activity, R.style.CommonDialogStyle) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.layout_dedicated_guide_dialog)
        // Unlike DedicatedDialog, this sheet can be dismissed by touching outside it.
        setCanceledOnTouchOutside(true)
        window?.let { window ->
            window.attributes = window.attributes?.also { layoutParams ->
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.gravity = Gravity.BOTTOM
            }
        }
        window?.setWindowAnimations(R.style.Popupwindow)

        val ivClose = findViewById<ImageView>(R.id.iv_close)
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        val tvSubTitle = findViewById<TextView>(R.id.tv_sub_title)
        val tvDesc = findViewById<TextView>(R.id.tv_desc)
        val tvContinue = findViewById<TextView>(R.id.tv_continue_reader)

        tvTitle.paint.isFakeBoldText = true
        tvSubTitle.paint.isFakeBoldText = true
        tvDesc.paint.isFakeBoldText = true
        tvContinue.paint.isFakeBoldText = true

        ivClose.setOnClickListener { view ->
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        tvContinue.setOnClickListener { view ->
            if (SPEbookUtils.getDedicatedMode()) {
                EventBusUtils.sendPost(DedicatedTomatoStatusEvent(2))
            } else {
                // The new dialog is attached to the top activity from ActivityStackManager, not to
                // this dialog's activity, and it is shown before this one is dismissed.
                val topActivity = ActivityStackManager.getInstance().topActivity
                DedicatedDialog(topActivity, "appReaderPage").showDialog(DedicatedConstants.focusReadConfigBean)
            }
            dismiss()
            setSensorClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    fun showDialog() {
        // Calling show() directly skips the page-view event, because only showDialog logs it.
        super.show()
        setSensorPv()
    }

    private fun setSensorPv() {
        try {
            DataAPI.getInstance().track("popupWindowPop", AcquisitionData().putPageName("appReaderPage").putPopupName("guideFocusRead_popup"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setSensorClick() {
        try {
            DataAPI.getInstance().track("fixedPopupWindowAction", AcquisitionData().putPageName("appReaderPage").putPopupName("guideFocusRead_popup").putActionName("experiFocusRead"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
