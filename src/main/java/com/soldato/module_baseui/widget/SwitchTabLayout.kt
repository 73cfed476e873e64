/*
 * A row with tip text, a switch, an ivSwitchDel view and a clickable root. Callers attach the
 * close and row listeners, and subclasses may override both setters.
 */
package com.soldato.module_baseui.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_baseui.databinding.WidgetSwitchTabLayoutBinding

open class SwitchTabLayout @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val layoutBinding: WidgetSwitchTabLayoutBinding = WidgetSwitchTabLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The switch state is only logged and tracked here; nothing outside this class is told
        // about it.
        layoutBinding.switchButton.setOnCheckedChangeListener { buttonView, isChecked ->
            Log.e("dev", " : $isChecked")
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }
    }

    fun setTipText(tip: String) {
        layoutBinding.tvSwitchContent.text = tip
    }

    open fun setCloseClickListener(listener: OnClickListener) {
        layoutBinding.ivSwitchDel.setOnClickListener(listener)
    }

    /**
     * Each call replaces the previous root listener.
     */
    open fun setClickListener(listener: OnClickListener) {
        layoutBinding.rootLayout.setOnClickListener(listener)
    }
}
