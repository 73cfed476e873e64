/*
 * Lists durations given in seconds as tappable options labeled in whole minutes. Tapping an option
 * passes both its seconds value and its position to the listener. Binding errors are logged, not
 * thrown.
 */
package com.soldato.module_study.focus.adapter

import android.app.Activity

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_study.R

import dada.logger.MarkerHelper

import org.slf4j.Logger
import org.slf4j.LoggerFactory

class ShortcutOptionsAdapter(ctx: Activity) : BaseRvAdapter<Int>(ctx) {
    private val logger: Logger =
        LoggerFactory.getLogger(ShortcutOptionsAdapter::class.java)
    var listener: OnClickListener? = null
    override fun getLayoutAsViewType(
        t: Int?,
        position: Int
    ): Int {
        return R.layout.item_shortcut_options_layout
    }

    override fun convert(
        holder: BaseRvHolder?,
        t: Int,
        layoutType: Int,
        position: Int
    ) {
        if (null != holder) {
            try {
                // Each tap binds a new handler that captures this row's value and position, so
                // recycled rows report their current item.
                holder.setText(R.id.tv_time, getMinute(t))
                holder.setOnClickListenner(R.id.tv_time) {
                    listener?.onClick(t, position)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
            } catch (e: Exception) {
                logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
            }
        }
    }

    /**
     * Integer division drops leftover seconds: 90 gives "1分钟", and anything under 60 gives "0分钟".
     */
    fun getMinute(time: Int): String{
        return "${time / 60}分钟"

    }
    interface OnClickListener{
        fun onClick(time: Int, position: Int)
    }
}
