/*
 * Binds each task group to a card showing its icon, a background colour picked by group, its title
 * and the group's current total score. It then fills a nested vertical list with the group's
 * sub-items through HealthyClockItemAdapter. Taps on a sub-item are passed upward together with
 * the parent group, so the one OnClickListener on this adapter receives sub-item clicks from every
 * group.
 */
package com.soldato.module_study.healthy_clock

import android.app.Activity
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.bean.module_study.HealthyClockBean
import com.soldato.module_study.R

class HealthyClockAdapter(
    val ctx: Activity,
    val listener: OnClickListener? = null
) : BaseRvAdapter<HealthyClockBean.TaskListBean>(ctx) {

    override fun convert(
        holder: BaseRvHolder?, t: HealthyClockBean.TaskListBean?, layoutType: Int, position: Int
    ) {
        holder ?: return
        t ?: return
        GlideUtil.loadImage(ctx, t.image, holder.getViewById(R.id.iv_icon) as ImageView, -1, -1)

        // Each of the three listed group titles gets its own background colour; any other title
        // falls back to a default colour.
        when (t.group_title) {
            "运动" -> holder.setImageResource(R.id.iv_top_bg, R.color.color_danger_light)
            "饮食" -> holder.setImageResource(R.id.iv_top_bg, R.color.color_warning_light)
            "休息" -> holder.setImageResource(R.id.iv_top_bg, R.color.color_primary_light)
            else -> holder.setImageResource(R.id.iv_top_bg, R.color.color_e6f2fa)
        }

        holder.setText(R.id.tv_title, t.group_title)
        holder.setFakeBoldText(R.id.tv_title, true)
        holder.setText(R.id.tv_score, t.curTotalScore().toString())
        holder.setFakeBoldText(R.id.tv_score, true)
        holder.setFakeBoldText(R.id.tv_score_unit, true)

        val recyclerView = holder.getViewById(R.id.recycler_view) as RecyclerView
        // A new child adapter and layout manager are built on every bind. The callback captures
        // this group t, so a click reports the group the row was last bound to. With no listener
        // set, clicks are dropped.
        val adapter = HealthyClockItemAdapter(ctx, object : HealthyClockItemAdapter.OnClickListener {
            override fun onClick(bean: HealthyClockBean.SubListBean, position: Int) {
                listener?.onClick(t, bean, position)
            }
        })
        recyclerView.layoutManager = LinearLayoutManager(ctx, LinearLayoutManager.VERTICAL, false)
        recyclerView.adapter = adapter
        adapter.clearAndSetData(t.sub_list)
    }

    override fun getLayoutAsViewType(t: HealthyClockBean.TaskListBean?, position: Int): Int {
        return R.layout.item_healthy_clock
    }

    interface OnClickListener {
        fun onClick(groupBean: HealthyClockBean.TaskListBean, bean: HealthyClockBean.SubListBean, position: Int)
    }
}
