/*
 * Debug page that gets its card content over the network rather than from assets. It overrides
 * createPageObservable to return a Retrofit request for a fixed page id sent to a fixed mock
 * address. It shows the result with the same adapter and two-column staggered grid as the
 * asset-based debug page. Pull-to-refresh and load-more are turned off once the view exists. The
 * layout manager logs exceptions from item change callbacks instead of letting them propagate.
 */
package com.soldato.module_page.debug

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.soldato.module_page.HttpRetrofit
import com.soldato.module_page.card.adapter.FragmentCardAdapter
import com.soldato.module_page.card.adapter.Page5Adapter
import com.soldato.module_page.page.base.PageSingleFragment
import dada.logger.MarkerHelper
import io.reactivex.Observable
import okhttp3.ResponseBody
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import retrofit2.Response

class Page5DebugFragment : PageSingleFragment() {
    /**
     * Read only by the catch blocks of the layout manager below.
     */
    var logger: Logger = LoggerFactory.getLogger(Page5DebugFragment::class.java)

    companion object {

        @JvmStatic
        fun newInstance(): Page5DebugFragment {
            return Page5DebugFragment()
        }
    }

    /**
     * The request sends two query values: the page type, and a page id equal to the id that ends
     * the fixed address. The headers come from headerMap(). The request uses HttpRetrofit's
     * pageGetUrl with an explicit full address, so no base address is involved.
     */
    override fun createPageObservable(): Observable<Response<ResponseBody>> {
        val params = HashMap<String, String>()
        params.put("page_type", "page_5")
        params.put("page_id", "10010003")
        return HttpRetrofit.createBuild().pageGetUrl(headerMap(), "http://yapi.qa.example:3031/mock/70/m/page/v2/10010003",params)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated, so refreshLayout already exists. With both gestures off,
        // the user cannot trigger reloads or further pages.
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setEnableLoadMore(false)
    }

    override fun getAdapter(): FragmentCardAdapter {
        // This is the same adapter type as the asset-based debug page, so both render the cards of
        // a page the same way.
        return Page5Adapter(activity, this)
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Two vertical spans. Each overridden callback forwards to the standard
        // StaggeredGridLayoutManager behaviour and differs only in catching exceptions.
        return object : StaggeredGridLayoutManager(2, VERTICAL) {
            override fun onItemsRemoved(recyclerView: RecyclerView, positionStart: Int, itemCount: Int) {
                try {
                    super.onItemsRemoved(recyclerView, positionStart, itemCount)
                } catch (e: Exception) {
                   // The exception is passed last with only one {} in the pattern, so slf4j
                   // records it as the throwable with its stack trace. The class's simple name
                   // fills the placeholder.
                   logger.debug(MarkerHelper.getMarker("page"),
                        "{}Exception",
                        Page5DebugFragment::class.java.simpleName,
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
                        Page5DebugFragment::class.java.simpleName,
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
                        Page5DebugFragment::class.java.simpleName,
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
                        Page5DebugFragment::class.java.simpleName,
                        e
                    )

                }
            }
        }
    }

}
