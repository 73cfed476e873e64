/*
 * Caches the first page of the study feed for each selected tab in a SnappyDB store, and reads
 * back only the cards that come before the first card of type card_23. setCacheCard writes only
 * when the network is available, for a page index of 1 or lower, and only if at least one card
 * precedes card_23; it stores the whole PageJson as Gson JSON under study_<tab>. getCacheCard
 * reads that JSON back through fastjson and CardFactory.parsePage and slices off the leading
 * cards. Each read or write opens and closes the database itself, and errors are printed rather
 * than thrown.
 */
package com.soldato.module_study.helper

import android.content.Context
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.snappydb.DB
import com.snappydb.DBFactory
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_common.NetworkUtil
import com.soldato.module_page.card.base.CardFactory
import com.soldato.module_page.card.base.model.CardBean
import com.soldato.module_page.card.base.model.PageJson

object CacheCard {
    fun setCacheCard(context: Context, pageIndex: Int, pageJson: PageJson?) {
        try {
            // Nothing is written while the network is unavailable.
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return
            }
            // Only the first page is cached, so a call with pageIndex 2 returns here.
            if (pageIndex > 1 || pageJson == null) {
                return
            }
            val cards = pageJson.cards
            if (cards == null || cards.isEmpty()) {
                return
            }
            var index = -1
            var i = 0
            for (card in cards) {
                if (card.card_type == "card_23") {
                    index = i
                    break
                }
                i++
            }
            var cacheCards: List<CardBean>? = null
            // index stays -1 when no card_23 exists and is 0 when card_23 is the first card; both
            // skip caching, so a page is stored only if at least one card comes before card_23.
            if (index > 0) {
                cacheCards = cards.subList(0, index)

            }
            if (cacheCards != null && !cacheCards.isEmpty()) {
                // The slice only decides whether to write: the full pageJson is stored, and the
                // slicing is repeated on read.
                setCacheCardData(pageJson, selectTab)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 获取缓存数据
     */
    fun getCacheCard(context: Context): List<CardBean> {
        try {
            val json = getCacheCardData(selectTab)
            if (json != null) {
                val cards = json.cards
                if (cards != null && !cards.isEmpty()) {
                    // Starting at 0 means a list without card_23 returns empty, the same as a list
                    // whose first card is card_23.
                    var index = 0
                    var i = 0
                    for (card in cards) {
                        if (card.card_type == "card_23") {
                            index = i
                            break
                        }
                        i++
                    }
                    return if (index > 0) cards.subList(0, index) else emptyList()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return emptyList()
    }


    private val selectTab: String
        private get() {
            // A stored tab of 0 or less maps to "0"; tab 3 gives "3", so the key becomes study_3.
            val tab: Int = SPUtils.getStudySelectTab()
            return if (tab <= 0) "0" else tab.toString() + ""
        }

    /**
     * 设置缓存数据
     */
    private fun setCacheCardData(pageJson: PageJson?, tab: String): Boolean {
        val cacheKey = "study_$tab"
        var db: DB? = null
        try {
            db = DBFactory.open(Utilities.getApplicationContext())
            // A null page deletes the tab's entry instead of writing one.
            if (pageJson == null) {
                db.del(cacheKey)
            } else {
                db.put(cacheKey, Gson().toJson(pageJson, PageJson::class.java))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            if (db != null) {
                db.close()
            }
        }
        return false
    }

    /**
     * 获取缓存数据
     */
    private fun getCacheCardData(tab: String): PageJson? {
        val cacheKey = "study_$tab"
        var db: DB? = null
        var pageJson: PageJson? = null
        try {
            db = DBFactory.open(Utilities.getApplicationContext())
            if (db.exists(cacheKey)) {
                val json = db.get(cacheKey)
                if (!TextUtils.isEmpty(json)) {
                    // The JSON is written with Gson but parsed with fastjson into an object that
                    // CardFactory turns into a PageJson; an empty stored string leaves the result
                    // null.
                    pageJson = CardFactory.parsePage(JSON.parseObject(json))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            if (db != null) {
                db.close()
            }
        }
        return pageJson
    }
}
