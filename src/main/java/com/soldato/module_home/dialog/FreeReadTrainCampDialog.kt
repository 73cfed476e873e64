/*
 * Full-width dialog anchored to the bottom of the screen that promotes a training camp, filled
 * from data stored in NOsqlUtil. show records the display in SPUtils and sends a page-view event.
 * onCreate wires up the image, the close icon and the reward button. The isClickButton flag links
 * the button handlers to the dismiss listener, so only dismissals not caused by the reward button
 * send a "close" event. Both tracking helpers fall back to the page name "discoverypage" and print
 * rather than rethrow any tracking error.
 */
package com.soldato.module_home.dialog

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtils
import com.soldato.lib_permission.BaseDialog
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.nosql.NOsqlUtil
import com.soldato.module_home.R

class FreeReadTrainCampDialog(private val ctx: Activity, private val pageName: String?) :
    BaseDialog(ctx, R.style.CommonDialogStyle) {
    private var isClickButton = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_free_read_train_camp)

        // Assigning the modified attributes back to the window makes it apply the full width and
        // bottom gravity.
        this.window?.attributes.apply {
            this?.width = WindowManager.LayoutParams.MATCH_PARENT
            this?.gravity = Gravity.BOTTOM
        }.also {
            this.window?.attributes = it
        }
        this.window?.setWindowAnimations(R.style.Popupwindow)

        //监听dialog的消失
        setOnDismissListener {
            if (!isClickButton) {
                setSensorClick("close")
                isClickButton = false
            }
        }

        val freeReadTrainCampData = NOsqlUtil.getFreeReadTrainCampData()

        val iv_card = findViewById<ImageView>(R.id.iv_card)
        // Missing data gives an empty image string, so the zhanweitu03 drawable is shown instead.
        GlideUtils.loadImage(ctx, freeReadTrainCampData?.image ?: "", iv_card, -1, R.drawable.zhanweitu03)

        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            isClickButton = false
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        val tv_reward_btn = findViewById<TextView>(R.id.tv_reward_btn)
        tv_reward_btn.paint.isFakeBoldText = true
        tv_reward_btn.setOnClickListener {
            // The jump is skipped for a null or empty scheme, but the click is still tracked and
            // the dialog still closes.
            if (!freeReadTrainCampData?.scheme.isNullOrEmpty()) {
                StartTypeClassUtil.jumpScheme(ctx, freeReadTrainCampData?.scheme)
            }
            setSensorClick("add_exclusive_coach")
            // The flag must be set before dismiss, so that the dismiss listener skips the "close"
            // event for this path.
            isClickButton = true
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun show() {
        super.show()

        // This flag is written every time the dialog is shown, not only the first time.
        SPUtils.setFreeReadTrainCamp(true)

        setSensorPv()
    }

    /**
     * 设置弹框访问数据
     */
    private fun setSensorPv() {
        try {
            DataAPI.getInstance().track(
                "fixedPopupWindow",
                AcquisitionData().putPageName(pageName ?: "discoverypage")
                    .putPopupType("app_diversion_traffic"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 设置弹框点击数据
     */
    private fun setSensorClick(actionName: String) {
        try {
            DataAPI.getInstance().track("fixedPopupWindowAction",
                AcquisitionData().putPageName(pageName ?: "discoverypage")
                    .putPopupType("app_diversion_traffic")
                    .putActionName(actionName))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
