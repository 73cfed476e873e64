/*
 * A filter bar with a play-all control, a filter control and a study-plan text. Both the play-all
 * text and its icon forward taps to the same play-all listener, while the filter text has its own
 * listener. Every tap is also tracked for analytics. Each listener is read at tap time, so the
 * setters can be called at any point. enableUI only swaps the icon and the text colour, so taps
 * still reach the listener while the bar looks disabled.
 */
package com.soldato.module_baseui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_baseui.R
import com.soldato.module_baseui.databinding.WidgetMediaFilterLayoutBinding

class MediaFilterLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Public, so callers can reach the child views directly.
     */
    val layoutBinding =
        WidgetMediaFilterLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    private var playAllListener: OnClickListener? = null
    private var filterListener: OnClickListener? = null

    init {
        layoutBinding.tvPlayAll.paint.isFakeBoldText = true
        layoutBinding.tvPlayAll.setOnClickListener {
            playAllListener?.onClick(it)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // The icon shares the play-all listener, so tapping either the icon or the text has the
        // same effect.
        layoutBinding.ivPlayAllIcon.setOnClickListener {
            playAllListener?.onClick(it)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        layoutBinding.tvFilterAll.setOnClickListener {
            filterListener?.onClick(it)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    fun updateUI(timeDuration: String?) {
        // A null duration clears the text instead of leaving old content.
        layoutBinding.tvStudyPlan.text = timeDuration ?: ""
    }

    fun enableUI(enable: Boolean) {
        // Enabled picks the play icon and colour S2, and disabled picks the other icon and colour
        // S5.
        layoutBinding.ivPlayAllIcon.setImageResource(if (enable) R.drawable.ys_icon_study_play else R.drawable.ys_icon_study_display)
        layoutBinding.tvPlayAll.setTextColor(
            ContextCompat.getColor(
                context, if (enable) R.color.S2 else R.color.S5
            )
        )
    }

    fun setPlayAllClickListener(click: OnClickListener?) {
        playAllListener = click
    }

    fun setFilterClickListener(click: OnClickListener?) {
        filterListener = click
    }

}
