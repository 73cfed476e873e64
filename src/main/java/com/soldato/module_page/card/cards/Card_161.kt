/*
 * Renders a card with a cover image, bold title, study progress bar, content text, an optional
 * label icon and up to two item rows, each with an avatar, a bold title and an optional button.
 * Views are bound only when the style helper's layout type is 2, and setData fills them only when
 * the bean's own layout field is 2, so both must be 2 for anything to show. Clicks on the
 * book-info area and on each item button pass the bean or item to cardOnclick, then to the
 * analytics auto-track helper.
 */
package com.soldato.module_page.card.cards

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_page.R
import com.soldato.module_page.card.base.annotations.CardStyle
import com.soldato.module_page.card.base.model.CardItem
import com.soldato.module_page.databinding.Card161Layout2Binding

@CardStyle(paddingTop = 0, paddingLeft = 24, paddingRight = 24, paddingBottom = 36, borderTop = 0, borderLeft = 0, borderRight = 0, borderBottom = 0)
class Card_161(val ctx: Activity, v: String?) : Card_single<Card_161_bean>(ctx, v) {
    /**
     * Stays null unless initView ran with layout type 2. In that case layout2 does nothing, so the
     * views keep their layout defaults.
     */
    private var binding2: Card161Layout2Binding? = null
    override fun realView(): Int {
        // Both branches return the same resource, so the inflated layout does not depend on
        // layoutType.
        return if (styleHelper.layoutType.get() == 2) R.layout.card_161_layout_2 else R.layout.card_161_layout_2
    }

    override fun initView(context: Context) {
        super.initView(context)
        if (styleHelper.layoutType.get() == 2) {
            // Binds the generated binding to the already inflated realView. For any other layout
            // type, binding2 stays null.
            binding2 = Card161Layout2Binding.bind(realView)
        }
    }

    override fun setData(data: Card_161_bean?) {
        if (data != null) {
            // Beans whose layout is not 2 leave the views unchanged, including anything an earlier
            // bean filled in.
            if (data.layout == 2) {
                layout2(data)
            }
        }
    }

    fun layout2(data: Card_161_bean?) {
        if (data == null) {
            return
        }
        if (binding2 != null) {
            GlideUtil.loadImage(context, data.cover, binding2!!.ivCover, R.drawable.zhanweitu02, R.drawable.zhanweitu02)
            binding2!!.tvTitle.text = data.title ?: ""
            binding2!!.tvTitle.paint.isFakeBoldText = true
            binding2!!.pbStudy.progress = data.progress
            binding2!!.tvContent.text = data.content ?: ""
            // The listener captures this bean, so each setData call replaces the earlier click
            // target.
            binding2!!.rlBookInfo.setOnClickListener { v: View? ->
                cardOnclick(v, data)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            // A null or empty label list hides the icon. Otherwise the labels are handed to the
            // icon view to draw.
            if (data.labels == null || data.labels.isEmpty()) {
                binding2!!.ivLeftIcon.visibility = View.GONE
            } else {
                binding2!!.ivLeftIcon.visibility = View.VISIBLE
                binding2!!.ivLeftIcon.setLabels(data.labels)
            }
            // The layout holds two item rows. Zero items hide both rows, one item shows only the
            // first row, and two or more items fill both with the first two.
            if (data.items == null || data.items.isEmpty()) {
                binding2!!.llItem1.visibility = View.GONE
                binding2!!.llItem2.visibility = View.GONE
            } else if (data.items.size == 1) {
                binding2!!.llItem1.visibility = View.VISIBLE
                binding2!!.llItem2.visibility = View.GONE
                setItemData(binding2!!.ivIcon1, binding2!!.tvItemTitle1, binding2!!.tvButton1, data.items[0])
            } else {
                binding2!!.llItem1.visibility = View.VISIBLE
                binding2!!.llItem2.visibility = View.VISIBLE
                setItemData(binding2!!.ivIcon1, binding2!!.tvItemTitle1, binding2!!.tvButton1, data.items[0])
                setItemData(binding2!!.ivIcon2, binding2!!.tvItemTitle2, binding2!!.tvButton2, data.items[1])
            }
        }
    }

    private fun setItemData(ivImg: ImageView, tvTitle: TextView, button: TextView, item: CardItem?) {
        // A null item returns early, but the caller has already made its row visible, so that row
        // keeps whatever it showed before.
        if (item == null) {
            return
        }
        GlideUtil.loadImage(context, item.avatar, ivImg, -1, -1)
        tvTitle.paint.isFakeBoldText = true
        tvTitle.text = item.title
        // A null or empty button_title hides the button. Its earlier listener stays attached but
        // cannot fire while the view is gone.
        if (TextUtils.isEmpty(item.button_title)) {
            button.visibility = View.GONE
        } else {
            button.visibility = View.VISIBLE
            button.paint.isFakeBoldText = true
            button.text = item.button_title
            button.setOnClickListener { v1: View? ->
                cardOnclick(button, item)
                SensorsDataAutoTrackHelper.trackViewOnClick(v1)
            }
        }
    }
}
