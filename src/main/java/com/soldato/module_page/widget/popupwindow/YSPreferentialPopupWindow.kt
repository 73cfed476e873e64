/*
 * Builds a filter popup that shows each entry of one filter tab as a row with a title and a check
 * mark, and highlights the entries marked selected. The init block inflates a root layout and adds
 * one row per tab entry. It stores each row's TextView and ImageView in viewList as a pair.
 * Clicking a row sends a key and the entry to the consumer, and then updateUi restyles every row
 * so only the clicked one is highlighted. Clicking the root outside the rows dismisses the popup.
 */
package com.soldato.module_page.widget.popupwindow

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_baseui.popupwindow.BasePopupwindow
import com.soldato.module_page.R
import com.soldato.module_page.card.base.model.PageInfo

import io.reactivex.functions.BiConsumer

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * des： 优惠筛选弹窗
 */
class YSPreferentialPopupWindow(context: Context, tabItem: PageInfo.FilterTabItem?, consumer: BiConsumer<String, PageInfo.FilterTabInfo>?) : BasePopupwindow(context) {
    var context: Context = context
    var tabItem: PageInfo.FilterTabItem? = tabItem
    var consumer: BiConsumer<String, PageInfo.FilterTabInfo>? = consumer

    /**
     * The SLF4J logger is cast to dada.logger.Logger to give it the "page" tag, so the logger
     * bound at runtime must be of that type.
     */
    var logger: Logger = LoggerFactory.getLogger(javaClass).also { (it as dada.logger.Logger).tag("page") }

    // Each item contributes two entries: its TextView followed by its ImageView
    val viewList = mutableListOf<View>()

    init {
        viewList.clear()
        val view = LayoutInflater.from(context).inflate(R.layout.item_pop_preferential_layout, null).apply {
            // Rows set their own click listeners, so this one only handles taps on the root that
            // land outside every row.
            setOnClickListener {
                dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            // A null tabItem or tabInfo leaves the root with no rows. Row i fills viewList indices
            // 2i and 2i+1, which is the pairing that updateUi relies on.
            tabItem?.tabInfo?.forEachIndexed { i, info ->
                val popSubView = LayoutInflater.from(this.context).inflate(R.layout.item_pop_preferential_sub_layout, null)
                val textView = popSubView.findViewById<TextView>(R.id.tv_pop_item)
                val imageView = popSubView.findViewById<ImageView>(R.id.iv_pop_selected)
                viewList.add(textView)
                viewList.add(imageView)
                val title = info.title ?: ""
                textView.text = title
                // An entry counts as selected only when is_selected is exactly the string "1". A
                // null value or any other value shows the text in text_1b at normal weight with
                // the check mark hidden.
                val isSelected = "1" == info.is_selected
                imageView.visibility = if (isSelected) View.VISIBLE else View.GONE
                textView.setTextColor(ContextCompat.getColor(popSubView.context,
                        if (isSelected) R.color.G1 else R.color.text_1b))
                textView.paint.isFakeBoldText = isSelected
                popSubView.setOnClickListener {
                    try {
                        var key = info.title ?: ""
                        // The first row reports the tab's own title as the key instead of the
                        // entry's title, and falls back to an empty string if the tab title is
                        // null.
                        if (i == 0)
                            key = this@YSPreferentialPopupWindow.tabItem?.title ?: ""
                        this@YSPreferentialPopupWindow.consumer?.accept(key, info)
                        // The restyle runs only after the consumer returns. If the consumer
                        // throws, the exception is logged and updateUi is skipped, so the old
                        // highlight stays.
                        updateUi(popSubView.context, i)
                    } catch (e: Exception) {
                        logger.warn(popSubView.javaClass.simpleName + "Exception : " + "pop_item_click", e)
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
                (this as ViewGroup).addView(popSubView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, resources.getDimensionPixelSize(R.dimen.y90)))
            }
        }
        contentView = view
        setSoftInput()
        //设置弹出窗体可获得焦点
        isFocusable = true
        val dw = BitmapDrawable()
        //设置弹出窗体的背景
        setBackgroundDrawable(dw)
        width = WindowManager.LayoutParams.WRAP_CONTENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        backgroundAlpha(0.9f)
    }

    /**
     * Highlights the row at clickIndex and resets all the others, using the pairing in viewList.
     * For example, with clickIndex 2, index 4 (the TextView) gets G1 bold text and index 5 (the
     * ImageView) becomes visible. Every other TextView goes back to text_1b at normal weight, and
     * every other ImageView is hidden. A clickIndex past the last row highlights nothing.
     */
    fun updateUi(context: Context, clickIndex: Int) {
        viewList.forEachIndexed { index: Int, view: View ->
            try {
                if (clickIndex * 2 == index || clickIndex * 2 + 1 == index) {
                    if (viewList[index] is TextView) {
                        (viewList[index] as TextView).setTextColor(ContextCompat.getColor(context, R.color.G1))
                        (viewList[index] as TextView).paint.isFakeBoldText = true
                    } else if (viewList[index] is ImageView) {
                        (viewList[index] as ImageView).visibility = View.VISIBLE
                    }
                } else {
                    if (view is TextView) {
                        view.setTextColor(ContextCompat.getColor(context, R.color.text_1b))
                        view.paint.isFakeBoldText = false
                    } else if (view is ImageView) {
                        view.visibility = View.GONE
                    }
                }

            } catch (e: Exception) {
                logger.warn(javaClass.simpleName + "Exception : " + "updateUi()", e)
            }
        }
    }
}
