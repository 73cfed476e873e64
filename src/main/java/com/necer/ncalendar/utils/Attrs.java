/*
 * Holds static defaults for every calendar page. CalendarView copies them into its own fields when
 * it is constructed, so a change here affects only views created later. Sizes are turned into
 * pixels once, when the class loads.
 */
package com.necer.ncalendar.utils;

import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;

/**
 * Look of all calendars: week start, heights, colors and sizes (no XML attributes are read).
 */
public class Attrs {

    /**
     * First column of a week: 0 is Sunday, 1 is Monday.
     */
    public static int firstDayOfWeek = 0;

    public static int monthCalendarHeight = dp(300);
    public static int weekCalendarHeight = dp(67);

    public static int solarTextColor = Color.parseColor("#1B1B1B");
    public static int lunarTextColor = Color.parseColor("#999999");
    public static int hintColor = Color.parseColor("#E3E3E3");
    public static int selectCircleColor = Color.parseColor("#00BF7F");
    public static int pointColor = Color.parseColor("#00BF7F");
    public static int holidayColor = Color.parseColor("#EC9729");
    public static int workdayColor = Color.parseColor("#6FBD62");
    public static float solarTextSize = sp(16);
    public static float lunarTextSize = sp(10);
    public static float selectCircleRadius = dp(18);
    public static float pointSize = dp(2);
    public static boolean isShowLunar = false;
    public static boolean isShowHoliday = false;

    /**
     * Uses the system display metrics, so no Context is needed. The result truncates to int: 67 dp
     * at density 2.75 is 184.25, giving 184.
     */
    private static int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, Resources.getSystem().getDisplayMetrics());
    }

    private static float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, Resources.getSystem().getDisplayMetrics());
    }
}
