package com.huawei.hms.iap;

import android.content.Context;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): entry point of in-app purchases.
 */
public class Iap {

    /** Returns the purchase client. */
    public static IapClient getIapClient(Context context) {
        return new IapClient();
    }
}
