/*
 * Horizontal scrolling card. Its constructor wires a RecyclerView with Card_149_item_adapter and a
 * click handler that opens the item's scheme and then logs its action. It also adds a divider
 * decoration whose outer widths equal the card's left and right padding. setData flattens the bean
 * into one leading item followed by the bean's child items forced to style 2. updateUi zeroes the
 * container's horizontal padding, so the horizontal inset comes from the decoration alone and the
 * list can scroll edge to edge. Exceptions are logged and swallowed throughout.
 */
package com.soldato.module_page.card.cards

import android.app.Activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_page.R
import com.soldato.module_page.card.base.annotations.CardStyle
import com.soldato.module_page.card.base.model.CardItem

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The left and right padding values here are read back through styleHelper as the decoration's
 * outer widths, not as container padding.
 */
@CardStyle(
    borderRadius = 20,
    borderTop = 0,
    borderBottom = 16,
    borderLeft = 0,
    borderRight = 0,
    background = "0xffffff",
    paddingLeft = 30,
    paddingTop = 36,
    paddingRight = 30,
    paddingBottom = 36
)
class Card_149(activity: Activity, layout: String) : Card_single<Card_149_bean?>(activity, layout) {
    private val logger: Logger = LoggerFactory.getLogger(this.javaClass)
    lateinit var adapter: Card_149_item_adapter

    /**
     * findViewById is used here, so the layout from realView() must already be inflated by the
     * time the base constructor finishes.
     */
    init {
        (logger as dada.logger.Logger).tag("card")
        try {
            val layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            adapter = Card_149_item_adapter(activity)
            adapter.setOnItemClickListener(object : Card_149_item_adapter.OnItemClickListener{
                override fun onItemClick(item: CardItem) {
                    try {
                        // The scheme jump runs first. If it throws, actionLog is skipped and only
                        // a warning is logged.
                        StartTypeClassUtil.jumpScheme(activity, item.scheme)
                        actionLog(item.action_log)
                    } catch (e: Exception) {
                        logger.warn("{} Exception", Card_149::class.java.simpleName, e)
                    }
                }
            })
            val itemDeco: StartEndItemDecoration = StartEndItemDecoration(context, RecyclerView.HORIZONTAL)
            itemDeco.setDrawable(resources.getDrawable(R.drawable.rv_divider_line_18))
            // The extra width before the first item and after the last item matches the card
            // padding, so the ends line up with other cards while the middle items sit 18-divider
            // apart.
            itemDeco.setSpecialLeftWidth(styleHelper.getPaddingLeft())
            itemDeco.setSpecialRightWidth(styleHelper.getPaddingRight())
            findViewById<RecyclerView>(R.id.recycler_view).addItemDecoration(itemDeco)
            findViewById<RecyclerView>(R.id.recycler_view).setLayoutManager(layoutManager)
            findViewById<RecyclerView>(R.id.recycler_view).setAdapter(adapter)
        } catch (e: Exception) {
            logger.warn("{} Exception", Card_149::class.java.simpleName, e)
        }
    }

    override fun realView(): Int {
        return R.layout.card_149_layout
    }

    override fun setData(data: Card_149_bean?) {
        // A null bean leaves the previously shown list in place.
        if (data == null) return
        try {
            val list = ArrayList<CardItem>()
            val item = CardItem()
            // The bean's layout value becomes the style of the leading item, which selects the
            // adapter's style 0 or style 1 branch.
            item.style = data.layout
            item.tip_icon = data.top_icon
            item.tip_icon_text = data.label
            item.title = data.title
            item.sub_title = data.sub_title
            item.image = data.image
            item.scheme = data.scheme

            item.action_log = data.action_log
            list.add(item)
            val items = data.items
            if (items != null && !items.isEmpty()) {
                for (item in items) {
                    // This sets the style on the bean's own child objects, so every child renders
                    // as a book-cover row (style 2) whatever style it carried before.
                    item.style = 2
                }
                list.addAll(items)
            }
            // Replaces the whole list, so each call shows exactly one leading item plus the
            // current children.
            adapter.clearAndSetData(list)
        } catch (e: Exception) {
            logger.warn("{} Exception", Card_149::class.java.simpleName, e)
        }
    }

    override fun updateUi() {
        try {
            styleHelper.updateCardBackgroundAndRadius(rlContainer)
            // Horizontal padding is 0 because the item decoration already supplies the left and
            // right inset.
            styleHelper.updateCardPadding(
                rlContainer,
                0,
                styleHelper.paddingTop.get(),
                0,
                styleHelper.paddingBottom.get()
            )
            styleHelper.updateCardBorder(rlContainer, topBorderView, bottomBorderView)
        } catch (e: Exception) {
            logger.debug("{} Exception", Card_149::class.java.simpleName, e)
        }
    }
}
