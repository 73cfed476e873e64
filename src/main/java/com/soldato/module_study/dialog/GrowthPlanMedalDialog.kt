/*
 * Shows a full-screen dialog with the medal image and name from an optional growth plan bean. Its
 * start button opens the bean's learning-outcomes scheme, logs a click event and closes the
 * dialog. The root layout and the close icon only close it. showDialog shows the dialog and logs a
 * page-view event, so a plain show() call skips that event. Both events carry pageName and the
 * popup type. Tracking errors are printed and swallowed so they never block the dialog. When the
 * bean is null, the image, title and scheme all receive null.
 */
package com.soldato.module_study.dialog

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_baseui.dialog.BaseDialog
import com.soldato.module_common.bean.module_study.GrowthPlanDetailsBean
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.base.IAcquisitionData
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_study.R

class GrowthPlanMedalDialog :
    BaseDialog {
    /**
     * The Activity is kept for image loading and scheme jumps, which both run after construction.
     */
    val ctx: Activity
    val mBean: GrowthPlanDetailsBean?
    val pageName: String?
    constructor(ctx: Activity, mBean: GrowthPlanDetailsBean? = null, pageName: String? = "") : super(
        ctx,
        R.style.CommonDialogStyle
    ) {
        this.ctx = ctx
        this.mBean = mBean
        // pageName defaults to an empty string but may also be passed as null, and it is sent with
        // both tracking events in either case.
        this.pageName = pageName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android requires window features to be requested before content is set, so this must
        // stay above setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.layout_growth_plan_medal_dialog)
        //点击外部是否可以消失
        setCanceledOnTouchOutside(true)
        //是否可以返回键取消
        setCancelable(true)
        if (window != null) {
            // The window is stretched to the whole screen so the root layout's dismiss-on-tap
            // covers every area outside the medal content.
            window!!.attributes = window!!.attributes?.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
                gravity = Gravity.CENTER
            }
        }
        if (window != null) {
            window!!.setWindowAnimations(R.style.Popupwindow)
        }

        GlideUtil.loadImage(ctx, mBean?.medal_image, findViewById(R.id.iv_medal), -1, -1)
        findViewById<TextView>(R.id.tv_title).text = mBean?.name ?: null
        findViewById<TextView>(R.id.tv_title).paint.isFakeBoldText = true

        // Order matters: the scheme jump and the click event come before dismiss, while the
        // Activity context and bean are still in use.
        findViewById<TextView>(R.id.tv_start_reader).setOnClickListener {
            StartTypeClassUtil.jumpScheme(ctx, mBean?.learning_outcomes_scheme)
            setSensorClick()
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        findViewById<ConstraintLayout>(R.id.cl_root_layout).setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Use this instead of show() so the page-view event is recorded once per display.
     */
    fun showDialog() {
        super.show()
        setSensorPv()
    }

    private fun setSensorPv() {
        try {
            DataAPI.getInstance().track(
                "fixedPopupWindow", AcquisitionData()
                    .putPageName(pageName)
                    .putPopupType("growth_plan_medal") as IAcquisitionData<*>
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setSensorClick() {
        try {
            // The action name marks this event as the view-learning-results button, as opposed to
            // the page view above.
            DataAPI.getInstance().track(
                "fixedPopupWindowAction", AcquisitionData()
                    .putPageName(pageName)
                    .putPopupType("growth_plan_medal")
                    .putActionName("view_learning_results") as IAcquisitionData<*>
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
