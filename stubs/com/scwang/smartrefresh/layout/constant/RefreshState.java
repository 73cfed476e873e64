package com.scwang.smartrefresh.layout.constant;

/** Stand-in for SmartRefreshLayout 1.x (not on Maven Central): states of the refresh layout. */
public enum RefreshState {
    None(false, false),
    PullDownToRefresh(true, false),
    PullUpToLoad(true, false),
    ReleaseToRefresh(true, false),
    ReleaseToLoad(true, false),
    RefreshReleased(false, true),
    LoadReleased(false, true),
    Refreshing(false, true),
    Loading(false, true),
    RefreshFinish(false, false),
    LoadFinish(false, false);

    /** True while the user drags the header or footer. */
    public final boolean isDragging;
    /** True while the header or footer stays open (released, refreshing or loading). */
    public final boolean isOpening;

    RefreshState(boolean dragging, boolean opening) {
        isDragging = dragging;
        isOpening = opening;
    }
}
