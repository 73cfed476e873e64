/*
 * A clickable text span that paints a highlight background while it is pressed and passes clicks
 * to a hook that subclasses supply. Callers change the pressed state through setPressed.
 * updateDrawState reads that flag each time the text is drawn, so a change appears on the next
 * redraw.
 */
package com.soldato.module_baseui.view.moretext.link.span

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_baseui.R
import com.soldato.module_baseui.view.moretext.link.interfaces.IPressedSpan

abstract class MyLinkClickSpan(
    private val context: Context
) : ClickableSpan(),
    IPressedSpan {

    /**
     * Holds the state set by setPressed, which updateDrawState reads.
     */
    private var isPressed = false

    override fun onClick(widget: View) {
        // If the view is detached, the subclass hook is skipped, but the analytics tracking below
        // still runs.
        if (ViewCompat.isAttachedToWindow(widget)) {
            onSpanClick(widget)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
    }

    override fun setPressed(pressed: Boolean) {
        isPressed = pressed
    }

    override fun updateDrawState(ds: TextPaint) {

        // Pressed draws the blue_00 background, and unpressed draws a transparent one.
        if (isPressed) {
            ds.bgColor = ContextCompat.getColor(context, R.color.blue_00)
        } else {
            ds.bgColor = ContextCompat.getColor(context, android.R.color.transparent)
        }
        // The underline is turned off in both states.
        ds.isUnderlineText = false
    }

    abstract fun onSpanClick(widget: View)
}
