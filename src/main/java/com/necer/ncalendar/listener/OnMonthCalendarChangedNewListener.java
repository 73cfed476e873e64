package com.necer.ncalendar.listener;

import org.joda.time.DateTime;

/**
 * Month calendar listener whose page callback also names the first day of the shown month.
 */
public interface OnMonthCalendarChangedNewListener extends OnMonthCalendarChangedListener {

    /**
     * A month page was shown: its first drawn day, the 1st of the shown month, its last drawn day.
     */
    void onPageChanged(DateTime startDateTime, DateTime monthFirstDay, DateTime endDateTime);
}
