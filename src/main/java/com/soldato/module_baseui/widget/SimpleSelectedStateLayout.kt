/*
 * A clickable row that shows a name with a selected indicator, drawn in one of two styles chosen
 * on each updateUI call. A click on the root is forwarded to the listener set through
 * setClickListener and then reported to the analytics auto-tracker.
 */
package com.soldato.module_baseui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_baseui.R
import com.soldato.module_baseui.databinding.WidgetSimpleSelectedStateLayoutBinding

class SimpleSelectedStateLayout @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val stateBinding: WidgetSimpleSelectedStateLayoutBinding =
            WidgetSimpleSelectedStateLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Null until setClickListener is called; clicks are still tracked while it is null.
     */
    private var itemClick: OnClickListener? = null

    init {

        stateBinding.clSelectedRoot.setOnClickListener {
            itemClick?.onClick(it)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

    }

    fun setClickListener(click: OnClickListener?) {
        itemClick = click
    }

    /**
     * @param style 1: 使用on_icon  0: 使用历史的背景切换
     */
    fun updateUI(name: String, check: Boolean, style: Int = 0) {
        stateBinding.tvSwitchContent.text = name

        // Style 1 uses the second image as an on/off indicator and hides the first.
        if (style == 1) {
            stateBinding.ivSelected.visibility = View.GONE
            stateBinding.ivSelected2.visibility = View.VISIBLE
            stateBinding.ivSelected2.setImageResource(if (check) R.drawable.on_icon else R.drawable.off_icon)
        } else {
            stateBinding.ivSelected2.visibility = View.GONE
            stateBinding.ivSelected.setImageResource(R.drawable.ys_album_selected)
            // INVISIBLE rather than GONE keeps the icon's space when unchecked, so the row does
            // not shift.
            stateBinding.ivSelected.visibility = if (check) View.VISIBLE else View.INVISIBLE
        }
    }
}
