/*
 * Adds nothing to SwipeRefreshLayout; it only exposes the two constructors, so it can be built in
 * code or inflated from XML.
 */
package com.soldato.module_video.videolist;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh container of the short-video list.
 */
public class AlivcSwipeRefreshLayout extends SwipeRefreshLayout {

    public AlivcSwipeRefreshLayout(Context context) {
        super(context);
    }

    public AlivcSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
