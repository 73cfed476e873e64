package com.soldato.module_content.train_camp.slide

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Container of a collapsible header and a slider below it. It keeps the expand state and tells
 * listeners when the header or slider state changes.
 */
class SlideLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** Offset in px below which pulling the header starts a refresh. */
    var refreshOffset: Int = 0
        private set

    /** True when the slider covers the header. */
    var isSliderExpanded: Boolean = false
        private set

    private var sliderExpandListener: ((Boolean) -> Unit)? = null
    private var headerUpdateListener: ((Float) -> Unit)? = null
    private var headerRangeListener: ((IntRange) -> Unit)? = null

    /** Sets the refresh offset in px. */
    fun setRefreshOffset(offset: Int) {
        refreshOffset = offset
    }

    /** Shows the whole header, then runs [onEnd]. */
    fun expandHeader(onEnd: (() -> Unit)? = null) {
        setSliderExpanded(false)
        headerUpdateListener?.invoke(1f)
        headerRangeListener?.invoke(0..height)
        onEnd?.invoke()
    }

    /** Moves the slider up over the header. */
    fun slideExpandSlider() {
        setSliderExpanded(true)
        headerUpdateListener?.invoke(0f)
        headerRangeListener?.invoke(0..0)
    }

    private fun setSliderExpanded(expanded: Boolean) {
        if (isSliderExpanded != expanded) {
            isSliderExpanded = expanded
            sliderExpandListener?.invoke(expanded)
        }
    }

    /** Called with true when the slider expands and false when it collapses. */
    fun doOnSliderExpandChange(listener: (Boolean) -> Unit) {
        sliderExpandListener = listener
    }

    /** Called with the visible share of the header, 0 to 1. */
    fun doOnHeaderUpdate(listener: (Float) -> Unit) {
        headerUpdateListener = listener
    }

    /** Called with the header's visible pixel range. */
    fun doOnHeaderVisibleRangeChange(listener: (IntRange) -> Unit) {
        headerRangeListener = listener
    }
}
