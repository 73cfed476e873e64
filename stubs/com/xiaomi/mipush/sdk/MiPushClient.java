package com.xiaomi.mipush.sdk;

import android.content.Context;

/**
 * Stand-in for the Xiaomi push SDK (vendor jar, not on Maven Central): registration with Xiaomi push. There is no push service here, so registration does nothing
 * and no id is reported.
 */
public class MiPushClient {

    /** Registers the app for push; nothing happens. */
    public static void registerPush(Context context, String appId, String appKey) {
    }
}
