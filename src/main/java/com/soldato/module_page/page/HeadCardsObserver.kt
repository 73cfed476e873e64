/*
 * Turns a JSON response into head cards through CardFactory and shows them in the fragment's
 * head_card_rv list. The first response creates the adapter, stores it on the fragment and
 * attaches it to the RecyclerView. Later responses reuse that adapter and replace its data.
 */
package com.soldato.module_page.page

import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.soldato.module_page.R
import com.soldato.module_page.card.adapter.FragmentCardAdapter
import com.soldato.module_page.card.base.CardFactory
import com.soldato.module_page.card.base.model.PageInfo
import com.soldato.network.observer.HttpObserverV2

/**
 * @ClassName:      HeadCardsObserver
 * @Description:    头部卡片
 */
class HeadCardsObserver(private val pageInfo: PageInfo?, private val fragment: Page17Fragment) :
    HttpObserverV2<JSONObject>() {

    override fun onSuccess(t: JSONObject) {
        // A response without a cards key leaves the current cards unchanged.
        if (!t.containsKey("cards")) {
            return
        }
        val cards = CardFactory.parseCards(pageInfo, t.getJSONArray("cards"))
        fragment.headCardsAdapter.let {
            if (it == null) {
                fragment.headCardsAdapter = FragmentCardAdapter(fragment.activity, fragment)
                fragment.headCardsAdapter!!.setData(cards)
                fragment.view!!.findViewById<RecyclerView>(R.id.head_card_rv)
                    .setAdapter(fragment.headCardsAdapter)
            } else {
                fragment.headCardsAdapter!!.clearAndSetData(cards)
            }

        }
    }

}
