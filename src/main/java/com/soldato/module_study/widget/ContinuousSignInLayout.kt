/*
 * Shows a sign-in reward card: a title, a reminder switch, a reward button and a five-column grid
 * of day cells. setData sets the switch from the push status and the device notification check,
 * makes the button claimable when any day has status 2, and fills the adapter. After a claim,
 * changeUi returns the button to its waiting state and moves status-2 days to status 1. The switch
 * and the button forward to the callbacks stored by initClick.
 */
package com.soldato.module_study.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.FrameLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_permission.MobileSettingUtil
import com.soldato.module_common.bean.module_study.DailySignInBean
import com.soldato.module_study.R
import com.soldato.module_study.databinding.ItemContinuousSignInBinding
import com.soldato.module_study.databinding.LayoutContinuousSignInBinding

class ContinuousSignInLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding: LayoutContinuousSignInBinding

    val signAdapter: Adapter = Adapter()

    private var applyingPushStatus = false

    init {
        binding = LayoutContinuousSignInBinding.inflate(LayoutInflater.from(context), this, true)
        with(binding) {
            tvTitle.paint.isFakeBoldText = true
            tvTitle.text = "连续签到奖励"
            tvSubTitle.text = "签到提醒"
            ivRightSwitch.isChecked = false
            // Setting isChecked from code fires this too, tracking included, except while setData
            // applies the push status. The false above is
            // set before the listener exists, so it does not fire.
            ivRightSwitch.setOnCheckedChangeListener { button, isChecked ->
                if (applyingPushStatus) return@setOnCheckedChangeListener
                switchListener?.invoke(button, isChecked)
                SensorsDataAutoTrackHelper.trackViewOnClick(button)
            }
            with(tvReward) {
                paint.isFakeBoldText = true
                isSelected = false
                isClickable = false
                text = "明日继续"
                // setOnClickListener makes the view clickable again, so until setData or changeUi
                // runs, isSelected alone keeps rewardListener from firing; once changeUi sets
                // isClickable to false, touches no longer reach this listener.
                setOnClickListener {
                    if (isSelected && isClickable) {
                        rewardListener?.invoke()
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
            }
            rv.layoutManager = GridLayoutManager(context, 5)
            rv.adapter = signAdapter
        }
    }

    var rewardListener: (() -> Unit)? = null
    var switchListener: ((button: CompoundButton, isChecked: Boolean) -> Unit)? = null

    /**
     * Stores both callbacks; until it runs, switch changes and reward clicks are only tracked.
     */
    fun initClick(switchListener: (button: CompoundButton, isChecked: Boolean) -> Unit, reward: () -> Unit) {
        this.switchListener = switchListener
        this.rewardListener = reward
    }


    fun setData(data: List<SignBean>?, pushStatus: String?) {
        // Only the exact string "1" turns the reminder on, and null gives off; the switch also
        // stays off when MobileSettingUtil.checkNotifySetting returns false.
        val isSelected = "1" == pushStatus
        val isOpen = MobileSettingUtil.checkNotifySetting(context)
        applyingPushStatus = true
        binding.ivRightSwitch.isChecked = isSelected && isOpen
        applyingPushStatus = false
        // With null data only the switch changes. The button is only ever switched to its claim
        // state here, on any status-2 day; it returns to waiting through changeUi.
        if (data != null) {
            data.forEach {
                if (it.status == 2) {
                    binding.tvReward.isSelected = true
                    binding.tvReward.isClickable = true
                    binding.tvReward.text = "领取"
                }
            }
            signAdapter.setData(data)
        }
    }

    fun changeUi(t: DailySignInBean?) {
        // Does nothing for a null t. Because the adapter list holds the same SignBean objects the
        // caller passed to setData, the status changes here are visible in the caller's list too.
        t?.let {
            binding.tvReward.text = "明日继续"
            binding.tvReward.isSelected = false
            binding.tvReward.isClickable = false
            signAdapter.dataList.forEach {
                if (it.status == 2) {
                    it.status = 1
                }
            }
            signAdapter.notifyDataSetChanged()
        }

    }

    fun updatePushStatus() {
        val isOpen = MobileSettingUtil.checkNotifySetting(context)
        // Uses the notification check alone, ignoring pushStatus, and runs outside the
        // applyingPushStatus guard, so a change here reaches switchListener and tracking.
        binding.ivRightSwitch.isChecked = isOpen
    }

    /**
     * Status 1 draws a faded cell with the ys_icon_yilingqu tag, 2 the current cell that enables
     * claiming, and any other value the end style; name is shown as the day number unless today is
     * set.
     */
    data class SignBean(val name: String, val coins: String, var status: Int, val today: Boolean)

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class Adapter : RecyclerView.Adapter<ViewHolder>() {

        val dataList: MutableList<SignBean> = mutableListOf()

        /**
         * Copies the elements into its own list, so later changes to the caller's list itself
         * don't affect the grid, while the SignBean objects stay shared.
         */
        fun setData(data: List<SignBean>) {
            dataList.clear()
            dataList.addAll(data)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_continuous_sign_in, parent, false)
            return ViewHolder(view)
        }

        override fun getItemCount(): Int {
            return dataList.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val data = dataList[position]
            val binding = ItemContinuousSignInBinding.bind(holder.itemView)
            with(binding) {
                tvName.text = if (data.today) "今天" else "第${data.name}天"
                tvBottom.paint.isFakeBoldText = true
                tvBottom.text = "+${data.coins}"
                // Status 1 uses the status-2 text colors with 0x80 alpha added, giving a
                // half-transparent look; unknown statuses fall to the else case.
                val (containerBgId, titleColor, bottomColor) = when (data.status) {
                    1 -> {
                        Triple(
                            R.drawable.shape_continuous_sign_in_status_pre,
                            Color.parseColor("#8087520A"),
                            Color.parseColor("#80C57D1C")
                        )
                    }

                    2 -> {
                        Triple(
                            R.drawable.shape_continuous_sign_in_status_cur,
                            Color.parseColor("#87520A"),
                            Color.parseColor("#C57D1C")
                        )
                    }

                    else -> {
                        Triple(
                            R.drawable.shape_continuous_sign_in_status_end,
                            Color.parseColor("#969696"),
                            Color.parseColor("#C57D1C")
                        )
                    }
                }
                clContainer.setBackgroundResource(containerBgId)
                tvName.setTextColor(titleColor)
                tvBottom.setTextColor(bottomColor)
                val tagId =
                    if (1 == data.status) R.drawable.ys_icon_yilingqu else R.drawable.ys_icon_jibi
                ivTag.setImageResource(tagId)
            }
        }
    }

}
