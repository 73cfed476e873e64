/*
 * Binds each sub-item of a group to a row with its title and a checked or unchecked icon chosen by
 * isCheck(). Taps on the title area are forwarded to the optional listener along with the item's
 * position.
 */
package com.soldato.module_study.healthy_clock

import android.app.Activity
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.bean.module_study.HealthyClockBean
import com.soldato.module_study.R

class HealthyClockItemAdapter(
    val ctx: Activity,
    val listener: OnClickListener? = null
) : BaseRvAdapter<HealthyClockBean.SubListBean>(ctx) {

    override fun convert(
        holder: BaseRvHolder?,
        t: HealthyClockBean.SubListBean?,
        layoutType: Int,
        position: Int
    ) {
        holder ?: return
        t ?: return
        holder.setText(R.id.tv_title, t.title)
        holder.setImageResource(R.id.iv_icon, if (t.isCheck()) R.drawable.select_selected_green else R.drawable.select_unselected)
        // The position sent is the one captured when this row was bound, not looked up at click
        // time.
        holder.setOnClickListenner(R.id.rl_title) {
            listener?.onClick(t, position)
        }
    }

    override fun getLayoutAsViewType(t: HealthyClockBean.SubListBean?, position: Int): Int {
        return R.layout.item_healthy_clock_content
    }

    interface OnClickListener {
        fun onClick(bean: HealthyClockBean.SubListBean, position: Int)
    }
}
