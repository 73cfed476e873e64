/*
 * Shows one tab or section of search results as a card list, built from a SearchParams object. The
 * request uses the same parameters as the "more" search page. The parameters come from the
 * arguments, or from a UUID-keyed cache after recreation. The RecyclerView's scroll-state changes
 * are passed on to an optional listener that the host sets. Load-more is blocked for searches from
 * the bought source. The empty-state text differs for user searches.
 */
package com.soldato.module_page.page.compat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_search.SearchParams;
import com.soldato.module_common.constants.GlobalConstants;
import com.soldato.module_common.modelcache.ModelCacheUtil;
import com.soldato.module_page.card.base.CardFactory;
import com.soldato.module_page.page.base.CardPartBaseFragment;
import com.soldato.network.HttpRetrofit;

import io.reactivex.Observable;

import java.util.List;
import java.util.UUID;

import okhttp3.ResponseBody;

public class SearchResultSubCompatFragment extends CardPartBaseFragment {
    private SearchParams searchParams;
    /**
     * Optional, so every forwarding call checks it for null. It can be set or replaced at any time
     * through setRecyclerViewScrollListener.
     */
    private onRecyclerViewScrollListener listener;

    private final static String EXTRA_KEY_PARAM = "extra_key_param";

    private String paramUUid;

    /**
     * Receives the raw RecyclerView scroll-state ints, such as RecyclerView.SCROLL_STATE_IDLE,
     * unchanged.
     */
    public interface onRecyclerViewScrollListener {
        void onScrollStateChanged(int newState);
    }

    public void setRecyclerViewScrollListener(onRecyclerViewScrollListener listener) {
        this.listener = listener;
    }



    public static SearchResultSubCompatFragment newInstance(SearchParams searchParams) {
        SearchResultSubCompatFragment fragment = new SearchResultSubCompatFragment();
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_KEY_PARAM, searchParams);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Cached parameters win over arguments. If neither is available, searchParams stays null,
        // and createObserver and the other null checks in this class cover that case.
        if (savedInstanceState != null) {
            paramUUid = savedInstanceState.getString("uuid");
            searchParams = ModelCacheUtil.loadCache(paramUUid, SearchParams.class);
        } else if (getArguments() != null) {
            searchParams = getArguments().getParcelable(EXTRA_KEY_PARAM);
        }

    }

    @Override
    protected void initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.initView(inflater, container, savedInstanceState);
        // Added after super.initView because recyclerView has to exist by then. Listener
        // exceptions are caught here so they cannot escape the scroll callback.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                try {
                    if (listener != null) {
                        listener.onScrollStateChanged(newState);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        });
    }

    @Override
    protected void loadData(boolean isRefresh) {
        //已购来源不加载更多
        if (searchParams!=null && SearchParams.from_bought.equals(searchParams.from) && !isRefresh){
            refreshLayout.setNoMoreData(true);
            refreshLayout.finishLoadMore();
            return;
        }
        super.loadData(isRefresh);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Same scheme as onCreate: a new UUID for each save, and searchParams is cached under it.
        paramUUid = UUID.randomUUID().toString();
        outState.putString("uuid", paramUUid);
        ModelCacheUtil.savaCache(paramUUid, searchParams);
    }

    @Override
    protected void onLoadComplete() {
        super.onLoadComplete();
        // Reconfigures the empty view's button after every load, with an empty string as its text.
        emptyView.setEmptyButton(true,"");
    }

    @Override
    protected Observable<ResponseBody> createObserver() {
        // With no parameters, no request is built and null is returned instead.
        if (searchParams == null) {
            return null;
        }
        return HttpRetrofit.createBuild(YSApi.class).getSearchResultByTypeV2(headerMap(),
                GlobalConstants.getSearchFrom(searchParams.from),
                GlobalConstants.getSearchType(TextUtils.isEmpty(searchParams.search_type) ? null : searchParams.search_type),
                !TextUtils.isEmpty(searchParams.sort_type)? searchParams.sort_type:null,
                searchParams.key_word,
                String.valueOf(pageIndex),
                null);
    }

    @Override
    protected boolean parsingResponse(String response) {
        // Skips parsing once the fragment is destroyed or the refresh layout is gone, because the
        // steps below use refreshLayout and cardAdapter.
        if (isDestroyed || refreshLayout == null)
            return false;
        if (TextUtils.isEmpty(response))
            return false;
        try {
            JSONObject jsonObject = JSON.parseObject(response);
            // Each level of data.search_data is checked for presence before descending, so a
            // missing key returns false instead of throwing.
            if (jsonObject == null || !jsonObject.containsKey("data"))
                return false;
            jsonObject = jsonObject.getJSONObject("data");
            if (jsonObject == null || !jsonObject.containsKey("search_data"))
                return false;
            jsonObject = jsonObject.getJSONObject("search_data");
            if (jsonObject == null)
                return false;
            List list = CardFactory.parsePage(jsonObject).cards;
            // A null card list ends paging and counts as a failed parse.
            if (list == null) {
                refreshLayout.setNoMoreData(true);
                return false;
            }
            refreshLayout.setNoMoreData(list.isEmpty());
            // A refresh replaces the contents, even with an empty list, which clears the screen. A
            // load-more appends and treats an empty page as a failure.
            if (isRefresh) {
                cardAdapter.clearAndSetData(list);
            } else {
                if (list.isEmpty())
                    return false;
                cardAdapter.setData(list);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    protected String getEmptyViewTextStr() {
        // The first message is used only when from equals SearchParams.from_user, ignoring case.
        // Every other source, including null parameters, gets the general no-data message.
        return searchParams != null && SearchParams.from_user.equalsIgnoreCase(searchParams.from) ? "未搜索到相关用户哦～" : "抱歉，暂无数据";
    }

}
