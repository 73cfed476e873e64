/*
 * Pages through the months from startDateTime to endDateTime with MiddleMonthView pages built by
 * MiddleMonthAdapter, which gets this calendar as its tap listener. A tap inside the range or a
 * setDateTime call moves mSelectDateTime and notifies onMonthCalendarChanged. Each page draws the
 * selection only when it falls in that page's month. isPagerChanged is cleared while setDateTime
 * moves the pager, and setDateTime then reports the page change itself.
 */
package com.necer.ncalendar.calendar;

import android.content.Context;
import android.util.AttributeSet;

import com.necer.ncalendar.R;
import com.necer.ncalendar.adapter.CalendarAdapter;
import com.necer.ncalendar.adapter.MiddleMonthAdapter;
import com.necer.ncalendar.listener.OnClickMonthViewListener;
import com.necer.ncalendar.listener.OnMonthCalendarChangedListener;
import com.necer.ncalendar.utils.Utils;
import com.necer.ncalendar.view.MiddleMonthView;

import org.joda.time.DateTime;

/**
 * Month calendar of check-in days: one page per month of the range; tapping a day in the range
 * selects it.
 */
public class MonthCalendar extends CalendarPager implements OnClickMonthViewListener {

    private OnMonthCalendarChangedListener onMonthCalendarChangedListener;

    public MonthCalendar(Context context) {
        super(context);
    }

    public MonthCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected CalendarAdapter getCalendarAdapter() {
        // One page per calendar month: November to February of the next year gives 12 + 2 - 11 =
        // 3, so 4 pages.
        mPageSize = Utils.getIntervalMonths(startDateTime, endDateTime) + 1;
        mCurrPage = Utils.getIntervalMonths(startDateTime, mInitialDateTime);
        return new MiddleMonthAdapter(getContext(), startDateTime, endDateTime, mPageSize, mCurrPage, mInitialDateTime, this);
    }

    /**
     * Draws the shown month with the selection (when it lies in that month) and reports the page.
     */
    @Override
    protected void initCurrentCalendarView(int position) {
        MiddleMonthView currentView = (MiddleMonthView) calendarAdapter.getCalendarViews().get(position);
        if (currentView == null) {
            return;
        }
        // For example, a selection on the 10th of March is drawn on the March page, while the
        // April page gets null and shows no selection.
        DateTime select = Utils.isEqualsMonth(mSelectDateTime, currentView.getCurrentMouthOneDay()) ? mSelectDateTime : null;
        currentView.setDateTimeAndPoint(select, pointList, restList);
        // Unlike the week calendar there is no first-draw check, so every draw made while
        // isPagerChanged is set reports the page.
        if (isPagerChanged && onMonthCalendarChangedListener != null) {
            onMonthCalendarChangedListener.onPageChanged(currentView.getStartTime(), currentView.getEndTime());
        }
    }

    public void setOnMonthCalendarChangedListener(OnMonthCalendarChangedListener onMonthCalendarChangedListener) {
        this.onMonthCalendarChangedListener = onMonthCalendarChangedListener;
    }

    /**
     * Shows the month of dateTime and selects the day; days outside the range only show a toast.
     */
    @Override
    protected void setDateTime(DateTime dateTime) {
        if (dateTime.getMillis() > endDateTime.getMillis() || dateTime.getMillis() < startDateTime.getMillis()) {
            Utils.CustomToast(getContext(), R.string.illegal_date);
            return;
        }
        isPagerChanged = false;
        int months = Utils.getIntervalMonths(startDateTime, dateTime);
        // Taken before setCurrentItem, since getCurrentItem returns the new page afterwards.
        boolean pageChanged = months != getCurrentItem();
        setCurrentItem(months, Math.abs(months - getCurrentItem()) < 2);
        isPagerChanged = true;
        // Unlike the week calendar, setDateTime here also moves the selection.
        mSelectDateTime = dateTime;
        MiddleMonthView currentView = (MiddleMonthView) calendarAdapter.getCalendarViews().get(getCurrentItem());
        if (currentView != null) {
            currentView.setDateTimeAndPoint(dateTime, pointList, restList);
        }
        if (onMonthCalendarChangedListener != null) {
            // Reported here once, because any redraw during the move ran with isPagerChanged
            // false.
            if (pageChanged && currentView != null) {
                onMonthCalendarChangedListener.onPageChanged(currentView.getStartTime(), currentView.getEndTime());
            }
            // Sent whenever a listener is set, even if dateTime equals the current selection.
            onMonthCalendarChangedListener.onMonthCalendarChanged(dateTime);
        }
    }

    /**
     * Selects a tapped day of the range.
     */
    @Override
    public void onClickCurrentMonth(DateTime dateTime) {
        if (dateTime.getMillis() > endDateTime.getMillis() || dateTime.getMillis() < startDateTime.getMillis()) {
            return;
        }
        mSelectDateTime = dateTime;
        // Only the shown page is redrawn.
        MiddleMonthView currentView = (MiddleMonthView) calendarAdapter.getCalendarViews().get(getCurrentItem());
        if (currentView != null) {
            currentView.setDateTimeAndPoint(dateTime, pointList, restList);
        }
        if (onMonthCalendarChangedListener != null) {
            onMonthCalendarChangedListener.onMonthCalendarChanged(dateTime);
        }
    }

    /**
     * Taps on days of the neighbouring months are ignored.
     */
    @Override
    public void onClickLastMonth(DateTime dateTime) {
    }

    /**
     * Also empty, so trailing days of the next month neither select a day nor change the page.
     */
    @Override
    public void onClickNextMonth(DateTime dateTime) {
    }
}
