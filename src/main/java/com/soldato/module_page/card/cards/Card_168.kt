/*
 * Shows up to three items of a Card_168_bean in a single-row grid through Card_168_item_adapter,
 * which is created once in init and reused by every setData call. Every item click goes to the
 * card's own scheme rather than to a per-item target.
 */
package com.soldato.module_page.card.cards

import android.app.Activity

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_page.R
import com.soldato.module_page.card.base.annotations.CardStyle

@CardStyle(borderRadius = 0, paddingTop = 26, paddingLeft = 0, paddingRight = 0, paddingBottom = 26, borderLeft = 0, borderRight = 0, borderTop = 0, borderBottom = 16)
class Card_168(val ctx: Activity, s: String?) : Card_single<Card_168_bean>(ctx, s) {

    private var mAdapter: Card_168_item_adapter? = null

    init {
        mAdapter = Card_168_item_adapter(activity)
    }

    override fun realView(): Int {
        return R.layout.card_168_layout;
    }

    override fun setData(data: Card_168_bean?) {
        data?.apply {
            // Items are capped at three, and the grid's span count equals the kept count, so 5
            // items give 3 columns and 2 items give 2.
            val cardInfo = if (items.size > 3) {
                items.subList(0, 3)
            } else {
                items
            }
            findViewById<RecyclerView>(R.id.recycler_view).layoutManager = GridLayoutManager(context, cardInfo.size)
            findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
            mAdapter?.clearAndSetData(cardInfo)
            // Replaced on each setData so clicks use the latest data; an empty or null scheme
            // makes the click do nothing beyond tracking.
            mAdapter?.setOnItemViewClickListener(object : Card_168_item_adapter.OnItemViewClickListener {
                override fun onItemViewClick() {
                    if (!data.scheme.isNullOrEmpty()) {
                        StartTypeClassUtil.jumpScheme(ctx, data.scheme)
                    }
                }
            })
        }
    }
}
