/*
 * Shows a list of commodities in a dialog anchored to the bottom of the screen. The constructor
 * inflates the layout, sets the window to full width at the bottom and wires a vertical
 * RecyclerView to a CommodityAdapter. setData then fills the title and the list, and fixes the
 * window height once there are more than three items. setData and setOnItemClickListener both read
 * the adapter that the constructor creates.
 */
package com.soldato.module_content.gdjd.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_common.bean.module_content.gdjd.CommodityBean
import com.soldato.module_content.R
import com.soldato.module_content.gdjd.adapter.CommodityAdapter

/**
 * @desc: 商品列表
 * @path: com.soldato.module_content.gdjd.dialog
 */
@Deprecated("已废弃")
class CommodityDialog(context: Activity) : Dialog(context, R.style.bottomDialog) {
    /**
     * Assigned only inside the try in init. If setup throws before the adapter is created, it
     * stays uninitialized, and any later read of it throws.
     */
    private lateinit var adapter: CommodityAdapter

    init {
        // Any exception while building the view is caught and ignored, so constructing the dialog
        // does not throw from here.
        try {
            setContentView(layoutInflater.inflate(R.layout.dialog_commodity_layout, null))
            setCanceledOnTouchOutside(true)
            val window = window
            if (null != window) {
                val layoutParams = window.attributes
                layoutParams.gravity = Gravity.BOTTOM
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                window.setWindowAnimations(R.style.Popupwindow)
            }
            val layoutManager = LinearLayoutManager(context)
            // The decoration gets a divider drawable, and the same y27 dimension is used for both
            // its special top and its special bottom value.
            val itemDecoration = StartEndItemDecoration(context, LinearLayout.VERTICAL)
            itemDecoration.setDrawable(context.resources.getDrawable(R.drawable.rv_divider_line_30))
            itemDecoration.setSpecialTop(context.resources.getDimension(R.dimen.y27).toInt())
            itemDecoration.setSpecialBottom(context.resources.getDimension(R.dimen.y27).toInt())
            adapter = CommodityAdapter(context)
            findViewById<RecyclerView>(R.id.recycler).layoutManager = layoutManager
            findViewById<RecyclerView>(R.id.recycler).addItemDecoration(itemDecoration)
            findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        } catch (e: Exception) {
        }
    }

    /**
     * A null list leaves the dialog unchanged. Otherwise the title shows the count, so 5 items
     * gives "共5件商品". The height is then fixed at y624 for 4 or more items, or wraps content for 0
     * to 3, before the adapter's data is replaced.
     */
    fun setData(list: List<CommodityBean.Commodity>?) {
        if (null != list) {
            try {
                findViewById<TextView>(R.id.tv_title).text = "共" + list.size + "件商品"
                // 超过3件时限制高度
                if (list.size > 3) {
                    val params = window?.attributes
                    params?.width = ViewGroup.LayoutParams.MATCH_PARENT
                    window?.attributes?.height = context.resources.getDimension(R.dimen.y624).toInt()
                } else {
                    val params = window?.attributes
                    params?.width = ViewGroup.LayoutParams.MATCH_PARENT
                    window?.attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
                // clearAndSetData drops the previous items, then notifyDataSetChanged rebinds
                // every row.
                adapter.clearAndSetData(list)
                adapter.notifyDataSetChanged()
            } catch (e: Exception) {
            }
        }
    }

    fun setOnItemClickListener(listener: CommodityAdapter.OnItemClickListener) {
        adapter.listener = listener
    }
}
