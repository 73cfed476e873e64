/*
 * Fills each item_vip_reward_details row from a RewardInfo: its title, its date, and its sub-title
 * set in fake bold.
 */
package com.soldato.module_study.reward

import android.app.Activity

import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.bean.module_vip.VipRewardListBean.RewardInfo
import com.soldato.module_study.R

class VipRewardDetailsAdapter(activity: Activity) : BaseRvAdapter<RewardInfo?>(activity) {
    var activity: Activity

    override fun getLayoutAsViewType(t: RewardInfo?, position: Int): Int {
        return R.layout.item_vip_reward_details
    }

    override fun convert(holder: BaseRvHolder?, bean: RewardInfo?, layoutType: Int, position: Int) {
        // A null bean or a null holder leaves the row unbound.
        if (bean != null) {
            holder?.setText(R.id.tv_title, bean.title)
            holder?.setText(R.id.tv_date, bean.date)
            holder?.setText(R.id.tv_sub_title, bean.sub_title)
            holder?.setFakeBoldText(R.id.tv_sub_title, true)
        }
    }

    init {
        // Stores the activity in a public field, which the binding code here does not read.
        this.activity = activity
    }
}
