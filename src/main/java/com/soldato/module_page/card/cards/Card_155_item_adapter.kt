/*
 * Binds each CardButton to a list row. The label goes to the text view, and the icon is loaded
 * with the same placeholder for loading and for error. A tap on the row layout goes to the
 * registered OnItemClickListener and is then reported to the analytics auto-tracker. Any exception
 * during binding is caught and logged under the card marker, so one bad item leaves its row partly
 * bound instead of breaking the list.
 */
package com.soldato.module_page.card.cards

import android.app.Activity
import android.view.View
import android.widget.ImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_page.R
import com.soldato.module_page.card.base.model.CardButton
import dada.logger.MarkerHelper
import org.slf4j.LoggerFactory

class Card_155_item_adapter(activity: Activity) : BaseRvAdapter<CardButton>(activity) {

    var listener: OnItemClickListener? = null
    private val logger = LoggerFactory.getLogger(this.javaClass)

    override fun convert(holder: BaseRvHolder?, t: CardButton?, layoutType: Int, position: Int) {
        try {
            // Returns before touching any view when either argument is null.
            if (t == null || holder == null) {
                return
            }
            holder.setText(R.id.tv_label, t.label)
            val iv_label_icon = holder.getViewById(R.id.iv_label_icon) as ImageView

            GlideUtil.loadImage(Utilities.getApplicationContext(),
                t.icon, iv_label_icon, R.drawable.zhanweitu01, R.drawable.zhanweitu01)
            // The listener field is read when the tap happens, not at bind time, so a listener set
            // after binding still gets clicks; with none set only the analytics call runs.
            holder.setOnClickListenner(R.id.ll_155_item_layout, View.OnClickListener {
                listener?.onItemClick(it, t)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)


            })


        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", this.javaClass.simpleName, e)
        }
    }


    /**
     * Every item uses this one layout, so the layout id also serves as the single view type.
     */
    override fun getLayoutAsViewType(t: CardButton?, position: Int): Int {
        return R.layout.card_155_item
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, item: CardButton)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

}
