/*
 * Fills a RecyclerView list of PackItemBean rows in one of two layouts, chosen per row by the view
 * type that convert receives. Normal rows show a cover, title, cover tag, up to four labels and a
 * lock or progress line, and report clicks to the registered OnItemClickListener. Work-info rows
 * bind a view-binding object to the item view and show one of three homework states, opening the
 * item's scheme on tap. Binding errors are caught in convert, so one bad row does not stop the
 * others from binding. Both row types write back into the item's status field, which is shared
 * state later rebinds see.
 */
package com.soldato.module_vip.fragement

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtils
import com.soldato.lib_glide.YsGlide
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAddHeaderAndFooterAndViewTypeAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_vip.R
import com.soldato.module_vip.bean.PackItemBean
import com.soldato.module_vip.databinding.ItemLightSubjectOperationLayoutAbBinding

import dada.logger.MarkerHelper

import org.slf4j.Logger
import org.slf4j.LoggerFactory

class TodayStudyABAdapter(activity: Activity, viewTypeAndLayoutIdMap: MutableMap<Int, Int>) : BaseRvAddHeaderAndFooterAndViewTypeAdapter<PackItemBean>(activity,viewTypeAndLayoutIdMap ) {

    companion object {

        /**
         * View-type values compared in convert; ITEM_WORK_INFO selects the work-info layout, and
         * any other type, not only ITEM_NORMAL, falls through to the normal layout.
         */
        const val ITEM_NORMAL = 0
        const val ITEM_WORK_INFO = 1

    }

    /**
     * Nullable so clicks with no registered listener are ignored through the safe call in the
     * click handler.
     */
    var listener: OnItemClickListener? = null

    private val mLogger: Logger = LoggerFactory.getLogger(TodayStudyABAdapter::class.java)

    override fun getLayoutId(): Int {
        return 0
    }

    /**
     * Any exception from either binder is caught here; it is logged only while supportFragment is
     * non-null and not destroyed, otherwise it is dropped silently.
     */
    override fun convert(holder: BaseRvHolder, item: PackItemBean?, layoutType: Int, position: Int) {
        try {
            if (layoutType == ITEM_WORK_INFO) {
                setItemWorkInfo(holder,item,position)
            } else {
                setItemNormal(holder,item,position)
            }
        } catch (e: Exception) {
            if (null != supportFragment && !supportFragment.isDestroyed) {
                mLogger.warn(
                    MarkerHelper.getMarker("vip_center"),
                    "{} Exception", this.javaClass.simpleName, e
                )
            }
        }
    }

    /**
     * Does nothing when item is null, so the holder's views keep whatever they showed before.
     */
    private fun setItemNormal(holder: BaseRvHolder, item: PackItemBean?, position: Int) {
        if (null != item) {
            GlideUtils.loadImage(supportFragment,item.cover,holder.getViewById(R.id.iv_cover) as ImageView,
                R.drawable.zhanweitu02,R.drawable.zhanweitu02 )
            holder.setText(R.id.tv_title,item.title)
            // A null or empty cover_label hides the tag view instead of showing blank text.
            if (item.cover_label.isNullOrEmpty()) {
                holder.setVisibility(R.id.tv_sub_title_tag,false)
            } else {
                holder.setText(R.id.tv_sub_title_tag,item.cover_label)
                holder.setVisibility(R.id.tv_sub_title_tag,true)
            }
            holder.setText(R.id.tv_sub_title,item.sub_title)
            // A null list and an empty list both hide the whole label row.
            if (null != item.label_list) {
                if (item.label_list!!.isNotEmpty()) {
                    holder.setVisibility(R.id.ll_labels, true)
                    // At most four labels are shown; each one hides the slots after it
                    for (i in item.label_list!!.indices) {
                        // Example with two labels: i = 0 sets slot 1 and hides slots 2 to 4, then
                        // i = 1 sets slot 2 and hides 3 and 4, so slots 3 and 4 stay hidden. A
                        // label whose title is null or empty leaves its own slot hidden.
                        if (i == 0) {
                            holder.setText(R.id.tv_label_1, item.label_list!![0].title)
                            holder.setVisibility(R.id.tv_label_1, !item.label_list!![0].title.isNullOrEmpty())
                            holder.setVisibility(R.id.tv_label_2, false)
                            holder.setVisibility(R.id.tv_label_3, false)
                            holder.setVisibility(R.id.tv_label_4, false)
                        } else if (i == 1) {
                            holder.setText(R.id.tv_label_2, item.label_list!![1].title)
                            holder.setVisibility(R.id.tv_label_2,!item.label_list!![1].title.isNullOrEmpty())
                            holder.setVisibility(R.id.tv_label_3, false)
                            holder.setVisibility(R.id.tv_label_4, false)
                        } else if (i == 2) {
                            holder.setText(R.id.tv_label_3, item.label_list!![2].title)
                            holder.setVisibility(R.id.tv_label_3,!item.label_list!![2].title.isNullOrEmpty())
                            holder.setVisibility(R.id.tv_label_4, false)
                        } else if (i == 3) {
                            holder.setText(R.id.tv_label_4, item.label_list!![3].title)
                            holder.setVisibility(R.id.tv_label_4,!item.label_list!![3].title.isNullOrEmpty())
                        }
                    }
                } else {
                    holder.setVisibility(R.id.ll_labels,false)
                }
            } else {
                holder.setVisibility(R.id.ll_labels,false)
            }
            // Locked rows force status to 0 and hide the study button; in that case the button
            // text is not set.
            if (item.is_lock == 1) {
                item.status = 0
                holder.setVisibility(R.id.tv_start_study, false)
                holder.setText(R.id.tv_label, "待解锁")
            } else {
                // status becomes 1 only with progress above zero, and the button text follows the
                // same test, so both always agree after a bind.
                item.status = if (item.progress > 0) 1 else 0
                holder.setVisibility(R.id.tv_start_study, true)
                holder.setText(R.id.tv_start_study,
                    if (item.progress > 0) "继续学习" else "开始学习")
                // The count comes from handlerReadCount, so 12345 reads is shown in the
                // ten-thousands form, not as the raw number.
                holder.setText(R.id.tv_label,"${handlerReadCount(item.read_count)}人听过 · 已学${item.progress}%")
            }
            holder.setOnClickListenner(R.id.cl_root_layout,object: View.OnClickListener {
                override fun onClick(view: View) {
                    // The button text is changed before the listener runs, and status is set to 1
                    // only after it, so the listener still sees the status from the last bind.
                    holder.setText(R.id.tv_start_study, "继续学习")
                    listener?.onItemClick(item,position)
                    item.status = 1
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                }
            })
        }
    }

    /**
     * Binds the generated binding to the existing item view on every call rather than holding it
     * in the holder.
     */
    private fun setItemWorkInfo(holder: BaseRvHolder, item: PackItemBean?, position: Int) {
        if (null != item) {
            val binding: ItemLightSubjectOperationLayoutAbBinding = ItemLightSubjectOperationLayoutAbBinding.bind(holder.itemView)
            YsGlide.loadCover(item.avatar,binding.ivIcon)
            binding.tvContent.text = String.format("老师布置了%d道作业题", item.total_work)
            // work_status 1 is the locked state: only ivRight1 is shown and clOperation is left
            // unselected.
            if (item.work_status == 1) {
                binding.tvRight.text = "待解锁"
                binding.tvRight.setTextColor(
                    ContextCompat.getColor(
                        supportFragment,
                        R.color.S4
                    )
                )
                binding.ivRight1.visibility = View.VISIBLE
                binding.ivRight2.visibility = View.GONE
                binding.clOperation.isSelected = false
            } else {
                // Equal totals count as finished, which includes total_work and finished_work both
                // being 0.
                if (item.total_work == item.finished_work) {
                    binding.tvRight.text = "查看结果"
                    binding.tvRight.setTextColor(
                        ContextCompat.getColor(
                            supportFragment,
                            R.color.S4
                        )
                    )
                    binding.tvRight.isSelected = false
                    // mutate() gives this view its own drawable state, so the tint does not carry
                    // over to other views sharing the same drawable.
                    DrawableCompat.setTint(
                        binding.ivRight2.drawable.mutate(),
                        Color.parseColor("#969696")
                    )
                    binding.ivRight1.visibility = View.GONE
                    binding.ivRight2.visibility = View.VISIBLE
                    binding.clOperation.isSelected = true
                } else {
                    // Unfinished work uses the H1 colour and a selected tvRight, the only branch
                    // that selects it.
                    binding.tvRight.text = "去完成"
                    binding.tvRight.setTextColor(
                        ContextCompat.getColor(
                            supportFragment,
                            R.color.H1
                        )
                    )
                    binding.tvRight.isSelected = true
                    DrawableCompat.setTint(
                        binding.ivRight2.drawable.mutate(),
                        Color.parseColor("#14C586")
                    )
                    binding.ivRight1.visibility = View.GONE
                    binding.ivRight2.visibility = View.VISIBLE
                    binding.clOperation.isSelected = true
                }
            }
            binding.clRight.setOnClickListener {
                try {
                    // Locked items and items with a null or empty work_scheme do nothing on tap; a
                    // jump failure is printed and swallowed.
                    if (item.work_status != 1) {
                        if (!item.work_scheme.isNullOrEmpty()) {
                            StartTypeClassUtil.jumpScheme(
                                supportFragment, item.work_scheme
                            )
                        }
                    }
                }catch (e: Exception) {
                    e.printStackTrace()
                }
                // Tracking runs after the try block, so it is recorded even when the jump throws
                // or is skipped.
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }

    /**
     * Counts of 10000 or more are divided by 10000 and given one decimal with a suffix, e.g. 12345
     * becomes 1.2 plus the suffix; 9999 stays as 9999. The decimal separator follows the default
     * locale.
     */
    private fun handlerReadCount(like_num: Int): String {
        val likeNumLong = like_num.toDouble()
        try {
            var showNums = ""
            if (likeNumLong >= 10000) {
                val tenThousands = String.format("%.1f", likeNumLong / 10000)
                showNums = String.format("%s万", tenThousands)
            } else {
                showNums = String.format("%s", likeNumLong.toInt())
            }
            return showNums
        } catch (e: Exception) {
            e.printStackTrace()
            // Formatting failures yield an empty string, so the label then starts straight with
            // the text that follows.
            return ""
        }
    }

    /**
     * Replaces any earlier listener; the public listener property can be set directly with the
     * same effect.
     */
    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /**
     * Callbacks for row taps; onItemClick receives the bound item and its adapter position.
     */
    interface OnItemClickListener {
        fun onItemClick(item: PackItemBean?, position: Int)
        fun onItemWorkClick(item: PackItemBean?, position: Int)
    }

}
