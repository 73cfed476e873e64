/*
 * Shows a topic certificate poster in a CommonSharePosterBaseDialog. initSharePoster places an
 * ItemSharePosterView7 filled from the share data. toSavePhoto and shareMethod both take one
 * cached snapshot from getLinearLayoutBitmap, then save it to the gallery or pass it to UMShare.
 * dismiss recycles that snapshot, so a later save or share draws it again.
 */
package com.soldato.module_share.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ViewGroup
import com.soldato.module_common.YSImageUtils
import com.soldato.module_share.R
import com.soldato.module_share.UMShare
import com.soldato.module_share.dialog.bean.CommonShareBean
import com.soldato.module_share.dialog.widget.ItemSharePosterView7

/**
 * 专题证书
 */
class SubjectCertificateDialog(activity: Activity, data: CommonShareBean) : CommonSharePosterBaseDialog(activity, data, null) {

    private lateinit var sharePosterLayout: ViewGroup
    /**
     * Snapshot cached across save and share calls; it is null until the first capture.
     */
    private var mScreenShotBitmap: Bitmap? = null

    override fun initSharePoster(container: ViewGroup) {
        container.removeAllViews()
        val posterView = ItemSharePosterView7(activity)
        posterView.updateView(data)
        sharePosterLayout = posterView
        container.addView(sharePosterLayout)
    }

    override fun toSavePhoto() {
        try {
            // Throws inside the try if initSharePoster has not yet set sharePosterLayout, so the
            // error is only printed.
            val linearLayoutBitmap = getLinearLayoutBitmap(sharePosterLayout)
            if (linearLayoutBitmap != null) {
                YSImageUtils.saveImageToGallery(activity, mScreenShotBitmap, "poster" + System.currentTimeMillis(), "已保存到系统相册")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @SuppressLint("WrongConstant")
    override fun shareMethod(shareType: Int) {
        try {
            val linearLayoutBitmap = getLinearLayoutBitmap(sharePosterLayout)
            if (linearLayoutBitmap != null) {
                UMShare.setImgUMeng(activity, shareType, mScreenShotBitmap, "", "", null)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun getLinearLayoutBitmap(viewGroup: ViewGroup): Bitmap? {
        try {
            // A snapshot that is still live is returned as is, so the poster is drawn once per
            // snapshot.
            if (mScreenShotBitmap != null && !mScreenShotBitmap!!.isRecycled) {
                return mScreenShotBitmap
            }
            val rootRelativeLayout = viewGroup.findViewById<ViewGroup>(R.id.rl_share_poster7)
            // Size and drawing both come from the whole poster view passed in. Zero measured sizes
            // make createBitmap throw, and the method returns null.
            val layoutHeight = viewGroup.measuredHeight
            mScreenShotBitmap = Bitmap.createBitmap(viewGroup.measuredWidth, layoutHeight, Bitmap.Config.ARGB_8888)
            viewGroup.draw(Canvas(mScreenShotBitmap!!))
            return mScreenShotBitmap
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    override fun dismiss() {
        super.dismiss()
        try {
            // Frees the pixels; the isRecycled check above then forces a fresh capture on the next
            // save or share.
            if (mScreenShotBitmap != null && !mScreenShotBitmap!!.isRecycled) {
                mScreenShotBitmap?.recycle()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
