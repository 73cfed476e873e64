package com.ixleria.android.util;

import android.util.Log;

/** Debug logging for the reader, under fixed tags. */
public final class LogUtil {
	private LogUtil() {
	}

	public static void e99(String message) {
		Log.e("kooreader99", String.valueOf(message));
	}

	public static void i21(String message) {
		Log.i("kooreader21", String.valueOf(message));
	}
}
