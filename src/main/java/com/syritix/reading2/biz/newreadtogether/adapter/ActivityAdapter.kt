/*
 * Shows notice items as rows with a cover image and one shared layout. Tapping the image runs the
 * optional listener, then opens the item's scheme, then logs a "popupWindowAction" event when the
 * item carries tracking data. The listener can be set through the public property or through
 * setOnItemClickListener, and both store the same field.
 */
package com.syritix.reading2.biz.newreadtogether.adapter

import android.app.Activity
import com.makeramen.roundedimageview.RoundedImageView
import com.soldato.lib_glide.GlideUtils
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.bean.module_content.gdjd.ReadTogetherBean
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_content.R

class ActivityAdapter(context: Activity) : BaseRvAdapter<ReadTogetherBean.NoticeBean.NoticeItem>(context) {

    /**
     * Stays null until a host assigns it, and a null listener only skips the callback.
     */
    var listener: OnItemClickListener? = null

    override fun convert(holder: BaseRvHolder, t: ReadTogetherBean.NoticeBean.NoticeItem?, layoutType: Int, position: Int) {
        // A null item binds nothing, so the image and click handler are not set for that row.
        t?.let { bean ->
            GlideUtils.loadImage(
                supportFragment, bean.cover, holder.getViewById(
                    R.id.iv_activity
                ) as RoundedImageView, GlideUtils.SCALETYPE_FITCENTER, -1
            )
            holder.setOnClickListenner(R.id.iv_activity) {
                // The callback runs before the scheme jump, so the host reacts before navigation
                // starts.
                listener?.onItemClick()
                StartTypeClassUtil.jumpScheme(supportFragment, bean.scheme)
                // Tracking needs both action_log and its sded to be non-null, and otherwise the
                // tap only navigates.
                bean.action_log?.sded?.let {
                    DataAPI.getInstance().track(
                        "popupWindowAction",
                        AcquisitionData().put(it)
                    )
                }
            }
        }
    }

    /**
     * Each position returns the same layout, so the list has a single view type.
     */
    override fun getLayoutAsViewType(t: ReadTogetherBean.NoticeBean.NoticeItem?, position: Int): Int {
        return R.layout.item_activity_dialog_layout
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    interface OnItemClickListener {

        fun onItemClick()

    }
}
