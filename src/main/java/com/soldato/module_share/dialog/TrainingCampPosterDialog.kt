/*
 * Builds a full-screen dialog anchored at the bottom. It shows a training camp poster taken from
 * the PlanShareBean clock config, above a three-column grid of share channels. Picking channel 1,
 * 2 or 11 calls shareMethod or toSavePhoto. Both capture the rl_poster layout into one cached
 * bitmap through getLinearLayoutBitmap. During capture the poster corners are squared and the
 * bottom panel is whitened, then the rounded look is put back. dismiss recycles the cached bitmap
 * so a later capture redraws it.
 */
package com.soldato.module_share.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.makeramen.roundedimageview.RoundedImageView
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_baseui.dialog.BaseDialog
import com.soldato.module_common.FontLibraryManager
import com.soldato.module_common.YSImageUtils
import com.soldato.module_common.bean.module_content.middle_page.PlanShareBean
import com.soldato.module_share.R
import com.soldato.module_share.UMShare
import com.soldato.module_share.dialog.adapter.GeneralShareDialogAdapter
import com.soldato.module_share.dialog.bean.ShareChannelBean
import com.soldato.module_share.dialog.xml.XMLUtils
import de.hdodenhof.circleimageview.CircleImageView
import org.slf4j.LoggerFactory

class TrainingCampPosterDialog(val ctx: Activity, val bean: PlanShareBean) : BaseDialog(ctx) {

    private val logger = LoggerFactory.getLogger(TrainingCampPosterDialog::class.java)
    /**
     * Capture reused by save and share until dismiss recycles it.
     */
    private var mScreenShotBitmap: Bitmap? = null

    init {
        setContentView(layoutInflater.inflate(R.layout.dialog_training_camp_poster_layout, null))
        // Taps outside the dialog do not cancel it; tv_cancel dismisses it instead.
        setCanceledOnTouchOutside(false)

        window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(0))
            // Bottom gravity with MATCH_PARENT width and height makes the content fill the screen,
            // and it enters with the dialog_anim_bottomer animation.
            window.attributes.gravity = Gravity.BOTTOM

            window.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes.height = WindowManager.LayoutParams.MATCH_PARENT
            window.setWindowAnimations(R.style.dialog_anim_bottomer)
        }

        // Inside the with block, bg_img, avatar, nickname and qrcode refer to members of
        // bean.clock_config.
        with(bean.clock_config) {
            GlideUtil.loadImage(ctx, bg_img, findViewById<RoundedImageView>(R.id.iv_poster), 0, 0)
            GlideUtil.loadImage(ctx, avatar.content, findViewById<CircleImageView>(R.id.iv_avatar), 0, 0)
            findViewById<TextView>(R.id.tv_user_name).text = nickname.content
            GlideUtil.loadImage(ctx, qrcode.url, findViewById<RoundedImageView>(R.id.iv_qr_code), 0, 0)
            findViewById<TextView>(R.id.tv_title).typeface = FontLibraryManager.getInstance().gilroyMedium

        }

        initShare()

        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            // Keeps dismiss from running on a dialog that is no longer showing.
            if (isShowing) {
                dismiss()
            }
        }
    }

    private fun initShare() {
        findViewById<RecyclerView>(R.id.rv_share).layoutManager = GridLayoutManager(ctx, 3)
        // Channel entries come from the raw training_share_dialog_resource XML. The names of
        // entries 1, 2 and 11 are overwritten here, using the same ids as the ShareChannelBeans
        // below. The ?. leaves out any id the XML does not define.
        val shareElements = XMLUtils.getShareElements(ctx.resources.openRawResource(R.raw.training_share_dialog_resource))
        shareElements[1]?.typeName = "微信好友"
        shareElements[2]?.typeName = "微信朋友圈"
        shareElements[11]?.typeName = "保存图片"

        val shareBeans = arrayListOf<ShareChannelBean>()
        // Each bean pairs a channel id with its tap action, and for channels 1 and 2 that same id
        // is passed to shareMethod as the share type.
        shareBeans.add(ShareChannelBean(1) {
            shareMethod(1)
        })
        shareBeans.add(ShareChannelBean(2) {
            shareMethod(2)
        })
        shareBeans.add(ShareChannelBean(11) {
            toSavePhoto()
        })

        val adapter = GeneralShareDialogAdapter(ctx, shareElements)
        adapter.setData(shareBeans)
        findViewById<RecyclerView>(R.id.rv_share).adapter = adapter
    }

    private fun getLinearLayoutBitmap(viewGroup: ViewGroup): Bitmap? {
        return try {
            if (mScreenShotBitmap != null && !mScreenShotBitmap!!.isRecycled) {
                mScreenShotBitmap
            } else {
                // Before drawing, the poster corner radius is set to 0 and the bottom panel is
                // painted plain white, so the captured image has square corners. Both are restored
                // right after, with the x20 dimension and the bg_white_bottom_r20 drawable.
                findViewById<RoundedImageView>(R.id.iv_poster).cornerRadius = 0f
                findViewById<RelativeLayout>(R.id.v_bottom_bg).setBackgroundColor(Color.WHITE)
                mScreenShotBitmap =
                    Bitmap.createBitmap(viewGroup.measuredWidth, viewGroup.measuredHeight, Bitmap.Config.ARGB_8888)
                viewGroup.draw(Canvas(mScreenShotBitmap!!))
                findViewById<RoundedImageView>(R.id.iv_poster).cornerRadius = ctx.resources.getDimension(R.dimen.x20)
                findViewById<RelativeLayout>(R.id.v_bottom_bg).setBackgroundResource(R.drawable.bg_white_bottom_r20)
                mScreenShotBitmap
            }

        } catch (e: Exception) {
            logger.warn(TrainingCampPosterDialog::class.java.simpleName + " Exception", e)
            null
        }
    }

    /**
     * 保存图片
     */
    private fun toSavePhoto() {
        try {
            // The mScreenShotBitmap saved below is the same bitmap getLinearLayoutBitmap returned
            // for rl_poster.
            val linearLayoutBitmap = getLinearLayoutBitmap(findViewById<RelativeLayout>(R.id.rl_poster))
            if (linearLayoutBitmap != null) {
                YSImageUtils.saveImageToGallery(
                    ctx, mScreenShotBitmap,
                    "poster" + System.currentTimeMillis(), "已保存到系统相册"
                )
            }
        } catch (e: Exception) {
            logger.warn(TrainingCampPosterDialog::class.java.simpleName + " Exception", e)
        }

    }

    @SuppressLint("WrongConstant")
    private fun shareMethod(shareType: Int) {
        try {

            // shareType 1 or 2 from initShare goes unchanged to UMShare.setImgUMeng, together with
            // two empty strings and a null last argument.
            val linearLayoutBitmap = getLinearLayoutBitmap(findViewById<RelativeLayout>(R.id.rl_poster))
            if (linearLayoutBitmap != null) {
                UMShare.setImgUMeng(ctx, shareType, mScreenShotBitmap, "", "", null)
            }
        } catch (e: Exception) {
            logger.warn(TrainingCampPosterDialog::class.java.simpleName + " Exception", e)
        }

    }

    override fun dismiss() {
        super.dismiss()
        try {
            // Recycling frees the pixels; getLinearLayoutBitmap sees isRecycled and draws a new
            // bitmap on the next save or share.
            if (mScreenShotBitmap != null && !mScreenShotBitmap!!.isRecycled) {
                mScreenShotBitmap?.recycle()
            }
        } catch (e: Exception) {
            logger.warn(TrainingCampPosterDialog::class.java.simpleName + " Exception", e)
        }

    }

}
