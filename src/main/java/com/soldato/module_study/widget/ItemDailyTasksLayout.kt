/*
 * Shows a daily task card: a title row whose subtitle fires a membership callback, and a
 * RecyclerView of tasks bound by DailyTaskAdapter. setDataUpdateUI replaces the adapter's list
 * wholesale. updateUI flags a single task by id so that its next bind plays a floating reward
 * animation once. Clicks on a task's button pass from the adapter's callBack through the itemClick
 * property, which is read at click time, so initClick may be called any time after construction.
 */
package com.soldato.module_study.widget

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soldato.lib_glide.YsGlide
import com.soldato.module_common.bean.module_study.TaskCenterUnionBean
import com.soldato.module_study.R
import com.soldato.module_study.databinding.ItemTaskItemLayoutBinding
import com.soldato.module_study.databinding.LayoutItemDailyTasksBinding

class ItemDailyTasksLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this
     * FrameLayout.
     */
    val binding = LayoutItemDailyTasksBinding.inflate(LayoutInflater.from(context), this, true)
    lateinit var taskAdapter: DailyTaskAdapter
    var itemClick: ((Int, TaskCenterUnionBean.TaskItem) -> Unit)? = null
    var joinVipClick: (() -> Unit)? = null

    init {
        binding.apply {
            // The lambda reads itemClick at each click instead of capturing it now, so a callback
            // set later by initClick is still used.
            taskAdapter = DailyTaskAdapter { position, bean -> itemClick?.invoke(position, bean) }
            tvTitle.paint.isFakeBoldText = true
            tvTitle.text = "每日任务"
            tvSubTitle.text = "加入会员，金币奖励翻倍"
            tvSubTitle.setOnClickListener {
                joinVipClick?.invoke()
            }

            rvTask.layoutManager = LinearLayoutManager(context)
            rvTask.adapter = taskAdapter
        }
    }

    fun initClick(itemClick: ((Int, TaskCenterUnionBean.TaskItem) -> Unit), joinVipClick: (() -> Unit)) {
        this.itemClick = itemClick
        this.joinVipClick = joinVipClick
    }

    fun setDataUpdateUI(bean: TaskCenterUnionBean?) {
        // A null bean is ignored and the current list stays on screen. Otherwise the whole list is
        // replaced.
        bean?.let {
            taskAdapter.data.clear()
            taskAdapter.data.addAll(it.task_list)
            taskAdapter.notifyDataSetChanged()
        }

    }

    fun updateUI(taskId: String) {
        // The comparison uses id.toString(), so taskId must match the id's string form.
        taskAdapter.data.forEach {
            // Only the item whose id string equals taskId is flagged, and all others are cleared.
            // The flag is cleared once the animation has played, so a later rebind does not replay it.
            it.anima = it.id.toString() == taskId
        }
        taskAdapter.notifyDataSetChanged()
    }

    class DailyTaskAdapter(
        val callBack: (Int, TaskCenterUnionBean.TaskItem) -> Unit
    ) : RecyclerView.Adapter<ViewHolder>() {

        val data = mutableListOf<TaskCenterUnionBean.TaskItem>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_task_item_layout, parent, false)
            return ViewHolder(view)
        }

        override fun getItemCount() = data.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Shadows the adapter's list with the item at this position.
            val data = data[position]
            // A new view binding is bound on each bind instead of being kept in the ViewHolder.
            val viewBinding = ItemTaskItemLayoutBinding.bind(holder.itemView)
            viewBinding.apply {
                YsGlide.loadIcon(null, data.icon, ivLeft)
                tvName.text = data.title
                tvDesc.text = data.sub_text
                tvRewardBtn.text = data.button.label
                // The button is selected for every status other than 10.
                tvRewardBtn.isSelected = data.status != 10
                tvRewardBtn.setOnClickListener {
                    // The position is captured at bind time, so this is the value reported even if
                    // the item later moves without being rebound.
                    callBack.invoke(position, data)
                }

                val reward_list = data.reward_list

                // The reward panel appears only for status 2 with at least one reward. All other
                // items hide it.
                if (data.status == 2 && !reward_list.isNullOrEmpty()) {
                    clTaskReward.setVisibility(View.VISIBLE)
                    // Both reward slots are cleared first, because a recycled view may still show
                    // values from another task.
                    tvSubCoins.text = ""
                    ivSubCoins.setVisibility(View.GONE)
                    tvSubXueWen.text = ""
                    ivSubXueWen.setVisibility(View.GONE)
                    // Type 1 fills the coin slot and type 7 fills the XueWen slot. Other types are
                    // skipped, and a later reward of the same type overwrites an earlier one.
                    reward_list.forEach {
                        if (it.reward_type == 1) {
                            tvSubCoins.text = "+${it.reward_info}"
                            tvSubCoins.setVisibility(View.VISIBLE)
                            ivSubCoins.setVisibility(View.VISIBLE)
                        } else if (it.reward_type == 7) {
                            tvSubXueWen.text = "+${it.reward_info}"
                            tvSubXueWen.setVisibility(View.VISIBLE)
                            ivSubXueWen.setVisibility(View.VISIBLE)
                        }
                    }

                    if (data.anima) {
                        animatorReceiveAward(clTaskReward)
                        data.anima = false
                    } else {
                        // Without the flag, a recycled panel that an earlier animation moved and
                        // faded is brought back to its resting state.
                        resetAnimatorReceiveAward(clTaskReward)
                    }


                } else {
                    clTaskReward.setVisibility(View.GONE)
                }

            }

        }

        /**
         * Moves the panel up 50 pixels while fading it out over 400 ms. The panel stays offset and
         * transparent after the animation ends.
         */
        private fun animatorReceiveAward(target: View) {
            ObjectAnimator.ofPropertyValuesHolder(
                target, PropertyValuesHolder.ofFloat("translationY", 0f, -50f),
                PropertyValuesHolder.ofFloat("alpha", 1f, 0f)
            ).apply {
                duration = 400
                interpolator = AccelerateDecelerateInterpolator()

                start()
            }
        }

        /**
         * Animates translationY from 0 to 0 and alpha from 1 to 1 over 100 ms, which restores the
         * position and opacity changed by animatorReceiveAward.
         */
        private fun resetAnimatorReceiveAward(target: View) {
            ObjectAnimator.ofPropertyValuesHolder(
                target, PropertyValuesHolder.ofFloat("translationY", 0f, 0f),
                PropertyValuesHolder.ofFloat("alpha", 1f, 1f)
            ).apply {
                duration = 100
                interpolator = AccelerateDecelerateInterpolator()

                start()
            }
        }
    }

    /**
     * A plain holder. Its views are reached through ItemTaskItemLayoutBinding at bind time.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
