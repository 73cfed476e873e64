/*
 * Binds reading-type monthly tasks into rows of the same month-task layout the invite adapter
 * uses, one TaskReading per row. convert fills progress, icon and titles, then styles the action
 * button from the task status. Clicks on that button go to the optional listener's receive
 * callback. Exceptions during binding are logged and leave the row partly filled.
 */
package com.soldato.module_page.page.adapter

import Ys.Pb.Readwith.Gongdu.ApiAppGongduPageTab
import android.app.Activity
import android.graphics.Color
import android.widget.ImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_page.R
import dada.logger.MarkerHelper
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class GDTaskReadingAdapter(val ctx: Activity) : BaseRvAdapter<ApiAppGongduPageTab.TaskReading>(ctx) {
    private val logger: Logger = LoggerFactory.getLogger(GDTaskReadingAdapter::class.java)

    override fun getLayoutAsViewType(t: ApiAppGongduPageTab.TaskReading?, position: Int): Int {
        return R.layout.item_gd_task_of_the_month
    }

    var listener: TaskReadingOnClickListener? = null

    override fun convert(holder: BaseRvHolder?, item: ApiAppGongduPageTab.TaskReading?, layoutType: Int, position: Int) {
        if (holder == null || item == null) return

        try {

            // The progress bar is hidden on the first row only.
            holder.setVisibility(R.id.progress_bar,position != 0)
            holder.setProgress(R.id.progress_bar, item.progress)

            GlideUtil.loadImage(ctx, item.icon, holder.getViewById(R.id.iv_icon) as ImageView, R.drawable.zhanweitu01, R.drawable.zhanweitu01)

            holder.setText(R.id.tv_title, item.title)
            holder.setText(R.id.tv_sub_title, item.rewardTitle)

            // 1: in progress, 2: claimable, 3: claimed
            when (item.status) {
                // Status 1 shows the server-provided label on a disabled grey button, 2 enables a
                // gradient claim button and 3 shows a disabled claimed state. Any other value
                // keeps whatever styling the holder last had.
                1 -> {
                    holder.setEnabled(R.id.tv_action, false)
                    holder.setBackgroundResource(R.id.tv_action, R.drawable.bg_f7f7f7_r16)
                    holder.setTextColor(R.id.tv_action, ctx.resources.getColor(R.color.S5))
                    holder.setText(R.id.tv_action, item.label)
                }
                2 -> {
                    holder.setEnabled(R.id.tv_action, true)
                    holder.setBackgroundResource(R.id.tv_action, R.drawable.bg_btn_task_gradient)
                    holder.setTextColor(R.id.tv_action, Color.parseColor("#C57D1C"))
                    holder.setText(R.id.tv_action, "领取")
                }
                3 -> {
                    holder.setEnabled(R.id.tv_action, false)
                    holder.setBackgroundResource(R.id.tv_action, R.drawable.bg_f7f7f7_r16)
                    holder.setTextColor(R.id.tv_action, ctx.resources.getColor(R.color.S5))
                    holder.setText(R.id.tv_action, "已领取")
                }
                else -> {
                }
            }

            // Unlike the invite adapter, this handler does not check status: every click it
            // receives forwards taskType and stage to receive and is then recorded.
            holder.setOnClickListenner(R.id.tv_action) { view ->
                listener?.receive(item.taskType, item.stage)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        } catch (e: Exception) {
            // Binding errors are logged as warnings under the "dialog" marker.
            logger.warn(MarkerHelper.getMarker("dialog"), "Exception", e)
        }
    }


}
