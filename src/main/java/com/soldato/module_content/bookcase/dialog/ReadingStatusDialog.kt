/*
 * Single-choice dialog of reading statuses. Tapping an item only marks it as a tentative pick, and
 * the bottom button, relabeled to confirm, commits it. tempResult holds the latest tap since the
 * last dismiss, while resultBean holds the confirmed pick. Dismiss clears the tap and re-marks the
 * checks from resultBean, so reopening shows the confirmed choice rather than an unconfirmed one.
 * An optional Listener hears taps, confirms, shows and dismisses. Errors in these paths are logged
 * under the "bookshelf" marker rather than thrown.
 */
package com.soldato.module_content.bookcase.dialog

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.dialog.GeneralSelectDialog
import com.soldato.module_baseui.dialog.adapter.GeneralSelectDialogAdapter
import com.soldato.module_content.R
import dada.logger.MarkerHelper
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class ReadingStatusDialog : GeneralSelectDialog<ReadingStatusData> {
    /**
     * Tapped but not yet confirmed; reset on every dismiss.
     */
    private var tempResult: ReadingStatusData? = null
    /**
     * The last confirmed item, which survives dismisses.
     */
    var resultBean: ReadingStatusData? = null
    var listener: Listener<ReadingStatusData>? = null
    private val logger: Logger = LoggerFactory.getLogger(ReadingStatusDialog::class.java)

    interface Listener<T> {
        fun onConfirmClick(bean: T?)
        fun onItemClick(bean: T, position: Int)
        fun onDismiss()
        fun show()
    }

    /**
     * The shorter constructors chain down with an empty list and an empty title.
     */
    constructor(ctx: Activity) : this(ctx, ArrayList()) {}
    constructor(ctx: Activity, selectChannels: List<ReadingStatusData>) : this(ctx, selectChannels, "") {}
    constructor(ctx: Activity, selectChannels: List<ReadingStatusData>, title: String) : super(ctx, selectChannels, title) {
        ((rootLayout.findViewById<View>(R.id.tv_title)) as TextView).paint.isFakeBoldText = true
        // The cancel button is reused as the confirm action.
        mBtnCancel.setTextColor(Color.parseColor("#1f1f1f"))
        mBtnCancel.text = "确定"
        mBtnCancel.setOnClickListener { view ->
            try {
                // With no tap since the last dismiss, confirm takes the last confirmed item, or the
                // first item if none was confirmed. An empty list throws, which is logged.
                val bean: ReadingStatusData = if (tempResult == null) {
                    resultBean ?: selectChannels[0]
                } else {
                    tempResult!!
                }
                this.resultBean = bean
                listener?.onConfirmClick(bean)
            } catch (e: Exception) {
                logger.warn(MarkerHelper.getMarker(TAG), "{} Exception", ReadingStatusDialog::class.java.simpleName, e)
            }
            // The dialog dismisses even if picking the item threw.
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    override fun getAdapter(): BaseRvAdapter<ReadingStatusData> {
        val adapter = GeneralSelectDialogAdapter<ReadingStatusData>(mContext)
        adapter.setOnItemClickListener(object : GeneralSelectDialogAdapter.ItemClickListener<ReadingStatusData?> {
            override fun onItemClick(bean: ReadingStatusData?, position: Int) {
                try {
                    // The listener is notified before tempResult changes; a null bean throws here
                    // and is logged, leaving the previous tap in place.
                    this@ReadingStatusDialog.listener?.onItemClick(bean!!, position)
                    tempResult = bean
                    // Checks are redrawn by notifyDataSetChanged after they are updated.
                    updateSelectStatusForId(bean)
                    adapter.notifyDataSetChanged()
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker(TAG), "{} Exception", ReadingStatusDialog::class.java.simpleName, e)
                }
            }
        })
        return adapter
    }

    private fun updateSelectStatusForId(data: ReadingStatusData?) {
        if (data == null) return
        try {
            if (channelBeanList.isNotEmpty()) {
                for (b in channelBeanList) {
                    // Items are matched by id, so after a tap on the item with id "2", only
                    // entries whose id equals "2" stay checked.
                    b.setCheck(b.id.equals(data.id))
                }
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker(TAG), "{} Exception", ReadingStatusDialog::class.java.simpleName, e)
        }
    }

    override fun show() {
        super.show()
        listener?.show()
    }

    override fun dismiss() {
        super.dismiss()
        listener?.onDismiss()
        tempResult = null
        // After a confirm, this re-marks the item just confirmed. After a plain close, it restores
        // the earlier confirmed item. With no confirmed item, it changes nothing.
        updateSelectStatusForId(this.resultBean)
    }

    companion object {
        const val TAG = "bookshelf"
    }
}
