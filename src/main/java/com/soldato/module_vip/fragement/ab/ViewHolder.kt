/*
 * Wraps an item view with no extra fields for StudyAchieveABAdapter.
 */
package com.soldato.module_vip.fragement.ab

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

}
