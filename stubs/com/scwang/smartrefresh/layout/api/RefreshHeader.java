package com.scwang.smartrefresh.layout.api;

/** Stand-in for SmartRefreshLayout 1.x (not on Maven Central): a refresh header. */
public interface RefreshHeader extends RefreshInternal {
}
