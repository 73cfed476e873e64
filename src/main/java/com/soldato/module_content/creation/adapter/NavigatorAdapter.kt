/*
 * Feeds a MagicIndicator CommonNavigator from the titles list: the list's size sets how many
 * titles there are, and each title view is built from the entry at its index, with fixed grey and
 * dark colours, bold text and a click that selects the matching ViewPager page.
 */
package com.soldato.module_content.creation.adapter

import android.content.Context
import android.graphics.Color
import android.util.TypedValue

import androidx.viewpager.widget.ViewPager

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_baseui.view.indicator.ScaleTransitionPagerTitleView
import com.soldato.module_content.R

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * Tab titles of the creation centre. Tapping a title switches viewPager to that tab; no indicator
 * line is drawn.
 */
class NavigatorAdapter(val context: Context, val viewPager: ViewPager, val titles: List<String>) : CommonNavigatorAdapter() {

    /**
     * getTitleView reads titles[index], so the count must stay equal to the list size or a title
     * lookup goes out of range.
     */
    override fun getCount(): Int {
        return titles.size
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = ScaleTransitionPagerTitleView(context)
        titleView.setMinScale(1f)
        titleView.text = titles[index]
        // getDimensionPixelSize already returns pixels, so COMPLEX_UNIT_PX stops the size being
        // scaled again as sp.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimensionPixelSize(R.dimen.y34).toFloat())
        titleView.setNormalColor(Color.parseColor("#929292"))
        titleView.setSelectedColor(Color.parseColor("#111111"))
        titleView.paint.isFakeBoldText = true
        // Each listener captures its own index, so tapping the third title sets currentItem to 2.
        titleView.setOnClickListener {
            viewPager.currentItem = index
            // Reports the tap to the Sensors analytics auto-track helper.
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        return titleView
    }

    override fun getIndicator(context: Context): IPagerIndicator? {
        return null
    }
}
