package com.soldato.module_content.train_camp.slide

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Frame used for the header and the slider of a [SlideLayout]; minVerticalMargin is the space it
 * keeps from the top when collapsed.
 */
class MinVerticalMarginFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** Space in px kept above this frame when the slide layout is collapsed. */
    var minVerticalMargin: Int = 0
        set(value) {
            field = value
            requestLayout()
        }
}
