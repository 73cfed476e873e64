package com.necer.ncalendar.listener;

import org.joda.time.DateTime;

/**
 * Selection and page changes of a week calendar.
 */
public interface OnWeekCalendarChangedListener {

    /**
     * A day was selected.
     */
    void onWeekCalendarChanged(DateTime dateTime);

    /**
     * A week page was shown; its first and last day.
     */
    void onPageChanged(DateTime startDateTime, DateTime endDateTime);
}
