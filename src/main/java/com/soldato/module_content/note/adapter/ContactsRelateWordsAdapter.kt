/*
 * Shows suggested users as rows of plain text. Each non-null item puts its name into the single
 * row layout. A tap on that text passes the item and its bind-time position to the optional
 * listener, then hands the view to the analytics click tracker.
 */
package com.soldato.module_content.note.adapter

import Ys.Pb.Readwith.Search

import android.app.Activity

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_content.R

class ContactsRelateWordsAdapter(val ctx: Activity) :
    BaseRvAdapter<Search.SuggestionUserData?>(ctx) {
    /**
     * Read only when a tap happens, so a listener set after the rows are bound still gets their
     * taps; while it is null, taps are only tracked.
     */
    var listener: OnClickListener? = null

    override fun getLayoutAsViewType(t: Search.SuggestionUserData?, position: Int): Int {
        return R.layout.item_relate_word
    }

    override fun convert(
        holder: BaseRvHolder?,
        t: Search.SuggestionUserData?,
        layoutType: Int,
        position: Int
    ) {
        // Rows whose holder or item is null are left untouched.
        if (holder == null || t == null) return
        holder.setText(R.id.tv_relate_word, t.name)
        holder.setOnClickListenner(R.id.tv_relate_word
        ) {
            // The listener runs before the click is tracked; position is the value captured when
            // this row was bound.
            listener?.onItemClick(t, position)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    interface OnClickListener {
        fun onItemClick(userData: Search.SuggestionUserData, position: Int)
    }
}
