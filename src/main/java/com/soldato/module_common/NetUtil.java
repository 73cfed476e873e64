/*
 * Reads the active connection from ConnectivityManager and reduces it to a yes/no answer, one of
 * three int codes, or a text label. Every public check calls active() afresh, so each result
 * reflects the moment of the call and nothing is cached. getNetWorkState feeds the Wi-Fi and
 * mobile tests, while getNetworkType classifies the connection on its own.
 */
package com.soldato.module_common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * Network state checks on the active connection.
 */
public final class NetUtil {
    /** No connection. */
    public static final int NETWORK_NONE = -1;
    /** Mobile data. */
    public static final int NETWORK_MOBILE = 0;
    /** Wi-Fi. */
    public static final int NETWORK_WIFI = 1;

    private NetUtil() {
    }

    private static NetworkInfo active(Context context) {
        // The lookup goes through the application context, so any Context the caller passes, such
        // as an Activity, yields the same service.
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and having no active network both come back as null, which every
        // caller treats as not connected.
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    /** Whether any network is connected. */
    public static boolean checkNet(Context context) {
        NetworkInfo info = active(context);
        return info != null && info.isConnected();
    }

    /** NETWORK_NONE, NETWORK_MOBILE or NETWORK_WIFI. */
    public static int getNetWorkState(Context context) {
        NetworkInfo info = active(context);
        if (info == null || !info.isConnected()) {
            return NETWORK_NONE;
        }
        // Any connected type other than Wi-Fi, for example Ethernet, is reported as
        // NETWORK_MOBILE.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NETWORK_WIFI : NETWORK_MOBILE;
    }

    /** Whether the connection is Wi-Fi. */
    public static boolean isWifiConnection(Context context) {
        return getNetWorkState(context) == NETWORK_WIFI;
    }

    /** Whether the connection is mobile data. */
    public static boolean isMobileConnection(Context context) {
        return getNetWorkState(context) == NETWORK_MOBILE;
    }

    /** "WIFI", "2G", "3G", "4G", "5G", "MOBILE" (other mobile) or "NONE". */
    public static String getNetworkType(Context context) {
        NetworkInfo info = active(context);
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "WIFI";
        }
        // Only non-Wi-Fi connections reach this switch, and the radio subtype decides the label:
        // NETWORK_TYPE_LTE gives "4G" and HSPAP gives "3G".
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5G";
            // Unlisted subtypes, including an unknown one, fall back to "MOBILE".
            default:
                return "MOBILE";
        }
    }
}
