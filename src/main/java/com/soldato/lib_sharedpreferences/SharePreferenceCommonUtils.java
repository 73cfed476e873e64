/*
 * Wraps SharedPreferences for any file the caller names. Each method opens the file spName in
 * MODE_PRIVATE from the given context, then either reads one key with a fixed or supplied default,
 * or writes it and calls commit(). Nothing is cached here, so the file is looked up on every call,
 * and different spName values give fully separate key spaces. Writes commit synchronously and drop
 * the boolean result, except removeString, which reports it.
 */
package com.soldato.lib_sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePreferenceCommonUtils {
	public static void saveString(Context ctx, String spName, String key, String value) {
		// Only this method tolerates a null context, by returning without writing; the other
		// methods call getSharedPreferences on it directly and would throw NullPointerException.
		if(ctx == null) return;
		SharedPreferences sp = ctx.getSharedPreferences(spName, Context.MODE_PRIVATE);
		sp.edit().putString(key, value).commit();
	}
	
	public static String getString(Context ctx, String spName, String key) {
		SharedPreferences sp = ctx.getSharedPreferences(spName, Context.MODE_PRIVATE);
		// Unset keys fall back to "" here, and to false, 0.0f, 0 and 0L in the other overloads
		// that take no default.
		return sp.getString(key, "");
	}

	public static String getString(Context ctx, String spName, String key, String defaultValue) {
		SharedPreferences sp = ctx.getSharedPreferences(spName, Context.MODE_PRIVATE);
		return sp.getString(key, defaultValue);
	}

	public static boolean getBoolean(Context ctx, String spName, String key) {
		SharedPreferences sp = ctx.getSharedPreferences(spName, Context.MODE_PRIVATE);
		return sp.getBoolean(key, false);
	}
	
	public static boolean getBoolean(Context ctx, String spName, String key, boolean defaultValue) {
		SharedPreferences sp = ctx.getSharedPreferences(spName, Context.MODE_PRIVATE);
		return sp.getBoolean(key, defaultValue);
	}
	
	public static void saveBoolean(Context ctx, String spName, String key, boolean value) {
		SharedPreferences sp = ctx.getSharedPreferences(spName, Context.MODE_PRIVATE);
		sp.edit().putBoolean(key, value).commit();
	}
	
	public static float getFloat(Context ctx, String spName, String key) {
		SharedPreferences sp = ctx.getSharedPreferences(spName, Context.MODE_PRIVATE);
		return sp.getFloat(key, 0.0f);
	}
	
	public static float getFloat(Context ctx, String spName, String key, float defaultValue) {
		SharedPreferences sp = ctx.getSharedPreferences(spName, Context.MODE_PRIVATE);
		return sp.getFloat(key, defaultValue);
	}
	
	public static void saveFloat(Context ctx, String spName, String key, float value) {
		SharedPreferences sp = ctx.getSharedPreferences(spName, Context.MODE_PRIVATE);
		sp.edit().putFloat(key, value).commit();
	}
	
	public static int getInt(Context ctx, String spName, String key) {
		SharedPreferences sp = ctx.getSharedPreferences(spName, Context.MODE_PRIVATE);
		return sp.getInt(key, 0);
	}


	public static int getInt(Context ctx, String spName, String key, int defaultValue) {
		SharedPreferences sp = ctx.getSharedPreferences(spName, Context.MODE_PRIVATE);
		// Reading a key that was stored with another type, such as a string under this key, makes
		// SharedPreferences throw ClassCastException.
		return sp.getInt(key, defaultValue);
	}
	
	public static void saveInt(Context ctx, String spName, String key, int value) {
		SharedPreferences sp = ctx.getSharedPreferences(spName, Context.MODE_PRIVATE);
		// putInt replaces any earlier value of the key, whatever its type.
		sp.edit().putInt(key, value).commit();
	}
	
	public static void saveLong(Context ctx, String spName, String key, long value) {
		SharedPreferences sp = ctx.getSharedPreferences(spName, Context.MODE_PRIVATE);
		sp.edit().putLong(key, value).commit();
	}
	
	public static long getLong(Context ctx, String spName, String key) {
		SharedPreferences sp = ctx.getSharedPreferences(spName, Context.MODE_PRIVATE);
		return sp.getLong(key, 0L);
	}

	//清空特定的spname下的所有数据
	public static void clear(Context context,String spName){
		SharedPreferences sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
		sp.edit().clear().commit();
	}

	/**
	 * 删除指定的key value
	 * @return 是否删除成功，key不存在时返回false
	 */
	public static boolean removeString(Context context,String spName,String key){
		SharedPreferences sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
		if (!sp.contains(key)) {
			return false;
		}
		return sp.edit().remove(key).commit();
	}
}
