/*
 * Binds each CardItem to one fixed row layout, showing title, content and subtitle in one of two
 * color palettes, plus a change badge derived from the item's label. The palette is chosen by
 * typeColor at construction. Every row click goes to the single OnItemViewClickListener, which the
 * owner sets after creating the adapter.
 */
package com.soldato.module_page.card.cards

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.TextView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.FontLibraryManager
import com.soldato.module_page.R
import com.soldato.module_page.card.base.model.CardItem

@Suppress("SENSELESS_COMPARISON")
class Card_168_item_adapter(val ctx: Activity, private val typeColor: Int? = 0) : BaseRvAdapter<CardItem>(ctx) {

    /**
     *  卡片的点击事件
     */
    interface OnItemViewClickListener {
        /**
         * 卡片点击事件
         */
        fun onItemViewClick();
    }

    /**
     * Shared by all rows; while it is unset, row clicks only report the tracking event.
     */
    private var itemViewClickListener: OnItemViewClickListener? = null

    fun setOnItemViewClickListener(listener: OnItemViewClickListener) {
        this.itemViewClickListener = listener
    }

    override fun convert(helper: BaseRvHolder?, item: CardItem?, layoutType: Int, position: Int) {
        helper?.apply {
            if (null != item) {
                setFakeBoldText(R.id.tv_168_item_title, true)
                setTypefaceText(R.id.tv_168_item_title, FontLibraryManager.getInstance().dinAlternateBold)
                setText(R.id.tv_168_item_title, item.title)
                setText(R.id.tv_168_item_content, item.content)
                setFakeBoldText(R.id.tv_168_item_content, true)
                setText(R.id.tv_168_item_sub_title, item.sub_title);
                // Only a typeColor of exactly 1 selects the white palette; null, the default 0 or
                // any other value keeps the dark text colors.
                if (typeColor ==null || typeColor != 1){
                    setTextColor(R.id.tv_168_item_title,Utilities.getResources().getColor(R.color.text_1f))
                    setTextColor(R.id.tv_168_item_content,Utilities.getResources().getColor(R.color.text_1f))
                    setTextColor(R.id.tv_168_item_sub_title,Utilities.getResources().getColor(R.color.color_676767))
                }else{
                    setTextColor(R.id.tv_168_item_title,Utilities.getResources().getColor(R.color.white))
                    setTextColor(R.id.tv_168_item_content,Utilities.getResources().getColor(R.color.white))
                    setTextColor(R.id.tv_168_item_sub_title,Utilities.getResources().getColor(R.color.white80))
                }
                val tvPresent = getViewById(R.id.tv_present) as TextView
                setPresent(tvPresent, item.label)
            }
            // Attached even when item is null, so every bound row forwards clicks.
            itemView.setOnClickListener {
                itemViewClickListener?.onItemViewClick()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            };

        }
    }

    /**
     * 设置涨跌幅
     */
    private fun setPresent(present: TextView, showPresent: Int) {
        // Any exception raised while styling the badge is printed and swallowed, leaving the row
        // bound with a partly styled badge.
        try {
            // The sign picks the style and the text shows the absolute value: 12 gives "12%" with
            // the rise icon, -7 gives "7%" with the down icon, and 0 hides the view.
            if (showPresent > 0) {
                present.setBackgroundResource(R.drawable.bg_ff594d_r6_a26);
                present.setTextColor(Color.parseColor("#FF594D"));
                present.visibility = View.VISIBLE;
                val mShowPresent = "${Math.abs(showPresent!!)}%";
                present.text = mShowPresent;
                var drawable = Utilities.getDrawable(R.drawable.home_rise);
                drawable?.let {
                    // setCompoundDrawables draws using the drawable's own bounds, so they are set
                    // to its minimum size first; otherwise the icon would have zero size.
                    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight);
                    present.setCompoundDrawables(drawable, null, null, null);
                }
            } else if (showPresent < 0) {
                present.setBackgroundResource(R.drawable.bg_14c586_r6_a26);
                present.setTextColor(Color.parseColor("#14C586"));
                present.visibility = View.VISIBLE;
                present.text = "${Math.abs(showPresent!!)}%"
                var drawable = Utilities.getDrawable(R.drawable.home_down);
                drawable?.let {
                    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight);
                    present.setCompoundDrawables(drawable, null, null, null);
                }
            } else {
                present.visibility = View.GONE;
            }
        } catch (e: Exception) {
            e.printStackTrace();
        }
    }

    /**
     * Every item uses the same layout, so the adapter has a single view type.
     */
    override fun getLayoutAsViewType(item: CardItem?, position: Int): Int {
        return R.layout.card_168_item_layout;
    }
}
