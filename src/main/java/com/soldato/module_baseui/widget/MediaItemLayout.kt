/*
 * A container that inflates a media item layout into itself and exposes the binding publicly.
 * Callers fill and wire its child views, since the class adds no behaviour of its own.
 */
package com.soldato.module_baseui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.soldato.module_baseui.databinding.WidgetMediaItemLayoutBinding

class MediaItemLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val mediaBinding =
        WidgetMediaItemLayoutBinding.inflate(LayoutInflater.from(context), this, true)

}
