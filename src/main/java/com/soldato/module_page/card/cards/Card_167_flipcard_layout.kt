/*
 * Renders a card that shows either a book cover or default content, along with a count badge and a
 * start-read button. The content is driven by a JSON book-detail string and a Card_167_bean.
 * setEbookData parses the JSON with Gson, chooses which of the two views to show and which label
 * the button gets, then wires clicks to the StartReadListener held in listener. Clicks reach the
 * listener only after setEbookData has run with non-null data. setViewClickable should be called
 * after it, because attaching a click listener makes a view clickable again.
 */
package com.soldato.module_page.card.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import com.google.gson.Gson
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_page.R
import com.soldato.module_page.bean.BookDetailBean
import com.soldato.module_page.databinding.Card167EbookLayoutBinding

class Card_167_flipcard_layout @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached to this layout at construction, so every view it holds exists before
     * any setter runs.
     */
    private var layoutBinding: Card167EbookLayoutBinding = Card167EbookLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    var listener: StartReadListener? = null

    fun setReadListener(listener: StartReadListener) {
        this.listener = listener
    }

    fun setEbookData(data: Card_167_bean?, label1: String, label2: String, switchText: String, jsonStr: String) {
        layoutBinding.tv167DefaultTitle.paint.isFakeBoldText = true
        layoutBinding.tv167StartRead.paint.isFakeBoldText = true
        layoutBinding.tvSwitchEbook.text = switchText
        // A null parse result selects the default-content branch below; a non-null result shows
        // the cover and gives the button label1.
        val bookDetail = Gson().fromJson(jsonStr, BookDetailBean::class.java)
        if (bookDetail != null) {
            layoutBinding.iv167Cover.visibility = View.VISIBLE
            layoutBinding.ll167DefaultContent.visibility = View.GONE
            layoutBinding.tv167StartRead.text = label1
            GlideUtil.loadImage(Utilities.getApplicationContext(), bookDetail.book_cover, layoutBinding.iv167Cover,
                    R.drawable.zhanweitu02, R.drawable.zhanweitu02)
        } else {
            layoutBinding.iv167Cover.visibility = View.GONE
            layoutBinding.ll167DefaultContent.visibility = View.VISIBLE
            layoutBinding.tv167StartRead.text = label2
        }
        if (null != data) {
            // Positive counts show the badge, e.g. remain_count 3 gives "x3". Zero or negative
            // hides the icon but keeps its space (INVISIBLE), while the text takes no space
            // (GONE).
            if (data.remain_count > 0) {
                layoutBinding.ivTomato.visibility = View.VISIBLE
                layoutBinding.tvTomatoCount.text = java.lang.String.format("x%d", data.remain_count)
                layoutBinding.tvTomatoCount.visibility = View.VISIBLE
            } else {
                layoutBinding.ivTomato.visibility = View.INVISIBLE
                layoutBinding.tvTomatoCount.visibility = View.GONE
            }
            // The listeners capture bookDetail from this call, so after a null parse the cover
            // click passes a null id and the read click passes a null detail.
            layoutBinding.iv167Cover.setOnClickListener {
                listener?.coverClick(bookDetail?.book_id)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            layoutBinding.tv167StartRead.setOnClickListener {
                listener?.startFocusReadClick(bookDetail)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            layoutBinding.llMoreBook.setOnClickListener {
                listener?.moreClick()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }

    fun setViewClickable(clickAble: Boolean) {
        layoutBinding.tv167StartRead.isClickable = clickAble
        layoutBinding.iv167Cover.isClickable = clickAble
        layoutBinding.llMoreBook.isClickable = clickAble
    }

    interface StartReadListener {
        fun coverClick(id: String?)
        fun startFocusReadClick(bookDetail: BookDetailBean?)
        fun moreClick();
    }
}
