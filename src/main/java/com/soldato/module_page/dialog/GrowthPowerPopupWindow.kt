/*
 * Shows a focusable popup with a vertical list of CardButton labels and marks the selected one
 * through its style field, where "1" means selected and "0" means not. setListAdapter loads the
 * rows and the click listener. A row tap goes through the inner adapter: it updates the selection
 * unless the entry's type is "exchange_coupon", then calls the listener, then dismisses the popup.
 * The adapter and the popup share the adapter's mList, and convert reads each item's style
 * whenever a row is bound.
 */
package com.soldato.module_page.dialog

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_page.R
import com.soldato.module_page.card.base.model.CardButton

class GrowthPowerPopupWindow(context: Activity) : PopupWindow(context) {

    private val adapter: ListAdapter
    private var listener: OnItemClickListener? = null

    init {
        // Inflating with no parent drops the root's layout params, so the WRAP_CONTENT size is set
        // on the window further down.
        val mContentView = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.layout_popupwindow_growth_power, null)
        val recyclerView = mContentView.findViewById<RecyclerView>(R.id.recycler_view)
        adapter = ListAdapter(context)
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
        val dividerItemDecoration =
                StartEndItemDecoration(context, LinearLayoutManager.VERTICAL, false)
        dividerItemDecoration.setDrawable(Utilities.getResources().getDrawable(R.drawable.rv_divider_line_40))
        recyclerView.addItemDecoration(dividerItemDecoration)

        contentView = mContentView;
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Focus and a non-null transparent background together let outside touches and the back
        // key dismiss the popup.
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Replaces every row. A null listener still lets taps update the selection and dismiss the
     * popup.
     */
    fun setListAdapter(list: List<CardButton>, listener: OnItemClickListener?) {
        adapter.clearAndSetData(list)
        this.listener = listener
    }

    /**
     * Does nothing when mList is null, not even to item. Otherwise every non-null row is reset to
     * "0", then item is set to "1", even if it is not in the list. No redraw is requested here, so
     * the new styles show on the next bind.
     */
    fun updateSelectStatus(item: CardButton?) {
        if (adapter.mList != null) {
            for (o in adapter.mList) {
                if (null == o) {
                    continue
                }
                o.style = "0"
            }
            item?.style = "1"
        }
    }

    interface OnItemClickListener {
        fun onItemClick(item: CardButton?)
    }

    /**
     * An inner class so that click handlers can reach the outer listener, updateSelectStatus and
     * dismiss.
     */
    inner class ListAdapter(mCtx: Activity?) : BaseRvAdapter<CardButton?>(mCtx) {
        override fun convert(holder: BaseRvHolder?, item: CardButton?, type: Int, position: Int) {
            holder?.setText(R.id.tv_pop_item_label, item?.label)
            if ("1" == item?.style) {
                holder?.setVisibility(R.id.iv_pop_item_select, true)
                holder?.setTextColor(R.id.tv_pop_item_label, Color.parseColor("#14C586"))
            } else {
                holder?.setVisibility(R.id.iv_pop_item_select, false)
                holder?.setTextColor(R.id.tv_pop_item_label, Color.parseColor("#383838"))
            }
            // The selection is updated before the listener runs, so the listener sees the new
            // styles. If anything throws, the catch skips dismiss and the popup stays open.
            holder?.setOnClickListenner(R.id.ll_item_layout) {
                try {
                    // Coupon exchange entries don't change the selected item
                    if (mList != null && "exchange_coupon" != item?.type) {
                        updateSelectStatus(item)
                    }
                    listener?.onItemClick(item)
                    dismiss()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Every row uses the same layout whatever its item or position.
         */
        override fun getLayoutAsViewType(item: CardButton?, position: Int): Int {
            return R.layout.item_growth_power_layout
        }
    }
}
