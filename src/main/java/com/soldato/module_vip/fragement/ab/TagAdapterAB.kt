/*
 * Lists tags in one layout, showing each title and opening its value through
 * StartTypeClassUtil.jumpScheme on tap.
 */
package com.soldato.module_vip.fragement.ab

import android.app.Activity

import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_vip.R
import com.soldato.module_vip.adapter.LabelItem

class TagAdapterAB(mCtx: Activity) : BaseRvAdapter<LabelItem>(mCtx) {
    /**
     * Every item uses the same layout, whatever its data.
     */
    override fun getLayoutAsViewType(t: LabelItem?, position: Int): Int {
        return R.layout.item_light_subject_collasping_tag_layout_ab
    }

    override fun convert(holder: BaseRvHolder?, t: LabelItem?, layoutType: Int, position: Int) {
        holder?.setText(R.id.tv_item_tag, t?.title)
        holder?.setOnItemClickListenner {
            // A tag with a null or empty value does nothing when tapped, so no jump is attempted.
            if (t?.value.isNullOrEmpty()) return@setOnItemClickListenner
            StartTypeClassUtil.jumpScheme(supportFragment, t?.value)
        }
    }

}
