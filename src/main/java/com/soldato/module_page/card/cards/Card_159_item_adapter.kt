/*
 * Binds each Card_159_bean.Tag to a row showing its value in bold and its name. Row taps pass the
 * view and the tapped tag to the BiConsumer given by the owner, and are then reported to the
 * analytics tracker.
 */
package com.soldato.module_page.card.cards

import android.app.Activity
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_page.R
import io.reactivex.functions.BiConsumer

class Card_159_item_adapter(
    val ctx: Activity,
    private val itemClick: BiConsumer<View, Card_159_bean.Tag>
) : BaseRvAdapter<Card_159_bean.Tag>(ctx) {
    override fun convert(holder: BaseRvHolder?, t: Card_159_bean.Tag?, layoutType: Int, position: Int) {
        // A null holder or a null tag skips binding entirely, leaving the row's views and click
        // listener untouched.
        holder ?: return
        t ?: return

        holder.setFakeBoldText(R.id.tv_value,true)
        holder.setText(R.id.tv_value,t.value)
        holder.setText(R.id.tv_title,t.name)
        holder.itemView.setOnClickListener {
            itemClick.accept(it,t)
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        }
    }

    override fun getLayoutAsViewType(t: Card_159_bean.Tag?, position: Int) = R.layout.card_159_item
}
