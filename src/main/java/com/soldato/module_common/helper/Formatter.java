/*
 * Formats millisecond durations as zero-padded clock strings, truncating to whole seconds.
 */
package com.soldato.module_common.helper;

public class Formatter {
	/**
	 * 转换格式 00:00:00
	 */
	public static String formatTime(long ms) {
		// Leaves out the hour part when it is zero: 3,725,000 ms gives "01:02:05" and 65,000 ms
		// gives "01:05". Hours above 9 print without padding.
		long second = ms / 1000;
		long s = second % 60;
		long msLong = second / 60;
		long m = msLong % 60;
		long h = msLong / 60;

		String formatTime = "";
		if (h > 9) {
			formatTime += h + ":";
		} else if (h > 0) {
			formatTime += "0" + h + ":";
		}

		if (m > 9) {
			formatTime += m + ":";
		} else if (m > 0) {
			formatTime += "0" + m + ":";
		} else {
			formatTime += "00:";
		}

		if (s > 9) {
			formatTime += s;
		} else if (s > 0) {
			formatTime += "0" + s;
		} else {
			formatTime += "00";
		}

		return formatTime;
	}
	/**
	 * 转换格式 00:00:00
	 */
	public static String formatTime2(long ms) {
		// Always prints an hour part, so 65,000 ms gives "00:01:05".
		long second = ms / 1000;
		long s = second % 60;
		long msLong = second / 60;
		long m = msLong % 60;
		long h = msLong / 60;

		String formatTime = "";

		if (h > 9) {
			formatTime += h + ":";
		} else if (h > 0) {
			formatTime += "0" + h + ":";
		} else {
			formatTime += "00:";//带上时
		}

		if (m > 9) {
			formatTime += m + ":";
		} else if (m > 0) {
			formatTime += "0" + m + ":";
		} else {
			formatTime += "00:";
		}

		if (s > 9) {
			formatTime += s;
		} else if (s > 0) {
			formatTime += "0" + s;
		} else {
			formatTime += "00";
		}

		return formatTime;
	}
	/**
	 * 转换格式 00:00
	 */
	public static String formatTime3(long ms) {
		// There is no hour part and minutes are not wrapped at 60, so 3,725,000 ms gives "62:05".
		long second = ms / 1000;
		long s = second % 60;
		long m = second / 60;

		String formatTime = "";

		if (m > 9) {
			formatTime += m + ":";
		} else if (m > 0) {
			formatTime += "0" + m + ":";
		} else {
			formatTime += "00:";
		}

		if (s > 9) {
			formatTime += s;
		} else if (s > 0) {
			formatTime += "0" + s;
		} else {
			formatTime += "00";
		}

		return formatTime;
	}
}
