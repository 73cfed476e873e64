/*
 * Binds note templates into a list of cover images and reports which one the user taps. Each row
 * loads its item's image into the cover view, and a tap on the row passes the template and its
 * position to the optional listener before logging the click for analytics.
 */
package com.soldato.module_content.note.adapter

import Ys.Pb.Readwith.Note.ApiNoteConfig.NoteTemplate
import android.app.Activity
import com.makeramen.roundedimageview.RoundedImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_content.R

class TemplateAdapter(val ctx: Activity) : BaseRvAdapter<NoteTemplate>(ctx) {
    var listener: OnItemClickListener? = null

    override fun convert(holder: BaseRvHolder?, t: NoteTemplate?, layoutType: Int, position: Int) {
        holder?.let {
            // Rows without an item are left as they are, with no image and no click handler.
            if (t == null) return
            val image = t.getImage()
            // The same drawable is passed for both placeholder arguments.
            GlideUtil.loadImage(ctx, image, holder.getViewById(R.id.rv_template_cover) as RoundedImageView, R.drawable.zhanweitu03, R.drawable.zhanweitu03)

            holder.setOnClickListenner(R.id.root_layout) { v ->
                listener?.let { it.templateClick(t, position)}
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }

    override fun getLayoutAsViewType(t: NoteTemplate?, position: Int): Int {
        return R.layout.item_note_template_layout
    }

    interface OnItemClickListener {
        fun templateClick(t: NoteTemplate, position: Int)
    }
}
