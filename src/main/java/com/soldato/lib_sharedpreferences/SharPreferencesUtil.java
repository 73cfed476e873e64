/*
 * Reads and writes single values in one preferences file named by SP_NAME, holding its
 * SharedPreferences handle in the static field sp1. The handle is created from whichever Context
 * arrives first and then reused. Apart from saveBoolean, which fetches the handle on every call,
 * the methods use the context only while sp1 is still null. Every write calls commit(), which
 * writes to disk synchronously on the calling thread, and only removeString returns the commit
 * result.
 */
package com.soldato.lib_sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

public class SharPreferencesUtil {
    /**
     * Name of the file behind sp1; the handle is looked up by this name when it is created.
     */
    protected static String SP_NAME = "config_ys_with_user";

    /**
     * Shared by all methods, so every key here lives in the same file no matter which caller wrote
     * it.
     */
    private static SharedPreferences sp1;

    public static void saveBoolean(Context context, String key, boolean value) {
        if (sp1 == null) {
            sp1 = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        sp1 = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        sp1.edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, boolean def) {
        if (sp1 == null) {
            sp1 = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        return sp1.getBoolean(key, def);
    }

    public static void saveString(Context context, String key, String value) {
        if (sp1 == null) {
            sp1 = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        sp1.edit().putString(key, value).commit();
    }

    public static String getString(Context context, String key, String def) {
        if (sp1 == null) {
            sp1 = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        return sp1.getString(key, def);
    }

    public static String getString(Context context, String key) {
        if (sp1 == null) {
            sp1 = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        // An unset key reads as "" here.
        return sp1.getString(key, "");
    }

    public static void saveLong(Context context, String key, long value) {
        if (sp1 == null) {
            sp1 = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        sp1.edit().putLong(key, value).commit();
    }

    public static long getLong(Context context, String key, long def) {
        if (sp1 == null) {
            sp1 = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        return sp1.getLong(key, def);
    }

    public static void saveInt(Context context, String key, int value) {
        if (sp1 == null) {
            sp1 = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        sp1.edit().putInt(key, value).commit();
    }

    public static int getInt(Context context, String key, int def) {
        if (sp1 == null) {
            sp1 = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        return sp1.getInt(key, def);
    }

    public static void saveFloat(Context context, String key, float value) {
        if (sp1 == null) {
            sp1 = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        sp1.edit().putFloat(key, value).commit();
    }

    public static float getFloat(Context context, String key, float def) {
        if (sp1 == null) {
            sp1 = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        return sp1.getFloat(key, def);
    }

    public static void clear(Context context){
        if (sp1 == null){
            sp1 = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        // Removes every key in config_ys_with_user, including both scheme keys that SPOpenAppUtil
        // keeps there; the in-memory login parameter cache in SPOpenAppUtil is not reset by this.
        sp1.edit().clear().commit();
    }

    public static boolean removeString(Context context, String key) {
        if (sp1 == null) {
            sp1 = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        // Checking contains first skips an empty commit and makes the result false for an absent
        // key; otherwise the result is whether the commit succeeded.
        if(!sp1.contains(key)){
            return false;
        }
        return sp1.edit().remove(key).commit();
    }



}
