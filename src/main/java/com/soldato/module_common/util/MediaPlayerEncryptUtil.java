package com.soldato.module_common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;

/**
 * Cached local video copies: copying, and a symmetric XOR of the file's first bytes (running
 * encrypt twice gives the original back).
 */
public final class MediaPlayerEncryptUtil {
    /** Number of leading bytes that are XORed. */
    private static final int HEAD_LENGTH = 1024;
    private static final byte KEY = (byte) 0x5A;

    private MediaPlayerEncryptUtil() {
    }

    /** Copies src to dest; false when it failed. */
    public static boolean copyFile(File src, File dest) {
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** XORs the first HEAD_LENGTH bytes of the file in place; false when it failed. */
    public static boolean encrypt(File file) {
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            int len = (int) Math.min(HEAD_LENGTH, raf.length());
            byte[] head = new byte[len];
            raf.readFully(head);
            for (int i = 0; i < len; i++) {
                head[i] ^= KEY;
            }
            raf.seek(0);
            raf.write(head);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
