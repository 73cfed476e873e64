package com.soldato.module_common.util;

import android.util.Log;

import com.soldato.module_common.AESUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Encryption of downloaded media files in the format MediaDecryptUtil reads: a 10-byte header of
 * 1s, then the first 126 blocks of 1024 bytes each AES-encrypted (1040 bytes each), then the
 * rest of the file as it is.
 */
public final class DownLoadUtils {
    /** Number of leading 1024-byte blocks that are encrypted. */
    private static final int ENCRYPTED_BLOCKS = 126;
    private static final String KEY_SEED = "REPLACE_WITH_KEY_SEED";

    private DownLoadUtils() {
    }

    /**
     * Writes src encrypted into dst; mediaId and fromPlayer only label the log line.
     * False when it failed (dst may then be partial).
     */
    public static boolean encryptNew(File src, File dst, String mediaId, boolean fromPlayer) {
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            byte[] raw = AESUtil.getRawKey(KEY_SEED.getBytes());
            out.write(new byte[]{1, 1, 1, 1, 1, 1, 1, 1, 1, 1});
            byte[] block = new byte[1024];
            int count = 0;
            int n;
            while ((n = readFully(in, block)) > 0) {
                if (count < ENCRYPTED_BLOCKS) {
                    count++;
                    // MediaDecryptUtil decrypts whole 1040-byte blocks, so a short last block is filled with zeros.
                    java.util.Arrays.fill(block, n, block.length, (byte) 0);
                    out.write(AESUtil.encrypt(raw, block));
                } else {
                    out.write(block, 0, n);
                }
            }
            return true;
        } catch (Exception e) {
            Log.e("DownLoadUtils", "encrypt failed, media " + mediaId + ", player " + fromPlayer, e);
            return false;
        }
    }

    /** Replaces the file at targetPath with the encrypted file. */
    public static void encrypted(String targetPath, File encryptedFile) {
        File target = new File(targetPath);
        if (target.exists()) {
            target.delete();
        }
        encryptedFile.renameTo(target);
    }

    private static int readFully(InputStream in, byte[] buf) throws java.io.IOException {
        int off = 0;
        while (off < buf.length) {
            int n = in.read(buf, off, buf.length - off);
            if (n < 0) {
                break;
            }
            off += n;
        }
        return off;
    }
}
