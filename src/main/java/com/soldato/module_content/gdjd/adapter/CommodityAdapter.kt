/*
 * Binds commodity rows that use one layout: cover image, title, current price with a smaller
 * currency sign, struck-through original price, and an action button. Taps on the action button go
 * to the public listener and are recorded by the analytics tracker. A binding failure is logged
 * with its position, and the remaining steps for that row are skipped.
 */
package com.soldato.module_content.gdjd.adapter

import android.app.Activity
import android.graphics.Paint
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.widget.ImageView
import android.widget.TextView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.bean.module_content.gdjd.CommodityBean
import com.soldato.module_content.R

class CommodityAdapter(context: Activity) : BaseRvAdapter<CommodityBean.Commodity>(context) {
    interface OnItemClickListener {
        fun onClick(bean: CommodityBean.Commodity)
    }

    override fun getLayoutAsViewType(t: CommodityBean.Commodity?, position: Int): Int {
        return R.layout.item_commodity_layout
    }

    override fun convert(holder: BaseRvHolder?, t: CommodityBean.Commodity?, layoutType: Int, position: Int) {
        // A null bean or holder leaves the row's views as they were.
        t ?: return
        holder ?: return
        try {
            // The same placeholder drawable is used while loading and on error.
            GlideUtil.loadImage(holder.context, t.goods_img, holder.getViewById(R.id.iv_cover) as ImageView?, R.drawable.zhanweitu01, R.drawable.zhanweitu01)

            holder.setText(R.id.tv_title, t.goods_name)
            val newPrice = SpannableStringBuilder().append("￥ ").append(t.goods_price)
            // The span covers only index 0, the "￥" sign, drawing it at 80% of the text size while
            // the number keeps full size.
            newPrice.setSpan(RelativeSizeSpan(0.8f), 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            holder.setText(R.id.tv_price, newPrice)
            val oldPriceTv = holder.getViewById(R.id.tv_old_price) as TextView
            // Adds strike-through while keeping the other paint flags.
            oldPriceTv.paint.flags = oldPriceTv.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            oldPriceTv.text = "￥" + t.goods_origin_price


            // The listener is read when the tap happens, so assigning it after binding still takes
            // effect.
            holder.setOnClickListenner(R.id.tv_action) { v ->
                listener?.onClick(t)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        } catch (e: Exception) {
            Log.e("CommodityAdapter", "Failed to bind commodity row at position $position", e)
        }

    }

    /**
     * While null, action taps are only tracked and reach no handler.
     */
    var listener: OnItemClickListener? = null

}
