/*
 * Binds each hot-activity item to a single image layout. Tapping the image first opens the item's
 * scheme, then notifies the optional listener with the position and item.
 */
package com.soldato.module_pay.payment

import android.app.Activity
import android.view.View
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.bean.module_pay.VipHotActivitys
import com.soldato.module_pay.R

class VipHotActivityAdapter(private val ctx: Activity): BaseRvAdapter<VipHotActivitys>(ctx) {

    var listener: OnClickListener? = null

    override fun convert(holder: BaseRvHolder?, t: VipHotActivitys?, layoutType: Int, position: Int) {
        // A null holder or item leaves the row unbound, with no image and no click handler.
        if (holder != null) {
            if (t != null) {
                holder.setImageUrl(ctx,t.image,R.id.iv,-1,R.drawable.zhanweitu03)
                holder.setOnClickListenner(R.id.iv, View.OnClickListener{
                    StartTypeClassUtil.jumpScheme(ctx,t.scheme)
                    // The listener is read when the click happens, so one set after binding still
                    // fires. The position is the one captured at bind time.
                    listener?.onActivityClick(position,t)
                })
            }
        }
    }

    override fun getLayoutAsViewType(t: VipHotActivitys?, position: Int): Int {
        return R.layout.item_hot_activity_layout
    }
    interface OnClickListener{
        fun onActivityClick(position: Int,t: VipHotActivitys)
    }
}
