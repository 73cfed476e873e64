/*
 * Wraps Scroller so that both startScroll overloads run for the stored scrollDuration. Callers set
 * the scroll length once through setScrollDuration instead of on each call.
 */
package com.soldato.module_baseui.view;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class MyScroller extends Scroller {

    /**
     * Stays 0 until setScrollDuration is called, and is cast to int before it reaches Scroller.
     */
    private long scrollDuration = 0;//默认滑动时间

    public MyScroller(Context context) {
        super(context);
    }

    public MyScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    public MyScroller(Context context, Interpolator interpolator, boolean flywheel) {
        super(context, interpolator, flywheel);
    }

    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, (int) scrollDuration);
    }

    /**
     * The duration argument is not used; a caller that passes its own duration still gets the
     * stored scrollDuration.
     */
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, (int) scrollDuration);
    }

    public long getScrollDuration() {
        return scrollDuration;
    }

    public void setScrollDuration(long scrollDuration) {
        this.scrollDuration = scrollDuration;
    }
}
