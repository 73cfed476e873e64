/*
 * Lists search suggestions as tappable words. A tap passes the suggestion's title and row position
 * to the optional listener, then logs the click for analytics.
 */
package com.soldato.module_content.note.adapter

import Ys.Pb.Readwith.Search.SuggestionData
import android.app.Activity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_content.R

class TopicsRelateWordsAdapter(val ctx: Activity) : BaseRvAdapter<SuggestionData>(ctx) {
    var listener: OnClickListener? = null

    override fun convert(holder: BaseRvHolder?, t: SuggestionData?, layoutType: Int, position: Int) {
        holder?.let {
            // A null item leaves the row without text or a click handler.
            if (t == null) return
            holder.setText(R.id.tv_relate_word, t.getTitle())
            holder.setOnClickListenner(R.id.tv_relate_word) { v ->
                listener?.let {
                    // The title is read when the tap happens, not when the row was bound.
                    val title = t.getTitle()
                    it.onItemClick(title, position)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }

    override fun getLayoutAsViewType(t: SuggestionData?, position: Int): Int {
        return  R.layout.item_relate_word
    }

    interface OnClickListener {
        fun onItemClick(keyword: String, position: Int)
    }

}
