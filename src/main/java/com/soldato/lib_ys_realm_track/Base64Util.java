package com.soldato.lib_ys_realm_track;

import android.util.Base64;

import com.soldato.network.utils.MD5Util;

/**
 * Base64 and MD5 text helpers for signing tracking uploads.
 */
public final class Base64Util {
    private Base64Util() {
    }

    /** The bytes as base64 without line breaks. */
    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /** 32 lowercase hex chars of the text's MD5. */
    public static String encodeBy32BitMD5(String text) {
        return MD5Util.encodeBy32BitMD5(text);
    }
}
