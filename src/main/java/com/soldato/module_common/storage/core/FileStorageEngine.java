package com.soldato.module_common.storage.core;

import com.google.gson.Gson;
import com.soldato.lib_sharedpreferences.Utilities;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stores values as files under the app's files dir, one file per key: the first line is the expiry
 * time in ms (0 for none), the rest the value (strings as they are, other objects as Gson json).
 */
public final class FileStorageEngine {
    private static final Gson GSON = new Gson();

    private FileStorageEngine() {
    }

    /** Saves the value without expiry; false when writing failed. */
    public static boolean save(String key, Object value) {
        return write(key, value, 0L);
    }

    /** Saves the value for secondDeadline seconds (a number as text; empty or invalid means no expiry). */
    public static boolean save(String key, Object value, String secondDeadline) {
        long expiry = 0L;
        try {
            expiry = System.currentTimeMillis() + Long.parseLong(secondDeadline) * 1000L;
        } catch (Exception ignored) {
        }
        return write(key, value, expiry);
    }

    /** The stored value of the key, null when absent, expired or unreadable. */
    public static <T> T get(String key, Class<T> clazz) {
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int off = 0;
            while (off < bytes.length) {
                int n = in.read(bytes, off, bytes.length - off);
                if (n < 0) {
                    break;
                }
                off += n;
            }
            String text = new String(bytes, 0, off, StandardCharsets.UTF_8);
            int nl = text.indexOf('\n');
            long expiry = Long.parseLong(text.substring(0, nl));
            if (expiry > 0 && expiry < System.currentTimeMillis()) {
                file.delete();
                return null;
            }
            String data = text.substring(nl + 1);
            if (clazz == String.class) {
                return clazz.cast(data);
            }
            return GSON.fromJson(data, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    private static boolean write(String key, Object value, long expiry) {
        String data = value instanceof String ? (String) value : GSON.toJson(value);
        try (FileOutputStream out = new FileOutputStream(file(key))) {
            out.write((expiry + "\n" + data).getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static File file(String key) {
        File dir = new File(Utilities.getApplicationContext().getFilesDir(), "page_cache");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, Integer.toHexString(key.hashCode()) + "_" + key.replaceAll("[^A-Za-z0-9_.-]", "_"));
    }
}
