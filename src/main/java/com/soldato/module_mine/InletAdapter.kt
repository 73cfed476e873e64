/*
 * Binds each PageEntry to one image in item_inlet_layout. A tap on that image hands the entry to
 * an optional listener and then records the click for analytics.
 */
package com.soldato.module_mine

import android.app.Activity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.bean.nodule_mine.UserMoreListBean

class InletAdapter(private val ctx: Activity) : BaseRvAdapter<UserMoreListBean.PageEntry>(ctx) {

    /**
     * Optional; when it is null, taps are still recorded but go nowhere.
     */
    var listener: OnItemClickListener? = null

    override fun convert(holder: BaseRvHolder?, t: UserMoreListBean.PageEntry?, layoutType: Int, position: Int) {
        // Nothing is bound when either the holder or the item is null.
        holder?.let { h ->
            t?.let {
                h.setImageUrl(ctx, t.image, R.id.iv_inlet, -1, R.drawable.zhanweitu03)
                h.setOnClickListenner(R.id.iv_inlet) { view ->
                    listener?.onItemClick(t)
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                }
            }
        }
    }

    override fun getLayoutAsViewType(t: UserMoreListBean.PageEntry?, position: Int): Int = R.layout.item_inlet_layout

    interface OnItemClickListener {
        fun onItemClick(pageEntry: UserMoreListBean.PageEntry)
    }
}
