/*
 * Formats and parses dates through shared static SimpleDateFormat instances and one shared
 * android.text.format.Time. Class loading runs initTimeZone, which reads the device default zone
 * into sTimeZone and applies it to each shared formatter; calling it again re-reads the default.
 * The null-date overloads substitute the current instant, and the parse helpers return null rather
 * than throwing. getTimeString and getCurrTimeMillString both write into the same Time field
 * before reading it.
 */
package com.soldato.module_ebook.util;

import android.text.format.Time;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Helper methods for parsing and displaying timestamps.
 */
public class TimeUtils {
	public static final String DATE = "yyyy-MM-dd";
	public static final String DATETIME = "yyyy-MM-dd HH:mm:ss";
	public static final String DATETIMEHOUR = "yyyy-MM-dd HH";
	/**
	 * Scratch object reused by every call; set() overwrites it, so its fields hold only until the
	 * next call.
	 */
	private static Time now = new Time();

	public static SimpleDateFormat simpleTimeFormat2Date = new SimpleDateFormat(DATE);
	public static SimpleDateFormat simpleTimeFormat2hour = new SimpleDateFormat(DATETIMEHOUR);
	public static SimpleDateFormat simpleTimeFormat2second = new SimpleDateFormat(DATETIME);
	public static final SimpleDateFormat simpleTimeFormatShort24 = new SimpleDateFormat("HH:mm");
	public static final SimpleDateFormat simpleTimeFormatShort12 = new SimpleDateFormat("hh:mm");
	public static final SimpleDateFormat simpleDateFormatMDDate = new SimpleDateFormat("MM.dd");
	/**
	 * Replaced by initTimeZone; getCalenderTZ builds its calendars in this zone.
	 */
	public static TimeZone sTimeZone = TimeZone.getDefault();

	/**
	 * 使用系统默认时区
	 */
	static {
		initTimeZone();
	}
	/**
	 * 获取系统时间并转换年月日时分秒
	 * 
	 * @return
	 */
	public static String getCurentTimeString() {
		return getTimeString(System.currentTimeMillis());
	}
	/**
	 * 获取传过来的时间转换年月日时分秒
	 *
	 * @return
	 */
	public static String getTimeString(long timeInMillis) {
		// Time.month counts from 0, hence the +1. Fields are not zero-padded, so minute 7 appears
		// as "7".
		now.set(timeInMillis);
		return now.year + "-" + (now.month + 1) + "-" + now.monthDay
				+ "_" + now.hour + "-"
				+ now.minute + "-" + now.second;
	}

	public static String getCurrTimeMillString() {
		long curTimeMillis = System.currentTimeMillis();
		// The millisecond remainder is also appended unpadded, so 5 ms shows as ".5".
		now.set(curTimeMillis);
		return new StringBuilder().append(now.year).append("-")
				.append(now.month + 1).append("-").append(now.monthDay)
				.append("_").append(now.hour).append("-").append(now.minute)
				.append("-")
				.append(now.second).append(".").append(curTimeMillis % 1000).toString();
	}

	public static void initTimeZone() {
            sTimeZone = TimeZone.getDefault();
            simpleTimeFormat2Date.setTimeZone(sTimeZone);
            simpleTimeFormat2hour.setTimeZone(sTimeZone);
            simpleTimeFormat2second.setTimeZone(sTimeZone);
            simpleTimeFormatShort24.setTimeZone(sTimeZone);
            simpleTimeFormatShort12.setTimeZone(sTimeZone);
            simpleDateFormatMDDate.setTimeZone(sTimeZone);
	}

	public static Calendar getCalenderTZ(){
		return Calendar.getInstance(sTimeZone);
	}

	public static String formatDate1(Date date, String simplestr)
	{
		if (date == null)
		{
			// getCalenderTZ only supplies the current instant; the fresh formatter below formats
			// it in the JVM default zone, not necessarily in sTimeZone.
			date = TimeUtils.getCalenderTZ().getTime();
		}

		SimpleDateFormat sformat = new SimpleDateFormat(simplestr);
		return sformat.format(date);
	}

    public static String formatDate(Date date)
    {
        if (date == null)
        {
            date = TimeUtils.getCalenderTZ().getTime();
        }
		return simpleTimeFormat2Date.format(date);
    }

	public static String formatSecond(Date date)
    {
        if (date == null)
        {
            date = TimeUtils.getCalenderTZ().getTime();
        }
        return simpleTimeFormat2second.format(date);
    }

    public static String formatHour(Date date)
    {
        if (date == null)
        {
            date = TimeUtils.getCalenderTZ().getTime();
        }
        return simpleTimeFormat2hour.format(date);
    }

    public static String format(Date date, SimpleDateFormat simpleDateFormat)
    {
        if (date == null)
        {
            date = TimeUtils.getCalenderTZ().getTime();
        }
        return simpleDateFormat.format(date);
    }

    /**
     * 按 yyyy-MM-dd 解析日期
     * @param dateString
     * @return
     */
    public static Date parseDate(String dateString){
        return parseDate(dateString,DATE);
    }

	public static Date parseTime(String dateString){
		return parseDate(dateString,DATETIME);
	}

    /**
     * Builds a new formatter on each call in the default zone; a string that doesn't match returns
     * null, so callers must check the result.
     */
    public static Date parseDate(String dateString, String format){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        try {
            return simpleDateFormat.parse(dateString);
        } catch (ParseException exception) {
            // 解析失败返回 null
        }
        return null;
    }

	public static String getSurplusTime(long time) {
		// time is in seconds: 90061 gives day 1, hour 1 and minute 1, and the day branch prints
		// the day, the hour and a zero-padded minute "01". Hours are never padded.
		long day = time / (24 * 3600);
		long hour = time / 3600 % 24;
		long minute = time % 3600 / 60;
		final String hh_mm;
		if (day > 0) {

			hh_mm = day
					+ "\u5929"
					+ hour
					+ "\u65f6"
					+ ((minute < 10) ? (String.valueOf("0" + minute))
							: minute) + "\u5206";
		} else if (hour > 0) {
			hh_mm = hour
					+ "\u65f6"
					+ ((minute < 10) ? (String.valueOf("0" + minute))
							: minute) + "\u5206";
		} else if (minute > 0) {
			hh_mm = ((minute < 10) ? (String.valueOf("0" + minute))
					: minute) + "\u5206";
		} else {
			// Less than a minute, including zero or negative input, gives an empty string.
			hh_mm = "";
		}
		return hh_mm;
	}
}
