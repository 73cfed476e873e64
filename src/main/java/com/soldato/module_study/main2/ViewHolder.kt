/*
 * Minimal RecyclerView holder that only wraps the given item view.
 */
package com.soldato.module_study.main2

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
