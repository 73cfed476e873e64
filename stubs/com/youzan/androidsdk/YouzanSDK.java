package com.youzan.androidsdk;

import android.content.Context;

import com.youzan.androidsdkx5.YouZanSDKX5Adapter;

/**
 * Stand-in for the Youzan shop SDK (Youzan's repository, not Maven Central): SDK set-up and the shop login. There is no shop service here: the SDK is ready once
 * set up, and its browser shows the shop's URL without the shop's scripts.
 */
public class YouzanSDK {

    /** Turns SDK debugging on or off. */
    public static void isDebug(boolean debug) {
    }

    private static volatile boolean ready;

    /** Sets up the SDK with the shop's client id and secret. */
    public static void init(Context context, String clientId, String clientSecret, YouZanSDKX5Adapter adapter) {
        ready = true;
    }

    /** Whether the SDK is set up. */
    public static boolean isReady() {
        return ready;
    }

    /** Hands the shop login to the SDK. */
    public static void sync(Context context, YouzanToken token) {
    }

    /** Drops the shop login. */
    public static void userLogout(Context context) {
    }
}
