/*
 * Supplies month pages for the calendar pager, each a MiddleMonthView bounded by the start and end
 * dates and reporting taps to the shared listener.
 */
package com.necer.ncalendar.adapter;

import android.content.Context;

import com.necer.ncalendar.listener.OnClickMonthViewListener;
import com.necer.ncalendar.view.CalendarView;
import com.necer.ncalendar.view.MiddleMonthView;

import org.joda.time.DateTime;

/**
 * Month pages between a start and an end date; page curr shows the month of dateTime.
 */
public class MiddleMonthAdapter extends CalendarAdapter {

    private DateTime startDateTime;
    private DateTime endDateTime;
    private OnClickMonthViewListener onClickMonthViewListener;

    public MiddleMonthAdapter(Context context, DateTime startDateTime, DateTime endDateTime, int count, int curr,
                              DateTime dateTime, OnClickMonthViewListener onClickMonthViewListener) {
        super(context, count, curr, dateTime);
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.onClickMonthViewListener = onClickMonthViewListener;
    }

    @Override
    protected CalendarView createCalendarView(int position) {
        // The month is offset from mDateTime by the distance from mCurr: with mCurr 12, position
        // 10 shows the month two before mDateTime and position 13 the month after.
        return new MiddleMonthView(mContext, mDateTime.plusMonths(position - mCurr), onClickMonthViewListener, startDateTime, endDateTime);
    }
}
