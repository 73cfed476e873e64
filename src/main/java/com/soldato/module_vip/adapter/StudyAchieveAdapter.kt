/*
 * Binds study-plan book items into list rows. Each row gets a cover, title, description and status
 * label, and tapping the row passes the item and its position to the registered listener. Any
 * exception during binding is caught and logged under the "vip_center" marker, so one bad item
 * does not stop the bind.
 */
package com.soldato.module_vip.adapter

import Ys.Pb.Readwith.Subject.SubjectPlan

import android.app.Activity
import android.view.View
import android.widget.ImageView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtils
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_vip.R

import dada.logger.MarkerHelper

import org.slf4j.Logger
import org.slf4j.LoggerFactory

class StudyAchieveAdapter(activity: Activity) :
    BaseRvAdapter<SubjectPlan.BookItem>(activity) {
    private val mLogger: Logger = LoggerFactory.getLogger(StudyAchieveAdapter::class.java)
    /**
     * Stays null until setOnItemClickListener or a direct assignment sets it; until then taps are
     * only tracked.
     */
    var listener: OnItemClickListener? = null

    override fun convert(
        holder: BaseRvHolder,
        item: SubjectPlan.BookItem?,
        layoutType: Int, position: Int
    ) {
        if (item == null) return
        try {
            GlideUtils.loadImage(
                supportFragment,
                item.bookCover, holder.getViewById(R.id.iv_cover) as ImageView,
                R.drawable.zhanweitu02, R.drawable.zhanweitu02
            )
            holder.setText(R.id.tv_title, item.bookTitle)
            holder.setText(R.id.tv_sub_title, item.bookDesc)

            // The locked state wins over progress. Otherwise, progress of 100 or more shows the
            // finished label, 0 to 99 shows a percentage (42 gives "已学42%"), and a negative value
            // hides the label.
            if (item.isLock == 1) {
                holder.setText(R.id.tv_label, "待解锁");
                holder.setVisibility(R.id.tv_label, true);
            } else {
                if (item.progress >= 100) {
                    holder.setText(R.id.tv_label, "已学完");
                    holder.setVisibility(R.id.tv_label, true);
                } else {
                    if (item.progress >= 0) {
                        holder.setText(R.id.tv_label, "已学" + item.progress + "%");
                        holder.setVisibility(R.id.tv_label, true);
                    } else {
                        holder.setVisibility(R.id.tv_label, false);
                    }
                }
            }

            // The listener is read when the tap happens, so one set after binding still receives
            // it. The position is the one captured at bind time.
            holder.setOnClickListenner(
                R.id.rl_root_layout
            ) { v: View? ->
                listener?.onItemClick(
                    item,
                    position
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

        } catch (e: Exception) {
            // Only one "{}" placeholder is present, so SLF4J treats the trailing exception as a
            // throwable and logs its stack trace.
            mLogger.warn(MarkerHelper.getMarker("vip_center"), "{} Exception", javaClass.simpleName, e)
        }
    }

    override fun getLayoutAsViewType(t: SubjectPlan.BookItem?, position: Int): Int {
        return R.layout.item_study_achieve_layout
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /**
     * Implemented by the screen that opens a book when its row is tapped.
     */
    interface OnItemClickListener {
        fun onItemClick(item: SubjectPlan.BookItem?, position: Int)
    }
}
