/*
 * Single-choice picker of background tracks built on GeneralSelectDialog that keeps a pending pick
 * apart from a committed one. Item taps store the pending pick in tempSelectedBgm and move the
 * check mark. The cancel button is relabelled as confirm; it commits the pick to selectedBgm,
 * tells the listener and stores the id through SPUtils. dismiss() drops any uncommitted pick and
 * restores the marks, so closing without confirm leaves selectedBgm unchanged.
 */
package com.soldato.module_study.focus.dialog

import android.app.Activity
import android.graphics.Color
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.dialog.GeneralSelectDialog
import com.soldato.module_baseui.dialog.adapter.GeneralSelectDialogAdapter
import com.soldato.module_baseui.dialog.adapter.GeneralSelectDialogAdapter.ItemClickListener
import com.soldato.module_study.focus.bean.FocusBGMBean
import dada.logger.MarkerHelper
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class SelectFocusBgmDialog<T : FocusBGMBean>(ctx: Activity, selectChannels: List<T>, title: String) :
    GeneralSelectDialog<T>(ctx, selectChannels, title) {
    /**
     * Pick tapped since the last confirm; null when nothing new was tapped.
     */
    private var tempSelectedBgm: T? = null
    var selectedBgm: T? = null
    var listener: Listener<T>? = null
    private val logger: Logger = LoggerFactory.getLogger(SelectFocusBgmDialog::class.java)

    /**
     * Starts with an empty item list and an empty title.
     */
    constructor(ctx: Activity) : this(ctx, ArrayList<T>(), "") {

    }

    constructor(ctx: Activity, selectChannels: List<T>) : this(ctx, selectChannels, "") {

    }

    init {
        mBtnCancel.setTextColor(Color.parseColor("#1f1f1f"))
        mBtnCancel.text = "确定"
        mBtnCancel.setOnClickListener {
            try{
                // Confirming without a new tap re-sends the earlier choice, which may be null.
                if (tempSelectedBgm!=null){
                    selectedBgm = tempSelectedBgm
                }
                listener?.onConfirmClick(selectedBgm)
                SPUtils.setUserSelectedFocusBgmId(selectedBgm?.id)
            }catch (e: Exception){
                logger.warn(MarkerHelper.getMarker("companion"), "Exception",e)
            }
            // dismiss() runs even after an exception, so the pending pick is still cleared.
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun getAdapter(): BaseRvAdapter<T> {
        val adapter = GeneralSelectDialogAdapter<T>(mContext)
        adapter.setOnItemClickListener(object : ItemClickListener<T> {
            override fun onItemClick(t: T?, position: Int) {
                try {
                    listener?.onItemClick(t, position)
                    tempSelectedBgm = t
                    updateSelectStatusForId(t)
                    // A full refresh is used because one tap can change the mark on any row.
                    adapter.notifyDataSetChanged()
                }catch (e: Exception){
                    logger.warn(MarkerHelper.getMarker("companion"), "Exception",e)
                }
            }
        })
        return adapter
    }

    private fun updateSelectStatusForId(selectChannel: T?) {
        // Null leaves every mark untouched; otherwise each item is checked exactly when its id
        // equals the pick's, so items sharing an id are all checked.
        if (selectChannel == null){
            return
        }
        try {
            if (channelBeanList.size > 0) {
                for (category in channelBeanList) {
                    category.isCheck = category.id == (selectChannel as FocusBGMBean).id
                }
            }
        }catch (e: Exception){
            logger.warn(MarkerHelper.getMarker("companion"), "Exception",e)
        }
    }

    override fun show() {
        super.show()
        listener?.show()
    }

    override fun dismiss() {
        super.dismiss()
        listener?.onDismiss()
        // Dropping the pending pick and re-marking the committed one (or clearing every mark when
        // none is committed) reverts the highlights when the dialog closes without confirm.
        tempSelectedBgm = null
        if (selectedBgm == null) {
            for (category in channelBeanList) {
                category.isCheck = false
            }
        } else {
            updateSelectStatusForId(selectedBgm)
        }
    }

    /**
     * Extends ItemClickListener so item taps are forwarded alongside confirm, show and dismiss
     * events.
     */
    interface Listener<T> : ItemClickListener<T> {
        fun onConfirmClick(t: T?)
        fun show()
        fun onDismiss()
    }
}
