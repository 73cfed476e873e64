/*
 * Gives a pager title an optional rounded, outlined background and uses that outline to mark
 * selection. setShape must run first, because it installs a LayerDrawable holding one
 * GradientDrawable. onSelected and onDeselected then restyle that same layer's stroke, and they
 * switch the text colour with or without it.
 */
package com.soldato.module_page.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

open class YSPageTitleView(context: Context?) : SimplePagerTitleView(context) {
    /**
     * Builds a 1px border in colorStr, inset by leftRight on both sides and by topBottom above and
     * below; Color.parseColor throws on a malformed string.
     */
    fun setShape(leftRight: Int, topBottom: Int, radius: Int, colorStr: String) {
        val shape = GradientDrawable()
        shape.shape=GradientDrawable.RECTANGLE
        shape.cornerRadius=radius.toFloat()
        shape.setStroke(1, Color.parseColor(colorStr))
        val shapeArr = LayerDrawable(arrayOf<Drawable>(shape))
        //left,top,right,bottom
        shapeArr.setLayerInset(0, leftRight,topBottom,leftRight,topBottom)
        background=shapeArr
    }


    override fun onSelected(index: Int, totalCount: Int) {
        setTextColor(mSelectedColor)
        if (background is LayerDrawable) {
            val shape = (background as LayerDrawable).getDrawable(0)
            if (shape is GradientDrawable) {
                shape.setStroke(2, Color.parseColor("#FF01C185"))
            }
        }

    }

    override fun onDeselected(index: Int, totalCount: Int) {
        setTextColor(mNormalColor)
        if (background is LayerDrawable) {
            val shape = (background as LayerDrawable).getDrawable(0)
            if (shape is GradientDrawable) {
                // Same RGB as the selected stroke but alpha 00, so the border stays 2px wide and
                // becomes invisible; the 1px colorStr border from setShape does not come back.
                shape.setStroke(2, Color.parseColor("#0001C185"))
            }
        }


    }
}
