/*
 * Binds a nullable list of AchieveAbChildBean entries to cells inflated from one layout; a null
 * list shows no cells. Each bind fills the name and progress text and sets a click listener that
 * passes the position and the bean to itemClick.
 */
package com.soldato.module_vip.fragement.ab

import Ys.Pb.Gapi.Subject.Subject

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.soldato.module_vip.R
import com.soldato.module_vip.databinding.ItemVipSubjectStudyAchieveChildLayoutBinding

/**
 * The child grid of one study-achievement group: each cell shows a category's name and progress;
 * a tap reports the child index and its bean.
 */
class ItemStudyAchieveABAdapter(
    private val childs: MutableList<AchieveAbChildBean<Subject.CategoryProgress?>>?,
    private val itemClick: (Int, AchieveAbChildBean<Subject.CategoryProgress?>) -> Unit
) : RecyclerView.Adapter<ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_vip_subject_study_achieve_child_layout, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return childs?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = ItemVipSubjectStudyAchieveChildLayoutBinding.bind(holder.itemView)
        // The list is non-null here because getItemCount reports 0 for null.
        val bean = childs!![position]
        binding.tvItemDesc.text = bean.category_name
        // A null progress shows as 0%; for example, progress 45 shows 45%.
        binding.tvItemProgress.text = "${bean.progress ?: 0}%"
        binding.root.setOnClickListener {
            itemClick.invoke(position, bean)
        }
    }
}
