/*
 * Binds each recent-study record to one row of item_recent_study_layout. The row gets the record's
 * title as text, its image as a cover with a placeholder, and its businessIcon as a label icon. A
 * tap on the row's root view hands the record to listener, which the owning fragment sets after
 * filling the adapter with clearAndSetData.
 */
package com.soldato.module_study.main2.read

import Ys.Pb.Readwith.StudyIng.ApiAppStudyList

import android.app.Activity
import android.content.Context
import android.util.Log
import android.widget.ImageView

import com.makeramen.roundedimageview.RoundedImageView
import com.soldato.lib_glide.CommentUtils
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_study.R

class NewRecentStudyAdapter (val ctx:Activity): BaseRvAdapter<ApiAppStudyList.Record>(ctx){

    override fun convert(
        holder: BaseRvHolder?,
        t: ApiAppStudyList.Record?,
        layoutType: Int,
        position: Int
    ) {
        // A null holder or record leaves the row exactly as it was bound before.
        if (holder == null || t == null)
            return
        holder.setText(R.id.tv_book_name,t.title)
        holder.setOnClickListenner(R.id.root_view) {
            // listener is read when the row is tapped, not when it is bound, so it can be assigned
            // after binding; while it is null a tap does nothing.
            listener?.onItemClick(t)
        }
        // Any exception from a cast or load is logged, and the images of the row may stay unloaded.
        try {
            GlideUtil.loadImage(ctx,t.image,holder.getViewById(R.id.iv_cover) as RoundedImageView,R.drawable.zhanweitu02,R.drawable.zhanweitu02)
            CommentUtils.loadImageForImageView(supportFragment as Context?,holder.getViewById(R.id.iv_label) as ImageView, t.businessIcon)
        } catch (e: Exception) {
            Log.w("NewRecentStudyAdapter", "image load failed", e)
        }
    }

    override fun getLayoutAsViewType(t: ApiAppStudyList.Record?, position: Int): Int {
        return R.layout.item_recent_study_layout }

    interface OnItemClickListener {
        fun onItemClick(v: ApiAppStudyList.Record)
    }

    var listener: OnItemClickListener? = null

}
