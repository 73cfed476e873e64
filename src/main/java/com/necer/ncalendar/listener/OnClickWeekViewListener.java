package com.necer.ncalendar.listener;

import org.joda.time.DateTime;

/**
 * Taps on a day of a week page.
 */
public interface OnClickWeekViewListener {

    void onClickCurrentWeek(DateTime dateTime);
}
