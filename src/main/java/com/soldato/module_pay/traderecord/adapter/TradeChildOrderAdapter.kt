/*
 * Renders each child order of a trade record as its own nested list of body key/value entries
 * through TradeInfoAdapter. The parent adapter builds it afresh on each bind and hands it the
 * bean's child_order_list, so every child row shows only its own body entries.
 */
package com.soldato.module_pay.traderecord.adapter

import android.app.Activity
import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_common.bean.module_pay.TradeRecordDetailsBeanV2
import com.soldato.module_pay.R

class TradeChildOrderAdapter(private val ctx: Activity) : BaseRvAdapter<TradeRecordDetailsBeanV2.ChildOrderItem>(ctx){



    override fun convert(holder: BaseRvHolder?, t: TradeRecordDetailsBeanV2.ChildOrderItem?, layoutType: Int, position: Int) {
        holder?.let {
            // The decoration, with its extra top and bottom spacing, is added only when the
            // recycled list has none, so rebinding does not stack dividers.
            var rv_child_order_item = holder.getViewById(R.id.rv_child_order_item) as RecyclerView
            if (rv_child_order_item.itemDecorationCount == 0) {
                var divider = StartEndItemDecoration(ctx, 1).apply {
                    setSpecialTop(ctx.resources.getDimensionPixelSize(R.dimen.y30))
                    setSpecialBottom(ctx.resources.getDimensionPixelSize(R.dimen.y36))
                    setDrawable(ctx.resources.getDrawable(R.drawable.rv_divider_line_32))
                }
                rv_child_order_item.addItemDecoration(divider)
            }
            // The color fills TradeInfoAdapter's second parameter, titleColor, so keys are drawn
            // in it while values keep that adapter's default value color.
            var adapter = TradeInfoAdapter(ctx, Color.parseColor("#969696"))
            // Passes null when the item, its body or its list is null.
            adapter.setData(t?.body?.list)
            rv_child_order_item.adapter = adapter
        }
    }

   override  fun getLayoutAsViewType(t: TradeRecordDetailsBeanV2.ChildOrderItem?,position: Int): Int {
       return R.layout.item_trade_child_order_layout
   }
}
