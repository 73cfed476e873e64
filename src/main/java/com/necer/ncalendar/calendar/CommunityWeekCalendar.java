/*
 * Pages through the weeks from startDateTime to endDateTime, one CommunityWeekView per page, built
 * by the adapter from getCalendarAdapter. The views send day taps back to onClickCurrentWeek,
 * which moves the selection. initCurrentCalendarView and setDateTime push the shared selection,
 * mark lists, status lists and type onto the shown page. isPagerChanged is cleared while
 * setDateTime moves the pager, so page reports in initCurrentCalendarView come only from swipes,
 * and fobidScroll stops touch paging.
 */
package com.necer.ncalendar.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.necer.ncalendar.R;
import com.necer.ncalendar.adapter.CalendarAdapter;
import com.necer.ncalendar.listener.OnClickWeekViewListener;
import com.necer.ncalendar.listener.OnWeekCalendarChangedListener;
import com.necer.ncalendar.utils.Attrs;
import com.necer.ncalendar.utils.Utils;
import com.necer.ncalendar.view.CalendarView;
import com.necer.ncalendar.view.CommunityWeekView;

import org.joda.time.DateTime;

import java.util.ArrayList;
import java.util.List;

/**
 * Week calendar of a community's study days: pages of CommunityWeekView with each day's status
 * (finished, unfinished, not updated, no content); tapping a day of the range selects it.
 */
public class CommunityWeekCalendar extends CalendarPager implements OnClickWeekViewListener {

    private OnWeekCalendarChangedListener onWeekCalendarChangedListener;
    private ClickListener clickListener;
    /**
     * Stays -1 until the first page is drawn, so that first draw reports no page change.
     */
    private int lastPosition = -1;
    /**
     * While set, swipes don't move the pager (a tip is shown over the calendar).
     */
    private boolean fobidScroll;

    public CommunityWeekCalendar(Context context) {
        super(context);
    }

    public CommunityWeekCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected CalendarAdapter getCalendarAdapter() {
        // Pages cover every week from the week of startDateTime to the week of endDateTime. For
        // example, an end date two weeks after the start gives an interval of 2 and so 3 pages;
        // mCurrPage is the page of mInitialDateTime.
        mPageSize = Utils.getIntervalWeek(startDateTime, endDateTime, Attrs.firstDayOfWeek) + 1;
        mCurrPage = Utils.getIntervalWeek(startDateTime, mInitialDateTime, Attrs.firstDayOfWeek);
        return new CalendarAdapter(getContext(), mPageSize, mCurrPage, mInitialDateTime) {
            @Override
            protected CalendarView createCalendarView(int position) {
                // A page shows the week lying position minus mCurr weeks from mDateTime, so mCurr
                // 4 and position 6 give the week two weeks later. This calendar is passed as the
                // view's tap listener.
                return new CommunityWeekView(mContext, mDateTime.plusWeeks(position - mCurr), CommunityWeekCalendar.this,
                        startDateTime, endDateTime, todayDateTime);
            }
        };
    }

    /**
     * Draws the shown week with the selection and the day statuses; a swipe is reported as a page
     * change.
     */
    @Override
    protected void initCurrentCalendarView(int position) {
        // The page view may not exist yet; in that case nothing is drawn or reported.
        CommunityWeekView currentView = (CommunityWeekView) calendarAdapter.getCalendarViews().get(position);
        if (currentView == null) {
            return;
        }
        currentView.setDateTimeAndPoint(mSelectDateTime, pointList, restList);
        currentView.setList(finishList, unfinishList, noUpdatedList, noContentList);
        currentView.setType(type);
        // Reported only after the first draw and only while isPagerChanged is set, so moves made
        // by setDateTime stay silent.
        if (lastPosition != -1 && isPagerChanged && onWeekCalendarChangedListener != null) {
            onWeekCalendarChangedListener.onPageChanged(currentView.getStartTime(), currentView.getEndTime());
        }
        lastPosition = position;
    }

    public void setOnWeekCalendarChangedListener(OnWeekCalendarChangedListener onWeekCalendarChangedListener) {
        this.onWeekCalendarChangedListener = onWeekCalendarChangedListener;
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Shows the week of dateTime; days outside the range only show a toast.
     */
    @Override
    protected void setDateTime(DateTime dateTime) {
        if (dateTime.getMillis() > endDateTime.getMillis() || dateTime.getMillis() < startDateTime.getMillis()) {
            Utils.CustomToast(getContext(), R.string.illegal_date);
            return;
        }
        isPagerChanged = false;
        int weeks = Utils.getIntervalWeek(startDateTime, dateTime, Attrs.firstDayOfWeek);
        // Scrolls smoothly only to a neighbouring page, e.g. from page 3 to 4, and jumps at once
        // from page 3 to 6.
        setCurrentItem(weeks, Math.abs(weeks - getCurrentItem()) < 2);
        isPagerChanged = true;
        // dateTime only picks the week; the selection stays mSelectDateTime.
        CommunityWeekView currentView = (CommunityWeekView) calendarAdapter.getCalendarViews().get(getCurrentItem());
        if (currentView != null) {
            currentView.setDateTimeAndPoint(mSelectDateTime, pointList, restList);
            currentView.setList(finishList, unfinishList, noUpdatedList, noContentList);
            currentView.setType(type);
        }
    }

    /**
     * Selects a tapped day of the range and reports it to both listeners.
     */
    @Override
    public void onClickCurrentWeek(DateTime dateTime) {
        // Taps outside the range are dropped without a toast.
        if (dateTime.getMillis() > endDateTime.getMillis() || dateTime.getMillis() < startDateTime.getMillis()) {
            return;
        }
        mSelectDateTime = dateTime;
        lastSelectDateTime = dateTime;
        CalendarView currentView = calendarAdapter.getCalendarViews().get(getCurrentItem());
        if (currentView != null) {
            // Only the selection and marks are refreshed; the status lists and type stay as they
            // were drawn.
            currentView.setDateTimeAndPoint(dateTime, pointList, restList);
        }
        if (onWeekCalendarChangedListener != null) {
            onWeekCalendarChangedListener.onWeekCalendarChanged(dateTime);
        }
        if (clickListener != null) {
            clickListener.lickEvent(dateTime);
        }
    }

    /**
     * Marks one more day ("yyyy-MM-dd") finished.
     */
    public void addFinishList(String day) {
        // Builds a new list rather than adding to the one the pages already hold. A null list
        // starts empty, and a day already present is added a second time.
        List<String> list = finishList == null ? new ArrayList<>() : new ArrayList<>(finishList);
        list.add(day);
        setFinishList(list);
    }

    public void setFobidScroll(boolean fobidScroll) {
        this.fobidScroll = fobidScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While fobidScroll is set, both methods return false, so the pager neither takes a swipe
        // from its day views nor pages on its own touches; taps still reach the views.
        return !fobidScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return !fobidScroll && super.onTouchEvent(ev);
    }

    /**
     * Tap on a day of the range.
     */
    public interface ClickListener {
        void lickEvent(DateTime date);
    }
}
