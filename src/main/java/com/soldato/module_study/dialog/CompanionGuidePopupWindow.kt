/*
 * Shows a full-screen, see-through guide popup whose taps are forwarded to a caller-supplied
 * listener. The popup takes no focus but still accepts touches. Taps on the companion image, the
 * floating text or the get-started text go to onJumpClick. Taps on the close icon or on any part
 * of the root layout not claimed by those views go to onCloseClick. Each tap is then reported to
 * Sensors auto-tracking. The popup never dismisses itself, so the listener must do that, and with
 * no listener set a tap is only tracked.
 */
package com.soldato.module_study.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_study.R

class CompanionGuidePopupWindow(private val ctx: Context) : PopupWindow(ctx) {
    var listener: OnClickListener? = null
    init {
        contentView = LayoutInflater.from(ctx).inflate(R.layout.companion_guide_pop_layout, null)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        // With a full-screen size there is nothing outside the popup, so all touches go to the
        // popup's own views.
        isOutsideTouchable = false
        isFocusable = false
        isTouchable = true //让弹窗不获取焦点也能响应点击事件
        // An animation style of 0 means the popup appears and disappears with no animation.
        animationStyle = 0
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // The listener is read at tap time, so it can be set or replaced after construction.
        val jumpListener = View.OnClickListener {
            listener?.onJumpClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        contentView.findViewById<ImageView>(R.id.iv_companion).setOnClickListener(jumpListener)
        contentView.findViewById<TextView>(R.id.tv_floating).setOnClickListener(jumpListener)
        contentView.findViewById<TextView>(R.id.tv_get_started).setOnClickListener(jumpListener)

        val closeListener = View.OnClickListener {
            listener?.onCloseClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        contentView.findViewById<ImageView>(R.id.iv_close).setOnClickListener(closeListener)
        // Child views with their own listeners take their taps first, so the root only sees taps
        // on empty areas, which then act as close.
        contentView.findViewById<RelativeLayout>(R.id.root_layout).setOnClickListener(closeListener)
    }

    interface OnClickListener{
        fun onJumpClick()

        fun onCloseClick()
    }
}
