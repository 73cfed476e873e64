/*
 * Custom row view for an account menu entry that inflates its bound layout into itself once, at
 * construction. setData fills the row from a menu item and shows a red dot only for the coupon
 * entry. It also installs a click listener that clears that dot, runs the caller's action and then
 * reports the click to Sensors analytics.
 */
package com.soldato.module_mine.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.module_common.bean.nodule_mine.UserMoreListBean
import com.soldato.module_mine.databinding.MyAccountItemLayoutBinding
import io.reactivex.functions.Action

class MyAccountItemLayout(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    private var binding: MyAccountItemLayoutBinding? = null

    init {
        // attachToRoot is true, so the inflated views become children of this layout and the
        // binding is already set whenever setData runs.
        binding = MyAccountItemLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setData(menuItem: UserMoreListBean.MenuItem?, action: Action?) {
        binding?.apply {
            tvAccountMyNum.text = menuItem?.label
            tvAccountLabel.text = menuItem?.title ?: ""
            // The dot needs both the coupon title and the SPUtils new-coupon flag, so a null item
            // or any other title hides it.
            ivRedDot.visibility = if ("优惠券" == menuItem?.title && SPUtils.getIsNewCoupon()) VISIBLE else GONE
            rlLayoutContainer.setOnClickListener { view ->
                // Opening the coupon entry clears its red dot
                if ("优惠券" == menuItem?.title) {
                    binding?.ivRedDot?.visibility = GONE
                }
                // The action runs before tracking, and the click is tracked even when no action is
                // given.
                action?.run()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }



}
