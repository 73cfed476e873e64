package com.necer.ncalendar.listener;

import org.joda.time.DateTime;

/**
 * Week calendar listener that is also told about taps on days that can't be selected (outside
 * the date range or without content).
 */
public abstract class OnWeekCalendarChangedSubListener implements OnWeekCalendarChangedListener {

    public abstract void onWeekOutOfDate(DateTime dateTime);
}
