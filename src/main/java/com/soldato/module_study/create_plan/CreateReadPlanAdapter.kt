/*
 * Binds each book row in a reading-plan list and forwards plus and minus taps to the host through
 * OnItemClickListener. Each row shows the title, date span, day count and a duration label, and
 * sets the state of its plus and minus icons. The adapter does not change item.day itself; it
 * reports the item and layout position and leaves the change and rebind to the listener. Items
 * with business_type 100 get inactive icons, and their clicks are not forwarded. isClickReorder
 * swaps the day controls for a reorder handle, and it is read only in convert. Every click reaches
 * SensorsDataAutoTrackHelper.trackViewOnClick exactly once, whichever path it takes.
 */
package com.soldato.module_study.create_plan

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_datetime.DateFormatUtil
import com.soldato.lib_datetime.DatePattern
import com.soldato.lib_datetime.TimeUtils
import com.soldato.module_common.bean.module_study.BatchBookInfoBean
import com.soldato.module_page.card.base.utils.HeightLightUtils
import com.soldato.module_study.R
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * layoutResId is the row layout, and the list starts with no data. DraggableModule adds the
 * library's drag support, which the reorder handle relies on.
 */
class CreateReadPlanAdapter(activity: Activity, layoutResId: Int) : BaseQuickAdapter<BatchBookInfoBean.BatchBookInfoItem, BaseViewHolder>(layoutResId, null), DraggableModule {
    private var listener: OnItemClickListener? = null
    /**
     * Used only to skip logging once the activity is destroyed.
     */
    var activity: Activity = activity
    private val logger: Logger = LoggerFactory.getLogger(javaClass)

    init {
        (logger as dada.logger.Logger).tag("create_study_plan")
    }

    override fun convert(holder: BaseViewHolder, item: BatchBookInfoBean.BatchBookInfoItem) {
        // The title goes through HeightLightUtils in base color #1F1F1F instead of a plain
        // setText.
        HeightLightUtils.setEmTextWithColor(
            holder.getView<View>(R.id.tv_title) as TextView,
            item.title,
            "#1F1F1F"
        )
        // 24*60*60 is one day in seconds, so the times are compared as seconds. For start 0 and
        // end 86400, both dates are shown, joined by a hyphen. For end 86399, only the start date
        // is shown.
        if (item.end_time - item.start_time >= 24 * 60 * 60L) {
            holder.setText(
                R.id.tv_date_time,
                String.format(
                    "%s-%s",
                    DateFormatUtil.timestampConvertTimeFormatStr(
                        item.start_time,
                        DatePattern.YEAR2DAY_1.type
                    ),
                    DateFormatUtil.timestampConvertTimeFormatStr(
                        item.end_time,
                        DatePattern.MONTH2DAY_4.type
                    )
                )
            )
        } else {
            holder.setText(
                R.id.tv_date_time,
                DateFormatUtil.timestampConvertTimeFormatStr(
                    item.start_time,
                    DatePattern.YEAR2DAY_1.type
                )
            )
        }
        holder.setText(R.id.tv_day_count, item.day.toString() + "天")

        // Type 100 shows only the formatted media_time. Other types put pack_count before the
        // duration.
        if (item.business_meta?.business_type == 100) {
            holder.setText(
                R.id.tv_label,
                TimeUtils.getStringTime2(item.media_time, false)
            )
        } else {
            holder.setText(
                R.id.tv_label,
                "共" + item.pack_count + "讲 · " + TimeUtils.getStringTime2(
                    item.media_time,
                    false
                )
            )
        }


        val iv_jian = holder.getView<ImageView>(R.id.iv_jian)
        val iv_jia = holder.getView<ImageView>(R.id.iv_jia)
        // The _normal drawables mark an action that is not offered.
        if (item.business_meta?.business_type == 100) {
            iv_jian.setImageResource(R.drawable.jian_normal)
            iv_jia.setImageResource(R.drawable.jia_normal)
        } else {
            // Minus is active only when day > 1 and pack_count > 1. For example, day 1 gives the
            // inactive icon.
            if (item.day > 1 && item.pack_count > 1) {
                iv_jian.setImageResource(R.drawable.jian)
            } else {
                iv_jian.setImageResource(R.drawable.jian_normal)
            }

            if (item.pack_count <= 1) {
                iv_jia.setImageResource(R.drawable.jia_normal)
            } else {
                // Plus is inactive once day equals pack_count. For example, pack_count 5 with day
                // 5 gives the inactive icon, and day 3 gives the active one.
                if (item.pack_count > 1 && item.day == item.pack_count) {
                    iv_jia.setImageResource(R.drawable.jia_normal)
                } else {
                    iv_jia.setImageResource(R.drawable.jia)
                }
            }
        }

        // A new listener is set on every bind, so the closure always refers to the item currently
        // bound to this holder.
        iv_jian.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                try {
                    if (item.business_meta?.business_type == 100) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                        return
                    } else {
                        if (item.pack_count <= 1) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(v)
                            return
                        } else {
                            // The layout position is read at click time, not bind time, so it
                            // reflects rows moved since the last bind.
                            listener?.onJianItemClick(item, holder.getLayoutPosition())
                        }
                    }
                } catch (e: Exception) {
                    // Exceptions from the listener are swallowed and logged only while the
                    // activity is still alive.
                    if (activity != null && !(activity as Activity).isDestroyed()) logger.warn(
                        CreateReadPlanAdapter::class.java.simpleName + " Exception",
                        e
                    )
                }
                // Reached after the listener call or a caught exception. The early returns track
                // the click themselves, so no click is counted twice.
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })

        iv_jia.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                try {
                    if (item.business_meta?.business_type == 100) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                        return
                    } else {
                        //只有1节课的情况下就不加天数
                        if (item.pack_count <= 1) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(v)
                            return
                        } else {
                            listener?.onJiaItemClick(item, holder.getLayoutPosition())
                        }
                    }
                } catch (e: Exception) {
                    if (activity != null && !(activity as Activity).isDestroyed()) logger.warn(
                        CreateReadPlanAdapter::class.java.simpleName + " Exception",
                        e
                    )
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })

        // In reorder mode, minus, the day count and plus are hidden and iv_reorder is shown;
        // outside it, the reverse applies.
        holder.setGone(R.id.iv_jian, this.isClickReorder)
        holder.setGone(R.id.tv_day_count, this.isClickReorder)
        holder.setGone(R.id.iv_jia, this.isClickReorder)
        holder.setGone(R.id.iv_reorder, !this.isClickReorder)
        // Hides the divider for the last row only. This is decided at bind time, so the row that
        // was last earlier keeps its hidden divider until it is bound again.
        if (holder.getLayoutPosition() == getItemCount() - 1) {
            holder.setGone(R.id.v_line, true)
        } else {
            holder.setGone(R.id.v_line, false)
        }
    }

    private var isClickReorder = false

    /**
     * This only stores the flag; rows change only when they are rebound.
     */
    fun setClickReorder(isClickReorder: Boolean) {
        this.isClickReorder = isClickReorder
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /**
     * Both callbacks receive the bound item and its layout position at click time.
     */
    interface OnItemClickListener {
        fun onJiaItemClick(data: BatchBookInfoBean.BatchBookInfoItem, position: Int)
        fun onJianItemClick(data: BatchBookInfoBean.BatchBookInfoItem, position: Int)
    }
}
