/*
 * Binds menu items into item_my_group_layout. The row background and the divider visibility are
 * chosen from uiType. The title and the icon come from the item. A tap passes the item to the
 * optional consumer and is then tracked, and every item uses the same layout.
 */
package com.soldato.module_mine

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.bean.nodule_mine.UserMoreListBean
import io.reactivex.functions.Consumer

class MyGroupAdapter(val context: Activity,
                     val consumer: Consumer<UserMoreListBean.MenuItem>?) : BaseRvAdapter<UserMoreListBean.MenuItem>(context) {

    override fun convert(holder: BaseRvHolder, entity: UserMoreListBean.MenuItem?, layoutType: Int, position: Int) {
        // A null item returns before any view is touched.
        if (entity == null) return
        val layoutContainer = holder.retrieveView(R.id.rl_layout_container) as RelativeLayout
        // uiType 1, 2 and 3 pick the top-corner, no-corner and bottom-corner shapes; any other
        // value, including 0, gets the all-corner shape.
        when (entity.uiType) {
            1 -> layoutContainer.setBackgroundResource(R.drawable.shape_item_menu_bg_top_corner_20)
            2 -> layoutContainer.setBackgroundResource(R.drawable.shape_item_menu_bg_corner_0)
            3 -> layoutContainer.setBackgroundResource(R.drawable.shape_item_menu_bg_bottom_corner_20)
            else -> layoutContainer.setBackgroundResource(R.drawable.shape_item_menu_bg_all_corner_20)
        }
        holder.setText(R.id.tv_title, entity.title)
        val ivLeftIcon = holder.getViewById(R.id.iv_left_icon) as ImageView
        GlideUtil.loadImageWithPlaceHolderUn(context, ivLeftIcon, entity.image, -1)
        holder.setOnItemClickListenner { view ->
            consumer?.accept(entity)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        // The divider shows only for 0 and 3: for example, uiType 3 gets a divider, while uiType 1
        // or 2 does not.
        val visible = if (entity.uiType == 0 || entity.uiType == 3) View.VISIBLE else View.GONE
        holder.retrieveView<View>(R.id.view_divider_line).visibility = visible
    }

    override fun getLayoutAsViewType(entity: UserMoreListBean.MenuItem?, position: Int): Int {
        return R.layout.item_my_group_layout
    }
}
