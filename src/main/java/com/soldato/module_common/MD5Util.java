package com.soldato.module_common;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * MD5 of strings (same as com.soldato.network.utils.MD5Util) and of files.
 */
public final class MD5Util {
    private MD5Util() {
    }

    /** 32 lowercase hex chars of the UTF-8 text's MD5; "" for empty text. */
    public static String encodeBy32BitMD5(String text) {
        return com.soldato.network.utils.MD5Util.encodeBy32BitMD5(text);
    }

    /** 32 lowercase hex chars of the file's MD5; "" when it can't be read. */
    public static String getMD5Checksum(String filePath) {
        try (InputStream in = new FileInputStream(filePath)) {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                md.update(buf, 0, n);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest()) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
