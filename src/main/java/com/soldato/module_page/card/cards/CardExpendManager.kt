/*
 * Builds a single edit-mode control to place beside a card's view inside a RelativeLayout, chosen
 * by EditType. SELECT yields a toggle image whose selected state drives its selector background,
 * aligned to the parent's end and centered. REMOVE yields a "移除" text aligned to the parent's end
 * and to the bottom of realView. The optional consumer gets the new selected state for SELECT, or
 * true for REMOVE, and each click is then reported to analytics.
 */
package com.soldato.module_page.card.cards

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_page.R

import io.reactivex.functions.Consumer

class CardExpendManager {
    /**
     * Returns a new, unattached view on each call, so the caller must add it to a RelativeLayout
     * for the layout rules to take effect.
     */
    fun createViewByTpe(
        context: Context,
        realView: View,
        editType: EditType,
        consumer: Consumer<Boolean>?
    ): View {
        val view: View
        when (editType) {
            EditType.SELECT -> {
                view = ImageView(context)
                view.setOnClickListener {
                    val imageView = view as ImageView
                    // Flipping isSelected changes which state of the selector background is drawn.
                    // The consumer receives the new value, so the first tap sends true and the
                    // second sends false.
                    imageView.isSelected = !imageView.isSelected
                    consumer?.accept(imageView.isSelected)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
                view.setBackgroundResource(R.drawable.selector_selected_status_card_expend)
                val layoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
                view.setLayoutParams(layoutParams)
            }
            EditType.REMOVE -> {
                view = TextView(context)
                (view as TextView).text = "移除"
                view.setOnClickListener {
                    consumer?.accept(true)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
                view.setBackgroundResource(R.drawable.shape_tag_expend_remove_bg)
                val layoutParams2 = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_END)
                // The ALIGN_BOTTOM rule refers to realView by its id, so realView and this view
                // must be siblings in the same RelativeLayout.
                val id = realView.id
                layoutParams2.addRule(RelativeLayout.ALIGN_BOTTOM, id)
                view.setLayoutParams(layoutParams2)
            }
            else -> {
                // Thrown for any EditType value other than SELECT or REMOVE.
                throw NoWhenBranchMatchedException()
            }
        }
        return view
    }
}
