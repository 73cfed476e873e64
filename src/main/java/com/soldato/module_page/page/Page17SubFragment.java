/*
 * Tab page that keeps the base class's page loading and only changes the list setup: no nested
 * scrolling, no pull-to-refresh, automatic load-more, and a white empty view.
 */
package com.soldato.module_page.page;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.soldato.module_page.page.base.PageSingleFragment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Page17SubFragment extends PageSingleFragment{

    private Logger logger = LoggerFactory.getLogger(getClass());

    public Page17SubFragment() {
        ((dada.logger.Logger) logger).tag("page");
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        refreshLayout.setNestedScrollingEnabled(false);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableFooterFollowWhenLoadFinished(true);

        emptyView.setBackgroundColor(Color.WHITE);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        // Drops any page data held from before so the base lazy initialisation starts without it.
        pageJson = null;
        super.onLazyInitView(savedInstanceState);
    }

}
