/*
 * Shows a bottom-anchored sheet that presents the focus-reading rules from a FocusReadConfigBean
 * and switches the app into dedicated mode when the start button is tapped. showDialog stores the
 * config before calling show(). onStart, which runs after onCreate has built the views and
 * adapter, then fills the tag list and the white-noise view and may start a default track. The
 * start button saves the mode flag, sets the shared DedicatedConstants.mode, posts a
 * DedicatedTomatoStatusEvent and closes the sheet. Page-view and click events go to DataAPI with
 * the popup type focus_rule.
 */
package com.soldato.module_baseui.dedicated

import android.app.Activity
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_sharedpreferences.SPEbookUtils
import com.soldato.module_baseui.R
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_baseui.dialog.BaseDialog
import com.soldato.module_common.FontLibraryManager
import com.soldato.module_common.bean.beanEbook.FocusReadConfigBean
import com.soldato.module_common.constants.DedicatedConstants
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.ebook.DedicatedTomatoStatusEvent

/**
 * pageName defaults to an empty string and is passed unchanged into both analytics events.
 */
class DedicatedDialog(val ctx: Activity, val pageName: String? = "") : BaseDialog(ctx, R.style.CommonDialogStyle) {

    private var dwnView: DedicatedWhiteNoiseView? = null
    /**
     * Set by showDialog and read in onStart. If show() is called directly it stays null, so
     * onStart gives the adapter a null tag list and the noise view an empty list.
     */
    private var configBean: FocusReadConfigBean? = null
    private var descAdapter: DedicatedDescAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.layout_dedicated_dialog)
        // Neither outside taps nor the back key close the sheet, so the start button's dismiss is
        // the only exit this class sets up.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        window?.let { window ->
            window.attributes = window.attributes?.also { layoutParams ->
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.gravity = Gravity.BOTTOM
            }
        }
        window?.setWindowAnimations(R.style.Popupwindow)

        dwnView = findViewById(R.id.dwn_view)
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        tvTitle.typeface = FontLibraryManager.getInstance().founderSong
        // Passing the current typeface together with BOLD keeps the font family loaded on the line
        // above and adds bold to it.
        tvTitle.setTypeface(tvTitle.typeface, Typeface.BOLD)
        val rv = findViewById<RecyclerView>(R.id.rv)
        descAdapter = DedicatedDescAdapter(ctx)
        rv.adapter = descAdapter

        val tvStartReader = findViewById<TextView>(R.id.tv_start_reader)
        tvStartReader.paint.isFakeBoldText = true
        tvStartReader.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                SPEbookUtils.setDedicatedMode(true)
                DedicatedConstants.mode = "1"
                EventBusUtils.sendPost(DedicatedTomatoStatusEvent(2))
                dismiss()
                setSensorClick()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
    }

    override fun onStart() {
        super.onStart()
        try {
            descAdapter?.setData(configBean?.tags)
            // A null music list makes this comparison false, so it falls into the else branch and
            // shows the noise view with an empty list.
            if (configBean?.music?.isEmpty() == true) {
                dwnView?.visibility = View.GONE
            } else {
                val list = configBean?.music ?: listOf()
                dwnView?.setData(list)
                dwnView?.visibility = View.VISIBLE
                if (list.isNotEmpty()) {
                    // reversed().firstOrNull picks the last track flagged default_select. When no
                    // track is flagged, return leaves onStart without playing anything.
                    val music = list.reversed().firstOrNull { it.default_select } ?: return
                    // A null url is passed to the player as an empty string.
                    WhiteNoiseMediaPlayer.instance.playFocusBgm(ctx, music.url ?: "")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showDialog(configBean: FocusReadConfigBean?) {
        // Must be assigned before super.show(), because showing the dialog triggers onStart, which
        // reads configBean.
        this.configBean = configBean
        super.show()
        setSensorPv()
    }

    private fun setSensorPv() {
        try {
            DataAPI.getInstance().track("fixedPopupWindow", AcquisitionData().putPageName(pageName).putPopupType("focus_rule"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setSensorClick() {
        try {
            DataAPI.getInstance().track("fixedPopupWindowAction", AcquisitionData().putPageName(pageName).putPopupType("focus_rule").putActionName("start_focus"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    class DedicatedDescAdapter(private val ctx: Activity) : BaseRvAdapter<FocusReadConfigBean.Tag>(ctx) {
        /**
         * Every row uses the same layout, so the view type is constant.
         */
        override fun getLayoutAsViewType(t: FocusReadConfigBean.Tag?, position: Int): Int {
            return R.layout.item_dedicated_desc_layout
        }

        override fun convert(holder: BaseRvHolder?, t: FocusReadConfigBean.Tag?, layoutType: Int, position: Int) {
            // Rows whose holder or Tag is null are left unbound.
            if (holder != null && t != null) {
                val tvTitle = holder.getViewById(R.id.tv_title) as TextView
                tvTitle.paint.isFakeBoldText = true
                tvTitle.text = t.name
                holder.setText(R.id.tv_desc, t.value)
            }
        }
    }
}
