/*
 * Wraps FragmentCardAdapter so that an optional header view can sit at adapter position 0. When a
 * header is set, every position is shifted down by one before it reaches the parent's type, bind
 * and list logic. Without a header, every call passes straight through to the parent. Impressions
 * are reported when a card attaches to the window, using the same shifted index into mList.
 */
package com.soldato.module_content.bookcase

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.soldato.module_page.card.adapter.CardAdapter
import com.soldato.module_page.card.adapter.FragmentCardAdapter
import dada.logger.MarkerHelper
import org.slf4j.LoggerFactory

class BookInfoAdapter(context: Activity) : FragmentCardAdapter(context, null) {
    private val TYPE_HEADER = 0x3E9
    var headerView: View? = null
    var logger = LoggerFactory.getLogger(BookInfoAdapter::class.java)

    fun addHeadView(header: View) {
        header.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        headerView = header
        // Only position 0 is announced as new; the parent's items shift down by one in the count.
        notifyItemInserted(0)
    }

    override fun getItemCount(): Int {
        return if (headerView != null) {
            super.getItemCount() + 1
        } else super.getItemCount()
    }

    /**
     * With a header, position 3 asks the parent for the type at index 2.
     */
    override fun getItemViewType(position: Int): Int {
        if (headerView != null && 0 == position) {
            return TYPE_HEADER
        } else if (headerView != null) {
            return super.getItemViewType(position - 1)
        }
        return super.getItemViewType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardAdapter.Holder {
        if (viewType == TYPE_HEADER) {
            // This type is returned only while headerView is set, so the view exists here; the
            // holder wraps the header itself.
            return CardAdapter.Holder(headerView!!)
        }
        return super.onCreateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: CardAdapter.Holder, position: Int) {
        // Nothing is bound for the header; it keeps whatever content it was given.
        if (headerView == null || position != 0) {
            if (headerView != null) {
                super.onBindViewHolder(holder, position - 1)
            } else {
                super.onBindViewHolder(holder, position)
            }
        }
    }

    override fun onViewAttachedToWindow(holder: CardAdapter.Holder) {
        super.onViewAttachedToWindow(holder)
        try {
            // adapterPosition can be -1 when the holder has no position, and the range check below
            // filters that out.
            var pos = holder.adapterPosition
            if (headerView != null) {
                pos -= 1
            }

            if (pos > -1 && pos < mList.size) {
                val bean = mList[pos]
                // An impression is sent only when isExport approves that list index.
                if (isExport(pos)) {
                    bean.impression(bean)
                }
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("bookshelf"), "{} Exception", BookInfoAdapter::class.java.simpleName, e)
        }
    }
}
