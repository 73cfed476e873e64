package com.soldato.module_content.middle_page.listener;

/**
 * Callbacks for header visibility and scroll-to-top requests while scrolling.
 */
public interface IScrollListener {
    /**
     * 展示与隐藏Header
     *
     * @param showTop true显示顶部Header
     */
    void show(boolean showTop);

    /**
     * 滑动到顶部
     */
    void slidTop();
}
