/*
 * Shows a single poster view in the base share dialog and reports dialog display, saving and
 * sharing to DataAPI, tagged with the page name given at construction. getLinearLayoutBitmap draws
 * the poster once into mScreenShotBitmap, save and share reuse that capture, and dismiss recycles
 * it. The outside-tap override is empty, so only the close button or code closes the dialog.
 */
package com.soldato.module_share.dialog

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ViewGroup
import android.widget.LinearLayout

import com.soldato.module_common.YSImageUtils
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_share.R
import com.soldato.module_share.UMShare
import com.soldato.module_share.dialog.bean.CommonShareBean
import com.soldato.module_share.dialog.widget.ItemSharePosterView8

/**
 * 公读证书
 */
class GongduCertificateDialog(
    activity: Activity,
    data: CommonShareBean,
    val pageName: String
) :
    CommonSharePosterBaseDialog(activity, data, null) {
    private var mScreenShotBitmap: Bitmap? = null
    /**
     * Assigned by initSharePoster inside the base constructor; having no initializer keeps that
     * value from being overwritten.
     */
    private lateinit var sharePosterLayout: ViewGroup


    override fun initSharePoster(container: ViewGroup) {
        container.removeAllViews()

        ItemSharePosterView8(activity).apply {
            updateView(data)
            container.addView(this)
            sharePosterLayout = this
        }
    }


    /**
     * Saving never closes this dialog.
     */
    override fun toSavePhoto() {
        try {
            if (activity != null) {
                val bitmap = getLinearLayoutBitmap(sharePosterLayout)
                bitmap?.let {
                    YSImageUtils.saveImageToGallery(
                        activity,
                        mScreenShotBitmap,
                        "poster" + System.currentTimeMillis(),
                        "已保存到系统相册"
                    )
                }
            }
            // Reported even when the capture failed, because it sits outside the null check.
            DataAPI.getInstance()
                .trackPaveView(
                    "fixedPopupWindowAction",
                    AcquisitionData()
                        .putPageName(pageName)
                        .putActionName("save_page")
                        .put("popup_type", "certificate_popup")
                )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun shareMethod(shareType: Int) {
        try {
            val bitmap = getLinearLayoutBitmap(sharePosterLayout)
            bitmap?.run {
                UMShare.setImgUMeng(activity, shareType, mScreenShotBitmap, "", "", null)
            }
            // Codes other than 1 and 2 leave action empty, and the event is still sent with that
            // empty name. Example: shareType 2 sends actionName "wechat_circle".
            var action = ""
            when (shareType) {
                1 -> {
                    action = "wechat"
                }
                2 -> {
                    action = "wechat_circle"
                }
            }
            DataAPI.getInstance()
                .trackPaveView(
                    "fixedPopupWindowAction",
                    AcquisitionData()
                        .putPageName(pageName)
                        .putActionName(action)
                        .put("popup_type", "certificate_popup")
                )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun getLinearLayoutBitmap(viewGroup: ViewGroup): Bitmap? {
        try {
            // The cached bitmap is reused until dismiss recycles it.
            if (mScreenShotBitmap != null && !mScreenShotBitmap!!.isRecycled) return mScreenShotBitmap
            val rlLayout = viewGroup.findViewById<ViewGroup>(R.id.rl_share_poster7)
            // An unmeasured poster gives size 0, so createBitmap throws and null is returned.
            // Neither saving nor sharing then happens, though the DataAPI events are still sent.
            val height = viewGroup.measuredHeight
            mScreenShotBitmap = Bitmap.createBitmap(
                viewGroup.measuredWidth,
                height,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(mScreenShotBitmap!!)
            viewGroup.draw(canvas)
            return mScreenShotBitmap
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    override fun show() {
        // The base show applies the window layout and the sensors show event (if a tracker is set)
        // before this display event is sent.
        super.show()
        DataAPI.getInstance()
            .trackPaveView(
                "fixedPopupWindow",
                AcquisitionData()
                    .putPageName(pageName)
                    .put("popup_type", "certificate_popup")
            )
    }

    override fun dismiss() {
        super.dismiss()
        try {
            if (mScreenShotBitmap != null && !mScreenShotBitmap!!.isRecycled)
                mScreenShotBitmap?.recycle()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Tapping outside the poster does not dismiss this dialog.
    override fun clickPage(containerView: LinearLayout, contentView: LinearLayout) {
    }
}
