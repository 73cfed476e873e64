/*
 * Binds each user tag to item_user_tag_list, loading its img into iv_icon through YsGlide and
 * putting its name in tv_title.
 */
package com.soldato.module_page.page.adapter

import android.app.Activity
import android.widget.ImageView
import com.soldato.lib_glide.YsGlide
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.bean.newuser.UserTagListBean
import com.soldato.module_page.R

class UserTagListAdapter(mCtx: Activity) : BaseRvAdapter<UserTagListBean.ListBean?>(mCtx) {
    override fun getLayoutAsViewType(t: UserTagListBean.ListBean?, position: Int): Int {
        return R.layout.item_user_tag_list
    }

    override fun convert(
        holder: BaseRvHolder?,
        t: UserTagListBean.ListBean?,
        layoutType: Int,
        position: Int
    ) {
        // Only a null holder is skipped; a null item still binds, and null is passed as both the
        // image and the title.
        if (holder == null) {
            return
        }
        YsGlide.loadCover(t?.img,holder.retrieveView(R.id.iv_icon) as ImageView)
        holder.setText(R.id.tv_title,t?.name)
    }
}
