/*
 * Binds each BookInfo into one item_whole_plan row: a cover image, a title and description that
 * are hidden when empty, a label line, progress text and labels. A tap on the row container goes
 * to the single OnItemClickListener held in `listener`. The `activity` field is stored in init and
 * only read in the click handler, which logs an exception from the listener only while that
 * activity is not destroyed. Without a listener, a tap is only reported to Sensors tracking.
 */
package com.soldato.module_study.plan_detail

import android.app.Activity
import android.view.View
import android.widget.ImageView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_datetime.TimeUtils
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.bean.module_study.ReadPlanListBean.BookInfo
import com.soldato.module_page.card.base.CardLabelView
import com.soldato.module_study.R

import org.slf4j.Logger
import org.slf4j.LoggerFactory

class WholePlanAdapter(activity: Activity) : BaseRvAdapter<BookInfo?>(activity) {
    private val logger: Logger = LoggerFactory.getLogger(this.javaClass)
    var activity: Activity
    var listener: OnItemClickListener? = null

    /**
     * Every bean and position maps to the same layout, so the adapter has a single view type.
     */
    override fun getLayoutAsViewType(t: BookInfo?, position: Int): Int {
        return R.layout.item_whole_plan
    }

    override fun convert(holder: BaseRvHolder?, bean: BookInfo?, layoutType: Int, position: Int) {
        // A null holder or a null bean skips all binding for that position.
        if (holder == null) return
        if (bean != null) {
            val imageView = holder.getViewById(R.id.iv_image) as ImageView
            // Loads bean.image into the cover and passes zhanweitu02 as the drawable for the error
            // case.
            GlideUtil.loadImageForImageViewError(
                Utilities.getApplicationContext(), imageView, bean.image,
                R.drawable.zhanweitu02
            )
            // Visibility is set on both branches because holders are reused, and a row hidden for
            // an earlier bean must be shown again here.
            if (bean.title.isNullOrEmpty()) {
                holder.setVisibility(R.id.tv_name, false)
            } else {
                holder.setVisibility(R.id.tv_name, true)
                holder.setText(R.id.tv_name, bean.title)
            }
            if (bean.describe.isNullOrEmpty()) {
                holder.setVisibility(R.id.tv_sub_name, false)
            } else {
                holder.setVisibility(R.id.tv_sub_name, true)
                holder.setText(R.id.tv_sub_name, bean.describe)
            }

            // A null business_meta also takes this branch. For example, with pack_count 12 the
            // label is "共12讲 · " followed by the formatted media_time, while business_type 100
            // shows only the time.
            if (bean.business_meta == null || bean.business_meta.business_type != 100) {
                holder.setText(
                    R.id.tv_label,
                    "共" + bean.pack_count + "讲 · " + TimeUtils.getStringTime2(
                        bean.media_time,
                        false
                    )
                )
            } else {
                holder.setText(R.id.tv_label, TimeUtils.getStringTime2(bean.media_time, false))
            }

            // Writing "" for a null or empty progress clears text left by a previous bean in a
            // reused row.
            holder.setText(R.id.tv_hint_end, if (bean.progress.isNullOrEmpty()) "" else bean.progress)
            val labelView = holder.getViewById(R.id.iv_left_icon) as CardLabelView
            labelView.setLabels(bean.labels)
            // The bean and position are captured at bind time, but `listener` is read at click
            // time, so a listener set after binding still receives clicks.
            holder.setOnClickListenner(R.id.rl_container, object : View.OnClickListener {
                override fun onClick(v: View) {
                    try {
                        if (listener != null) {
                            listener?.onItemClick(bean, position)
                        }
                    } catch (e: Exception) {
                        // The exception is logged only while the activity is not destroyed.
                        if (activity != null && !activity.isDestroyed) {
                            logger.warn("WholePlanAdapter", e)
                        }
                    }
                    // Tracking runs after the listener call, and still runs when the listener
                    // throws, because the exception is caught above.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
            })
        }
    }

    /**
     * Replaces any earlier listener, since only one is kept.
     */
    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    interface OnItemClickListener {
        /**
         * convert only binds non-null beans, so the listener always receives a non-null BookInfo.
         */
        fun onItemClick(data: BookInfo, position: Int)
    }

    /**
     * Stores the activity for the destroyed check in the click handler and tags the logger with
     * "reading_plan_detail".
     */
    init {
        this.activity = activity
        (logger as dada.logger.Logger).tag("reading_plan_detail")
    }
}
