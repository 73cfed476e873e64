/*
 * Hosts the "see more" search results. onCreate fills the three public fields from the route
 * extras, packs them into a SearchParams and loads a SearchResultCompatFragmentForMore into
 * fl_container.
 */
package com.soldato.module_search;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.bean.module_search.SearchParams;
import com.soldato.module_page.page.compat.SearchResultCompatFragmentForMore;

/**
 * 查看更多的搜索结果
 */
public class SearchResultForMoreActivity extends BaseActivity {

    public String from;
    public String search_type;
    public String key_word;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_result_for_more);
        // Injection has to come before the SearchParams is built, or the three fields would still
        // be null when they are copied.
        ARouter.getInstance().inject(this);
        SearchParams searchParams = new SearchParams();
        searchParams.from = from;
        searchParams.search_type = search_type;
        searchParams.key_word = key_word;
        loadMultipleRootFragment(R.id.fl_container, 0, SearchResultCompatFragmentForMore.newInstance(searchParams));
    }
}
