/*
 * Binds a bottom dialog where the user picks one of three note filters, or none, and sends the
 * choice through SureCallback. The dialog opens showing the caller's filterType. Each option click
 * calls setStyle, which highlights at most one of the three TextViews. The views' selected flags
 * are the only state kept. The confirm button reads those flags, dismisses the dialog and passes
 * the matching constant to onSure. Reset and confirm each send an analytics event through
 * setSensorUv, with "0" and "1" respectively.
 */
package com.soldato.module_ebook.idea

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView

import com.syritix.module_ebook.R
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData

/**
 * source only affects analytics: 1 reports the reader page, and any other value reports the note
 * set page.
 */
class NoteFilterView(
    private val mActivity: Context, val callback: SureCallback
    , val filterType: Int, val source: Int
) : OnBindView<BottomDialog>(R.layout.layout_note_filter_dialog) {

    /**
     * FILTER_0 means no option is highlighted; setStyle also treats any value outside 1 to 3 as
     * FILTER_0.
     */
    companion object {
        val FILTER_0 = 0 //全部
        val FILTER_1 = 1
        val FILTER_2 = 2
        val FILTER_3 = 3
    }

    /**
     * These hex strings are parsed with Color.parseColor on every setStyle call.
     */
    private val textSelectColor = "#B0772F"
    private val textNormalColor = "#4A4A4A"

    override fun onBind(b: BottomDialog?, v: View) {
        val tvTitle = v.findViewById<TextView>(R.id.tv_title)
        val tvBookScribing = v.findViewById<TextView>(R.id.tv_book_scribing)
        val tvIdea = v.findViewById<TextView>(R.id.tv_idea)
        val tvBookReview = v.findViewById<TextView>(R.id.tv_book_review)
        val tvReset = v.findViewById<TextView>(R.id.tv_reset)
        val tvSure = v.findViewById<TextView>(R.id.tv_sure)

        tvTitle.paint.isFakeBoldText = true//字体加粗
        tvReset.paint.isFakeBoldText = true//字体加粗
        tvSure.paint.isFakeBoldText = true//字体加粗

        // The current filter is applied before any listener is set, so the dialog opens with it
        // highlighted; for example, filterType 2 highlights tvIdea.
        setStyle(tvBookScribing, tvIdea, tvBookReview, filterType)

        // Option clicks only move the highlight and report nothing until confirm. Clicking the
        // option that is already highlighted keeps it highlighted, because there is no toggle.
        tvBookScribing.setOnClickListener {
            setStyle(tvBookScribing, tvIdea, tvBookReview, FILTER_1)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        tvIdea.setOnClickListener {
            setStyle(tvBookScribing, tvIdea, tvBookReview, FILTER_2)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        tvBookReview.setOnClickListener {
            setStyle(tvBookScribing, tvIdea, tvBookReview, FILTER_3)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Reset clears every highlight but neither dismisses nor notifies the callback, so the
        // cleared state only reaches the caller on confirm.
        tvReset.setOnClickListener {
            setStyle(tvBookScribing, tvIdea, tvBookReview, FILTER_0)
            setSensorUv("0")
            SensorsDataAutoTrackHelper.trackViewOnClick(it)

        }
        // setStyle keeps at most one view selected, so the order of these checks does not change
        // the result; with none selected the callback gets FILTER_0.
        tvSure.setOnClickListener {
            // If dismiss or the callback throws, the error is printed and the "1" event is
            // skipped, but the click is still tracked below.
            try {
                b?.dismiss()
                if (tvBookScribing.isSelected) {
                    callback.onSure(FILTER_1)
                } else if (tvIdea.isSelected) {
                    callback.onSure(FILTER_2)
                } else if (tvBookReview.isSelected) {
                    callback.onSure(FILTER_3)
                } else {
                    callback.onSure(FILTER_0)
                }
                setSensorUv("1")

            } catch (e: Exception) {
                e.printStackTrace()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Each branch writes all three views, so the previous highlight is always cleared. The chosen
     * view gets textSelectColor and bold text, and the others get textNormalColor and regular
     * weight.
     */
    private fun setStyle(
        tvBookScribing: TextView, tvIdea: TextView, tvBookReview: TextView, filterType: Int
    ) {
        try {
            if (filterType == FILTER_1) {
                tvBookScribing.isSelected = true
                tvBookScribing.setTextColor(Color.parseColor(textSelectColor))
                tvBookScribing.paint.isFakeBoldText = true//字体加粗

                tvIdea.isSelected = false
                tvIdea.setTextColor(Color.parseColor(textNormalColor))
                tvIdea.paint.isFakeBoldText = false

                tvBookReview.isSelected = false
                tvBookReview.setTextColor(Color.parseColor(textNormalColor))
                tvBookReview.paint.isFakeBoldText = false
            } else if (filterType == FILTER_2) {

                tvBookScribing.isSelected = false
                tvBookScribing.setTextColor(Color.parseColor(textNormalColor))
                tvBookScribing.paint.isFakeBoldText = false

                tvIdea.isSelected = true
                tvIdea.setTextColor(Color.parseColor(textSelectColor))
                tvIdea.paint.isFakeBoldText = true//字体加粗

                tvBookReview.isSelected = false
                tvBookReview.setTextColor(Color.parseColor(textNormalColor))
                tvBookReview.paint.isFakeBoldText = false
            } else if (filterType == FILTER_3) {
                tvBookScribing.isSelected = false
                tvBookScribing.setTextColor(Color.parseColor(textNormalColor))
                tvBookScribing.paint.isFakeBoldText = false

                tvIdea.isSelected = false
                tvIdea.setTextColor(Color.parseColor(textNormalColor))
                tvIdea.paint.isFakeBoldText = false

                tvBookReview.isSelected = true
                tvBookReview.setTextColor(Color.parseColor(textSelectColor))
                tvBookReview.paint.isFakeBoldText = true//字体加粗
            } else {
                tvBookScribing.isSelected = false
                tvBookScribing.setTextColor(Color.parseColor(textNormalColor))
                tvBookScribing.paint.isFakeBoldText = false

                tvIdea.isSelected = false
                tvIdea.setTextColor(Color.parseColor(textNormalColor))
                tvIdea.paint.isFakeBoldText = false

                tvBookReview.isSelected = false
                tvBookReview.setTextColor(Color.parseColor(textNormalColor))
                tvBookReview.paint.isFakeBoldText = false
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 解读APP交互操作（uv）
     * 1.txt阅读器-笔记按钮
     * 2.笔记页-筛选按钮
     * 确定/重置
     */
    private fun setSensorUv(actionName: String) {
        // actionName is "0" for reset and "1" for confirm; any exception while building or sending
        // the event is printed, not rethrown.
        try {
            val data = AcquisitionData()
            data.putPageName(if (source == 1) "appReaderPage" else "appBookNoteSetPage")
            data.putResAction(actionName)
            data.putPopupName("noteSelect_popup")
            DataAPI.getInstance().trackPaveView(
                "popupWindowAction", data
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * onSure receives one of FILTER_0 to FILTER_3, once per confirm click.
     */
    interface SureCallback {
        fun onSure(type: Int)
    }
}
