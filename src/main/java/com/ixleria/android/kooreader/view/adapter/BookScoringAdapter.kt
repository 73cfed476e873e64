/*
 * Binds each review dimension as a grid cell with a title and icon, and forwards taps on the cell
 * to the listener set by the owner. Colors follow the current theme at bind time: theme 5 gets its
 * own text color, background and icon tint, while other themes get only an icon tint.
 */
package com.ixleria.android.kooreader.view.adapter

import android.app.Activity
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

import androidx.core.graphics.drawable.DrawableCompat

import com.syritix.module_ebook.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.bean.beanEbook.EbookInfoBean
import com.soldato.module_ebook.widget.EnumHelper

/**
 * 五维以及我要写想法adapter
 */
class BookScoringAdapter(private val ctx: Activity) :
    BaseRvAdapter<EbookInfoBean.LatitudeBean>(ctx) {

    /**
     * If left null, taps are only recorded by the tracking helper and nothing else happens.
     */
    var listener: BookScoringAdapter.OnItemClickListener? = null

    override fun convert(helper: BaseRvHolder?, t: EbookInfoBean.LatitudeBean?, type: Int, position: Int) {
        if (null == helper || t == null) return
        try {
            val textView: TextView = helper.getViewById(R.id.tv_title) as TextView
            textView.text = t.title

            val imageView: ImageView = helper.getViewById(R.id.iv_icon) as ImageView
            GlideUtil.loadImage(ctx, t.icon, imageView, -1, -1)
            if (EnumHelper.getCurrentTheme().realTheme == 5) {
                textView.setTextColor(ctx.resources.getColor(R.color.white60))
                helper.setBackgroundResource(R.id.root_layout, R.drawable.bg_book_scroing_dark)
                // The tint applies only to a drawable already present on the ImageView at this
                // point.
                if (imageView.drawable != null) {
                    DrawableCompat.setTint(imageView.drawable!!, Color.parseColor("#99FFFFFF"))
                }

            } else {
                if (imageView.drawable != null) {
                    DrawableCompat.setTint(imageView.drawable!!, Color.parseColor("#646464"))
                }
            }

            // The click handler captures this bind's item, so a recycled cell reports the item it
            // currently shows.
            helper.setOnClickListenner(R.id.root_layout) {
                listener?.onItemClick(t)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun getLayoutAsViewType(t: EbookInfoBean.LatitudeBean?, position: Int): Int {
        return R.layout.item_book_scoring_layout
    }

    /**
     * Implemented by the dialog to turn a tapped dimension into a scheme jump.
     */
    public interface OnItemClickListener {
        fun onItemClick(latitude: EbookInfoBean.LatitudeBean)
    }
}
