/*
 * Subclasses WebView without adding behavior, and each constructor passes its arguments unchanged
 * to the matching WebView constructor.
 */
package com.soldato.module_web;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * System WebView of the no-title web page (layout fragment_web_gongdu_no_title).
 */
public class MyWebView extends WebView {

    public MyWebView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument form, so it must stay for the view to be declared
     * in XML.
     */
    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
