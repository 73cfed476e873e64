/*
 * Binds each selected photo URL into an item_selected_photos row. The image is loaded
 * center-cropped into the rounded view, with pictures_no as placeholder, and a tap on the row's
 * delete icon hands that same URL to the optional listener.
 */
package com.soldato.module_qqpictures.album.adapter

import android.app.Activity
import com.makeramen.roundedimageview.RoundedImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtils
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_qqpictures.R

class SelectedPhotosAdapter(val ctx: Activity): BaseRvAdapter<String>(ctx) {

    var listener: OnClickListener? = null

    override fun convert(holder: BaseRvHolder?, t: String?, layoutType: Int, position: Int) {
        // A null item leaves the recycled row unbound, so it keeps whatever the view held before.
        if (t == null) return
        holder?.apply {

            GlideUtils.loadImage(this@SelectedPhotosAdapter.ctx, t, getViewById(R.id.iv_photo) as RoundedImageView, GlideUtils.SCALETYPE_CENTERCROP, R.drawable.pictures_no)

            // With no listener set, the tap is only reported to analytics.
            setOnClickListenner(R.id.iv_delete) { view ->
                listener?.onDeleteClick(t)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }

    override fun getLayoutAsViewType(t: String?, position: Int): Int {
        return R.layout.item_selected_photos
    }

    interface OnClickListener {
        fun onDeleteClick(url: String)
    }
}
