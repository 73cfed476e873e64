package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

/**
 * Stand-in for the MSA OAID SDK (local AAR, not on Maven Central): takes the certificate and
 * answers that the device is not supported, without calling the listener.
 */
public class MdidSdkHelper {

    /** Version of the SDK, which the app's helper compares with its own. */
    public static final int SDK_VERSION_CODE = 20220520;

    /** Code InitSdk returns for a device that gives no OAID. */
    private static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    /** Accepts the app's certificate. */
    public static boolean InitCert(Context context, String cert) {
        return true;
    }

    /** Sets the time limit of id queries. */
    public static void setGlobalTimeout(long timeoutMillis) {
    }

    /** Asks for the ids: the device is not supported. */
    public static int InitSdk(Context context, boolean logOn, boolean getOAID, boolean getVAID,
                              boolean getAAID, IIdentifierListener listener) {
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
