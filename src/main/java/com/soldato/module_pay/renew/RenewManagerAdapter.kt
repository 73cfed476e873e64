/*
 * Binds each auto-renewal contract to a single row layout showing title, state text and platform.
 * It forwards taps on the row's close button to a listener that the hosting screen sets after
 * construction.
 */
package com.soldato.module_pay.renew

import android.app.Activity
import android.view.View

import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.bean.module_pay.RenewsInfo
import com.soldato.module_pay.R

class RenewManagerAdapter(val context: Activity) : BaseRvAdapter<RenewsInfo.RenewDetail?>(context) {
    var listener: OnClickListener? = null

    override fun getLayoutAsViewType(t: RenewsInfo.RenewDetail?, position: Int): Int {
        return R.layout.item_renew_manager_layout
    }

    override fun convert(holder: BaseRvHolder?, t: RenewsInfo.RenewDetail?, layoutType: Int, position: Int) {
        // Rows with a null holder or item are left unbound.
        if (holder == null||t==null) return
        holder.setText(R.id.tv_title, t!!.title)
        holder.setText(R.id.tv_renew_state, t!!.subTitle)
        holder.setText(R.id.tv_platform_name, t!!.platformText)
        // The lambda captures this row's item, so a tap reports the contract bound here. If no
        // listener has been set, the tap does nothing.
        holder.setOnClickListenner(R.id.tv_close_renew, View.OnClickListener {
            if (listener != null) {
                listener?.closeAutoRenew(t!!)
            }
        })
    }

    interface OnClickListener {
        fun closeAutoRenew(renewDetail: RenewsInfo.RenewDetail)
    }
}
