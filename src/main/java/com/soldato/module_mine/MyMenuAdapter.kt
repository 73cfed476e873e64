/*
 * Binds menu items into item_my_menu_layout. The background and the divider follow the same uiType
 * rules as MyGroupAdapter. The icon is either a bundled Lottie animation or a Glide-loaded image,
 * depending on the item's image value. A red dot marks the coupon row while the new-coupon flag is
 * set, and a tap passes the item to the optional consumer before tracking.
 */
package com.soldato.module_mine

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.airbnb.lottie.LottieAnimationView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.bean.nodule_mine.UserMoreListBean
import com.soldato.module_page.card.base.utils.AnimatorUtil
import io.reactivex.functions.Consumer

class MyMenuAdapter(val context: Activity,
                    val consumer: Consumer<UserMoreListBean.MenuItem>?) : BaseRvAdapter<UserMoreListBean.MenuItem>(context) {

    override fun convert(holder: BaseRvHolder, entity: UserMoreListBean.MenuItem?, layoutType: Int, position: Int) {
        if (entity == null) return
        val ivMenuItemLayout = holder.retrieveView(R.id.cl_menu_item_layout) as RelativeLayout
        // Same mapping as MyGroupAdapter: 1 gives top corners, 2 no corners, 3 bottom corners, and
        // anything else all corners.
        when(entity.uiType) {
            1 -> ivMenuItemLayout.setBackgroundResource(R.drawable.shape_item_menu_bg_top_corner_20)
            2 -> ivMenuItemLayout.setBackgroundResource(R.drawable.shape_item_menu_bg_corner_0)
            3 -> ivMenuItemLayout.setBackgroundResource(R.drawable.shape_item_menu_bg_bottom_corner_20)
            else ->  ivMenuItemLayout.setBackgroundResource(R.drawable.shape_item_menu_bg_all_corner_20)
        }
        holder.setText(R.id.tv_menu, entity.title)
        val ivMenuIcon = holder.retrieveView(R.id.lav_menu_icon) as LottieAnimationView
        // When image names a bundled animation, for example image "coupon" loads
        // lottie/coupon.json, it loops forever (repeatCount -1) at 0.43 scale.
        if (AnimatorUtil.isLocalJsonAnimator(context, entity.image)) {
            val animPath = "lottie/" + entity.image + ".json"
            ivMenuIcon.setAnimation(animPath)
            ivMenuIcon.repeatCount = -1
            ivMenuIcon.scale = 0.43f
            ivMenuIcon.playAnimation()
        } else {
            // Pausing stops an animation left running in a recycled holder; the static image then
            // goes into the same view, which Glide takes as an ImageView.
            ivMenuIcon.pauseAnimation()
            GlideUtil.loadImageWithPlaceHolderUn(context, ivMenuIcon as ImageView, entity.image, -1)
        }
        holder.setOnItemClickListenner { view ->
            consumer?.accept(entity)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        // The red dot needs both the exact title 优惠券 and the stored new-coupon flag; any other
        // title hides it.
        val showRed = "优惠券" == entity.title && SPUtils.getIsNewCoupon()
        holder.retrieveView<View>(R.id.iv_menu_icon_red).visibility = if (showRed) View.VISIBLE else View.GONE
        // Same divider rule as MyGroupAdapter: visible only for uiType 0 and 3.
        val visible = if (entity.uiType == 0 || entity.uiType == 3) View.VISIBLE else View.GONE
        holder.retrieveView<View>(R.id.view_divider_line).visibility = visible
    }

    override fun getLayoutAsViewType(entity: UserMoreListBean.MenuItem?, position: Int): Int {
        return R.layout.item_my_menu_layout
    }
}
