/*
 * Base click listener that runs onSingleClick at most once per time interval and reports every
 * click to analytics.
 */
package com.soldato.module_common.customclick;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public abstract class CustomClickListener implements View.OnClickListener {
    private long lastClickTime;
    /**
     * Default interval in milliseconds; the one-argument constructor replaces it.
     */
    private long timeInterval = 1000;

    public CustomClickListener() {

    }

    public CustomClickListener(long timeInterval) {
        this.timeInterval = timeInterval;
    }

    @Override
    public void onClick(View v) {
        long curClickTime = System.currentTimeMillis();
        // The comparison is strict: with a 1000 ms interval and a last accepted click at 5000, a
        // click at 6000 is ignored and one at 6001 passes. Because lastClickTime starts at 0, the
        // first click always passes.
        if ((curClickTime - lastClickTime) > timeInterval) {
            // 超过点击间隔后再将lastClickTime重置为当前点击时间
            onSingleClick();
            // Only accepted clicks move the window, so a burst of rapid taps does not keep pushing
            // it forward.
            lastClickTime = curClickTime;
        }
        // This runs on every click, including those that were suppressed.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    protected abstract void onSingleClick();
}
