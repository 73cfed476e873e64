/*
 * Tab titles and an indicator for a MagicIndicator navigator. getTitleView builds one scaling
 * title per tab string, keeps it by index and records the selected index. getIndicator creates the
 * YSPageIndicatorV2. updateTitleViewColor needs getIndicator to have run first; until then the
 * lateinit access throws, and the catch below absorbs that.
 */
package com.soldato.module_ebook.widget

import android.content.Context
import android.graphics.Color
import android.util.TypedValue

import com.syritix.module_ebook.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_baseui.view.indicator.ScaleTransitionPagerTitleView

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class NavigatorAdapter(val context: Context, val tabList: List<String>, val listener: TitleViewClickListener) : CommonNavigatorAdapter() {
    lateinit var indicator: YSPageIndicatorV2

    /**
     * Keyed by tab index, so building a title again for the same index replaces the stored view.
     */
    private val tabTextViewMap = LinkedHashMap<Int, ScaleTransitionPagerTitleView>()
    /**
     * Updated whenever a title reports selection; updateTitleViewColor uses it to pick which title
     * gets the selected color.
     */
    internal var curPosition = 0
    override fun getCount(): Int {
        return tabList.size
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val simplePagerTitleView = object : ScaleTransitionPagerTitleView(context) {
            override fun onSelected(index: Int, totalCount: Int) {
                super.onSelected(index, totalCount)
                curPosition = index
            }
        }

        tabTextViewMap.put(index, simplePagerTitleView)
        simplePagerTitleView.setMinScale(1f)
        simplePagerTitleView.text = tabList[index]

        // The pixel size is divided by the minimum scale of 1, so the text equals the y34
        // dimension in pixels.
        simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                context.resources.getDimensionPixelSize(R.dimen.y34) / simplePagerTitleView.getMinScale())

        simplePagerTitleView.setNormalColor(Color.parseColor("#929292"))
        simplePagerTitleView.setSelectedColor(Color.parseColor("#111111"))
        simplePagerTitleView.paint.isFakeBoldText = true

        // The tab index goes to the listener first, then the click is reported to the analytics
        // helper.
        simplePagerTitleView.setOnClickListener {
            listener.onClick(index)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        return simplePagerTitleView
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        indicator = YSPageIndicatorV2(context)
        return indicator
    }

    interface TitleViewClickListener {
        fun onClick(index: Int)
    }

    fun updateTitleViewColor(indicatorColor: String, anHuiColorFA: String) {
        try {
            indicator.setColors(Color.parseColor(indicatorColor))
            for (entry in tabTextViewMap.entries) {
                val key = entry.key
                val value = entry.value
                // Only the selected color follows the theme; the normal color is reset to the
                // fixed gray.
                value.setSelectedColor(Color.parseColor(anHuiColorFA))
                value.setNormalColor(Color.parseColor("#929292"))

                // The text color is set directly so the titles change at once rather than waiting
                // for the next scroll.
                if (curPosition == key) {
                    value.setTextColor(value.selectedColor)
                } else {
                    value.setTextColor(value.normalColor)
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
