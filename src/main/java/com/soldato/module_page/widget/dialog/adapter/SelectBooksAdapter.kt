/*
 * Shows book choices as fixed-width cells, each with a title, a cover, an optional reason tip and
 * a selected or unselected mark. A single selection is held as a planBookId in selectId. Tapping a
 * cell toggles selectId and then passes that item's planBookId to the listener. The click handler
 * does not refresh any cells itself. Any exception while binding is logged, which can leave the
 * cell partly bound.
 */
package com.soldato.module_page.widget.dialog.adapter

import Ys.Pb.Readwith.Gongdu.ApiAppGongduChooseBooks
import android.app.Activity
import android.widget.RelativeLayout
import com.makeramen.roundedimageview.RoundedImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.ScreenUtil
import com.soldato.module_page.R
import dada.logger.MarkerHelper
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class SelectBooksAdapter(val ctx: Activity) :
    BaseRvAdapter<ApiAppGongduChooseBooks.ChooseBookItem>(ctx) {
    interface OnClickListener {
        fun onClick(planBookId: Long?)
    }
    
    var listener: OnClickListener? = null
    
    val logger: Logger = LoggerFactory.getLogger(SelectBooksAdapter::class.java)
    private val paddingStart: Int =
        ctx.resources.getDimensionPixelOffset(R.dimen.x19) // 两边边距 Int类型
    private val screenWidth: Int =
        ScreenUtil.getScreenWidthPixels(ctx) // 屏宽
    /**
     * The row width minus the side margin on each side is split into four cells, and integer
     * division drops the remainder; with a 1080 px screen and a 40 px margin, (1080 - 80) / 4 =
     * 250 px.
     */
    private val itemWidth: Int = (screenWidth - paddingStart * 2) / 4 // 每个书籍item宽度
    
    /**
     * -1 means no selection, so the mark matches no item unless an item's planBookId is itself -1.
     */
    var selectId: Long = -1
    override fun getLayoutAsViewType(
        t: ApiAppGongduChooseBooks.ChooseBookItem?,
        position: Int
    ): Int {
        return R.layout.item_select_books_layout
    }
    
    override fun convert(
        holder: BaseRvHolder?,
        t: ApiAppGongduChooseBooks.ChooseBookItem?,
        layoutType: Int,
        position: Int
    ) {
        if (holder == null) return
        if (t == null) return
        try {
            val view = holder.getViewById(R.id.root_layout) as RelativeLayout
            // Overrides the width from the inflated layout so that four cells fill one row.
            view.layoutParams.width = itemWidth
            // When bookInfo is null, the title and cover are not touched, so a recycled holder
            // keeps the previous item's values.
            t.bookInfo?.let { book ->
                holder.setText(R.id.tv_book_name, book.bookTitle)
                GlideUtil.loadImage(
                    ctx, book.bookCover, holder.getViewById(R.id.iv_cover) as RoundedImageView, R.drawable.zhanweitu02, R.drawable.zhanweitu02
                )
            }
            // A null or empty reason hides the tip and also clears its text.
            holder.setVisibility(R.id.tv_tip,!t.recReason.isNullOrEmpty())
            holder.setText(R.id.tv_tip,if (t.recReason.isNullOrEmpty()) "" else t.recReason)
            // The mark reflects selectId only at bind time.
            holder.setImageResource(R.id.iv_select,if (t.planBookId == selectId) R.drawable.ys_gongdu_xuanzhong else R.drawable.ys_gongdu_weixuan)
            holder.setOnClickListenner(R.id.root_layout){ v ->
                selectId = if (selectId == t.planBookId) -1 else t.planBookId
                listener?.onClick(t.planBookId)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        } catch (e: Exception) {
            logger.warn(
                MarkerHelper.getUiMarker("dialog"),
                "Exception", e
            )
        }
    }
    
}
