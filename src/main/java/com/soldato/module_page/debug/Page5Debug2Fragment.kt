/*
 * Shows one sample card page in a two-column staggered grid, choosing it by a card number passed
 * in the fragment arguments. newInstance stores that number together with a fixed page id.
 * onViewCreated reads the number back, picks the background, reads the matching JSON file from the
 * app assets, parses it with fastjson and CardFactory.parsePage, and replaces the adapter's data
 * with the parsed cards. Any failure while reading or parsing is only printed. The layout manager
 * wraps each item change callback so that an exception thrown there is logged at debug level
 * instead of being rethrown.
 */
package com.soldato.module_page.debug

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.fastjson.JSON
import com.soldato.module_page.R
import com.soldato.module_page.card.adapter.FragmentCardAdapter
import com.soldato.module_page.card.adapter.Page5Adapter
import com.soldato.module_page.card.base.CardFactory
import com.soldato.module_page.page.base.PageSingleFragment
import dada.logger.MarkerHelper
import java.io.BufferedReader
import java.io.InputStreamReader
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class Page5Debug2Fragment : PageSingleFragment() {
    /**
     * Used only by the layout manager's catch blocks below.
     */
    var logger: Logger = LoggerFactory.getLogger(Page5Debug2Fragment::class.java)

    companion object {

        @JvmStatic
        fun newInstance(cardNum: String): Page5Debug2Fragment {
            val fragment = Page5Debug2Fragment()
            val bundle = Bundle()
            bundle.putString("card_num", cardNum)
            bundle.putString("page_id", "10020001")
            fragment.arguments = bundle

            return fragment
        }
    }

    // Card numbers whose sample page keeps the default background
    val noBackground = arrayListOf<String>(
        "23",
        "27",
        "40",
        "48",
        "80",
        "82",
        "85",
        "92",
        "100",
        "110",
        "121",
        "127",
        "133",
        "137",
        "147",
        "152",
        "153",
        "167",
        "171" ,
        "173",
        "174",
        "165")


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The page is filled once from a local file, so pull-to-refresh and load-more are both
        // turned off.
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setEnableLoadMore(false)
        val layout2 = view.findViewById<RelativeLayout>(R.id.rl_root)
        // A missing argument gives "14". For example, a fragment created without newInstance loads
        // card_json/14.json.
        var subStr = arguments?.getString("card_num") ?: "14"
        // For example, "23" is in the list and keeps the layout's own background, while "14" is
        // not and gets opaque white.
        if (!noBackground.contains(subStr)) {
            layout2.setBackgroundColor(Color.parseColor("#ffffffff"))
        }
        var assets = _mActivity.assets

        try {
            // For card number "48" this opens card_json/48.json. A missing file throws, the catch
            // below handles it, and no cards are set.
            var n = assets.open("card_json/${subStr}.json")
            val reader = BufferedReader(InputStreamReader(n))
            val builder = StringBuilder()
            // readLine drops line breaks, so the lines are joined without them. JSON allows no raw
            // line breaks inside strings, so the joined text parses the same.
            var line: String? = reader.readLine()
            while (line != null) {

                builder.append(line)
                line = reader.readLine()

            }
            reader.close()
            n.close()
            // clearAndSetData replaces anything already in the adapter with the cards of the
            // parsed page.
            var page = CardFactory.parsePage(JSON.parseObject(builder.toString()))
            cardAdapter.clearAndSetData(page.cards)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun getAdapter(): FragmentCardAdapter {
        return Page5Adapter(activity, this)
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Two vertical columns, so cards of different heights fill the two columns unevenly
        // instead of forming aligned rows.
        return object : StaggeredGridLayoutManager(2, VERTICAL) {
            /**
             * Each override runs the normal handling inside try/catch. The slf4j call fills the
             * one {} with the class's simple name and, because one argument is left over, takes
             * the exception as the throwable to log.
             */
            override fun onItemsRemoved(recyclerView: RecyclerView, positionStart: Int, itemCount: Int) {
                try {
                    super.onItemsRemoved(recyclerView, positionStart, itemCount)
                } catch (e: Exception) {
                    logger.debug(
                        MarkerHelper.getMarker("page"),
                        "{}Exception",
                        Page5Debug2Fragment::class.java.simpleName,
                        e
                    )
                }
            }

            override fun onItemsAdded(recyclerView: RecyclerView, positionStart: Int, itemCount: Int) {
                try {
                    super.onItemsAdded(recyclerView, positionStart, itemCount)
                } catch (e: Exception) {
                    logger.debug(
                        MarkerHelper.getMarker("page"),
                        "{}Exception",
                        Page5Debug2Fragment::class.java.simpleName,
                        e
                    )
                }
            }

            override fun onItemsMoved(recyclerView: RecyclerView, from: Int, to: Int, itemCount: Int) {
                try {
                    super.onItemsMoved(recyclerView, from, to, itemCount)
                } catch (e: Exception) {
                    logger.debug(
                        MarkerHelper.getMarker("page"),
                        "{}Exception",
                        Page5Debug2Fragment::class.java.simpleName,
                        e
                    )
                }
            }

            override fun onItemsUpdated(recyclerView: RecyclerView, positionStart: Int, itemCount: Int, payload: Any?) {
                try {
                    super.onItemsUpdated(recyclerView, positionStart, itemCount, payload)
                } catch (e: Exception) {
                    logger.debug(
                        MarkerHelper.getMarker("page"),
                        "{}Exception",
                        Page5Debug2Fragment::class.java.simpleName,
                        e
                    )
                }
            }
        }
    }

}
