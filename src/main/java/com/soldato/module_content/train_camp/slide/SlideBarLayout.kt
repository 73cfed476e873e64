package com.soldato.module_content.train_camp.slide

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Bar that sticks to the top of a [SlideLayout] when the header is scrolled away.
 */
class SlideBarLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
