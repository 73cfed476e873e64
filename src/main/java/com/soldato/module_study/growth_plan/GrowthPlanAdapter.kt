/*
 * Binds growth plan content items into rows of one layout for a RecyclerView list, showing cover,
 * title, description, label, progress text and an optional tag badge. The hosting screen registers
 * an OnItemClickListener. Each row's container click passes the item and its position to that
 * listener, then reports the click to analytics.
 */
package com.soldato.module_study.growth_plan

import android.app.Activity
import android.view.View
import android.widget.ImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.bean.module_study.GrowthPlanDetailsBean
import com.soldato.module_common.bean.page.CardLabel
import com.soldato.module_page.card.base.CardLabelView
import com.soldato.module_study.R

class GrowthPlanAdapter(activity: Activity) :
    BaseRvAdapter<GrowthPlanDetailsBean.ContentListBean?>(activity) {

    var activity: Activity = activity;

    /**
     * Set through setOnItemClickListener; while it is null, row clicks only reach the analytics
     * tracking.
     */
    var listener: GrowthPlanAdapter.OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(data: GrowthPlanDetailsBean.ContentListBean?, position: Int)
    }

    fun setOnItemClickListener(listener: GrowthPlanAdapter.OnItemClickListener) {
        this.listener = listener
    }


    /**
     * Every item uses the same layout, so the list has a single view type.
     */
    override fun getLayoutAsViewType(t: GrowthPlanDetailsBean.ContentListBean?, position: Int): Int {
        return R.layout.item_growth_plan
    }

    override fun convert(
        holder: BaseRvHolder?,
        bean: GrowthPlanDetailsBean.ContentListBean?,
        layoutType: Int,
        position: Int
    ) {
        // Rows with a null holder or bean are left unbound.
        holder ?: return
        bean ?: return
        GlideUtil.loadImageForImageViewError(Utilities.getApplicationContext(), holder.getViewById(R.id.iv_image) as ImageView, bean.cover, R.drawable.zhanweitu02)
        // Each optional text is shown or hidden on every bind, because rows are recycled and would
        // otherwise keep the visibility and text of an earlier item.
        if(bean.title.isNullOrEmpty()) {
            holder?.setVisibility(R.id.tv_name,false)
        }else{
            holder?.setVisibility(R.id.tv_name,true)
            holder?.setFakeBoldText(R.id.tv_name,true)
            holder?.setText(R.id.tv_name, bean.title)
        }

        if(bean.desc.isNullOrEmpty()) {
            holder?.setVisibility(R.id.tv_sub_name,false)
        }else{
            holder?.setVisibility(R.id.tv_sub_name,true)
            holder?.setText(R.id.tv_sub_name, bean.desc)
        }

        if(bean.sub_title.isNullOrEmpty()) {
            holder?.setVisibility(R.id.tv_label,false)
        }else{
            holder?.setVisibility(R.id.tv_label,true)
            holder?.setText(R.id.tv_label, bean.sub_title)
        }

        // A null or empty progress is written as an empty string, so a recycled row drops the
        // previous item's text.
        holder?.setText(R.id.tv_hint_end, (if (bean.progress.isNullOrEmpty())
            ""
        else
            bean.progress))

        val labelView=holder.getViewById(R.id.iv_left_icon) as CardLabelView
        if(!bean.tag.isNullOrEmpty()){
            val list= mutableListOf<CardLabel>()
            list.add(CardLabel("dark",bean.tag))
            labelView.setLabels(list)
            labelView.visibility=View.VISIBLE
        }else{
            labelView.visibility=View.GONE
        }

        holder.setOnClickListenner(R.id.rl_container) {
            // Listener exceptions are caught here so the click still reaches trackViewOnClick
            // below.
            try {
                listener?.onItemClick(bean, position)
            }catch (e:Exception){
                e.printStackTrace()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }
}
