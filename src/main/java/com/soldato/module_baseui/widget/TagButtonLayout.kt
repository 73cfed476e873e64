/*
 * Displays a tag chip, with an optional icon and a name, in one of three styles chosen by
 * updateUI's layout argument. Style 1 is the selected state with white icon and text, style 2 is
 * the unselected state of the same selector background, and any other value uses the common
 * background. Clicks on the root are forwarded to the listener set by setClickListener and are
 * always tracked.
 */
package com.soldato.module_baseui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.YsGlide
import com.soldato.module_baseui.R
import com.soldato.module_baseui.databinding.WidgetTagButtonLayoutBinding

class TagButtonLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Passing attachToRoot as true adds the inflated layout as this frame's child.
     */
    private val layoutBinding = WidgetTagButtonLayoutBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    private var onTagClick: OnClickListener? = null


    init {
        layoutBinding.clTagButtonRoot.setOnClickListener {
            onTagClick?.onClick(it)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }


    /**
     * The default of 0 picks the common style, and so does any value other than 1 or 2.
     */
    fun updateUI(icon: String?, tagName: String?, layout: Int = 0) {
        when {
            icon.isNullOrEmpty() -> layoutBinding.ivTagIcon.visibility = GONE
            else -> {
                layoutBinding.ivTagIcon.visibility = VISIBLE
                YsGlide.loadCover(icon, layoutBinding.ivTagIcon)
            }
        }
        // A null name clears any earlier text instead of leaving it in place.
        layoutBinding.tvTagName.text = tagName ?: ""
        when (layout) {
            1 -> {
                layoutBinding.clTagButtonRoot.run {
                    setBackgroundResource(R.drawable.selector_tag_button_state_bg)
                    // isSelected switches the selector drawable's state; styles 1 and 2 share the
                    // drawable and differ only in this flag and the colours.
                    isSelected = true
                }
                // The white filter is set on the view, so it also covers an icon that loads later.
                layoutBinding.ivTagIcon.setColorFilter(Color.WHITE)
                layoutBinding.tvTagName.setTextColor(Color.WHITE)
            }
            2 -> {
                layoutBinding.clTagButtonRoot.run {
                    setBackgroundResource(R.drawable.selector_tag_button_state_bg)
                    isSelected = false
                }
                // The filter is cleared because a view that was earlier updated with style 1 would
                // otherwise keep its white tint.
                layoutBinding.ivTagIcon.clearColorFilter()
                layoutBinding.tvTagName.setTextColor(ContextCompat.getColor(context, R.color.S5))
            }
            else -> {
                layoutBinding.clTagButtonRoot.setBackgroundResource(R.drawable.shape_tag_button_common_bg)
                layoutBinding.ivTagIcon.clearColorFilter()
                layoutBinding.tvTagName.setTextColor(ContextCompat.getColor(context, R.color.S1))
            }
        }
    }

    /**
     * Replaces any earlier listener. Null stops forwarding, but clicks are still tracked.
     */
    fun setClickListener(click: OnClickListener?) {
        onTagClick = click
    }


}
