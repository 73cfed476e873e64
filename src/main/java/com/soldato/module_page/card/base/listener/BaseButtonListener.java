/*
 * Click listener base that drops repeated clicks. onSingleClick runs only when more than
 * timeInterval milliseconds, 1000 by default, have passed since the last accepted click, and every
 * click, accepted or not, is reported to the auto-track helper.
 */
package com.soldato.module_page.card.base.listener;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseButtonListener implements View.OnClickListener {
    private long timeInterval = 1000L;
    private long lastClickTime;
    public View   view;
    private Logger logger = LoggerFactory.getLogger(BaseButtonListener.class);
    {
        ((dada.logger.Logger) logger).tag("page");
    }

    protected abstract void onSingleClick(View v);

    public BaseButtonListener() {
    }

    public BaseButtonListener(long timeInterval) {
        this.timeInterval = timeInterval;
    }

    @Override
    public void onClick(View v) {
        try {
            long currentClickTime = System.currentTimeMillis();
            long elapsedTime = currentClickTime - lastClickTime;
            // lastClickTime starts at 0, so the first click passes; with the default 1000, clicks
            // at 5000 and 5800 give 800 elapsed and the second is dropped, while a click at 6100
            // gives 1100 and passes.
            if (elapsedTime > timeInterval) {
                // The time is recorded before onSingleClick runs, so a click whose handler throws
                // still counts as accepted.
                lastClickTime = currentClickTime;
                onSingleClick(v);
            }
        } catch (Exception e) {
            logger.warn("BaseButtonListener", e);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

}
