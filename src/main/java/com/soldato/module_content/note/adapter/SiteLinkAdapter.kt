/*
 * Shows link entries from the note configuration as rows with an image and a name. Tapping a row
 * hands the entry to the listener and then records the click for analytics. Unlike the two
 * search-result adapters, exceptions thrown while binding are not caught here.
 */
package com.soldato.module_content.note.adapter

import Ys.Pb.Readwith.Note.ApiNoteConfig

import android.app.Activity
import android.view.View

import com.makeramen.roundedimageview.RoundedImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_content.R

class SiteLinkAdapter(val ctx: Activity) :
    BaseRvAdapter<ApiNoteConfig.NoteLink>(ctx) {
    /**
     * While this is null, taps are still tracked but reach no handler.
     */
    var listener: OnItemClickListener? = null

    override fun getLayoutAsViewType(t: ApiNoteConfig.NoteLink?, position: Int): Int {
        return R.layout.item_site_link_layout
    }

    override fun convert(
        holder: BaseRvHolder?,
        t: ApiNoteConfig.NoteLink?,
        layoutType: Int,
        position: Int
    ) {
        if (holder == null || t == null) return
        //设置图片
        val imageUrl = t.image
        val ivImage: RoundedImageView = holder.getViewById(R.id.iv_cover) as RoundedImageView
        GlideUtil.loadImage(
            ctx,
            imageUrl,
            ivImage,
            R.drawable.zhanweitu01,
            R.drawable.zhanweitu01
        )
        holder.setText(R.id.tv_link, t.name)
        // Only the entry is passed on; the row position is not.
        holder.setOnClickListenner(R.id.root_layout, View.OnClickListener { v: View? ->
            listener?.onItemClick(t)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        })
    }

    interface OnItemClickListener {
        fun onItemClick(item: ApiNoteConfig.NoteLink)
    }
}
