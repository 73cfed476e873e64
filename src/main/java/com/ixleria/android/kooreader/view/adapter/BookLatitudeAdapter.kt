/*
 * Binds each review dimension of a book as a title plus a horizontal progress bar whose fill is
 * the dimension's scale. On every bind, convert first swaps the bar's progress drawable through
 * changeTheme to match the current reader theme, and only then sets the progress. Because this
 * runs on each bind, rows that are bound again pick up a theme change.
 */
package com.ixleria.android.kooreader.view.adapter

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ScaleDrawable
import android.graphics.drawable.StateListDrawable
import android.widget.ProgressBar

import com.syritix.module_ebook.R
import com.umeng.commonsdk.stateless.UMSLEnvelopeBuild
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.ScreenUtil
import com.soldato.module_common.bean.beanEbook.EbookInfoBean
import com.soldato.module_ebook.widget.EnumHelper

/**
 * 五维adapter
 */
class BookLatitudeAdapter(private val ctx: Activity) :
    BaseRvAdapter<EbookInfoBean.LatitudeBean>(ctx) {


    /**
     * Errors from a missing or wrongly typed pb_latitude view are printed, and the row is left
     * partly bound.
     */
    override fun convert(helper: BaseRvHolder?, t: EbookInfoBean.LatitudeBean?, type: Int, position: Int) {
        // A null holder or item leaves the row as it was last bound.
        if (null == helper || t == null) return
        try {
            helper.setText(R.id.tv_latitude, t.title)
            var progressBar: ProgressBar = helper.getViewById(R.id.pb_latitude) as ProgressBar
            changeTheme(progressBar)
            // Scale is taken as a fraction, so 0.856 becomes 85.6 and truncates to progress 85.
            progressBar.progress = (t.scale * 100).toInt()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Every item uses the same row layout, so there is a single view type.
     */
    override fun getLayoutAsViewType(t: EbookInfoBean.LatitudeBean?, position: Int): Int {
        return R.layout.item_book_latitude_layout
    }

    /**
     * Themes 1 to 5 each map to their own drawable, and any other value keeps whatever drawable
     * the bar already has. Each call loads a fresh drawable from resources.
     */
    fun changeTheme(progressBar: ProgressBar) {
        when (EnumHelper.getCurrentTheme().realTheme) {
            1 -> progressBar.setProgressDrawable(ctx.resources.getDrawable(R.drawable.latitude_progressbar_normal))
            2 -> progressBar.setProgressDrawable(ctx.resources.getDrawable(R.drawable.latitude_progressbar_yellow))
            3 -> progressBar.setProgressDrawable(ctx.resources.getDrawable(R.drawable.latitude_progressbar_green))
            4 -> progressBar.setProgressDrawable(ctx.resources.getDrawable(R.drawable.latitude_progressbar_blue))
            5 -> progressBar.setProgressDrawable(ctx.resources.getDrawable(R.drawable.latitude_progressbar_dark))
        }
    }

    fun aaa(progressBar: ProgressBar) {
        val layerDrawable = progressBar.progressDrawable as LayerDrawable
        val wrapDrawable = layerDrawable.findDrawableByLayerId(android.R.id.progress)
        val scaleDrawable = wrapDrawable as ScaleDrawable
        val colorDrawable = scaleDrawable.drawable as ColorDrawable
        colorDrawable.color = UMSLEnvelopeBuild.mContext.resources.getColor(R.color.red)
        progressBar.progressDrawable = layerDrawable
    }

    fun genProgressBarLayer(): StateListDrawable {
        val progressClipDrawable = StateListDrawable()
        progressClipDrawable.addState(intArrayOf(android.R.attr.background), genDrawable(Color.parseColor("#0A000000")))
        progressClipDrawable.addState(intArrayOf(android.R.attr.progress), genDrawable(Color.parseColor("#DCA159")))
        return progressClipDrawable
    }


    /**
     * Returns a filled rectangle in the given color, with 6dp rounded corners converted to pixels
     * for the activity.
     */
    fun genDrawable(color: Int): Drawable {
        val gradientDrawable = GradientDrawable()
        gradientDrawable.shape = GradientDrawable.RECTANGLE
        gradientDrawable.cornerRadius = ScreenUtil.dip2px(ctx, 6f).toFloat()
        gradientDrawable.setColor(color)
        return gradientDrawable
    }
}
