/*
 * Shows each reading-tool tag as one icon from item_study_tools_layout, loaded from the tag's icon
 * with a light grey placeholder, and passes taps on the icon to listener. The owning fragment
 * chooses the layout manager and the spacing.
 */
package com.soldato.module_study.main2.read

import Ys.Pb.Card.TagOuterClass

import android.app.Activity

import com.makeramen.roundedimageview.RoundedImageView
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_study.R

class StudyToolsAdapter (val ctx:Activity): BaseRvAdapter<TagOuterClass.Tag>(ctx){

    override fun convert(
        holder: BaseRvHolder?,
        t: TagOuterClass.Tag?,
        layoutType: Int,
        position: Int
    ) {
        if (holder == null || t == null)
            return
        try {
            GlideUtil.loadImage(ctx,t.icon,holder.getViewById(R.id.iv_image) as RoundedImageView,R.color.gray_f7f7f7,R.color.gray_f7f7f7)
            holder.setOnClickListenner(R.id.iv_image) {
                // listener is read at tap time, so it can be assigned after the rows bind; while
                // it is null a tap does nothing.
                listener?.onItemClick(t)
            }
        } catch (e: Exception) {
        }
    }

    override fun getLayoutAsViewType(t: TagOuterClass.Tag?, position: Int): Int {
        return R.layout.item_study_tools_layout }

    interface onItemClickListener {
        fun onItemClick(v: TagOuterClass.Tag)
    }
    var listener: onItemClickListener? = null

}
