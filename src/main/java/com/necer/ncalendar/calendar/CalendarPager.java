package com.necer.ncalendar.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;

import androidx.viewpager.widget.ViewPager;

import com.necer.ncalendar.adapter.CalendarAdapter;
import com.necer.ncalendar.adapter.MiddleMonthAdapter;
import com.necer.ncalendar.utils.Attrs;
import com.necer.ncalendar.utils.Utils;
import com.necer.ncalendar.view.CalendarView;

import org.joda.time.DateTime;

import java.util.List;

/**
 * Pager of calendar pages (weeks or months) between a start and an end date, with the selected
 * day and the day marks that its pages draw. Set the initial day first ({@link #setTodayDateTime}
 * or {@link #setDate}), then the range ({@link #setDateInterval}), which builds the pages.
 */
public abstract class CalendarPager extends ViewPager {

    protected CalendarAdapter calendarAdapter;
    protected DateTime startDateTime;
    protected DateTime endDateTime;
    /**
     * Day whose page is shown first.
     */
    protected DateTime mInitialDateTime;
    protected DateTime mSelectDateTime;
    protected DateTime lastSelectDateTime;
    /**
     * Day taken as today.
     */
    protected DateTime todayDateTime;
    protected int mPageSize;
    protected int mCurrPage;

    protected List<String> pointList;
    protected List<String> restList;
    protected List<String> finishList;
    protected List<String> unfinishList;
    protected List<String> noUpdatedList;
    protected List<String> noticeList;
    protected List<String> noContentList;
    protected String type;

    /**
     * False while the pager is moved by code, so page callbacks tell swipes apart.
     */
    protected boolean isPagerChanged = true;
    /**
     * Whether a swiped-to page selects mSelectDateTime instead of the last tapped day.
     */
    protected boolean isDefaultSelect;
    /**
     * Set when new pages were made and the current one still has to be set up after layout.
     */
    private boolean needInitCurrent;

    public CalendarPager(Context context) {
        this(context, null);
    }

    public CalendarPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                initCurrentCalendarView(position);
            }
        });
    }

    /**
     * Makes the adapter for startDateTime..endDateTime and sets mPageSize and mCurrPage.
     */
    protected abstract CalendarAdapter getCalendarAdapter();

    /**
     * Sets up the page at position once it is shown.
     */
    protected abstract void initCurrentCalendarView(int position);

    /**
     * Moves to the page of the given day.
     */
    protected abstract void setDateTime(DateTime dateTime);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = calendarAdapter instanceof MiddleMonthAdapter ? Attrs.monthCalendarHeight : Attrs.weekCalendarHeight;
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (needInitCurrent && calendarAdapter != null && calendarAdapter.getCalendarViews().get(getCurrentItem()) != null) {
            needInitCurrent = false;
            initCurrentCalendarView(getCurrentItem());
        }
    }

    /**
     * Sets the range of days ("yyyy-MM-dd", both included) and builds the pages.
     */
    public void setDateInterval(String startString, String endString) {
        startDateTime = Utils.getDateTime(startString);
        endDateTime = Utils.getDateTime(endString);
        if (mInitialDateTime == null) {
            mInitialDateTime = new DateTime().withTimeAtStartOfDay();
        }
        if (todayDateTime == null) {
            todayDateTime = new DateTime().withTimeAtStartOfDay();
        }
        calendarAdapter = getCalendarAdapter();
        needInitCurrent = true;
        setAdapter(calendarAdapter);
        setCurrentItem(mCurrPage, false);
        requestLayout();
    }

    /**
     * Sets the day taken as today ("yyyy-MM-dd"), which is also shown first; select also selects it.
     */
    public void setTodayDateTime(String date, boolean select) {
        todayDateTime = Utils.getDateTime(date);
        mInitialDateTime = todayDateTime;
        if (select) {
            mSelectDateTime = todayDateTime;
            lastSelectDateTime = todayDateTime;
        }
    }

    /**
     * Selects the day "yyyy-MM-dd" and shows its page.
     */
    public void setDate(String date) {
        setDateTime(date, true);
    }

    /**
     * Shows the page of the day "yyyy-MM-dd"; select also selects it. Before the range is set the
     * day only becomes the initial day.
     */
    public void setDateTime(String date, boolean select) {
        DateTime dateTime = Utils.getDateTime(date);
        if (calendarAdapter != null && (dateTime.isBefore(startDateTime) || dateTime.isAfter(endDateTime))) {
            select = false;
        }
        if (select) {
            mSelectDateTime = dateTime;
            lastSelectDateTime = dateTime;
        }
        if (calendarAdapter == null) {
            mInitialDateTime = dateTime;
            return;
        }
        setDateTime(dateTime);
        CalendarView currentView = calendarAdapter.getCalendarViews().get(getCurrentItem());
        if (select && currentView != null) {
            currentView.setDateTimeAndPoint(dateTime, pointList, restList);
        }
    }

    /**
     * Shows and selects today.
     */
    public void toToday() {
        setDateTime(new DateTime().toLocalDate().toString(), true);
    }

    public void setDefaultSelect(boolean defaultSelect) {
        isDefaultSelect = defaultSelect;
    }

    public DateTime getTodayDateTime() {
        return todayDateTime;
    }

    public DateTime getStartDateTime() {
        return startDateTime;
    }

    public DateTime getEndDateTime() {
        return endDateTime;
    }

    /**
     * Check-in days ("yyyy-MM-dd").
     */
    public void setPointList(List<String> pointList) {
        this.pointList = pointList;
        updatePoints();
    }

    /**
     * Rest days ("yyyy-MM-dd").
     */
    public void setRestList(List<String> restList) {
        this.restList = restList;
        updatePoints();
    }

    public void setFinishList(List<String> finishList) {
        this.finishList = finishList;
        updateLists();
    }

    public void setUnfinishList(List<String> unfinishList) {
        this.unfinishList = unfinishList;
        updateLists();
    }

    public void setNoUpdatedList(List<String> noUpdatedList) {
        this.noUpdatedList = noUpdatedList;
        updateLists();
    }

    public void setnNoticeList(List<String> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * Days without content ("yyyy-MM-dd"); they can't be selected on study weeks.
     */
    public void setnNoContentList(List<String> noContentList) {
        this.noContentList = noContentList;
        updateLists();
    }

    public void setType(String type) {
        this.type = type;
        if (calendarAdapter == null) {
            return;
        }
        SparseArray<CalendarView> views = calendarAdapter.getCalendarViews();
        for (int i = 0; i < views.size(); i++) {
            views.valueAt(i).setType(type);
        }
    }

    private void updatePoints() {
        if (calendarAdapter == null) {
            return;
        }
        SparseArray<CalendarView> views = calendarAdapter.getCalendarViews();
        for (int i = 0; i < views.size(); i++) {
            views.valueAt(i).setDateTimeAndPoint(pointList, restList);
        }
    }

    private void updateLists() {
        if (calendarAdapter == null) {
            return;
        }
        SparseArray<CalendarView> views = calendarAdapter.getCalendarViews();
        for (int i = 0; i < views.size(); i++) {
            views.valueAt(i).setList(finishList, unfinishList, noUpdatedList, noContentList);
        }
    }
}
