package com.necer.ncalendar.adapter;

import android.content.Context;

import com.necer.ncalendar.listener.OnClickWeekViewListener;
import com.necer.ncalendar.view.CalendarView;
import com.necer.ncalendar.view.StudyWeekView;

import org.joda.time.DateTime;

/**
 * Week pages (StudyWeekView) between a start and an end date; page curr shows the week of dateTime.
 * The selection is set on the current page by the pager, so selectDateTime is not kept.
 */
public class StudyWeekAdapter extends CalendarAdapter {

    private OnClickWeekViewListener onClickWeekViewListener;
    private DateTime startDateTime;
    private DateTime endDateTime;
    private DateTime todayDateTime;

    public StudyWeekAdapter(Context context, int count, int curr, DateTime dateTime, OnClickWeekViewListener onClickWeekViewListener,
                       DateTime startDateTime, DateTime endDateTime, DateTime selectDateTime, DateTime todayDateTime) {
        super(context, count, curr, dateTime);
        this.onClickWeekViewListener = onClickWeekViewListener;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.todayDateTime = todayDateTime;
    }

    @Override
    protected CalendarView createCalendarView(int position) {
        return new StudyWeekView(mContext, mDateTime.plusWeeks(position - mCurr), onClickWeekViewListener, startDateTime, endDateTime, todayDateTime);
    }
}
