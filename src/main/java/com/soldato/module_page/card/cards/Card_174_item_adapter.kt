/*
 * Adapter for Card_174's grid. Every item uses the card_174_item layout, and convert fills the
 * icon, the bold title, the two right-hand labels and a progress bar from one CardItem. The bar's
 * max is fixed at 100, so a progress of 40 shows a 40% bar.
 */
package com.soldato.module_page.card.cards

import android.app.Activity
import android.widget.ImageView
import android.widget.ProgressBar

import com.soldato.lib_glide.GlideUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_page.R
import com.soldato.module_page.card.base.model.CardItem

class Card_174_item_adapter(val ctx: Activity) :
    BaseRvAdapter<CardItem?>(ctx) {
    override fun getLayoutAsViewType(t: CardItem?, position: Int): Int {
        return R.layout.card_174_item
    }

    override fun convert(
        holder: BaseRvHolder?,
        t: CardItem?,
        layoutType: Int,
        position: Int
    ) {
        // A null holder or item returns early and leaves the row showing whatever it held before.
        if (holder == null || t ==null ) return
        GlideUtil.loadImage(
            holder.getContext(), t.image, holder.getViewById(R.id.iv_icon) as ImageView,
            -1, -1
        )
        holder.setText(R.id.tv_title,t.title)
        holder.setFakeBoldText(R.id.tv_title,true)
        holder.setText(R.id.tv_present,t.right_label1)
        holder.setText(R.id.tv_unit,t.right_label2)
        holder.setFakeBoldText(R.id.tv_unit,true)
        (holder.getViewById(R.id.pb_progress) as ProgressBar).progress = t.progress
        (holder.getViewById(R.id.pb_progress) as ProgressBar).max = 100
    }

}
