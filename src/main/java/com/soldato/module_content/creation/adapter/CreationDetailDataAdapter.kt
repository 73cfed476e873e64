/*
 * Shows counter items as tiles with a value and a title, drawing the tile at selectPosition in
 * bold with highlighted colors and a selected background, and the rest in the plain style. Taps go
 * to an optional listener with the item and its position. The adapter itself never moves
 * selectPosition, so a caller that changes it must also refresh the rows for the highlight to
 * follow.
 */
package com.soldato.module_content.creation.adapter

import Ys.Pb.Readwith.CreateCenter.Response

import android.app.Activity

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_content.R

class CreationDetailDataAdapter(val ctx: Activity) : BaseRvAdapter<Response.CounterItem>(ctx) {
    /**
     * Compared with the adapter position in convert; the initial 0 highlights the first tile until
     * it is changed.
     */
    var selectPosition = 0 //初始化第一个选中状态
    var listener: OnClickListener? = null

    override fun getLayoutAsViewType(t: Response.CounterItem?, position: Int): Int {
        return R.layout.item_creation_detail_data_layout
    }

    override fun convert(holder: BaseRvHolder?, t: Response.CounterItem?, layoutType: Int, position: Int) {
        // Rows with a null holder or a null item are left unbound.
        if (null != holder && null != t) {
            holder.setText(R.id.tv_count, t.value)
            holder.setText(R.id.tv_title, t.title)
            if (position == selectPosition) {
                holder.setFakeBoldText(R.id.tv_count, true)
                holder.setTextColor(R.id.tv_count, ctx.resources.getColor(R.color.H1))
                holder.setTextColor(R.id.tv_title, ctx.resources.getColor(R.color.S3))
                holder.setBackgroundResource(R.id.root_layout, R.drawable.creation_detail_data_selected)
            } else {
                holder.setFakeBoldText(R.id.tv_count, false)
                holder.setTextColor(R.id.tv_count, ctx.resources.getColor(R.color.S1))
                holder.setTextColor(R.id.tv_title, ctx.resources.getColor(R.color.S5))
                holder.setBackgroundResource(R.id.root_layout, R.drawable.bg_f7f7f7_r20)
            }
            // The listener is notified before the click is reported to analytics; with no listener
            // set, only the tracking call runs.
            holder.setOnClickListenner(R.id.root_layout) {
                listener?.onClick(t, position)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }

    interface OnClickListener {
        fun onClick(t: Response.CounterItem, position: Int)
    }

}
