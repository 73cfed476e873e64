/*
 * Shows a paged list whose requests come from a tab passed in the fragment arguments, with the
 * current page number added to each request, and loads them through the shared Retrofit builder.
 * Pull-to-refresh is turned off, so more pages arrive only by automatic load-more at the footer.
 */
package com.soldato.module_page.page

import android.os.Bundle
import android.view.View
import com.soldato.lib_scheme.constant.YSConstants
import com.soldato.module_page.HttpRetrofit
import com.soldato.module_page.card.base.model.PageInfo
import com.soldato.module_page.page.base.PageSingleFragment
import io.reactivex.Observable
import okhttp3.ResponseBody
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import retrofit2.Response

class Page18SubFragment : PageSingleFragment(){

    var logger: Logger = LoggerFactory.getLogger(
        Page18SubFragment::class.java
    )

    override fun createPageObservable(): Observable<Response<ResponseBody>>? {
        val localTab = arguments?.getParcelable<PageInfo.Tab>("local_tab")
        // If the tab has no api and the parent is a Page18Fragment, an empty observable finishes
        // without making any request.
        if (localTab?.api.isNullOrEmpty() && parentFragment is Page18Fragment){
            return Observable.empty<Response<ResponseBody>>();
        }
        val url: String = YSConstants.app.hostIP()+localTab?.api;
        val params = localTab?.params ?: HashMap()
        // When the tab supplies params, this writes into the tab's own map, so "page" is
        // overwritten on every call.
        params["page"] = pageIndex.toString()
        return HttpRetrofit.createBuild()!!.pageGetUrl(headerMap(), url, params)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState);
        refreshLayout.setNestedScrollingEnabled(false);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableFooterFollowWhenLoadFinished(true);
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        // Cleared before the base lazy init runs.
        pageJson = null;
        super.onLazyInitView(savedInstanceState)
    }

    override fun getEmptyViewTextStr(): String {
        return "这里还没有任何内容哦～";
    }

    override fun loadComplete() {
        super.loadComplete();
        // Clears the click listener on the empty view once loading finishes.
        emptyView?.setClickListener(null)
    }
}
