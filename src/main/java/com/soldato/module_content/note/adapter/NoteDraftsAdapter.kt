/*
 * Binds saved note drafts into cards, each with a cover of fixed width, an optional title, a save
 * time and two tap targets. With no cover path the cover becomes a square placeholder. With a
 * cover path, the height follows the image's height-to-width ratio, capped at 4:3, and the local
 * file is loaded through Glide. Taps on the card and on its delete icon go to the listener, with
 * the position added for delete.
 */
package com.soldato.module_content.note.adapter

import android.app.Activity
import android.view.View

import com.alibaba.android.arouter.utils.TextUtils
import com.makeramen.roundedimageview.RoundedImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_datetime.TimeUtils
import com.soldato.lib_glide.GlideUtils
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.YSImageUtils
import com.soldato.module_common.bean.module_content.note.NoteDraftBean
import com.soldato.module_content.R

import dada.logger.MarkerHelper

import kotlin.math.min

import org.slf4j.Logger
import org.slf4j.LoggerFactory

class NoteDraftsAdapter(val ctx: Activity) :
    BaseRvAdapter<NoteDraftBean?>(ctx) {
    var listener: OnItemClickListener? = null
    private val logger: Logger = LoggerFactory.getLogger(NoteDraftsAdapter::class.java)

    override fun getLayoutAsViewType(t: NoteDraftBean?, position: Int): Int {
        return R.layout.item_drafts_layout
    }

    override fun convert(holder: BaseRvHolder?, t: NoteDraftBean?, layoutType: Int, position: Int) {
        if (holder == null || t == null) {
            return
        }
        // Every cover uses this width; only the height changes per draft.
        val maxWidth = ctx.resources.getDimensionPixelSize(R.dimen.x351)
        val imageView: RoundedImageView = holder.getViewById(R.id.iv_cover) as RoundedImageView
        // An empty or null cover path gives a maxWidth-by-maxWidth square showing the empty-draft
        // drawable.
        if (TextUtils.isEmpty(t.coverUrl)) {
            val layoutParams = imageView.layoutParams
            if (layoutParams != null) {
                layoutParams.width = maxWidth
                layoutParams.height = maxWidth
            }
            imageView.setImageResource(R.drawable.ys_bg_draft_empty)
        } else {
            val imageWH = YSImageUtils.getImageWH(t.coverUrl)
            // When no size is found, the layout params are left as they are, so the view keeps
            // whatever size it last had.
            if (imageWH != null) {
                //计算宽高比
                val newScale = min(4 * 1.0f / 3, imageWH[1] / (imageWH[0] * 1.0f))
                val layoutParams = imageView.layoutParams
                if (layoutParams != null) {
                    layoutParams.width = maxWidth
                    layoutParams.height = (maxWidth * newScale).toInt()
                }
            }
            // coverUrl is treated as a local path, hence the file scheme prefix; the same drawable
            // fills both placeholder arguments.
            GlideUtils.loadImage(
                ctx,
                "file://" + t.coverUrl,
                imageView,
                R.drawable.zhanweitu09_01,
                R.drawable.zhanweitu09_01
            )
        }
        // The title view is hidden for null or empty titles, but the text is still set.
        holder.setVisibility(R.id.tv_title, t.title.isNullOrEmpty().not())
        holder.setText(R.id.tv_title, t.title)
        // saveTime is divided by 1000, which implies milliseconds in and seconds out, and the
        // result is passed to getTimeMsg as a string.
        holder.setText(R.id.tv_date, TimeUtils.getTimeMsg((t.saveTime / 1000).toString()))
        holder.setOnClickListenner(R.id.root_layout, View.OnClickListener {
            listener?.onItemClick(t)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        })
        holder.setOnClickListenner(R.id.iv_delete, View.OnClickListener {
            listener?.onDeleteClick(t, position)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        })
    }

    /**
     * Parses a name shaped like prefix_w640_h480.jpg into [640, 480], using the first _w, the
     * first _h and the last dot. It returns null if a marker is missing, if _h comes before the
     * width digits, if either part is empty or if either part is not an integer.
     */
    private fun getImageSize(imageUrl: String): IntArray? {
        try {
            val startIndex = imageUrl.indexOf("_w")
            val endIndex = imageUrl.indexOf("_h")
            val suffixIndex = imageUrl.lastIndexOf(".")
            if (startIndex != -1 && endIndex != -1) {
                val widthString =
                    if ((startIndex + 2) < endIndex) imageUrl.substring(startIndex + 2, endIndex)
                    else null
                val heightString =
                    if ((endIndex + 2) < suffixIndex) imageUrl.substring(endIndex + 2, suffixIndex)
                    else null
                if (widthString.isNullOrEmpty() || heightString.isNullOrEmpty()) return null
                val wInt = widthString.toIntOrNull()
                val hInt = heightString.toIntOrNull()
                if (wInt == null || hInt == null) return null
                return intArrayOf(wInt, hInt)
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
        }
        return null
    }

    interface OnItemClickListener {
        fun onItemClick(draftBean: NoteDraftBean)
        fun onDeleteClick(draftBean: NoteDraftBean, position: Int)
    }
}
