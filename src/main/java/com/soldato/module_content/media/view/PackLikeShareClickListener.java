/*
 * Carries a sensor report, an activity and four strings fixed at construction, and on every click
 * hands them, with the clicked view, to the static PackLikeShareLayout.handleClick, which does the
 * actual work.
 */
package com.soldato.module_content.media.view;

import android.view.View;

import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_content.media.sensors.BaseSensorReport;

public final class PackLikeShareClickListener implements View.OnClickListener {
    public final BaseSensorReport report;
    public final BaseActivity activity;
    public final String value1;
    public final String value2;
    public final String value3;
    public final String value4;

    public PackLikeShareClickListener(BaseSensorReport report, BaseActivity activity, String value1, String value2, String value3, String value4) {
        this.report = report;
        this.activity = activity;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public final void onClick(View view) {
        // Values go in constructor order; swapping value1 to value4 here would silently pass them
        // to the wrong handleClick parameters.
        PackLikeShareLayout.handleClick(this.report, this.activity, this.value1, this.value2, this.value3, this.value4,view);
    }
}
