/*
 * Binds one key/value pair per row, drawing keys in titleColor and values in valueColor, with
 * defaults used when a caller omits them. Both other adapters here feed it body entries and pick
 * the colors.
 */
package com.soldato.module_pay.traderecord.adapter

import android.app.Activity
import android.graphics.Color
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.bean.module_pay.TradeRecordDetailsBeanV2
import com.soldato.module_pay.R

class TradeInfoAdapter(private val ctx : Activity , private val titleColor:Int = Color.parseColor("#B3B3B3") , private val valueColor:Int = Color.parseColor("#1F1F1F")): BaseRvAdapter<TradeRecordDetailsBeanV2.Body_Desc>(ctx){

    /**
     * A null holder or entry leaves the recycled row's text and colors as they were.
     */
    override fun convert(holder: BaseRvHolder?, t: TradeRecordDetailsBeanV2.Body_Desc?, layoutType: Int, position: Int) {
        holder?.let {
            t?.let {
                holder.setText(R.id.tv_key, it.key)
                holder.setText(R.id.tv_value, it.value)
                holder.setTextColor(R.id.tv_key,titleColor)
                holder.setTextColor(R.id.tv_value,valueColor)
            }
        }
    }

    override fun getLayoutAsViewType(t: TradeRecordDetailsBeanV2.Body_Desc?,position: Int): Int {
        return R.layout.item_trade_info_layout
    }
}
