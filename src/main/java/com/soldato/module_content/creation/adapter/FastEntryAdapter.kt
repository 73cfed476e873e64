/*
 * Shows quick-entry channels as tiles of an icon and a title, each opening its channel scheme on
 * tap. Binding skips null holders or items. The click handler jumps first, then tells the optional
 * listener the row position, then reports the click to analytics.
 */
package com.soldato.module_content.creation.adapter

import Ys.Pb.Readwith.CreateCenter.Response

import android.app.Activity
import android.widget.ImageView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_content.R

/**
 * des : 快捷入口适配器
 */
class FastEntryAdapter(val ctx: Activity) : BaseRvAdapter<Response.ChannelItem>(ctx) {
    var listener: OnClickListener? = null
    override fun getLayoutAsViewType(t: Response.ChannelItem?, position: Int): Int {
        return R.layout.item_creation_fast_entry_layout
    }

    override fun convert(holder: BaseRvHolder?, t: Response.ChannelItem?, layoutType: Int, position: Int) {
        if (null != holder && null != t) {
            GlideUtil.loadImage(ctx, t.icon, holder.getViewById(R.id.iv_icon) as ImageView, -1, -1)
            holder.setText(R.id.tv_title, t.title)
            // The whole tile is the click target, and the scheme is used without the empty-scheme
            // or login checks that the task adapter makes.
            holder.setOnClickListenner(R.id.root_layout) {
                StartTypeClassUtil.jumpScheme(ctx, t.scheme)
                listener?.onClick(position)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }

    interface OnClickListener {
        fun onClick(position: Int)
    }
}
