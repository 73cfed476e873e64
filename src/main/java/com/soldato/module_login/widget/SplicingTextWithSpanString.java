/*
 * Wraps a SpannableString so spans can be added through chained calls, and build returns the same
 * instance those calls changed. A clickable range runs an Action, is drawn in a given colour with
 * an optional underline, and reports the click to analytics. A plain range can simply be
 * underlined.
 */
package com.soldato.module_login.widget;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.functions.Action;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SplicingTextWithSpanString {
    public static Logger logger = LoggerFactory.getLogger(SplicingTextWithSpanString.class);
    {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    public SpannableString spannableString;

    public SplicingTextWithSpanString(String mtkdesString) {
        spannableString = new SpannableString(mtkdesString);
    }

    /**
     * start and end are character offsets with end exclusive, and SpannableString rejects ranges
     * outside the text. clicktextcolorid is passed to TextPaint.setColor, so it must be a colour
     * value and not a resource id. Clicks only arrive if the TextView uses a movement method such
     * as LinkMovementMethod.
     */
    public SplicingTextWithSpanString setSpannableForClick(int start, int end, int clicktextcolorid, boolean isShowUnderLine, Action clickView) {
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (clickView != null) {
                    // Action.run can throw a checked exception. It is caught and logged so the
                    // click is still tracked.
                    try {
                        clickView.run();
                    } catch (Exception e) {
                        logger.warn(SplicingTextWithSpanString.class.getSimpleName() + " Exception", e);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // The super call first applies the default link colour and underline, and the two
                // lines after it override both.
                super.updateDrawState(ds);
                ds.setUnderlineText(isShowUnderLine);      // 是否设置下划线
                ds.setColor(clicktextcolorid);
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SplicingTextWithSpanString setSpannableForUnderLine(int start,int end) {
        spannableString.setSpan(new UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }


    public SpannableString build() {
        return spannableString;
    }
}
