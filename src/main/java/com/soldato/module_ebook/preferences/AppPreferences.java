/*
 * Reads and writes one SharedPreferences file, keeping each value it has read or written in a
 * static map so repeat reads skip the file; init must run before any other call. Each put first
 * compares with the stored value and returns if unchanged, then updates the map and adds the
 * change to one shared editor. With applyImmediately true that editor is committed at once;
 * otherwise changes wait in it until flush or the next immediate write. Cache and editor access
 * holds the class lock.
 */
package com.soldato.module_ebook.preferences;

import android.content.SharedPreferences;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_sharedpreferences.reflection.ReflectionUtils;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_thread.ThreadUtils;
import com.soldato.module_ebook.util.DEBUG;
import com.soldato.module_ebook.util.LOG;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * SharedPreferences wrapper with an in-memory cache; writes use apply() when available.
 */
public class AppPreferences {

    private static final boolean LOGV = DEBUG.IS_DEBUG && false;

    static SharedPreferences sSP = null;

    /**
     * Set when SharedPreferences.Editor has an apply method; asyncCommit then uses apply instead
     * of commit.
     */
    static Method methodApply = null;

    static {
        Class clsSpEditor = ReflectionUtils.loadClassNoThrow(ClassLoader.getSystemClassLoader(), "android.content.SharedPreferences$Editor");
        if (clsSpEditor != null) {
            methodApply = ReflectionUtils.findMethodNoThrow(clsSpEditor, "apply");
        } else {
            methodApply = null;
        }
    }

    /**
     * Maps each key to its boxed value; each getter casts to its own type, so putInt(k, 5)
     * followed by getLong(k, 0) throws ClassCastException.
     */
    private static HashMap<String, Object> map = new HashMap<String, Object>();

    /**
     * Editor that collects changes made with applyImmediately false until they are committed.
     */
    private static SharedPreferences.Editor sEditor = null;

    /**
     * Holds the class lock so map reads never overlap a put.
     */
    private static Object cached(String key) {
        synchronized (AppPreferences.class) {
            return map.get(key);
        }
    }

    /**
     * Callers must hold the class lock. The editor is reused across writes until flush or init
     * drops it.
     */
    private static SharedPreferences.Editor pendingEditor() {
        if (sEditor == null) {
            sEditor = sSP.edit();
        }
        return sEditor;
    }

    /**
     * Swaps the backing file and drops the pending editor, but the map is kept, so values cached
     * from the earlier file are still returned.
     */
    public static void init(String name) {
        synchronized (AppPreferences.class) {
            sSP = Utilities.getApplicationContext().getSharedPreferences(name, android.content.Context.MODE_PRIVATE);
            sEditor = null;
        }
    }

    /**
     * After this, reads that miss the cache fail on the null file until init runs again.
     */
    public static void finish() {
        sSP = null;
    }

    /**
     * A null editor is ignored. Without apply, a call on the UI thread moves the blocking commit
     * to a pool thread; off the UI thread it commits in place.
     */
    private static void asyncCommit(final SharedPreferences.Editor editor) {
        if (editor != null) {
            if (methodApply != null) {
                editor.apply();
            } else {
                if (ThreadUtils.isUiThread()) {
                    ThreadPool.runOnPool(new Runnable() {
                        @Override
                        public void run() {
                            editor.commit();
                        }
                    });
                } else {
                    editor.commit();
                }
            }
        }
    }

    /**
     * On a miss the result is cached only when the key exists in the file, never a default. A
     * stored null is never served from the cache and is re-read each time.
     */
    public static String getString(String key, String defValue) {
        Object o = cached(key);
        if (o != null) {
            // Any cached type is returned as text, e.g. after putInt(k, 5), getString(k, null)
            // gives "5".
            return o.toString();
        } else {
            synchronized (AppPreferences.class) {
                String val = sSP.getString(key, defValue);
                if (sSP.contains(key)) {
                    map.put(key, val);
                }
                return val;
            }
        }
    }

    public static void putString(String key, String value) {
        putString(key, value, true);
    }

    public static void putString(String key, String value, boolean applyImmediately) {
        if (LOGV && value != null && value.length() > 256) {
            LOG.logE(key + " should not be stored with AppPreference, it is too long. length=" + value.length());
            return;
        }
        // A null old value never matches, so storing null is always written.
        if (hasKey(key)) {
            String oldValue = getString(key, null);
            if (oldValue != null && oldValue.equals(value)) {
                if (LOGV) {
                    LOG.logI("value not changed: key=" + key + ", value=" + oldValue);
                }
                return;
            }
        }
        synchronized (AppPreferences.class) {
            // The map is updated before the commit, so readers see the new value even while the
            // write is pending.
            map.put(key, value);
            SharedPreferences.Editor editor = pendingEditor();
            editor.putString(key, value);
            if (applyImmediately) {
                asyncCommit(editor);
            }
        }
    }

    /**
     * Commits everything gathered with applyImmediately false and discards the editor, so later
     * writes start a new one.
     */
    public static void flush() {
        synchronized (AppPreferences.class) {
            asyncCommit(sEditor);
            sEditor = null;
        }
    }

    public static int getInt(String key, int defValue) {
        Object o = cached(key);
        if (o != null) {
            return (Integer) o;
        } else {
            synchronized (AppPreferences.class) {
                int val = sSP.getInt(key, defValue);
                if (sSP.contains(key)) {
                    map.put(key, val);
                }
                return val;
            }
        }
    }

    public static void putInt(String key, int value) {
        putInt(key, value, true);
    }

    public static void putInt(String key, int value, boolean applyImmediately) {
        if (hasKey(key)) {
            // Integer.MIN_VALUE marks a missing value, so a stored MIN_VALUE is never treated as
            // unchanged and is rewritten each time.
            int oldValue = getInt(key, Integer.MIN_VALUE);
            if (oldValue == value && oldValue != Integer.MIN_VALUE) {
                if (LOGV) {
                    LOG.logI("value not changed: key=" + key + ", value=" + oldValue);
                }
                return;
            }
        }
        synchronized (AppPreferences.class) {
            map.put(key, value);
            SharedPreferences.Editor editor = pendingEditor();
            editor.putInt(key, value);
            if (applyImmediately) {
                asyncCommit(editor);
            }
        }
    }

    /**
     * Unlike getString and getInt, a miss is not cached, so each miss reads the file again.
     */
    public static long getLong(String key, long defValue) {
        Object o = cached(key);
        if (o != null) {
            return (Long) o;
        } else {
            synchronized (AppPreferences.class) {
                return sSP.getLong(key, defValue);
            }
        }
    }

    public static void putLong(String key, long value) {
        putLong(key, value, true);
    }

    public static void putLong(String key, long value, boolean applyImmediately) {
        if (hasKey(key)) {
            long oldValue = getLong(key, Long.MIN_VALUE);
            if (oldValue == value && oldValue != Long.MIN_VALUE) {
                if (LOGV) {
                    LOG.logI("value not changed: key=" + key + ", value=" + oldValue);
                }
                return;
            }
        }
        synchronized (AppPreferences.class) {
            map.put(key, value);
            SharedPreferences.Editor editor = pendingEditor();
            editor.putLong(key, value);
            if (applyImmediately) {
                asyncCommit(editor);
            }
        }
    }

    /**
     * As in getLong, a miss reads the file each time and is not cached.
     */
    public static boolean getBoolean(String key, boolean defValue) {
        Object o = cached(key);
        if (o != null) {
            return (Boolean) o;
        } else {
            synchronized (AppPreferences.class) {
                return sSP.getBoolean(key, defValue);
            }
        }
    }

    public static void putBoolean(String key, boolean value) {
        putBoolean(key, value, true);
    }

    public static void putBoolean(String key, boolean value, boolean applyImmediately) {
        if (hasKey(key)) {
            boolean oldValue = getBoolean(key, false);
            if (oldValue == value) {
                if (LOGV) {
                    LOG.logI("value not changed: key=" + key + ", value=" + oldValue);
                }
                return;
            }
        }
        synchronized (AppPreferences.class) {
            map.put(key, value);
            SharedPreferences.Editor editor = pendingEditor();
            editor.putBoolean(key, value);
            if (applyImmediately) {
                asyncCommit(editor);
            }
        }
    }

    public static float getFloat(String key, float defValue) {
        Object o = cached(key);
        if (o != null) {
            return (Float) o;
        } else {
            synchronized (AppPreferences.class) {
                return sSP.getFloat(key, defValue);
            }
        }
    }

    public static void putFloat(String key, float value) {
        putFloat(key, value, true);
    }

    /**
     * Package-private. Float.MAX_VALUE is the missing-value marker, so a stored MAX_VALUE is
     * always rewritten.
     */
    static void putFloat(String key, float value, boolean applyImmediately) {
        if (hasKey(key)) {
            float oldValue = getFloat(key, Float.MAX_VALUE);
            if (oldValue == value && oldValue != Float.MAX_VALUE) {
                if (LOGV) {
                    LOG.logI("value not changed: key=" + key + ", value=" + oldValue);
                }
                return;
            }
        }
        synchronized (AppPreferences.class) {
            map.put(key, value);
            SharedPreferences.Editor editor = pendingEditor();
            editor.putFloat(key, value);
            if (applyImmediately) {
                asyncCommit(editor);
            }
        }
    }

    public static void remove(String key) {
        remove(key, true);
    }

    /**
     * Does nothing when the key is neither cached nor in the file.
     */
    public static void remove(String key, boolean applyImmediately) {
        if (!hasKey(key)) {
            return;
        }
        synchronized (AppPreferences.class) {
            map.remove(key);
            SharedPreferences.Editor editor = pendingEditor();
            editor.remove(key);
            if (applyImmediately) {
                asyncCommit(editor);
            }
        }
    }

    /**
     * Uses its own editor rather than the pending one, so deferred puts stay uncommitted. The
     * cache entry goes for every key, but a commit happens only when at least one key is in the
     * file, e.g. keys {a, b} with only b stored commit the removal of b alone.
     */
    public static void remove(String[] keys) {
        if (keys == null || keys.length == 0) {
            return;
        }
        synchronized (AppPreferences.class) {
            for (int i = 0; i < keys.length; i++) {
                map.remove(keys[i]);
            }
            SharedPreferences.Editor editor = sSP.edit();
            boolean changed = false;
            for (int i = 0; i < keys.length; i++) {
                if (sSP.contains(keys[i])) {
                    editor.remove(keys[i]);
                    changed = true;
                }
            }
            if (changed) {
                asyncCommit(editor);
            }
        }
    }

    /**
     * True for a key that is cached or in the file, so a put held with applyImmediately false
     * already counts as present.
     */
    static boolean hasKey(String key) {
        synchronized (AppPreferences.class) {
            return map.containsKey(key) || sSP.contains(key);
        }
    }

    /**
     * Returns -1 when no install time has been stored.
     */
    public static long getInstallTime() {
        return getLong("app_install_time", -1);
    }

    /**
     * Overwrites the stored time with the current time on each call and commits at once.
     */
    public static void mergeInstallTime() {
        putLong("app_install_time", System.currentTimeMillis());
    }

}
