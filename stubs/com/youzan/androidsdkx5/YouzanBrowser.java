package com.youzan.androidsdkx5;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;
import com.youzan.androidsdk.YouzanToken;
import com.youzan.androidsdk.event.AbsAuthEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Youzan shop SDK (Youzan's repository, not Maven Central): the X5 web view that shows shop pages. Page events come from the shop's scripts, which do
 * not run here; the subscribed events are kept, and raiseAuth stands for the page's login request.
 */
public class YouzanBrowser extends WebView {

    public YouzanBrowser(Context context) {
        super(context);
    }

    public YouzanBrowser(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private final List<Object> events = new ArrayList<>();
    private YouzanToken synced;

    /** Subscribes to a page event (AbsAuthEvent, AbsWxPayEvent, ...). */
    public void subscribe(Object event) {
        events.add(event);
    }

    /** Raises the shop page's login request, as its script does, to each subscribed AbsAuthEvent. */
    public void raiseAuth(boolean needLogin) {
        for (Object event : events) {
            if (event instanceof AbsAuthEvent) {
                ((AbsAuthEvent) event).call(getContext(), needLogin);
            }
        }
    }

    /** Hands the shop login to the page. */
    public void sync(YouzanToken token) {
        synced = token;
    }

    /** The login last handed to the page, or null. */
    public YouzanToken synced() {
        return synced;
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
