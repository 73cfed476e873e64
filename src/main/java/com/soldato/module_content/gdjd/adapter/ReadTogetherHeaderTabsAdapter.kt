/*
 * Binds each related-article tab in a header list: title, subtitle, one icon and a row click that
 * passes the bean to clickListener and reports the tap to analytics. The icon goes into one of two
 * image views, chosen by whether the icon value starts with "http". fixedItemWidth is read on
 * every bind, so it should be set before rows are bound if every row is to get the fixed width.
 */
package com.soldato.module_content.gdjd.adapter

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.bean.module_content.gdjd.ReadTogetherBean
import com.soldato.module_content.R

/**
 *
 * 功能：冠名经典A文章标签列表适配器
 */
class ReadTogetherHeaderTabsAdapter(context: Activity) : BaseRvAdapter<ReadTogetherBean.RelateBean>(context) {

    /**
     * Optional; when null, row taps are still reported to analytics but nothing else happens.
     */
    var clickListener: OnItemClickListener? = null
    var fixedItemWidth: Boolean = false

    override fun convert(holder: BaseRvHolder?, t: ReadTogetherBean.RelateBean?, layoutType: Int, position: Int) {
        if (holder == null || t == null)
            return
        try {
            // The width comes from getDimension as a float and is truncated by toInt();
            // layoutParams may be null, hence the safe call.
            if (fixedItemWidth) {
                val rootLayout = holder.getViewById(R.id.root_layout) as RelativeLayout
                with(rootLayout.layoutParams) {
                    this?.width = holder.context.resources.getDimension(R.dimen.x160).toInt()
                }
            }
            holder.setText(R.id.tv_title, t.title)
            holder.setText(R.id.tv_content, t.sub_title)
            // Only values starting with "http" go to the right-side image; anything else, null
            // included, goes to iv_icon, and the other view is hidden so a row shows just one
            // icon.
            if (t.icon != null && t.icon!!.startsWith("http")) {
                holder.setVisibility(R.id.iv_icon,false)
                holder.setVisibility(R.id.iv_right_icon,true)
                GlideUtil.loadImage(
                    holder.context,
                    t.icon,
                    holder.getViewById(R.id.iv_right_icon) as ImageView,
                    0,0
                )
            } else {
                holder.setVisibility(R.id.iv_right_icon,false)
                holder.setVisibility(R.id.iv_icon,true)
                GlideUtil.loadImage(
                    holder.context,
                    t.icon,
                    holder.getViewById(R.id.iv_icon) as ImageView,
                    0,0
                )
            }
            holder.setOnClickListenner(R.id.root_layout) {
                clickListener?.onItemClick(t)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Every item uses the same layout, so the view type never varies.
     */
    override fun getLayoutAsViewType(t: ReadTogetherBean.RelateBean?, position: Int): Int {
        return R.layout.item_read_together_header_tabs_layout
    }

    interface OnItemClickListener {
        fun onItemClick(relateBean: ReadTogetherBean.RelateBean)
    }
}
