/*
 * Binds PackItemBean rows in a recycler list using two layouts: a course card and a homework
 * summary row. convert picks the binder from layoutType, and any exception thrown while binding is
 * logged unless supportFragment is null or destroyed. Course cards show the cover, title, up to
 * four labels and a lock or progress line, and they write a status back into the bean. Taps on
 * either layout go to the one shared listener.
 */
package com.soldato.module_vip.adapter

import android.app.Activity
import android.widget.ImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtils
import com.soldato.module_baseui.activity.refresh.BaseRvAddHeaderAndFooterAndViewTypeAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_vip.R
import com.soldato.module_vip.bean.PackItemBean
import dada.logger.MarkerHelper
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class TodayStudyAdapter(activity: Activity, viewTypeAndLayoutIdMap: MutableMap<Int, Int>) : BaseRvAddHeaderAndFooterAndViewTypeAdapter<PackItemBean>(activity, viewTypeAndLayoutIdMap) {
    companion object {
        /**
         * View type keys that reach convert as layoutType; any value other than ITEM_WORK_INFO is
         * bound as a normal course card.
         */
        const val ITEM_NORMAL = 0
        const val ITEM_WORK_INFO = 1
    }

    /**
     * Stays null until assigned here or through setOnItemClickListener; while it is null, taps
     * still update the card text and status but report to no one.
     */
    var listener: OnItemClickListener? = null

    private val mLogger: Logger = LoggerFactory.getLogger(TodayStudyAdapter::class.java)

    // 定义接口，用于回调点击事件
    interface OnItemClickListener {
        fun onItemClick(item: PackItemBean?, position: Int)
        fun onItemWorkClick(item: PackItemBean?, position: Int)
    }

    override fun getLayoutId(): Int {
        return 0
    }

    override fun convert(holder: BaseRvHolder, item: PackItemBean?, layoutType: Int, position: Int) {
        try {
            if (layoutType == ITEM_WORK_INFO) {
                setItemWorkInfo(holder, item, position)
            } else {
                setItemNormal(holder, item, position)
            }
        } catch (e: Exception) {
            // Exceptions are dropped silently once supportFragment is gone, because image loads go
            // through that fragment.
            if (supportFragment == null || supportFragment.isDestroyed) {
                return
            }
            mLogger.warn(
                MarkerHelper.getMarker("vip_center"),
                "{} Exception",
                TodayStudyAdapter::class.java.simpleName,
                e
            )

        }
    }

    private fun setItemNormal(holder: BaseRvHolder, item: PackItemBean?, position: Int) {
        item?.let {
            GlideUtils.loadImage(
                supportFragment,
                item.cover,
                holder.getViewById(R.id.iv_cover) as ImageView,
                R.drawable.zhanweitu02,
                R.drawable.zhanweitu02
            )
            holder.setText(R.id.tv_title, item.title)
            // A null or empty cover_label hides the tag, so a recycled view never keeps the
            // previous row's text.
            if (item.cover_label.isNullOrEmpty()) {
                holder.setVisibility(R.id.tv_sub_title_tag, false)
            } else {
                holder.setText(R.id.tv_sub_title_tag, item.cover_label)
                holder.setVisibility(R.id.tv_sub_title_tag, true)
            }
            holder.setText(R.id.tv_sub_title, item.sub_title)

            // 初始化标签的显示状态
            if (item.label_list != null && item.label_list.isNotEmpty()) {
                holder.setVisibility(R.id.ll_labels, true)
                for (i in 0 until item.label_list.size) {
                    when (i) {
                        0 -> {
                            holder.setText(R.id.tv_label_1, item.label_list[i].title)
                            holder.setVisibility(R.id.tv_label_1, !item.label_list[i].title.isNullOrEmpty())
                            holder.setVisibility(R.id.tv_label_2, false)
                            holder.setVisibility(R.id.tv_label_3, false)
                            holder.setVisibility(R.id.tv_label_4, false)
                        }
                        1 -> {
                            holder.setText(R.id.tv_label_2, item.label_list[i].title)
                            holder.setVisibility(R.id.tv_label_2, !item.label_list[i].title.isNullOrEmpty())
                            holder.setVisibility(R.id.tv_label_3, false)
                            holder.setVisibility(R.id.tv_label_4, false)
                        }
                        2 -> {
                            holder.setText(R.id.tv_label_3, item.label_list[i].title)
                            holder.setVisibility(R.id.tv_label_3, !item.label_list[i].title.isNullOrEmpty())
                            holder.setVisibility(R.id.tv_label_4, false)
                        }
                        3 -> {
                            holder.setText(R.id.tv_label_4, item.label_list[i].title)
                            holder.setVisibility(R.id.tv_label_4, !item.label_list[i].title.isNullOrEmpty())
                        }
                    }
                }
            } else {
                holder.setVisibility(R.id.ll_labels, false)
            }


            // A locked item always gets status 0 and no study button, whatever its progress.
            // Otherwise status becomes 1 when progress is above 0. For example, progress 35 with
            // read_count 12345 gives "1.2万人听过 · 已学35%".
            if (item.is_lock == 1) {
                item.status = 0
                holder.setVisibility(R.id.tv_start_study, false)
                holder.setText(R.id.tv_label, "待解锁")
            } else {
                item.status = if (item.progress > 0) 1 else 0
                holder.setVisibility(R.id.tv_start_study, true)
                holder.setText(R.id.tv_start_study, if (item.progress > 0) "继续学习" else "开始学习")
                holder.setText(R.id.tv_label, handlerReadCount(item.read_count) + "人听过 · 已学" + item.progress + "%")
            }

            // The listener runs before status is set to 1, so it still sees the status computed
            // during binding. The button text changes even on locked cards, where the button is
            // hidden.
            holder.setOnClickListenner(R.id.cl_root_layout) { view ->
                holder.setText(R.id.tv_start_study, "继续学习")
                listener?.onItemClick(item,position)
                item.status = 1
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

        }
    }

    private fun setItemWorkInfo(holder: BaseRvHolder, item: PackItemBean?, position: Int) {
        item?.let {
            GlideUtils.loadImage(
                supportFragment, item.avatar,
                holder.getViewById(R.id.iv_avatar) as ImageView,
                R.drawable.avatar, R.drawable.avatar
            )
            holder.setText(R.id.tv_name, String.format("老师布置了%d道作业题", item.total_work))
            // Only an exact match counts as finished. For example, 3 of 3 shows "查看结果" and hides
            // the arrow, while any other pair, including finished above total, shows "去完成".
            if (item.total_work == item.finished_work) {
                holder.setText(R.id.tv_go_edit_text, "查看结果")
                holder.setVisibility(R.id.iv_go_edit, false)
            } else {
                holder.setText(R.id.tv_go_edit_text, "去完成")
                holder.setVisibility(R.id.iv_go_edit, true)
            }
            holder.setOnClickListenner(R.id.ll_go_complete) { view ->
                listener?.onItemWorkClick(item,position)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }

    /**
     * Has the same effect as assigning listener directly, and it replaces any earlier listener.
     */
    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /**
     * Counts below 10000 print as whole numbers, such as 9999 → "9999". From 10000 upward the
     * count is divided by 10000 and printed with one decimal plus 万, such as 15000 → "1.5万".
     * String.format uses the default locale, so the decimal separator can vary. If formatting
     * throws, the result is an empty string.
     */
    private fun handlerReadCount(like_num: Int): String {
        val like = like_num.toDouble()
        var count: String? = ""
        try {
            if (like >= 10000) {
                val str = String.format("%.1f", like / 10000)
                count = "${str}万"
            } else {
                count = String.format("%s", like.toInt())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return count ?: ""
    }

}
