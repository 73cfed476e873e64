/*
 * Shows friend entries as rows with an avatar, a name and a description, all in one shared layout.
 * Tapping anywhere on the row passes the entry's scheme to the optional listener. The adapter does
 * not navigate itself, so what a tap does is left to the host that sets the listener.
 */
package com.syritix.reading2.biz.newreadtogether.adapter

import android.app.Activity
import android.widget.ImageView
import com.soldato.lib_glide.GlideUtils
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.bean.module_content.gdjd.ReadTogetherBean
import com.soldato.module_content.R

class ReadTogetherFriendAdapter(context: Activity) :
    BaseRvAdapter<ReadTogetherBean.HeadInfoBean.ReadTogetherFriendBean>(context) {

    var listener: OnItemClickListener? = null

    override fun convert(
        holder: BaseRvHolder,
        bean: ReadTogetherBean.HeadInfoBean.ReadTogetherFriendBean?,
        layoutType: Int,
        position: Int
    ) {
        // A null entry binds nothing, so no text or click handler is set for that row.
        bean?.let {
            GlideUtils.loadImage(
                supportFragment,
                bean.avatar,
                holder.getViewById(R.id.iv_header) as ImageView,
                -1,
                0
            )
            holder.setText(R.id.tv_name, it.name)
            holder.setText(R.id.tv_desc, it.desc)
            // The click target is the whole row root, not just the avatar.
            holder.setOnClickListenner(R.id.root_layout) {
                // With no listener set, a tap does nothing.
                listener?.onItemClick(bean.scheme)
            }
        }
    }

    /**
     * Each position returns the same layout, so there is one view type.
     */
    override fun getLayoutAsViewType(bean: ReadTogetherBean.HeadInfoBean.ReadTogetherFriendBean?, position: Int): Int {
        return R.layout.item_read_together_friend_layout
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    interface OnItemClickListener {

        fun onItemClick(scheme: String)

    }
}
