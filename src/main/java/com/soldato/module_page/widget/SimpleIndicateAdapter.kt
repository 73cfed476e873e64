/*
 * Supplies a MagicIndicator CommonNavigator with one text tab for each entry in typeList, where
 * tab N is bound to page N of the given ViewPager. The selected tab gets a green title, a green
 * shape and, if isBoldText is set, bold text. The other tabs get a dark title, a grey shape and
 * normal text. getIndicator returns null, so the tab style shows the selection. Tapping a tab
 * moves the ViewPager to that index and reports the click to Sensors analytics.
 */
package com.soldato.module_page.widget

import android.content.Context
import android.graphics.Color
import android.util.TypedValue

import androidx.viewpager.widget.ViewPager

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_page.R
import com.soldato.module_page.card.base.model.PageInfo

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class SimpleIndicateAdapter(
    val typeList: List<MagicModel<PageInfo.Tab>>,
    val viewPager: ViewPager,
    val isBoldText: Boolean = true
) : CommonNavigatorAdapter() {

    override fun getCount(): Int {
        return typeList.size
    }

    override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
        val titleView = object : YSPageTitleView(context) {

            override fun onSelected(index: Int, totalCount: Int) {
                super.onSelected(index, totalCount)
                // Bold is applied only when isBoldText is true, and onDeselected always clears it,
                // so only the selected tab can be bold.
                paint.setFakeBoldText(isBoldText)
                // The dimensions match those in onDeselected, so the two states differ only in
                // fill colour.
                setShape(
                    resources.getDimensionPixelSize(R.dimen.x13),
                    resources.getDimensionPixelSize(R.dimen.y10),
                    resources.getDimensionPixelSize(R.dimen.x16),
                    "#FF14C586"
                )
            }

            override fun onDeselected(index: Int, totalCount: Int) {
                super.onDeselected(index, totalCount)
                paint.setFakeBoldText(false)
                setShape(
                    resources.getDimensionPixelSize(R.dimen.x13),
                    resources.getDimensionPixelSize(R.dimen.y10),
                    resources.getDimensionPixelSize(R.dimen.x16),
                    "#FFE6E6E6"
                )
            }
        }
        titleView.selectedColor = Color.parseColor("#FF01C185")
        titleView.normalColor = Color.parseColor("#FF383838")
        // Guards against an index beyond typeList; in that case the title stays unset.
        if (index < typeList.size) {
            val magicModel = typeList[index]
            titleView.text = magicModel?.title ?: ""
        }
        titleView.setOnClickListener { view ->
            viewPager.setCurrentItem(index)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        // Padding of x35 on each side comes from the title view's own resources. The text size is
        // applied only when the passed context is non-null, and x26 is given in raw pixels.
        titleView.run {
            setPadding(
                resources.getDimensionPixelSize(R.dimen.x35),
                0,
                resources.getDimensionPixelSize(R.dimen.x35),
                0
            )
            context?.resources?.let {
                setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    it.getDimensionPixelSize(R.dimen.x26).toFloat()
                )
            }
        }
        return titleView
    }

    override fun getIndicator(context: Context?): IPagerIndicator? {
        return null
    }

}
