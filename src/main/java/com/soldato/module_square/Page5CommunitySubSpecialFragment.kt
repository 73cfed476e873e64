/*
 * Prepares each loaded page of cards before the adapter shows it, moving cards whose rule asks for
 * it to rule-chosen positions. businessRuleFilter edits pageJson.cards in place: it removes hidden
 * rule cards and moves repositioned ones into ruleCardList. changeAdapter then loads the remaining
 * cards, replacing the list on refresh and appending otherwise. businessRuleInsert then places
 * held cards by their rule's sort value. A held card whose rule returns -1 stays in ruleCardList
 * for the next page load, until a refresh clears it. The filter must run before the adapter
 * receives the cards, and insertion must run after the adapter's count includes the new page.
 */
package com.soldato.module_square

import com.soldato.module_page.card.base.model.CardBean
import com.soldato.module_page.card.base.model.PageJson
import com.soldato.module_page.page.base.PageSingleFragment
import com.soldato.module_square.adapter.Page5CommunitySubAdapter
import dada.logger.MarkerHelper
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.util.ArrayList
import java.util.HashSet

open class Page5CommunitySubSpecialFragment : PageSingleFragment() {

    var logger: Logger = LoggerFactory.getLogger(Page5CommunitySubSpecialFragment::class.java)

    /**
     * Held cards waiting for a position; this list persists across page loads and is cleared only
     * on refresh.
     */
    val ruleCardList = ArrayList<CardBean>()
    /**
     * Passed to getVisibleIndex on every insertion attempt; the shown code only clears it on
     * refresh.
     */
    val ruleIndexSet = HashSet<Int>()

    override fun changeAdapter(pageJson: PageJson) {
        businessRuleFilter(pageJson)
        try {
            if (isRefresh) {
                cardAdapter.clearAndSetData(pageJson.cards)
            } else {
                // Appends the page after the existing rows, starting at the current itemCount.
                cardAdapter.setDataInsert(
                    pageJson.cards,
                    cardAdapter.itemCount
                )
            }
            businessRuleInsert()
        } catch (e: Exception) {
            logger.warn(
                MarkerHelper.getMarker("page"),
                "{} Exception",
                Page5CommunitySubSpecialFragment::class.java.simpleName,
                e
            )
        }
    }

    // Drops rule cards that must stay hidden and moves repositioned ones into ruleCardList
    private fun businessRuleFilter(pageJson: PageJson) {
        // An exception here is logged and swallowed, so cards already removed stay removed, the
        // rest pass through unfiltered, and changeAdapter still loads them.
        try {
            // Without this reset, cards held from the previous data set would be inserted into the
            // refreshed list.
            if (isRefresh) {
                ruleCardList.clear()
                ruleIndexSet.clear()
            }

            val cards = pageJson.cards
            // An explicit iterator lets remove() drop cards from pageJson.cards during the loop;
            // removing through the list itself would throw ConcurrentModificationException.
            val iterator = cards.iterator()
            while (iterator.hasNext()) {
                val cardBean = iterator.next()
                val rule = cardBean.ruleBean
                // Cards without a rule, or with a disabled one, stay at their place in the page.
                if (rule == null || !rule.enableRule()) {
                    continue
                }
                if (rule.canVisible()) {
                    if (rule.needChangePosition()) {
                        ruleCardList.add(cardBean)
                        iterator.remove()
                    }
                } else {
                    iterator.remove()
                }
            }
        } catch (e: Exception) {
            logger.warn(
                MarkerHelper.getMarker("page"),
                "{} Exception",
                Page5CommunitySubSpecialFragment::class.java.simpleName,
                e
            )
        }
    }

    private fun businessRuleInsert() {
        try {
            // Sorts ascending by ruleBean.sort. If the comparison throws, the pair is treated as
            // equal.
            ruleCardList.sortWith { o1, o2 ->
                try {
                    o1.ruleBean.sort - o2.ruleBean.sort
                } catch (e: Exception) {
                    0
                }
            }

            val iterator: MutableIterator<*> = ruleCardList.iterator()
            while (iterator.hasNext()) {
                val cardBean = iterator.next() as CardBean
                // Each call sees the current itemCount, which grows after every successful
                // insertion.
                val index: Int = cardBean.ruleBean.getVisibleIndex(
                    0,
                    ruleIndexSet,
                    cardAdapter.itemCount
                )

                // -1 leaves the card in ruleCardList, so it is retried on the next non-refresh
                // load.
                if (index != -1) {
                    if (cardAdapter is Page5CommunitySubAdapter) {
                        if ((cardAdapter as Page5CommunitySubAdapter).needRemoveNotify()) {
                            (cardAdapter as Page5CommunitySubAdapter).itemInsertedData(
                                cardBean,
                                index
                            )
                            // Rebinds every row from the insertion point to the end. For example,
                            // with 10 items after inserting at 3, rows 3 through 9 (a count of 7)
                            // are refreshed.
                            cardAdapter.notifyItemRangeChanged(
                                index,
                                cardAdapter.itemCount - index
                            )
                        } else {
                            (cardAdapter as Page5CommunitySubAdapter).itemInsertedData(
                                cardBean,
                                index
                            )
                        }
                    } else {
                        // Adapters of other types get the card through setData at the same index.
                        cardAdapter.setData(cardBean, index)
                    }
                    iterator.remove()
                }
            }
        } catch (e: Exception) {
            logger.warn(
                MarkerHelper.getMarker("page"),
                "{} Exception",
                Page5CommunitySubSpecialFragment::class.java.simpleName,
                e
            )
        }
    }
}
