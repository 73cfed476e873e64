/*
 * Callback asking the implementer to load the next play-list page.
 */
package com.soldato.module_content.morning_night.listener;

public interface PlayListRefreshListener {
    /** 刷新加载 */
    void onLoadMore();
}
