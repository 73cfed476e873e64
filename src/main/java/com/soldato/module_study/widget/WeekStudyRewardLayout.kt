/*
 * A FrameLayout that shows one study week: a seven-cell day grid, a date range, a total study time
 * with enlarged numbers, and a list of reward tasks. setData stores the week data and callback,
 * then updateUI refreshes both lists and the text. The day grid reads data when each cell binds,
 * so it must be notified after data changes. The task list instead keeps its own copy of the
 * rewards, and its button clicks go back to the caller through rewardTask.
 */
package com.soldato.module_study.widget

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_common.bean.module_study.MyStudyWeekData
import com.soldato.module_study.R
import com.soldato.module_study.databinding.ItemRvWeeksDayUiBinding
import com.soldato.module_study.databinding.ItemRvWeeksTaskUiBinding
import com.soldato.module_study.databinding.LayoutWeekStudyRewardBinding
import java.text.SimpleDateFormat
import java.util.Date

class WeekStudyRewardLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    var data: MyStudyWeekData? = null

    /**
     * Receives the adapter position and reward item of a clicked task button; replaced on each
     * setData.
     */
    var rewardTask: ((Int, MyStudyWeekData.RewardListBean) -> Unit)? = null

    val binding: LayoutWeekStudyRewardBinding = LayoutWeekStudyRewardBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Day-name suffixes, indexed by grid position 0 to 6; each cell shows "周" plus its entry.
     */
    val list: List<String> = mutableListOf("一", "二", "三", "四", "五", "六", "日")
    var taskAdapter: TaskAdapter? = null

    init {
        binding.tvWeeksTitle.paint.isFakeBoldText = true
        binding.tvWeeksTitle.text = "本周学习奖励"

        binding.rvWeeksDays.layoutManager = GridLayoutManager(context, 7)
        binding.rvWeeksDays.adapter = object : RecyclerView.Adapter<ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
                val view = LayoutInflater.from(context).inflate(R.layout.item_rv_weeks_day_ui, parent, false)
                return ViewHolder(view)
            }

            override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                val bind = ItemRvWeeksDayUiBinding.bind(holder.itemView)
                bind.tvWeekDay.text = "周${list[position]}"
                // Null data or a null time_length counts as 0, so that day stays unselected.
                bind.tvWeekDay.isSelected = (data?.week_list?.get(position)?.time_length ?: 0) > 0
            }

            override fun getItemCount(): Int = 7
        }

        // The lambda reads rewardTask at click time, so a callback given later through setData
        // takes effect without rebuilding the adapter.
        taskAdapter = TaskAdapter { task, item ->
            rewardTask?.invoke(task, item)
        }
        binding.rvWeeksTask.layoutManager = LinearLayoutManager(context)
        binding.rvWeeksTask.adapter = taskAdapter
    }

    fun setData(weekData: MyStudyWeekData, callBack: ((Int, MyStudyWeekData.RewardListBean) -> Unit)?) {
        this.data = weekData
        this.rewardTask = callBack
        updateUI()
    }

    private fun updateUI() {
        binding.rvWeeksDays.adapter?.notifyDataSetChanged()
        // A null reward_list leaves the previous task rows in place.
        data?.reward_list?.apply {
            taskAdapter?.data?.clear()
            taskAdapter?.data?.addAll(this)
            taskAdapter?.notifyDataSetChanged()
        }
        data?.let {
            // start_time and end_time are in seconds and are turned into milliseconds, then shown
            // as month·day in the default locale.
            val startData = Date(it.start_time * 1000L)
            val endData = Date(it.end_time * 1000L)
            val format = SimpleDateFormat("MM·dd")
            binding.tvWeeksDesc.text = "${format.format(startData)} - ${format.format(endData)}"

            val span = RelativeSizeSpan(2f)

            // Under 60 seconds the text is "0分钟", with only the "0" enlarged.
            binding.tvWeekStudyTimes.text = if (it.time_length < 60) {
                SpannableString("0分钟").apply {
                    setSpan(span, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            } else {
                // For example, time_length 3725 gives hour 1 and minute 2, so the text is "1小时
                // 2分钟" with i = 1 and m = 4. Without hours the text starts with a space, as in "
                // 45分钟".
                val hour = it.time_length / 3600
                val minute = it.time_length / 60 % 60
                val content = "${if (hour > 0) "${hour}小时" else ""} ${minute}分钟"
                val i = content.indexOf("小")
                val m = content.indexOf("分")
                // Enlarge the hour and minute numbers
                SpannableString(content).apply {
                    if (i != -1) setSpan(span, 0, i, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // A new span object is needed here, because setting the same span again would
                    // only move it. The start i + 2 skips "小时" to reach the minute digits. With no
                    // hour the range starts at 0, so it also covers the leading space.
                    if (m != -1) setSpan(RelativeSizeSpan(2f), if (i != -1) i + 2 else 0, m, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
        }
    }

    class TaskAdapter(
        val callBack: (Int, MyStudyWeekData.RewardListBean) -> Unit
    ) : RecyclerView.Adapter<ViewHolder>() {
        val data: MutableList<MyStudyWeekData.RewardListBean> = mutableListOf()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_rv_weeks_task_ui, parent, false)
            return ViewHolder(view)
        }

        override fun getItemCount(): Int = data.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = data[position]
            val binding = ItemRvWeeksTaskUiBinding.bind(holder.itemView)
            binding.tvName.text = item.task_title
            binding.tvDesc.text = item.task_desc
            // A receive_status of 1 marks the button as selected; any other value clears it.
            binding.tvRewardBtn.isSelected = item.receive_status == 1
            binding.tvRewardBtn.text = item.button_label
            // The listener is replaced on every bind and keeps the position it had at bind time.
            binding.tvRewardBtn.setOnClickListener { view ->
                callBack.invoke(position, item)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
