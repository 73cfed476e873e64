/*
 * Binds report reasons to a grid, drawing each item whose status is 1 with a bordered background
 * and a different text color from the rest. Taps are forwarded with the item's position to the
 * listener set by the activity, which calls updateItemStatus to make that item the single
 * selection and rebind the list.
 */
package com.soldato.module_mine.report

import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.bean.nodule_mine.ReportBean
import com.soldato.module_mine.R

class ReportAdapter(activity: ReportActivity) : BaseRvAdapter<ReportBean.ReportItemBean>(activity){

    private var mListener: OnItemClickListener? = null

    /**
     * Each bind also reattaches the click handler, capturing the position it was bound at.
     */
    override fun convert(holder: BaseRvHolder, bean: ReportBean.ReportItemBean?, layoutType: Int, position: Int) {
        try {
            if(bean == null)
                return
            holder.setText(R.id.tv_content, bean.label)
            if(bean.status == 1){
                holder.setBackgroundResource(R.id.cl_item_content, R.drawable.bg_border_14c586_f7f_r12)
                holder.setTextColor(R.id.tv_content, Utilities.getResources().getColor(R.color.H1))
            } else {
                holder.setBackgroundResource(R.id.cl_item_content, R.drawable.bg_f7f7f7_r12)
                holder.setTextColor(R.id.tv_content, Utilities.getResources().getColor(R.color.S3))
            }

            holder.setOnClickListenner(R.id.cl_item_content) {
                mListener?.onItemClick(position, bean)
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun getLayoutAsViewType(t: ReportBean.ReportItemBean?, position: Int): Int {
        return R.layout.item_report_layout
    }

    /**
     * Sets status 1 on the item at position and 0 on all others, e.g. position 2 in four items
     * gives 0, 0, 1, 0; an out-of-range position clears every item. notifyDataSetChanged then
     * rebinds every row so convert redraws them.
     */
    fun updateItemStatus(position: Int){
        if(mList == null || mList.isEmpty())
            return
        for (i in mList.indices){
            if(position == i){
                mList[i].status = 1
            }else{
                mList[i].status = 0
            }
        }
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.mListener = listener
    }

    /**
     * Implemented by ReportActivity to react to a tapped reason.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int, bean: ReportBean.ReportItemBean?);
    }

}
