/*
 * Shows a certificate share poster in a CommonSharePosterBaseDialog. initSharePoster places an
 * ItemSharePosterView9 filled from the share data. toSavePhoto and shareMethod both render its
 * rl_share_poster9 layout into one cached bitmap through getLinearLayoutBitmap, then save it to
 * the gallery or hand it to UMShare. show, toSavePhoto and shareMethod each send a tracking event
 * tagged certificate_popup with pageName, and dismiss recycles the cached bitmap.
 */
package com.soldato.module_share.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_common.YSImageUtils
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_share.R
import com.soldato.module_share.UMShare
import com.soldato.module_share.dialog.bean.CommonShareBean
import com.soldato.module_share.dialog.widget.ItemSharePosterView9

/**
 * 分享给朋友（证书）
 */
class SendFriendsDialog(activity: Activity, data: CommonShareBean, val pageName: String?) : CommonSharePosterBaseDialog(activity, data, null) {

    private lateinit var sharePosterLayout: ViewGroup
    /**
     * Snapshot shared by save and share; it is null until the first capture and recycled in
     * dismiss.
     */
    private var mScreenShotBitmap: Bitmap? = null

    override fun initSharePoster(container: ViewGroup) {
        container.removeAllViews()
        val posterView = ItemSharePosterView9(activity)
        posterView.updateView(data)
        sharePosterLayout = posterView
        container.addView(sharePosterLayout)
        // Paints the dialog root behind the poster with the color_2e3331 resource.
        updateRootBg(Utilities.getResources().getColor(R.color.color_2e3331))
    }

    override fun clickPage(containerView: LinearLayout, contentView: LinearLayout) {
    }

    override fun toSavePhoto() {
        try {
            if (activity != null) {
                val linearLayoutBitmap = getLinearLayoutBitmap(sharePosterLayout)
                if (linearLayoutBitmap != null) {
                    // mScreenShotBitmap here is the same object getLinearLayoutBitmap just
                    // returned.
                    YSImageUtils.saveImageToGallery(activity, mScreenShotBitmap, "poster" + System.currentTimeMillis(), "已保存到系统相册")
                }
            }
            // Tracked with action save_page after the save attempt, even when no bitmap could be
            // made.
            DataAPI.getInstance().trackPaveView("fixedPopupWindowAction", AcquisitionData().putPageName(pageName).putActionName("save_page").put("popup_type", "certificate_popup"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @SuppressLint("WrongConstant")
    override fun shareMethod(shareType: Int) {
        try {
            // If initSharePoster has not run yet, reading the lateinit sharePosterLayout throws,
            // and the catch skips both the share and the tracking.
            val linearLayoutBitmap = getLinearLayoutBitmap(sharePosterLayout)
            if (linearLayoutBitmap != null) {
                UMShare.setImgUMeng(activity, shareType, mScreenShotBitmap, "", "", null)
            }
            // Gives the tracking action name for the channel: 1 becomes wechat, 2 becomes
            // wechat_circle, and any other type is tracked with an empty name.
            val shareMethodName = when (shareType){
                1 -> "wechat"
                2 -> "wechat_circle"
                else -> ""
            }
            DataAPI.getInstance().trackPaveView("fixedPopupWindowAction", AcquisitionData().putPageName(pageName).putActionName(shareMethodName).put("popup_type", "certificate_popup"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun getLinearLayoutBitmap(viewGroup: ViewGroup): Bitmap? {
        try {
            // Reuses the cached snapshot unless it was recycled, so repeated saves and shares draw
            // the view once.
            if (mScreenShotBitmap != null && !mScreenShotBitmap!!.isRecycled) {
                return mScreenShotBitmap
            }
            val rootRelativeLayout = viewGroup.findViewById<RelativeLayout>(R.id.rl_share_poster9)
            val layoutHeight = rootRelativeLayout.measuredHeight
            // Uses the measured size; an unmeasured layout gives 0, createBitmap throws, and the
            // catch returns null so callers skip saving or sharing.
            mScreenShotBitmap = Bitmap.createBitmap(rootRelativeLayout.measuredWidth, layoutHeight, Bitmap.Config.ARGB_8888)
            rootRelativeLayout.draw(Canvas(mScreenShotBitmap!!))
            return mScreenShotBitmap
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    override fun show() {
        super.show()
        DataAPI.getInstance().trackPaveView("fixedPopupWindow", AcquisitionData().putPageName(pageName).put("popup_type", "certificate_popup"))
    }

    override fun dismiss() {
        super.dismiss()
        try {
            // After recycling, the isRecycled check in getLinearLayoutBitmap makes the next
            // capture draw a new bitmap.
            if (mScreenShotBitmap != null && !mScreenShotBitmap!!.isRecycled) {
                mScreenShotBitmap?.recycle()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
