package com.soldato.module_common;

/**
 * Key derivation of the first media encryption format; same derivation as AESUtil.
 */
public final class AESUtils {
    private AESUtils() {
    }

    /** A 128-bit key derived from the seed. */
    public static byte[] getRawKey(byte[] seed) throws Exception {
        return AESUtil.getRawKey(seed);
    }
}
