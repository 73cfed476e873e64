/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the digest as lowercase hex; the public entry
 * always asks for the full 32-character form.
 */
package com.soldato.network.utils;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 算法
 *
 */
public class MD5Util {

    /**
     * 32位加密
     *
     * @param encryptString 加密的字符串
     * @return 32位加密的结果
     */
    public static final String encodeBy32BitMD5(String encryptString) {
        return encrypt(encryptString, false);
    }

    /**
     * 加密字符串
     *
     * @param encryptString 被加密字符串
     * @param isFor16Bit 加密方式，true为16位加密
     */
    private static final String encrypt(String encryptString,
            boolean isFor16Bit) {
        // TextUtils.isEmpty is true for both null and an empty string, so both return an empty
        // string without hashing.
        if (TextUtils.isEmpty(encryptString)) {
            return "";
        }
        // Stays null if either exception is caught, so callers can get null.
        String resultString = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte btInput[] = encryptString.getBytes("utf-8");
            md.update(btInput);
            resultString = convertToHexString(md.digest());
            if (isFor16Bit) {
                // The 16-character form keeps hex characters 8 through 23, which are the middle
                // eight digest bytes.
                resultString = resultString.substring(8, 24);
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return resultString;
    }

    /**
     * 字节数组转换成字符串
     */
    private static final String convertToHexString(byte[] hashBytes) {
        StringBuffer hexString = new StringBuffer();
        for (int i = 0; i < hashBytes.length; i++) {
            int value = hashBytes[i];
            // Java bytes are signed, so adding 256 maps -1 to 255, which prints as ff.
            if (value < 0) {
                value += 256;
            }
            // Pads values below 16 so every byte yields two characters: 10 becomes 0a, and 16
            // bytes give 32 characters.
            if (value < 16) {
                hexString.append("0");
            }
            hexString.append(Integer.toHexString(value));
        }
        return hexString.toString();
    }
}
