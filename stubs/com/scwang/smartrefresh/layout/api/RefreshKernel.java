package com.scwang.smartrefresh.layout.api;

/** Stand-in for SmartRefreshLayout 1.x (not on Maven Central): lets a header move the layout. */
public interface RefreshKernel {
    RefreshLayout getRefreshLayout();

    /** Moves the content (and header/footer) to the given offset. */
    RefreshKernel moveSpinner(int spinner, boolean isDragging);
}
