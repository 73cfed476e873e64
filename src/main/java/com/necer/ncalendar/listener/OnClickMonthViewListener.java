package com.necer.ncalendar.listener;

import org.joda.time.DateTime;

/**
 * Taps on a day of a month page: the shown month, or a leading/trailing day of the month before
 * or after.
 */
public interface OnClickMonthViewListener {

    void onClickCurrentMonth(DateTime dateTime);

    void onClickLastMonth(DateTime dateTime);

    void onClickNextMonth(DateTime dateTime);
}
