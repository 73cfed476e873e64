/*
 * Base for phone-number auth page configurations. It holds the activity, its application context
 * and the auth helper, and defines the event codes that subclasses pass to a callback. init is a
 * factory that maps a UI type to a subclass.
 */
package com.soldato.module_login.phone;

import android.app.Activity;
import android.content.Context;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

import io.reactivex.functions.Consumer;

public abstract class BaseUIConfig {

    public static final int UI_CLOSE_EVENT = 0;
    public static final int UI_HUAWEI_EVENT = 1;
    public static final int UI_WECHAT_EVENT = 2;
    public static final int UI_MORE_EVENT = 3;

    public Activity mActivity;
    public Context mContext;
    public PhoneNumberAuthHelper mAuthHelper;

    public static BaseUIConfig init(int uiType, Activity activity, PhoneNumberAuthHelper authHelper,
                                    Consumer<Integer> consumer) {
        BaseUIConfig uiConfig = null;
        // Only type 1 is mapped, to OneKeyLoginConfig. Any other value returns null, so callers
        // must check the result.
        if (uiType == 1) {
            uiConfig = new OneKeyLoginConfig(activity, authHelper, consumer);
        }
        return uiConfig;
    }

    public BaseUIConfig(Activity activity, PhoneNumberAuthHelper authHelper) {
        this.mActivity = activity;
        mContext = activity.getApplicationContext();
        mAuthHelper = authHelper;
    }

    /**
     * Does nothing by default; subclasses can override it to react to the host resuming.
     */
    public void onResume() {

    }

    public abstract void configAuthPage();

}
