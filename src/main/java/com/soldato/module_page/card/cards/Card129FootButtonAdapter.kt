/*
 * Binds each CardButton to a footer item that uses one layout for every position. Like buttons
 * (type "note_digg" or "note_undigg") get a count-or-fallback label, an icon with a default, and a
 * text color chosen by type. All other buttons show their label and icon as given. Every item's
 * root layout forwards clicks to the optional listener and then reports the click to analytics.
 */
package com.soldato.module_page.card.cards

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_page.R
import com.soldato.module_page.card.base.model.CardButton

/**
 * 用于底部button
 */
class Card129FootButtonAdapter(val ctx: Activity) : BaseRvAdapter<CardButton?>(ctx) {
    var listener: OnFootButtonClickListener? = null
    /**
     * Does nothing when the holder or the item is null, so the views keep whatever a recycled
     * holder showed before.
     */
    override fun convert(holder: BaseRvHolder?, t: CardButton?, layoutType: Int, position: Int) {
        if (holder == null || t == null) return
        val tvTitle = holder.getViewById(R.id.tv_title) as TextView
        val ivIcon = holder.getViewById(R.id.iv_icon) as ImageView
        // Only these two like types go through the count formatting. For example, a "share" button
        // with label "分享" is shown verbatim.
        if ("note_digg" == t.type || "note_undigg" == t.type) {
            setLikeNumStatus(tvTitle, ivIcon, t)
        } else {
            tvTitle.text = t.label
            GlideUtil.loadImage(ctx, t.icon, ivIcon, -1, -1)
        }
        // The listener is read when the click happens, not when the item binds, so a listener set
        // after binding still receives clicks.
        holder.setOnClickListenner(R.id.root_layout) {
            if (listener != null) {
                listener!!.onFootButtonClick(it, t)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Any exception is printed and swallowed, so the text or icon may be left half updated. For
     * example, label "12" shows "12", while null, "" or "0" show "喜欢".
     */
    private fun setLikeNumStatus(tvLikeNum: TextView, ivLike: ImageView, cardButton: CardButton) {
        // 如果点赞数据不为空且不为“0”，则显示点赞数量，否则显示“喜欢”
        try {
            val label = cardButton.label
            if (TextUtils.isEmpty(label) || "0" == label) {
                tvLikeNum.text = "喜欢"
            } else {
                tvLikeNum.text = label
            }
            if (!TextUtils.isEmpty(cardButton.icon)) {
                GlideUtil.loadImage(ctx, cardButton.icon, ivLike, -1, 0)
            } else {
                // When the button has no icon, this fixed default name is passed to the loader
                // instead.
                GlideUtil.loadImage(ctx, "ys_icon_feed_like", ivLike, -1, 0)
            }
            // 选中状态和非选中状态
            if ("note_undigg" == cardButton.type) {
                tvLikeNum.setTextColor(ctx.resources.getColor(R.color.color_danger))
            } else {
                tvLikeNum.setTextColor(ctx.resources.getColor(R.color.color_text_3))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Every position uses the same layout, so there is only one view type.
     */
    override fun getLayoutAsViewType(t: CardButton?, position: Int): Int {
        return R.layout.card_129_foot_button_item_layout
    }

    interface OnFootButtonClickListener {
        fun onFootButtonClick(view: View, cardButton: CardButton)
    }
}
