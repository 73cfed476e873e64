/*
 * Bottom sheet with a permission prompt that reports the user's choice through OnClickListener.
 * Tapping the backdrop or the close icon dismisses it and reports onJumpClick. The confirm button
 * reports onPermissionClick and leaves the dialog open, so the caller decides when to close it.
 */
package com.soldato.module_study.focus.dialog

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_baseui.dialog.BaseDialog
import com.soldato.module_study.R

class RequestNotifyDialog (ctx: Context) : BaseDialog(ctx, R.style.bottomDialog) {

    var listener: OnClickListener? = null

    init {
        setContentView(R.layout.dialog_request_notify_layout)
        setCanceledOnTouchOutside(true)
        val window = window
        if (window != null) {
            val params = window.attributes
            params.gravity = Gravity.BOTTOM
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            // Only width is forced, so the sheet keeps its layout height at the bottom of the
            // screen.
            window.setWindowAnimations(R.style.Popupwindow)
        }
        findViewById<RelativeLayout>(R.id.root_layout).setOnClickListener {
            // The isShowing check avoids a second dismiss, but onJumpClick fires either way.
            if (isShowing){
                dismiss()
            }
            listener?.onJumpClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            if (isShowing){
                dismiss()
            }
            listener?.onJumpClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            // No dismiss here; the listener must close the dialog if that is wanted.
            listener?.onPermissionClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    interface OnClickListener {
        fun onJumpClick()
        fun onPermissionClick()
    }
}
