package com.necer.ncalendar.utils;

import android.content.Context;
import android.util.TypedValue;
import android.widget.Toast;

import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

/**
 * Date arithmetic of the calendars (week and month grids, page distances) and small UI helpers.
 */
public class Utils {

    /**
     * Days of one page, in drawing order, with a lunar label per day (empty: lunar display is
     * off, see {@link Attrs#isShowLunar}).
     */
    public static class NCalendar {
        public List<DateTime> dateTimeList = new ArrayList<>();
        public List<String> lunarList = new ArrayList<>();
    }

    /**
     * Start of the day "yyyy-MM-dd" in the default time zone.
     */
    public static DateTime getDateTime(String date) {
        return LocalDate.parse(date).toDateTimeAtStartOfDay();
    }

    /**
     * First day of the week holding dateTime.
     */
    private static DateTime getWeekStart(DateTime dateTime, int firstDayOfWeek) {
        // Joda numbers Monday 1 .. Sunday 7; firstDayOfWeek 0 means Sunday.
        int offset = firstDayOfWeek == 0 ? dateTime.getDayOfWeek() % 7 : dateTime.getDayOfWeek() - 1;
        return dateTime.withTimeAtStartOfDay().minusDays(offset);
    }

    /**
     * The seven days of the week holding dateTime.
     */
    public static NCalendar getWeekCalendar2(DateTime dateTime, int firstDayOfWeek) {
        NCalendar nCalendar = new NCalendar();
        DateTime start = getWeekStart(dateTime, firstDayOfWeek);
        for (int i = 0; i < 7; i++) {
            nCalendar.dateTimeList.add(start.plusDays(i));
            nCalendar.lunarList.add("");
        }
        return nCalendar;
    }

    /**
     * Whole weeks covering the month of dateTime, at least five rows (35 or 42 days).
     */
    public static NCalendar getMonthCalendar2(DateTime dateTime, int firstDayOfWeek) {
        NCalendar nCalendar = new NCalendar();
        DateTime monthFirst = dateTime.withTimeAtStartOfDay().withDayOfMonth(1);
        DateTime start = getWeekStart(monthFirst, firstDayOfWeek);
        int days = Days.daysBetween(start.toLocalDate(), monthFirst.plusMonths(1).toLocalDate()).getDays();
        int rows = Math.max(5, (days + 6) / 7);
        for (int i = 0; i < rows * 7; i++) {
            nCalendar.dateTimeList.add(start.plusDays(i));
            nCalendar.lunarList.add("");
        }
        return nCalendar;
    }

    /**
     * Months from the month of start to the month of end, e.g. January to March gives 2.
     */
    public static int getIntervalMonths(DateTime start, DateTime end) {
        return (end.getYear() - start.getYear()) * 12 + end.getMonthOfYear() - start.getMonthOfYear();
    }

    /**
     * Weeks from the week of start to the week of end.
     */
    public static int getIntervalWeek(DateTime start, DateTime end, int firstDayOfWeek) {
        LocalDate startWeek = getWeekStart(start, firstDayOfWeek).toLocalDate();
        LocalDate endWeek = getWeekStart(end, firstDayOfWeek).toLocalDate();
        return Days.daysBetween(startWeek, endWeek).getDays() / 7;
    }

    /**
     * Same year and month; false when either is null.
     */
    public static boolean isEqualsMonth(DateTime first, DateTime second) {
        return first != null && second != null
                && first.getYear() == second.getYear() && first.getMonthOfYear() == second.getMonthOfYear();
    }

    /**
     * Whether dateTime is on the device's current day.
     */
    public static boolean isToday(DateTime dateTime) {
        return new LocalDate().equals(dateTime.toLocalDate());
    }

    /**
     * Whether dateTime is on the day taken as today (not the device clock).
     */
    public static boolean isToday(DateTime today, DateTime dateTime) {
        return today != null && today.toLocalDate().equals(dateTime.toLocalDate());
    }

    public static void CustomToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    public static void CustomToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static float dp2px(Context context, float dpValue) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }

    /**
     * Screen width in pixels.
     */
    public static int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
