/*
 * Mutable global debug switches, all false by default, plus a log level kept as both int and
 * String, defaulting to 0 and null.
 */
package com.soldato.module_ebook.util;

public class DEBUG {
	public static boolean DEBUG_ENABLE          = false;
	public static boolean IS_DEBUG              = false;
	public static boolean IS_DEBUG_T            = false;
	public static boolean IS_DEBUG_X            = false;
	public static boolean IS_DEBUG_BUILD        = false;
	public static int    takerLog_level_int;
	public static String takerLog_level_Str;
}
