/*
 * Keeps a SwipeRefreshLayout enabled only while the list is scrolled to its very top, and forwards
 * both scroll callbacks to an optional wrapped listener.
 */
package com.soldato.module_common.callback;

import android.view.View;
import android.widget.AbsListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 滑动视图回调
 */
public class SwpipeListViewOnScrollListener implements AbsListView.OnScrollListener {
    private SwipeRefreshLayout mSwipeView;

    private AbsListView.OnScrollListener mOnScrollListener;

    public SwpipeListViewOnScrollListener(SwipeRefreshLayout view, AbsListView.OnScrollListener onScrollListener) {
        mSwipeView = view;
        mOnScrollListener = onScrollListener;
    }

    /**
     * With this constructor the wrapped listener stays null, so only the refresh toggling happens.
     */
    public SwpipeListViewOnScrollListener(SwipeRefreshLayout view) {
        mSwipeView = view;
    }

    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (mOnScrollListener != null) {
            mOnScrollListener.onScrollStateChanged(view, scrollState);
        }
    }

    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Refresh is allowed only when item 0 is first and its top edge is at 0, or when no child
        // exists; a top of -15 means it is partly scrolled, so refresh is disabled.
        View item = view.getChildAt(firstVisibleItem);
        if (firstVisibleItem == 0
                && (item == null || item.getTop() == 0)) {
            mSwipeView.setEnabled(true);
        } else {
            mSwipeView.setEnabled(false);
        }
        if (mOnScrollListener != null) {
            mOnScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }
}
