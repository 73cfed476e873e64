/*
 * Shows a search box above a card list of results for one search type, and reruns the search when
 * the user submits a new keyword. Search parameters come from the fragment arguments on first
 * creation, or from a cache keyed by a UUID kept in the saved state after recreation. The
 * search-box callbacks change key_word and then call onRefresh; createObserver builds the request
 * from searchParams, and parsingResponse applies the returned cards to cardAdapter. Clearing the
 * input empties the list and turns off both refresh and load-more. A page-view event chosen by
 * search_type is tracked once, from onCreate.
 */
package com.soldato.module_page.page.compat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.module_baseui.view.YSSearchView;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_search.SearchParams;
import com.soldato.module_common.constants.GlobalConstants;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.event.NewSearchCancelEvent;
import com.soldato.module_common.modelcache.ModelCacheUtil;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.CardFactory;
import com.soldato.module_page.page.base.CardPartBaseFragment;
import com.soldato.network.HttpRetrofit;

import dada.logger.MarkerHelper;
import io.reactivex.Observable;

import java.util.List;
import java.util.UUID;

import okhttp3.ResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 概要: 搜索的依赖页面 更多
 */
public class SearchResultCompatFragmentForMore extends CardPartBaseFragment {

    /**
     * Uses the runtime class name, so every warning from this class starts with the concrete
     * fragment's simple name.
     */
    private final String TAG=getClass().getSimpleName();
    /**
     * The initializer block below casts this logger to dada.logger.Logger to tag its output
     * "card_part_compat", so the factory has to return that type or construction throws
     * ClassCastException.
     */
    private Logger logger = LoggerFactory.getLogger(getClass());

    {
        ((dada.logger.Logger) logger).tag("card_part_compat");
    }

    /**
     * Set through the R2 id by the view binding class and cleared to null again in its unbind.
     */
    @BindView(R2.id.searchview_result_more)
    public YSSearchView searchview_result_more;


    /**
     * Can still be null after onCreate; initView puts an empty SearchParams in its place, and
     * later code reads its fields without null checks.
     */
    private SearchParams searchParams;

    /**
     * Bundle key for the Parcelable parameters. onCreate reads it only when there is no saved
     * state.
     */
    private final static String EXTRA_SEARCH_PARAMS = "extra_search_params";
    public static SearchResultCompatFragmentForMore newInstance(SearchParams searchParams) {
        SearchResultCompatFragmentForMore fragment = new SearchResultCompatFragmentForMore();
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_SEARCH_PARAMS, searchParams);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Cache key for searchParams. onSaveInstanceState makes a new one on each save.
     */
    private String paramUUid;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state is checked before the arguments, so a recreated fragment uses the cached
        // parameters, which may include a keyword the user changed, rather than the original ones.
        // If the cache load gives null, initView falls back to an empty SearchParams.
        if (savedInstanceState != null) {
            paramUUid = savedInstanceState.getString("uuid");
            searchParams = ModelCacheUtil.loadCache(paramUUid, SearchParams.class);
        } else if (getArguments() != null) {
            searchParams = getArguments().getParcelable(EXTRA_SEARCH_PARAMS);
        }
        // Runs after searchParams is resolved because the tracked page name depends on its
        // search_type.
        addStaticsForDataApi();
    }

    @Override
    protected int getContainerLayout() {
        return R.layout.fragment_search_result_for_more;
    }

    @Override
    protected void initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.initView(inflater, container, savedInstanceState);
        // This fallback keeps the key_word read below and the later field writes from throwing
        // NullPointerException.
        if (searchParams==null){
            searchParams=new SearchParams();
        }
        this.searchview_result_more.et_searchview_inputcontent.setText(searchParams.key_word);
        searchview_result_more.setiSerachView(iSerachView);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A fresh UUID on every save, so a later restore reads the parameters as they were at the
        // most recent save.
        paramUUid = UUID.randomUUID().toString();
        outState.putString("uuid", paramUUid);
        ModelCacheUtil.savaCache(paramUUid, searchParams);
    }

    /**
     * Every callback catches its own exceptions. When isDestroyed is set, it drops them without
     * logging, because view access after destruction is expected to fail.
     */
    YSSearchView.ISerachView iSerachView = new YSSearchView.ISerachView() {
        @Override
        public void clickBack() {
            try {
                if (getActivity()!=null){
                    getActivity().finish();
                }
            }catch (Exception e){
                if(isDestroyed)
                    return;
                logger.warn(TAG+"Exception",e);
            }


        }

        @Override
        public void clickClearView() {
            try {
                // Setting empty text may also trigger afterTextChanged, which runs the same
                // clearDataForInputEdit a second time. Both runs leave the same cleared state.
                searchview_result_more.et_searchview_inputcontent.setText("");
                clearDataForInputEdit();
            }catch (Exception e){
                if(isDestroyed)
                    return;
                logger.warn(TAG+"Exception",e);
            }


        }

        @Override
        public void clickCancelBtn() {
            try {
                EventBusUtils.sendPost(new NewSearchCancelEvent());
                searchview_result_more.hideSoftInput();
                if (getActivity()!=null){
                    getActivity().finish();
                }
            }catch (Exception e){
                if(isDestroyed)
                    return;
                logger.warn(TAG+"Exception",e);
            }

        }

        @Override
        public void clickSearch(String content) {
            try {
                // An empty submission does nothing, so the keyboard stays open and the current
                // results stay on screen.
                if (!TextUtils.isEmpty(content)) {
                    searchview_result_more.hideSoftInput();
                    // The keyword has to be stored before onRefresh, because createObserver reads
                    // searchParams.key_word when it builds the request.
                    searchParams.key_word = content;
                    onRefresh(null);
                    emptyView.showLoading(true);

                }
            }catch (Exception e){
                if(isDestroyed)
                    return;
                logger.warn(TAG+"Exception",e);
            }

        }

        @Override
        public void afterTextChanged(String content) {
            try {
                // Only a fully emptied input clears results. Partial edits leave the list alone
                // until the next search.
                if (TextUtils.isEmpty(content)) {
                    clearDataForInputEdit();
                }
            }catch (Exception e){
                if(isDestroyed)
                    return;
                logger.warn(TAG+"Exception",e);
            }

        }
    };


    /**
     * Resets the keyword, empties the adapter and ends any loading state through onLoadComplete.
     * It then disables load-more and pull-to-refresh, so the user cannot page through or refresh
     * results for an empty keyword.
     */
    public void clearDataForInputEdit() {
        try {
            searchParams.key_word = "";
            cardAdapter.clear();
            onLoadComplete();
            refreshLayout.setEnableLoadMore(false);
            //滑动后的界面清除，不允许下拉刷新
            refreshLayout.setEnableRefresh(false);

        }catch (Exception e){
            if(isDestroyed)
                return;
            logger.warn(TAG+"Exception",e);
        }


    }
    public void addStaticsForDataApi(){
        try {
            String pageName=null;

            // Tracks an event only when search_type is set. Without a type, nothing is sent.
            if (searchParams!=null && !TextUtils.isEmpty(searchParams.search_type)){
                // Maps the type in two steps, string to index to page name. For example,
                // "sound_book" becomes 2, which becomes "search_results_sound_book_jump_page". A
                // type outside the five cases leaves i at -1, so pageName stays null and null is
                // what gets tracked.
                int i=-1;
                String searchMoreType=searchParams.search_type;
                switch (searchMoreType){
                    case "plan":
                        i=0;
                        break;
                    case "theme_book_list":
                        i=1;
                        break;
                    case "sound_book":
                        i=2;
                        break;
                    case "audio_book":
                        i=3;
                        break;
                    case "ebook":
                        i=4;
                        break;
                }
                switch (i){
                    case 0:
                        pageName="search_results_plan_jump_page";
                        break;
                    case 1:
                        pageName="search_results_theme_book_list_jump_page";
                        break;
                    case 2:
                        pageName="search_results_sound_book_jump_page";
                        break;
                    case 3:
                        pageName="search_results_audio_book_jump_page";
                        break;
                    case 4:
                        pageName="search_results_ebook_jump_page";
                        break;
                }
                DataAPI.getInstance().trackPageNameEvent(pageName);
            }

        }catch (Exception e){
            if(isDestroyed)
                return;
            logger.warn(TAG+"Exception",e);
        }

    }

    @Override
    protected Observable<ResponseBody> createObserver() {
        // GlobalConstants maps from and search_type to request values. An empty search_type or
        // sort_type is sent as null, pageIndex is sent as a decimal string, and the last argument
        // is always null.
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
        try{
            if (TextUtils.isEmpty(response))
                return false;

            JSONObject root_mode = JSON.parseObject(response);
            JSONObject data_mode = root_mode.getJSONObject("data");
            if (data_mode == null)
                return false;


            JSONObject search_data = data_mode.getJSONObject("search_data");
            List list = CardFactory.parsePage(search_data).cards;
            // An empty page marks the list as having no more data, on both refresh and load-more.
            if (refreshLayout!=null&&list!=null)
                refreshLayout.setNoMoreData(list.isEmpty());
            // A refresh replaces the adapter contents. A load-more appends to them, but an empty
            // page returns false without touching the adapter.
            if (isRefresh) {
                if (cardAdapter!=null)
                    cardAdapter.clearAndSetData(list);
            } else {
                if (list != null && list.isEmpty())
                    return false;
                if (cardAdapter!=null)
                    cardAdapter.setData(list);
            }
            return true;
        }catch (Exception e){
            // Parse failures are logged with the "card_part_compat" marker, and the method then
            // falls through to return false.
            logger.warn(MarkerHelper.getMarker("card_part_compat"),"{}Exception",SearchResultCompatFragmentForMore.class.getSimpleName(),e);
        }
        return false;

    }
}
