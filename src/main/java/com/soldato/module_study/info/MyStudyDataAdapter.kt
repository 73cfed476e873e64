/*
 * Binds each reward row of the weekly study page: a title in fake bold, a description, and an
 * action button whose look and behavior depend on receive_status. Only status 1 shows the active
 * background with white text and forwards clicks to the listener set through
 * setOnItemClickListener; any other status shows a gray background with #B3B3B3 text. Every row
 * uses the same layout.
 */
package com.soldato.module_study.info

import android.app.Activity
import android.graphics.Color
import android.text.TextPaint
import android.view.View
import android.widget.TextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.bean.module_study.MyStudyWeekData
import com.soldato.module_study.R

class MyStudyDataAdapter(activity: Activity) : BaseRvAdapter<MyStudyWeekData.RewardListBean?>(activity) {
    var listener: OnItemClickListener? = null
    override fun convert(holder: BaseRvHolder?, item: MyStudyWeekData.RewardListBean?, layoutType: Int, position: Int) {
        if (null != item ) {
            holder?.setText(R.id.tv_title,item.task_title)
            var paint:TextPaint? = (holder?.getViewById(R.id.tv_title) as TextView?)?.paint
            paint?.setFakeBoldText(true)
            holder?.setText(R.id.tv_sub_title,item.task_desc)
            holder?.setBackgroundResource(R.id.tv_action,if (item.receive_status == 1) R.drawable.bg_study_data_item_button else R.drawable.bg_study_data_item_button_gray)
            holder?.setTextColor(R.id.tv_action, Color.parseColor( if (item.receive_status == 1)"#ffffff" else "#B3B3B3"))
            holder?.setText(R.id.tv_action,item.button_label)
            // The click listener is rebuilt on each bind and captures this item and position; with
            // no listener set, or a status other than 1, a click is only tracked.
            holder?.setOnClickListenner(R.id.tv_action , View.OnClickListener {
                if (item.receive_status == 1) {
                    listener?.onItemClick(item,position)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            })
        }
    }

    override fun getLayoutAsViewType(t: MyStudyWeekData.RewardListBean?, position: Int): Int {
        return R.layout.item_my_study_data_layout
    }
    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(data: MyStudyWeekData.RewardListBean, position: Int)
    }
}
