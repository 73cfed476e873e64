/*
 * Shows a title above a five-column grid of buttons taken from a Card_155_bean. init builds the
 * RecyclerView and its adapter once, and setData only swaps the title and the adapter's items. An
 * item click gives the button a message, passes it through cardOnclick, and sends the callback
 * result to buttonCallBack.CardAction along with the card bean.
 */
package com.soldato.module_page.card.cards

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.soldato.module_page.R
import com.soldato.module_page.card.base.annotations.CardStyle
import com.soldato.module_page.card.base.model.CardButton
import com.soldato.module_page.card.buttons.CardCallBackListener

import dada.logger.MarkerHelper

import org.slf4j.Logger
import org.slf4j.LoggerFactory

@CardStyle(background = "0xffffff", borderBottom = 16, borderLeft = 0, borderRadius = 20, borderRight = 0, borderTop = 0, paddingBottom = 36, paddingLeft = 30, paddingRight = 30, paddingTop = 36)
class Card_155(context: Activity, cardId: String?) : Card_single<Card_155_bean?>(context, cardId) {
    private val logger: Logger = LoggerFactory.getLogger(this.javaClass)
    /**
     * Assigned only in init; if init throws before this assignment, setData will fail with
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdapter: Card_155_item_adapter

    init {
        try {
            // Five columns laid out vertically, so the grid wraps into as many rows as there are
            // buttons.
            val gridLayoutManager = GridLayoutManager(this.context, 5, GridLayoutManager.VERTICAL, false)
            findViewById<RecyclerView>(R.id.rv_155_view).layoutManager = gridLayoutManager
            mAdapter = Card_155_item_adapter(this.activity)
            findViewById<RecyclerView>(R.id.rv_155_view).adapter = mAdapter
            mAdapter.setOnItemClickListener(object : Card_155_item_adapter.OnItemClickListener {
                override fun onItemClick(view: View, button: CardButton) {
                    try {
                        if (button != null) {
                            // The message is set on the button before cardOnclick receives it.
                            button.message = "反馈成功，谢谢你"
                            cardOnclick(view, button, object : CardCallBackListener<Any?> {
                                override fun onCallBack(view: View, obj: Any?) {
                                    if (buttonCallBack != null) {
                                        // obj is nullable, and Kotlin turns a null obj into the
                                        // string "null" here.
                                        buttonCallBack.CardAction(cardBean, obj.toString())
                                    }
                                }
                            })
                        }
                    } catch (e: Exception) {
                        logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_155::class.java.simpleName, e)
                    }
                }
            })
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", javaClass.simpleName, e)
        }
    }

    override fun realView(): Int {
        return R.layout.card_155_layout
    }

    override fun setData(data: Card_155_bean?) {
        if (data == null) {
            return
        }
        // A null or empty title leaves the previous text in place.
        if (data.title != null && data.title.isNotEmpty()) {
            findViewById<TextView>(R.id.tv_155_title).text = data.title
        }
        mAdapter.clearAndSetData(data.buttons)
    }
}
