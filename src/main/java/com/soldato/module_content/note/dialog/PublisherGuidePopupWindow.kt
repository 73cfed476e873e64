/*
 * A full-screen guide overlay that stays up until the user taps it. It takes no focus and ignores
 * outside touches, so only a tap on its root layout closes it, because that tap calls dismiss.
 */
package com.soldato.module_content.note.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RelativeLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_content.R

class PublisherGuidePopupWindow(ctx: Context) : PopupWindow(ctx) {
    init {
        contentView = LayoutInflater.from(ctx).inflate(R.layout.publisher_guide_pop_layout, null)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isOutsideTouchable = false
        isFocusable = false
        isTouchable = true
        animationStyle = 0 // 不要动画
        // This colour has zero alpha, so the window draws a transparent background behind the
        // inflated layout.
        val dw = ColorDrawable(0x000000)
        setBackgroundDrawable(dw)

        val listener = View.OnClickListener { v -> dismiss(); SensorsDataAutoTrackHelper.trackViewOnClick(v) }
        contentView.findViewById<RelativeLayout>(R.id.root_layout).setOnClickListener(listener)
    }
}
