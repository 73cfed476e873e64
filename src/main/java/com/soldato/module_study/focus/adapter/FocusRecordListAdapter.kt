/*
 * Binds reading-focus records to rows of one shared layout in a RecyclerView. Each row shows the
 * read time, the finish time formatted with a fixed date pattern, and the book title. A record
 * without a title shows a grey prompt with a trailing arrow, and tapping it passes the record to
 * the listener. A titled record shows white text with no arrow and no tap handler. Rows are
 * recycled, so both branches reset the color, drawable and click handler. Any binding exception is
 * logged under the "companion" marker instead of crashing the list.
 */
package com.soldato.module_study.focus.adapter

import Ys.Pb.Readwith.StudyIng.ApiAppStudyTool.AppStudyToolReading

import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import android.widget.TextView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_datetime.DateFormatUtil
import com.soldato.lib_datetime.DatePattern
import com.soldato.lib_datetime.TimeUtils
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_study.R

import dada.logger.MarkerHelper

import org.slf4j.Logger
import org.slf4j.LoggerFactory

class FocusRecordListAdapter(val ctx: Activity) : BaseRvAdapter<AppStudyToolReading>(ctx) {
    private val logger: Logger =
        LoggerFactory.getLogger(FocusRecordListAdapter::class.java)
    var listener: OnClickListener? = null
    override fun getLayoutAsViewType(
        t: AppStudyToolReading?,
        position: Int
    ): Int {
        return R.layout.item_focus_record_layout
    }

    override fun convert(
        holder: BaseRvHolder?,
        t: AppStudyToolReading?,
        layoutType: Int,
        position: Int
    ) {
        // If the holder or record is null, nothing is bound and the row keeps whatever it showed
        // before.
        if (null != holder && null != t) {
            try {
                holder.setText(R.id.tv_title, TimeUtils.convertHM(t.readTime))
                holder.setText(R.id.tv_sub_title, DateFormatUtil.timestampConvertTimeFormatStr(t.finishTime, DatePattern.YEAR2DAY_4.type))
                if (TextUtils.isEmpty(t.title)) {
                    holder.setTextColor(R.id.tv_desc, Color.parseColor("#ABAEC2"))
                    (holder.getViewById(R.id.tv_desc) as TextView).apply {
                        text = "请输入阅读的书名"
                        // setCompoundDrawables uses the drawable's current bounds, so the bounds
                        // are set to its minimum size first, or the arrow could draw with zero
                        // size.
                        val drawable = ctx.resources.getDrawable(R.drawable.gengduo_jiantou_b)
                        drawable.setBounds(
                            0,
                            0,
                            drawable.minimumWidth,
                            drawable.minimumHeight
                        )
                        setCompoundDrawables(null, null, drawable, null)
                        compoundDrawablePadding = ctx.resources.getDimensionPixelSize(R.dimen.x2)
                    }
                    // The whole record is passed back, so the caller knows which reading entry
                    // needs a title.
                    holder.setOnClickListenner(R.id.tv_desc) {
                        listener?.onClick(t)
                        SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    }
                }else{
                    // -0x1 is the ARGB int 0xFFFFFFFF, which is opaque white.
                    holder.setTextColor(R.id.tv_desc, -0x1)
                    (holder.getViewById(R.id.tv_desc) as TextView).apply {
                        text = t.title
                        setCompoundDrawables(null, null, null, null)
                    }
                    // Clearing the handler stops a recycled row from keeping the tap action of an
                    // earlier, untitled record.
                    holder.setOnClickListenner(R.id.tv_desc, null)
                }
            } catch (e: Exception) {
                logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
            }
        }
    }
    interface OnClickListener{
        fun onClick(bean: AppStudyToolReading)
    }
}
