/*
 * LinearLayoutManager whose smoothScrollToPosition builds its own LinearSmoothScroller with a
 * fixed time per pixel, so animated scrolls run slower than the library default. Other layout
 * behaviour is inherited unchanged.
 */
package com.soldato.module_baseui.layoutmanager;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 滚动速度可以改的LinearLayoutManager
 */
public class ScrollSpeedLinearLayoutManager extends LinearLayoutManager {
    public ScrollSpeedLinearLayoutManager(Context context) {
        super(context);
    }

    public ScrollSpeedLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public ScrollSpeedLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                return super.computeScrollVectorForPosition(targetPosition);
            }

            //返回 滑过1px 所需时间
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // The value is milliseconds per pixel, 50 divided by the screen dpi. At 480 dpi
                // each pixel takes about 0.104 ms, so 1000 px take about 104 ms. The library
                // default divides 25, so this scroll moves at half that speed.
                return 50f / displayMetrics.densityDpi;
            }
        };
        // The target must be set before startSmoothScroll, which then runs the scroller toward
        // that position.
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);
    }
}
