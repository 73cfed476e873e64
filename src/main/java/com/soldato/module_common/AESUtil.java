package com.soldato.module_common;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/ECB/PKCS5Padding helpers for downloaded media blocks, encrypted media URLs and tokens.
 */
public final class AESUtil {
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private AESUtil() {
    }

    /** A 128-bit key derived from the seed (its MD5). */
    public static byte[] getRawKey(byte[] seed) throws Exception {
        return MessageDigest.getInstance("MD5").digest(seed);
    }

    /** Encrypts data with the raw key. */
    public static byte[] encrypt(byte[] raw, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(raw, "AES"));
        return cipher.doFinal(data);
    }

    /** Decrypts data with the raw key. */
    public static byte[] decrypt(byte[] raw, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(raw, "AES"));
        return cipher.doFinal(data);
    }

    /** Decrypts base64 data with a text key (UTF-8, padded with zeros or cut to 16 bytes). */
    public static String decrypt(String key, String base64Data) throws Exception {
        return decryptBase64(base64Data, key);
    }

    /** Decrypts base64 data with a text key (UTF-8, padded with zeros or cut to 16 bytes) to UTF-8 text. */
    public static String decryptBase64(String base64Data, String key) throws Exception {
        byte[] raw = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 16);
        byte[] plain = decrypt(raw, Base64.decode(base64Data, Base64.DEFAULT));
        return new String(plain, StandardCharsets.UTF_8);
    }
}
