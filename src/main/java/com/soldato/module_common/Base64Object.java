package com.soldato.module_common;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 text decoding (used for deep links copied to the clipboard).
 */
public final class Base64Object {
    private Base64Object() {
    }

    /** The UTF-8 text of the base64 input. */
    public static String base64ToString(String base64) {
        return new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
