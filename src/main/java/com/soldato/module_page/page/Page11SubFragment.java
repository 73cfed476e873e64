/*
 * Tab page created by Page11Fragment that loads its cards page by page from the plan book request.
 * Pull-to-refresh is off and loading more starts on its own. The tab type comes from paramsMap,
 * and the from value comes from the arguments.
 */
package com.soldato.module_page.page;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.soldato.module_page.HttpRetrofit;
import com.soldato.module_page.page.base.PageSingleFragment;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public class Page11SubFragment extends PageSingleFragment {

    private Logger logger = LoggerFactory.getLogger(getClass());

    public Page11SubFragment() {
        ((dada.logger.Logger) logger).tag("page");
    }

    @Override
    protected Observable<Response<ResponseBody>> createPageObservable() {
        // from defaults to "1" unless the arguments carry a from entry; pageIndex is sent as a
        // decimal string.
        String from = "1";
        if (getArguments() != null && getArguments().containsKey("from")) {
            from = getArguments().getString("from");
        }
        return HttpRetrofit.createBuild().planGetPlanBookByPeriodV2(headerMap(), paramsMap.get("type")
                , Integer.toString(pageIndex), from);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Refresh is disabled, load-more triggers automatically, and the footer follows the list
        // once loading finishes.
        refreshLayout.setNestedScrollingEnabled(false);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableFooterFollowWhenLoadFinished(true);

    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        // Drops any page data held from before so the base lazy initialisation starts without it.
        pageJson = null;
        super.onLazyInitView(savedInstanceState);
    }
}
