package com.soldato.module_content.train_camp.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.soldato.module_content.databinding.ItemReminderTrainingCampBinding

/**
 * Grid of training-camp reminder options. data maps a reminder status to its label; tapping an
 * option selects it and reports its status to onSelected.
 */
class ReminderAdapter(private val onSelected: (String?) -> Unit) : RecyclerView.Adapter<ReminderAdapter.ViewHolder>() {

    /** Reminder status to label, shown in the map's order. */
    var data: Map<String, String?> = emptyMap()

    /** Status of the option shown as selected. */
    var curSelected: String = ""

    /** Marks the option with this status as selected. */
    fun setSelected(status: String) {
        curSelected = status
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemReminderTrainingCampBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val status = data.keys.elementAt(position)
        holder.binding.tvReminderContent.text = data[status] ?: ""
        holder.binding.ivSelectedReminderStatus.visibility = if (status == curSelected) View.VISIBLE else View.GONE
        holder.binding.tvReminderContent.isSelected = status == curSelected
        holder.itemView.setOnClickListener {
            curSelected = status
            notifyDataSetChanged()
            onSelected(status)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /** Holds one option's binding. */
    class ViewHolder(val binding: ItemReminderTrainingCampBinding) : RecyclerView.ViewHolder(binding.root)
}
