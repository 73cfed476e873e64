/*
 * Feeds a MagicIndicator navigator with filter tabs held in dataList, and setData replaces that
 * list as a whole. Each title view is styled by style: 0 gives bold 13-size text, and 1 gives
 * 12-size normal text on a capsule shape. The font weight is set the same way on select and
 * deselect, so switching tabs changes only the title colour, between G1 and text_1b. Clicking a
 * tab passes its index and FilterTabInfo to callBack, logs any exception from that step as a
 * warning, and then reports the click to Sensors analytics.
 */
package com.soldato.module_page.widget

import android.content.Context

import androidx.core.content.ContextCompat

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_page.R
import com.soldato.module_page.card.base.model.PageInfo

import io.reactivex.functions.BiConsumer

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

import org.slf4j.LoggerFactory

class YSPage12CommonNavigatorAdapter(
    var callBack: BiConsumer<Int, PageInfo.FilterTabInfo>?,
    /**
     * @类型static int s={0,1}
     */
    var style: Int,
) :
    CommonNavigatorAdapter() {
    /**
     * Backing list for getCount and getTitleView; setData is the only method here that changes it.
     */
    val dataList = mutableListOf<PageInfo.FilterTabInfo>()
    var logger = LoggerFactory.getLogger(javaClass)

    /**
     * Tags this adapter's log output with "page".
     */
    init {
        (logger as dada.logger.Logger).tag("page")
    }

    /**
     * Null or empty input clears the tabs. Otherwise the elements are copied into dataList, so
     * later changes to the caller's list are not seen. Both paths notify the navigator so it
     * rebuilds its tabs.
     */
    fun setData(list: List<PageInfo.FilterTabInfo>?) {
        if (list.isNullOrEmpty()) {
            dataList.clear()
            notifyDataSetChanged()
        } else {
            dataList.clear()
            dataList.addAll(list)
            notifyDataSetChanged()
        }
    }

    override fun getCount(): Int {
        return dataList.size
    }

    override fun getTitleView(context: Context?, index: Int): IPagerTitleView? {
        var titleView = object : YSPageTitleView(context) {
            override fun onSelected(index: Int, totalCount: Int) {
                super.onSelected(index, totalCount)
                // Style 0 keeps the text bold and style 1 keeps it normal. Any other value leaves
                // the paint as it was.
                when (style) {
                    0 -> {
                        paint.setFakeBoldText(true)
                    }
                    1 -> {
                        paint.setFakeBoldText(false)
                    }
                }
            }

            override fun onDeselected(index: Int, totalCount: Int) {
                super.onDeselected(index, totalCount)
                // The weight is the same as in onSelected, so deselecting never changes boldness.
                when (style) {
                    0 -> {
                        paint.setFakeBoldText(true)
                    }
                    1 -> {
                        paint.setFakeBoldText(false)
                    }
                }
            }
        }
        titleView.selectedColor = ContextCompat.getColor(titleView.context, R.color.G1)
        titleView.normalColor = ContextCompat.getColor(titleView.context, R.color.text_1b)

        // An index beyond dataList leaves the title empty.
        if (index < dataList.size) {
            titleView.setText(dataList[index].title)
        }
        titleView.setOnClickListener { v ->
            try {
                if (this.callBack != null) {
                    // dataList is read at click time, so if setData has since shrunk the list, the
                    // lookup throws and the catch below logs it.
                    this.callBack?.accept(index, dataList[index])
                }
            } catch (e: Exception) {
                logger.warn(titleView.javaClass.simpleName + "Exception : getTitleView() 中 onclick()", e)
            }
            // The click is tracked even when the callback is null or fails.
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        // Horizontal padding of x40 on each side, applied before the style-specific size and
        // shape.
        titleView.setPadding(
            titleView.resources.getDimensionPixelSize(R.dimen.x40), 0,
            titleView.resources.getDimensionPixelSize(R.dimen.x40), 0
        )

        // 多种样式
        when (style) {
            0 -> {// style1：13sp，加粗
                titleView.run {
                    paint.setFakeBoldText(true)
                    setTextSize(13.0f)
                }
            }
            1 -> {// style2：12sp，不加粗，圆角胶囊背景
                titleView.setTextSize(12.0f)
                titleView.setShape(
                    titleView.resources.getDimensionPixelSize(R.dimen.x6),
                    titleView.resources.getDimensionPixelSize(R.dimen.y10),
                    titleView.resources.getDimensionPixelSize(R.dimen.x16),
                    "#FF14C586"
                )
            }
        }
        return titleView
    }

    override fun getIndicator(context: Context?): IPagerIndicator? {
        return null
    }
}
