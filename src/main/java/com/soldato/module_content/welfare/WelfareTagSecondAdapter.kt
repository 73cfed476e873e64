/*
 * Binds each WelfareQunBean into a list row with a cover image, bold title, subtitle and an add
 * button whose look follows the bean's isSelect flag. Tapping the button hands the bean to the
 * injected consumer, then reports the click to Sensors analytics; the adapter never changes
 * isSelect itself, so the button only changes when the row is bound again.
 */
package com.soldato.module_content.welfare

import android.view.View
import android.widget.TextView
import com.makeramen.roundedimageview.RoundedImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_content.R
import io.reactivex.functions.Consumer

class WelfareTagSecondAdapter(val activity: BaseActivity, val consumer: Consumer<WelfareQunBean>) : BaseRvAdapter<WelfareQunBean>(activity) {

    override fun convert(holder: BaseRvHolder?, bean: WelfareQunBean?, layoutType: Int, position: Int) {
        // A null bean or holder leaves the row as the recycled holder last showed it.
        bean ?: return
        holder ?: return
        val view = holder.getViewById<View>(R.id.iv_cover)
        // The same drawable serves as both placeholder and error image; the cast assumes iv_cover
        // is a RoundedImageView.
        GlideUtil.loadImage(activity, bean.icon, view as RoundedImageView, R.drawable.zhanweitu06, R.drawable.zhanweitu06)
        holder.setText(R.id.tv_title, bean.name)
        val tvTitle = holder.getViewById<View>(R.id.tv_title)
        (tvTitle as TextView).paint.isFakeBoldText = true
        holder.setText(R.id.tv_sub_title, bean.desc)
        // Both branches set the background and the text, so a recycled row never keeps the
        // previous bean's button state.
        if (bean.isSelect) {
            holder.setBackgroundResource(R.id.tv_add, R.drawable.bg_e4e0da_r16)
            holder.setText(R.id.tv_add, "已选择")
        } else {
            holder.setBackgroundResource(R.id.tv_add, R.drawable.bg_gradient_ff8_ff9_r16)
            holder.setText(R.id.tv_add, "加入")
        }
        // The listener is replaced on every bind, so it always captures the bean currently shown
        // in this row.
        holder.setOnClickListenner(R.id.tv_add, View.OnClickListener { clicked ->
            consumer.accept(bean)
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked)
        })
    }


    /**
     * Every item uses the same layout, whatever the bean or position.
     */
    override fun getLayoutAsViewType(t: WelfareQunBean?, position: Int): Int {
        return R.layout.item_welfare_tag_layout_3
    }
}
