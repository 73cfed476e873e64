/*
 * Lays out cards in a staggered grid where full-screen card types span the whole row and every
 * other card takes one column. Binding runs in the base adapter first, then the span is set on the
 * item's layout params.
 */
package com.soldato.module_page.card.adapter

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.soldato.module_page.card.base.model.CardBean
import com.soldato.module_page.card.helper.CardScreenWidthHelper

open class PageGridAdapter(context: Activity,fragment: Fragment)
    : FragmentCardAdapter(context,fragment) {

    override fun isStaggeredGrid(): Boolean {
        return true
    }

    override fun convert(holder: CardAdapter.Holder, cardBean: CardBean, layoutType: Int, position: Int) {
        super.convert(holder, cardBean, layoutType, position)
        try {
            val layoutParams = holder.itemView.layoutParams
            // The span is only set when the items carry staggered-grid layout params, and any
            // other layout skips it.
            if (layoutParams is StaggeredGridLayoutManager.LayoutParams) {
                val fullScreen = CardScreenWidthHelper.isFullScreen(cardBean.card_type)
                layoutParams.isFullSpan = fullScreen
                // 非整行卡片需要标记移除刷新
                if (!fullScreen) {
                    // It is only ever set to true here and is never reset in this class.
                    needRemoveNotify = true
                }
            }
        }catch (e:Exception){
            // Any layout error is printed and swallowed, so the card stays bound even when the
            // span step fails.
            e.printStackTrace()
        }
    }
}
