/*
 * Renders a card with a cover, a title, a subtitle and a list of tags. A tap on the whole card or
 * on any tag leads to cardOnclick with the card bean held by the base card. Each setData call
 * builds a new tag adapter from the bean's tags and attaches it to the list.
 */
package com.soldato.module_page.card.cards

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.makeramen.roundedimageview.RoundedImageView
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_page.R
import com.soldato.module_page.card.base.annotations.CardStyle
import com.soldato.module_page.card.base.listener.BaseButtonListener
import io.reactivex.functions.BiConsumer

@CardStyle(
    borderRadius = 20,
    paddingLeft = 30, paddingRight = 30, paddingTop = 0, paddingBottom = 0,
    borderTop = 0, borderBottom = 0, borderLeft = 0, borderRight = 0,
    background = "0xffffff",
)
class Card_159(val ctx: Activity, theme: String?) :
    Card_single<Card_159_bean>(ctx, theme) {
    override fun realView(): Int {
        return R.layout.card_159_layout
    }

    override fun setData(bean: Card_159_bean?) {
        bean ?: return

        // Whole-card taps report the cardBean held by the base card, through the single-click
        // guard of BaseButtonListener.
        findViewById<RelativeLayout>(R.id.root_layout).setOnClickListener(object : BaseButtonListener() {
            override fun onSingleClick(v: View?) {
                cardOnclick(v,cardBean)
            }
        })
        GlideUtil.loadImage(ctx,bean.image,findViewById<RoundedImageView>(R.id.iv_cover), R.drawable.zhanweitu02, R.drawable.zhanweitu02)
        findViewById<TextView>(R.id.tv_title).text = bean.title
        findViewById<TextView>(R.id.tv_sub_title).text = bean.sub_title
        // Tag taps ignore which tag was hit and report the card bean. A failure in that call is
        // printed and swallowed, so the tap does not crash.
        val adapter = Card_159_item_adapter(ctx, BiConsumer { it, tag ->
            try {
                cardOnclick(it, cardBean)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }).apply {
            this.setData(bean.tags)
        }

        findViewById<RecyclerView>(R.id.rv).adapter = adapter
    }
}
