/*
 * Lists report tiles built in code rather than from an XML layout. onCreateViewHolder makes a
 * vertical, centred LinearLayout with a bold dark number view above a grey label view, and
 * onBindViewHolder fills both from the item at that position. setData copies the given items into
 * the adapter's own list, so adding to or removing from the caller's list shows nothing until
 * setData runs again.
 */
package com.soldato.module_content.train_camp.adapter

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.soldato.module_common.bean.module_content.train_camp.TrainingCampTeachersMessageData.TrainingCampTeachersMessageCustom

/**
 * Tiles of a learner's training-camp report: a number with its unit above a label.
 */
class TrainingCampLeanerReportAdapter : RecyclerView.Adapter<TrainingCampLeanerReportAdapter.ViewHolder>() {

    private val list = ArrayList<TrainingCampTeachersMessageCustom>()

    /** Replaces the tiles and redraws them. */
    fun setData(data: List<TrainingCampTeachersMessageCustom>) {
        list.clear()
        list.addAll(data)
        // Every tile is redrawn, since the old and new lists are not compared.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout = LinearLayout(parent.context)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        layout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val tvNum = TextView(parent.context)
        tvNum.setTextColor(Color.parseColor("#111111"))
        tvNum.paint.isFakeBoldText = true
        val tvLabel = TextView(parent.context)
        tvLabel.setTextColor(Color.parseColor("#929292"))
        layout.addView(tvNum)
        layout.addView(tvLabel)
        return ViewHolder(layout, tvNum, tvLabel)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        // A null num shows as "0" and a null symbol adds nothing. For example, num "12" with
        // symbol "%" gives "12%", and both null give "0".
        holder.tvNum.text = (item.num ?: "0") + (item.symbol ?: "")
        holder.tvLabel.text = item.label ?: ""
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /** Holds a tile's number and label views. */
    class ViewHolder(itemView: LinearLayout, val tvNum: TextView, val tvLabel: TextView) : RecyclerView.ViewHolder(itemView)
}
