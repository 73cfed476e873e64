/*
 * Stores large string values in a SharedPreferences file with no in-memory cache, so every read
 * goes to the file and init must run first. A put removes any existing key with a blocking commit.
 * It then either commits the new value at once, or keeps it in a shared pending editor and counts
 * it in commitCount until flush writes it. putStrings writes a whole map with one blocking commit
 * per entry.
 */
package com.soldato.module_ebook.preferences;

import android.content.SharedPreferences;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_sharedpreferences.reflection.ReflectionUtils;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_ebook.util.DEBUG;
import com.soldato.module_ebook.util.LOG;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.TreeMap;

public class BigPreferences {

    private static final boolean LOGV = DEBUG.IS_DEBUG && false;

    static SharedPreferences sSP = null;

    static Method methodApply = null;

    static {
        Class clsSpEditor = ReflectionUtils.loadClassNoThrow(ClassLoader.getSystemClassLoader(), "android.content.SharedPreferences$Editor");
        if (clsSpEditor != null) {
            methodApply = ReflectionUtils.findMethodNoThrow(clsSpEditor, "apply");
        } else {
            methodApply = null;
        }
    }

    public static void init(String name) {
        synchronized (BigPreferences.class) {
            sSP = Utilities.getApplicationContext().getSharedPreferences(name, android.content.Context.MODE_PRIVATE);
        }
    }

    public static void finish() {
        sSP = null;
    }

    /**
     * Counts deferred puts since the last write; it is volatile because a pool thread resets it.
     * flush returns early while it is zero.
     */
    private static volatile int commitCount = 0;

    /**
     * Editor holding the puts counted in commitCount, written by the next flush.
     */
    private static SharedPreferences.Editor sPendingEditor = null;

    /**
     * With forceCommit the editor is both applied and committed, and commit blocks until written.
     * Otherwise apply is used when available, or commit on a pool thread.
     */
    private static void asyncCommit(final SharedPreferences.Editor editor, boolean forceCommit) {
        if (editor != null) {
            if (forceCommit) {
                commitCount = 0;
                editor.apply();
                editor.commit();
            } else {
                if (methodApply != null) {
                    commitCount = 0;
                    editor.apply();
                } else {
                    ThreadPool.runOnPool(new Runnable() {
                        @Override
                        public void run() {
                            commitCount = 0;
                            editor.commit();
                        }
                    });
                }
            }
        }
    }

    /**
     * With force, a fresh editor is committed even when nothing is pending; without it, nothing
     * happens until a deferred put exists.
     */
    public static void flush(boolean force) {
        if (!force && commitCount == 0) {
            return;
        }
        synchronized (BigPreferences.class) {
            SharedPreferences.Editor editor = sPendingEditor != null ? sPendingEditor : sSP.edit();
            sPendingEditor = null;
            asyncCommit(editor, force);
        }
    }

    /**
     * Reads the file only, so values still held in sPendingEditor are not visible until flushed.
     */
    public static String getString(String key, String defValue) {
        synchronized (BigPreferences.class) {
            return sSP.getString(key, defValue);
        }
    }

    public static void putString(String key, String value) {
        // Defaults to deferring the write.
        putString(key, value, false);
    }

    /**
     * An existing key is first removed with a blocking commit. Without forceCommit the new value
     * is held in sPendingEditor and raises commitCount until the next flush.
     */
    public static void putString(String key, String value, boolean forceCommit) {
        if (LOGV && value != null && value.length() > 1024) {
            LOG.logE(key + " seems too long. length=" + value.length());
        }

        // Commits the removal with a blocking commit before the new value is added.
        remove(key);

        synchronized (BigPreferences.class) {
            SharedPreferences.Editor editor = sPendingEditor != null ? sPendingEditor : sSP.edit();
            editor.putString(key, value);
            if (forceCommit) {
                sPendingEditor = null;
                asyncCommit(editor, true);
                commitCount = 0;
            } else {
                sPendingEditor = editor;
                commitCount++;
            }
        }
    }

    /**
     * Each entry gets its own editor and blocking commit, so a map of three keys costs three
     * commits; the counter is reset afterwards.
     */
    public static void putStrings(TreeMap<String, String> keyValue) {
        sSP.getAll();

        Set<String> keySet = keyValue.keySet();
        for (String key : keySet) {
            remove(key, false);
        }
        // Commits any pending puts before the new values are written.
        flush(true);

        sSP.getAll();

        synchronized (BigPreferences.class) {
            for (String key : keySet) {
                SharedPreferences.Editor editor = sSP.edit();
                editor.putString(key, keyValue.get(key));
                asyncCommit(editor, true);
            }
            commitCount = 0;
        }

        sSP.getAll();
    }

    public static void remove(String key) {
        remove(key, true);
    }

    static void remove(String key, boolean forceCommit) {
        if (!hasKey(key)) {
            return;
        }

        synchronized (BigPreferences.class) {
            SharedPreferences.Editor editor = sSP.edit();
            editor.remove(key);
            if (forceCommit) {
                editor.commit();
                commitCount = 0;
            }
        }
    }

    /**
     * Only the file is checked, so a put still in sPendingEditor does not count as present.
     */
    static boolean hasKey(String key) {
        synchronized (BigPreferences.class) {
            return sSP.contains(key);
        }
    }

}
