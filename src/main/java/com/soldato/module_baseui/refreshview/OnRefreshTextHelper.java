package com.soldato.module_baseui.refreshview;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Gives VerticalMouldingHeader the text it shows under the loading animation for each state.
 */
public class OnRefreshTextHelper {

    /** Text for the header state, or null to leave the text as it is. */
    public String getText(RefreshState state) {
        if (state == RefreshState.PullDownToRefresh) {
            return "下拉刷新";
        } else if (state == RefreshState.ReleaseToRefresh) {
            return "释放立即刷新";
        } else if (state == RefreshState.Refreshing) {
            return "正在刷新...";
        }
        return null;
    }
}
