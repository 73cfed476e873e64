package com.youzan.androidsdkx5;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;
import com.youzan.androidsdk.YouzanToken;

/**
 * Stand-in for the Youzan shop SDK (Youzan's repository, not Maven Central): the X5 web view that shows shop pages. Page events come from the shop's scripts, which do
 * not run here, so subscribed events are never raised.
 */
public class YouzanBrowser extends WebView {

    public YouzanBrowser(Context context) {
        super(context);
    }

    public YouzanBrowser(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Subscribes to a page event (AbsAuthEvent, AbsWxPayEvent, ...). */
    public void subscribe(Object event) {
    }

    /** Hands the shop login to the page. */
    public void sync(YouzanToken token) {
    }

    /** Tells the page the user did not log in. */
    public void syncNot() {
    }

    /** Goes back one page; false when there is none. */
    public boolean pageGoBack() {
        if (canGoBack()) {
            goBack();
            return true;
        }
        return false;
    }
}
