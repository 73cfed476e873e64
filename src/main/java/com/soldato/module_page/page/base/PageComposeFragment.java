/*
 * Shows all cards of a loaded page in one vertical RecyclerView inside a SmartRefreshLayout, with
 * load-more turned off. initView wires up the adapter and refresh listener and shows the loading
 * state; a pull to refresh cancels any running load and requests the first page again. Refresh
 * results replace the adapter's cards and set its exposure flag from the page config, and both
 * loadError and loadComplete end the refresh and load-more indicators. The RecyclerView is the
 * style target, so page padding and background from the response are applied to it.
 */
package com.soldato.module_page.page.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.soldato.module_page.R;
import com.soldato.module_page.card.adapter.FragmentCardAdapter;
import com.soldato.module_page.card.base.model.PageJson;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 只有一个 RecyclerView 页面： PageComposeFragment
 */
public class PageComposeFragment extends PageViewPagerFragment {

    @BindView(R.id.head_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.smart_refresh_layout)
    public SmartRefreshLayout refreshLayout;
    protected LinearLayoutManager layoutManager;
    protected FragmentCardAdapter cardAdapter;
    private final String TAG = getClass().getSimpleName();
    private Logger logger = LoggerFactory.getLogger(PageComposeFragment.class);

    public PageComposeFragment() {
        ((dada.logger.Logger) logger).tag("page");
    }

    @Override
    protected int getContainerLayout() {
        return R.layout.fragment_page_compose;
    }

    @Override
    protected void initView(View view, ViewGroup container, Bundle savedInstanceState) {
        super.initView(view, container, savedInstanceState);
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        cardAdapter = new FragmentCardAdapter(getActivity(), this);
        recyclerView.setAdapter(cardAdapter);
        refreshLayout.setOnRefreshListener(onRefreshListener);
        refreshLayout.setNestedScrollingEnabled(true);
        // With load-more off, only pull to refresh starts loads from this layout.
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setEnableLoadMore(false);
        emptyView.showLoading(true);
    }

    @Override
    protected void loadSuccess(PageJson pageJson) {
        super.loadSuccess(pageJson);
        try {
            // Without a card list nothing changes, not even the exposure flag.
            if (pageJson.cards == null) {
                return;
            }

            /**
             * 曝光埋点开启，设置
             */
            if (pageJson.page_info != null && pageJson.page_info.conf != null) {
                // Exposure tracking follows the page config and is turned off when the config is
                // missing.
                cardAdapter.setExport(pageJson.page_info.conf.is_exposure);
            } else {
                cardAdapter.setExport(false);
            }

            //数据加载
            if (isRefresh) {
                cardAdapter.clearAndSetData(pageJson.cards);
            }
        } catch (Exception e) {
            logger.warn(TAG, e);
        }

    }

    @Override
    protected void loadError(Throwable throwable) {
        super.loadError(throwable);
        try {
            // The view may already be unbound when the callback arrives, which leaves
            // refreshLayout null.
            if (refreshLayout != null) {
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        } catch (Exception e) {
            logger.warn("{}Exception", PageComposeFragment.class.getSimpleName(), e);
        }
    }

    @Override
    protected void loadComplete() {
        super.loadComplete();
        try {
            if (refreshLayout != null) {
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        } catch (Exception e) {
            logger.warn("{}Exception", PageComposeFragment.class.getSimpleName(), e);
        }
    }

    /**
     * Disposing first and nulling the handle stops an older in-flight load from delivering after
     * this refresh starts.
     */
    private OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
                disposable = null;
            }
            loadData(true);
        }
    };

    /**
     * 返回装修组件的目标 View
     */
    @Override
    protected View targetViewToChangeStyle() {
        return recyclerView;
    }
}
