/*
 * Binds certification requirements to one row layout each, showing the title, completed over total
 * counts, a percentage progress bar and a finished state, with an optional header view placed
 * ahead of them. Once addHeadView stores a header, getItemCount adds one slot and position 0 gets
 * the header type. getItemViewType and onBindViewHolder then shift every later position down by
 * one before handing it to the base adapter, so the data index is the adapter position minus 1.
 */
package com.soldato.module_content.creation.adapter

import Ys.Pb.Readwith.User.ApiAppAuth

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_content.R

class CertificationCenterAdapter(mCtx: Activity) : BaseRvAdapter<ApiAppAuth.Requirement>(mCtx) {


    /**
     * View类型: 头部
     */
    private val TYPE_HEADER = 1002

    /**
     * 头部view
     */
    private var headerView: View? = null

    /**
     * Stretches the header to full width with content height, then reports an insert at position 0
     * so the existing rows shift down by one.
     */
    fun addHeadView(header: View) {
        header.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        headerView = header
        notifyItemInserted(0)
    }


    override fun getItemCount(): Int {
        return if (headerView != null) {
            super.getItemCount() + 1
        } else {
            super.getItemCount()
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (headerView != null && position == 0) {
            TYPE_HEADER
        } else {
            if (headerView != null) {
                super.getItemViewType(position - 1)
            } else {
                super.getItemViewType(position)
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseRvHolder {
        return if (viewType == TYPE_HEADER) {
            // The header holder wraps the stored view itself; this branch is reached only when
            // getItemViewType returned the header type, which requires headerView to be set.
            BaseRvHolder(viewGroup.context, headerView!!)
        } else {
            super.onCreateViewHolder(viewGroup, viewType)
        }
    }

    override fun onBindViewHolder(holder: BaseRvHolder, position: Int) {
        when {
            // The header view is supplied already filled, so nothing is bound for it here.
            headerView != null && position == 0 -> {
            }
            headerView != null -> {
                super.onBindViewHolder(holder, position - 1)
            }
            else -> {
                super.onBindViewHolder(holder, position)
            }
        }
    }

    override fun getLayoutAsViewType(t: ApiAppAuth.Requirement?, position: Int): Int {
        return R.layout.item_certification_undefine_rv_item
    }

    override fun convert(holder: BaseRvHolder, t: ApiAppAuth.Requirement?, layoutType: Int, position: Int) {
        val title = holder.retrieveView(R.id.tv_undefine_title) as TextView
        title.paint.isFakeBoldText = true
        title.text = t?.title

        val taskNum = holder.retrieveView(R.id.tv_task_num) as TextView
        taskNum.paint.isFakeBoldText = true
        // A null item falls back to 0, so the row reads 0/0 rather than showing null.
        taskNum.text = (t?.userComplete ?: 0).toString()
        val taskTotal = holder.retrieveView(R.id.tv_task_total) as TextView
        taskTotal.text = "/${t?.total ?: 0}"

        val taskProgress = holder.retrieveView(R.id.pb_task) as ProgressBar
        taskProgress.max = 100
        // Integer percentage truncated toward zero, e.g. 3 of 8 complete gives 300 / 8 = 37; a
        // zero total gives 0 instead of dividing by zero.
        taskProgress.progress = if (t != null && t.total != 0) t.userComplete * 100 / t.total else 0

        (holder.retrieveView(R.id.iv_task_state) as ImageView).isSelected = t?.isFinished == 1
        (holder.retrieveView(R.id.tv_task_state_hint) as TextView).isSelected = t?.isFinished == 1
    }


}
