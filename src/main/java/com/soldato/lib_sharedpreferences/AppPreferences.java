/*
 * Stores values in one SharedPreferences file that init opens, with a static HashMap cache in
 * front of it and one shared pending editor. Each put skips the write when the stored value
 * already equals the new one; otherwise it updates the map first and then the editor. With
 * immediate set, the editor is committed at once; otherwise edits accumulate in sEditor until
 * flush or the next immediate write. Any call that misses the map reads sSP directly, so init must
 * run first. The synchronized methods lock the class, and the nested blocks re-enter that same
 * lock.
 */
package com.soldato.lib_sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.soldato.lib_sharedpreferences.reflection.ReflectionUtils;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * 读写SharedPreference工具类，带内存缓存
 */
public class AppPreferences {
    static Method methodApply;
    static SharedPreferences sSP;
    private static SharedPreferences.Editor sEditor;

    static {
        // apply is looked up by reflection; when it is found, edits are saved with apply, and
        // otherwise with the blocking commit.
        Class<?> editor = ReflectionUtils.loadClassNoThrow(ClassLoader.getSystemClassLoader(),
                "android.content.SharedPreferences$Editor");
        if (null != editor) {
            methodApply = ReflectionUtils.findMethodNoThrow(editor, "apply");
        } else {
            methodApply = null;
        }
    }

    public AppPreferences() {
    }

    public static void init(String prefName) {
        synchronized (AppPreferences.class) {
            sSP = Utilities.getApplicationContext().getSharedPreferences(prefName, Context.MODE_PRIVATE);
        }
    }

    public static void finish() {
        sSP = null;
    }

    private static SharedPreferences.Editor pendingEditor() {
        // A single editor is reused until it is committed, so writes that are not immediate are
        // gathered into one save.
        if (null == sEditor) sEditor = sSP.edit();
        return sEditor;
    }

    private static void asyncCommit(SharedPreferences.Editor editor) {
        if (null != editor) {
            // Clearing the shared editor before committing makes the next write start a fresh
            // editor instead of reusing one that was already saved.
            if (editor == sEditor) sEditor = null;
            if (null != methodApply) {
                editor.apply();
            } else {
                editor.commit();
            }
        }
    }
    /**
     * Holds every value written through this class and the string and int values read from the
     * file; a key must keep one type, because the getters cast the cached object.
     */
    private static HashMap<String, Object> map = new HashMap<String, Object>();

    public static synchronized String getString(String key, String defaultValue) {
        Object object = map.get(key);
        // A cached value is returned as its toString, even when the map holds a non-String under
        // this key.
        if (null != object) return object.toString();
        synchronized (AppPreferences.class) {
                String value = sSP.getString(key, defaultValue);
                // getString and getInt cache a read only when the key is in the file, never a
                // default. The long, boolean and float getters do not cache reads.
                if (sSP.contains(key)) map.put(key,value);
                return value;
            }
    }

    public static void putString(String key, String value) {
        putString(key, value, true);
    }

    public static synchronized void putString(String key, String value, boolean immediate) {
        // The value is rewritten only when it differs from the stored one; a null stored value
        // never counts as equal, so it is always written.
        if (hasKey(key)) {
            String v = getString(key, null);
            if (null != v && v.equals(value)) {
                return;
            }
        }
        map.put(key, value);

            synchronized (AppPreferences.class) {
                SharedPreferences.Editor editor = pendingEditor();
                editor.putString(key, value);
                if (immediate) asyncCommit(editor);
            }
    }

    /**
     * Commits whatever non-immediate edits are pending; when no editor is pending, this does
     * nothing.
     */
    public static void flush() {
            synchronized (AppPreferences.class) {
                asyncCommit(sEditor);
            }
    }

    public static synchronized int getInt(String key, int defaultValue) {
        Object object = map.get(key);
        // The cast unboxes an Integer; if this key was cached with another type, it throws
        // ClassCastException.
        if (null != object) return (int) object;

            synchronized (AppPreferences.class) {
                int value = sSP.getInt(key, defaultValue);
                if (sSP.contains(key)) map.put(key,value);
                return value;
            }
    }

    public static void putInt(String key, int value) {
        putInt(key, value, true);
    }

    public static synchronized void putInt(String key, int value, boolean immediate) {
        if (hasKey(key)) {
            int v = getInt(key, Integer.MIN_VALUE);
            // Integer.MIN_VALUE is the "no value" marker, so storing MIN_VALUE over a stored
            // MIN_VALUE is written again rather than skipped.
            if (v == value && v != Integer.MIN_VALUE) {
                return;
            }
        }
        map.put(key, value);
            synchronized (AppPreferences.class) {
                SharedPreferences.Editor editor = pendingEditor();
                editor.putInt(key, value);
                if (immediate) asyncCommit(editor);
            }
    }

    public static synchronized long getLong(String key, long defaultValue) {
        Object object = map.get(key);
        if (null != object) return (long) object;
            synchronized (AppPreferences.class) {
                return sSP.getLong(key, defaultValue);
            }
    }

    public static void putLong(String key, long value) {
        putLong(key, value, true);
    }

    public static synchronized void putLong(String key, long value, boolean immediate) {
        if (hasKey(key)) {
            long v = getLong(key, Long.MIN_VALUE);
            if (v == value && v != Long.MIN_VALUE) {
                return;
            }
        }
        map.put(key, value);
            synchronized (AppPreferences.class) {
                SharedPreferences.Editor editor = pendingEditor();
                editor.putLong(key, value);
                if (immediate) asyncCommit(editor);
            }
    }

    public static synchronized boolean getBoolean(String key, boolean defaultValue) {
        Object object = map.get(key);
        if (null != object) return (boolean)object;
            synchronized (AppPreferences.class) {
                return sSP.getBoolean(key, defaultValue);
            }
    }

    public static void putBoolean(String key, boolean value) {
        putBoolean(key, value, true);
    }

    public static synchronized void putBoolean(String key, boolean value, boolean immediate) {
        // An existing key is read with false as the fallback, and the write is skipped when the
        // stored boolean already equals the new one.
        if (hasKey(key) && getBoolean(key, false) == value) {
            return;
        }
        map.put(key, value);
            synchronized (AppPreferences.class) {
                SharedPreferences.Editor editor = pendingEditor();
                editor.putBoolean(key, value);
                if (immediate) asyncCommit(editor);
            }
    }

    public static synchronized float getFloat(String key, float defaultValue) {
        Object object = map.get(key);
        if (null != object) return (float) object;
            synchronized (AppPreferences.class) {
                return sSP.getFloat(key, defaultValue);
            }
    }

    public static void putFloat(String key, float value) {
        putFloat(key, value, true);
    }

    static synchronized void putFloat(String key, float value, boolean immediate) {
        if (hasKey(key)) {
            float v = getFloat(key, Float.MAX_VALUE);
            // Float.MAX_VALUE is the marker here, so storing MAX_VALUE again is never skipped.
            if (v == value && v != Float.MAX_VALUE) {
                return;
            }
        }
        map.put(key, value);
            synchronized (AppPreferences.class) {
                SharedPreferences.Editor editor = pendingEditor();
                editor.putFloat(key, value);
                if (immediate) asyncCommit(editor);
            }
    }

    public static void remove(String key) {
        remove(key, true);
    }

    public static synchronized void remove(String key, boolean immediate) {
        // A key counts as present when it is in the map, including a pending unsaved write, or in
        // the file.
        if (!hasKey(key)) {
            return;
        }
        map.remove(key);
            synchronized (AppPreferences.class) {
                SharedPreferences.Editor editor = pendingEditor();
                editor.remove(key);
                if (immediate) asyncCommit(editor);
            }
    }

    public static synchronized void remove(String[] keys) {
        if (null == keys || 0 == keys.length) {
            return;
        }

        // Every key is dropped from the cache, but the file is edited and committed only when at
        // least one key exists there.
        for (String key : keys) {
            map.remove(key);
        }

            synchronized (AppPreferences.class) {
                boolean modified = false;
                SharedPreferences.Editor editor = pendingEditor();
                for (int i = 0; i < keys.length; i++) {
                    if (sSP.contains(keys[i])) {
                        editor.remove(keys[i]);
                        modified = true;
                    }
                }

                if (modified) {
                    asyncCommit(editor);
                }
            }
    }

    /**
     * True for keys that are only pending in the editor, because put adds them to the map before
     * saving.
     */
    static synchronized boolean hasKey(String key) {
        if(map.containsKey(key)) {
            return true;
        }
            synchronized (AppPreferences.class) {
                return sSP.contains(key);
            }
    }

    public static long getInstallTime() {
        // Returns -1 until mergeInstallTime has stored a value.
        return getLong("app_install_time", -1);
    }

    public static void mergeInstallTime() {
        // Overwrites the stored time with the current time on every call and saves it immediately.
        putLong("app_install_time", System.currentTimeMillis());
    }
}
