/*
 * Binds a row of tab circles. Each tab shows either an image or text with a background colour. The
 * tab at `selectedPosition` gets the green colour, the wider border and no red dot. Taps go to the
 * optional `OnClickListener` and are then reported to Sensors Data tracking. Changing the
 * selection only stores the index; rows redraw only when the adapter rebinds them.
 */
package com.soldato.module_study.main2

import android.app.Activity
import android.graphics.Color

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_baseui.view.CircleDotView
import com.soldato.module_study.R
import com.soldato.module_study.widget.TabBar.Companion.TabBean

class TabBarAdapter(val ctx: Activity) : BaseRvAdapter<TabBean>(ctx) {
    /**
     * Index of the highlighted tab; it starts at the first one.
     */
    private var selectedPosition = 0

    private val defaultColor = Color.parseColor("#E6E6E6")
    private val selectedColor = Color.parseColor("#14C586")

    /**
     * Both widths are read once at construction from the x1 and x3 dimensions.
     */
    private val defaultBorderWidth = ctx.resources.getDimensionPixelSize(R.dimen.x1)
    private val selectedBorderWidth = ctx.resources.getDimensionPixelSize(R.dimen.x3)

    private var listener: OnClickListener? = null

    fun getSelectedPosition(): Int {
        return selectedPosition
    }

    fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
    }

    fun getListener(): OnClickListener? {
        return listener
    }

    fun setListener(listener: OnClickListener?) {
        this.listener = listener
    }

    /**
     * Every tab uses this one layout, so there is a single view type.
     */
    override fun getLayoutAsViewType(t: TabBean?, position: Int): Int {
        return R.layout.item_navigation_bar_layout
    }

    override fun convert(
        holder: BaseRvHolder?,
        t: TabBean?,
        layoutType: Int,
        position: Int
    ) {
        if (holder !== null && t !== null) {
            try {
                // The holder is marked non-recyclable, so each bound tab keeps its own view.
                holder.setIsRecyclable(false)

                val rootView: CircleDotView = holder.getViewById(R.id.root_view) as CircleDotView
                // A non-empty image URL takes priority; otherwise the text is drawn on its
                // background colour.
                if (t.imageUrl.isNullOrEmpty()) {
                    rootView.showText(t.text, t.textBgColor)
                } else {
                    rootView.showImage(t.imageUrl)
                }

                // Selection is decided by position, not by tab identity.
                val isSelect = selectedPosition == position

                // 未选中时才显示红点
                rootView.showRedDot(!isSelect && t.showRedDot)

                // 边框颜色和宽度
                rootView.setBorderColor(if (isSelect) selectedColor else defaultColor)
                rootView.setBorderWidth(if (isSelect) selectedBorderWidth else defaultBorderWidth)

                // 点击事件
                rootView.setOnClickListener {
                    // The listener is read at tap time, so one set after binding still receives
                    // taps. With none set, only tracking runs.
                    listener?.onClick(t, position)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }

            } catch (e: Exception) {

            }
        }
    }


    /**
     * Receives the tapped tab and its position. The adapter does not move the selection itself.
     */
    interface OnClickListener {
        fun onClick(s: TabBean, position: Int)
    }
}
