/*
 * Shows one of two poster views inside the base share dialog and turns it into a bitmap for saving
 * or sharing. The base constructor calls initSharePoster, which picks the view by data.type and
 * keeps it in sharePosterLayout. The save and share actions then call getLinearLayoutBitmap, which
 * draws that view once into mScreenShotBitmap and reuses the result on later calls. dismiss
 * recycles the cached bitmap, so any later capture draws it again.
 */
package com.soldato.module_share.dialog

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.soldato.module_common.YSImageUtils
import com.soldato.module_share.R
import com.soldato.module_share.UMShare
import com.soldato.module_share.dialog.bean.CommonShareBean
import com.soldato.module_share.dialog.widget.ItemSharePosterView5
import com.soldato.module_share.dialog.widget.ItemSharePosterView6

class BookShelfShareDialog(activity: AppCompatActivity, data: CommonShareBean) :
    CommonSharePosterBaseDialog(activity, data, null) {

    /**
     * Cached capture of the poster, created by getLinearLayoutBitmap and recycled by dismiss.
     */
    private var mScreenShotBitmap: Bitmap? = null

    /**
     * Assigned by initSharePoster while the base constructor runs, before this class's own
     * initializers; because it has no initializer, that assignment is not overwritten.
     */
    private lateinit var sharePosterLayout: ViewGroup


    override fun initShareTitle(tv: TextView) {
        tv.visibility = if (data.shareTitle.isNullOrEmpty()) View.GONE else View.VISIBLE
        tv.paint?.isFakeBoldText = true
        tv.text = data.shareTitle
    }

    override fun initSharePoster(container: ViewGroup) {
        container.removeAllViews()

        // Type 5 selects ItemSharePosterView6; any other value, 0 included, selects
        // ItemSharePosterView5.
        if (data.type == 5) {
            ItemSharePosterView6(activity).apply {
                updateView(data)
                container.addView(this)
                sharePosterLayout = this
            }
        } else {
            ItemSharePosterView5(activity).apply {
                updateView(data)
                container.addView(this)
                sharePosterLayout = this
            }
        }
    }

    override fun toSavePhoto() {
        try {
            if (activity != null) {
                val bitmap = getLinearLayoutBitmap(sharePosterLayout)
                // A null capture skips saving; the image saved is the cached bitmap that was just
                // returned.
                bitmap?.let {
                    YSImageUtils.saveImageToGallery(
                        activity,
                        mScreenShotBitmap,
                        "poster" + System.currentTimeMillis(),
                        "已保存到系统相册"
                    )
                    // With fromType 1 the dialog closes after saving, which also recycles the
                    // bitmap.
                    if (fromType == 1) dismiss()
                }
            }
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
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Defaults to 0, so saving keeps the dialog open unless the caller sets 1.
     */
    var fromType = 0

    private fun getLinearLayoutBitmap(viewGroup: ViewGroup): Bitmap? {
        try {
            if (mScreenShotBitmap != null && !mScreenShotBitmap!!.isRecycled) return mScreenShotBitmap
            val rlLayout = viewGroup.findViewById<ViewGroup>(R.id.rl_share_poster5)
            // The poster's rounded background is swapped for a flat colour only while drawing,
            // then restored below.
            rlLayout.setBackgroundColor(Color.parseColor("#f7f7f7"))
            // Uses the measured size: an unmeasured poster gives 0, createBitmap throws, and null
            // is returned, so nothing is saved or shared.
            val height = viewGroup.measuredHeight
            mScreenShotBitmap = Bitmap.createBitmap(
                viewGroup.measuredWidth,
                height,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(mScreenShotBitmap!!)
            viewGroup.draw(canvas)
            rlLayout.setBackgroundResource(R.drawable.bg_white_r20)
            return mScreenShotBitmap
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    override fun dismiss() {
        super.dismiss()
        try {
            if (mScreenShotBitmap != null && !mScreenShotBitmap!!.isRecycled) mScreenShotBitmap?.recycle()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
