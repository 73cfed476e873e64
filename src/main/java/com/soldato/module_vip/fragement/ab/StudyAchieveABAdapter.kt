/*
 * Shows expandable category groups in a RecyclerView. Each group has a title, a percent text, a
 * progress bar and a four-column grid of child entries. Groups come from setDataAndClear, and each
 * bind builds a fresh child adapter and wires its clicks. A child tap reports its group position
 * and child index through itemClick, while a header tap calls groupClick and then toggles that
 * group's grid.
 */
package com.soldato.module_vip.fragement.ab

import Ys.Pb.Gapi.Subject.Subject

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.soldato.module_vip.R
import com.soldato.module_vip.databinding.ItemVipSubjectStudyAchieveLayoutBinding

class StudyAchieveABAdapter(
    var groupClick: (Int, AchieveAbGroupBean?) -> Unit,
    var itemClick: (Int, Int, AchieveAbChildBean<Subject.CategoryProgress?>) -> Unit
) : RecyclerView.Adapter<ViewHolder>() {
    val data: MutableList<AchieveAbGroupBean> = mutableListOf()
    /**
     * Replaces data with list. A null list leaves data empty but still triggers a full rebind.
     */
    fun setDataAndClear(list: MutableList<AchieveAbGroupBean>?) {
        data.clear()
        list?.let {
            data.addAll(it)
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_vip_subject_study_achieve_layout, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = ItemVipSubjectStudyAchieveLayoutBinding.bind(holder.itemView)
        binding.tvGroupTitle.paint.isFakeBoldText = true
        binding.tvGroupProgress.paint.isFakeBoldText = true
        val groupInfoBean = data[position]
        binding.tvGroupTitle.text = groupInfoBean.category_name
        binding.tvGroupProgress.text = "已学${groupInfoBean.progress}%"
        // A null progress falls back to 0 on the bar; for example, a progress of 45 fills the bar
        // to 45.
        binding.pbGroup.progress = groupInfoBean.progress ?:0
        // The first group's child grid is shown on bind; other groups start hidden.
        binding.rvChild.visibility = if (position == 0) View.VISIBLE else View.GONE
        // An arrow at 180 marks an open grid; the expanded state is not stored, so any rebind
        // resets every group to this default.
        binding.ivGroupArrow.rotation = if (position == 0) 180f else 0f
        binding.viewGroupTitle.setOnClickListener {
            groupItemClick(binding, position)
        }
        binding.rvChild.let {
            it.layoutManager = GridLayoutManager(it.context, 4)
            // The group position is captured here, so child callbacks report the position the
            // group had at bind time.
            it.adapter = ItemStudyAchieveABAdapter(data[position].childs) { index, bean ->
                itemClick.invoke(position, index, bean)
            }
        }
    }

    private fun groupItemClick(binding: ItemVipSubjectStudyAchieveLayoutBinding, position: Int) {
        binding.rvChild.let {
            // groupClick fires before the grid toggles; the arrow then follows the new visibility.
            groupClick(position, data[position])
            it.visibility =
                if (it.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            binding.ivGroupArrow.rotation =
                if (binding.rvChild.visibility == View.VISIBLE) 180f else 0f
        }
    }
}
