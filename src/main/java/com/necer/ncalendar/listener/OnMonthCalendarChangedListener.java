package com.necer.ncalendar.listener;

import org.joda.time.DateTime;

/**
 * Selection and page changes of a month calendar.
 */
public interface OnMonthCalendarChangedListener {

    /**
     * A day was selected.
     */
    void onMonthCalendarChanged(DateTime dateTime);

    /**
     * A month page was shown; the first and last day drawn on it.
     */
    void onPageChanged(DateTime startDateTime, DateTime endDateTime);
}
