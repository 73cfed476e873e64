/*
 * A click span that forwards clicks to an optional listener and records each one for analytics. It
 * draws with a transparent background and no underline, so only the text colour marks it.
 */
package com.soldato.module_baseui.view.moretext.span

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class MyClickSpan(
    private val context: Context,
    private val clickListener: OnAllSpanClickListener?
) :
    ClickableSpan() {
    override fun onClick(widget: View) {
        // If the listener is null, a click does nothing beyond the tracking call.
        clickListener?.onClick(widget)
        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.bgColor = ContextCompat.getColor(context, android.R.color.transparent)
        ds.isUnderlineText = false
    }

    /**
     * Callback that receives the widget the span sits in.
     */
    interface OnAllSpanClickListener {
        fun onClick(widget: View)
    }

}
