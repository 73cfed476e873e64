package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for CalendarView by haibin (not on Maven Central): keeps the shown month and the
 * marked days; moving to another month tells the month listener and redraws a
 * MonthView child if one was added.
 */
public class CalendarView extends FrameLayout {
    private int mCurYear;
    private int mCurMonth;
    private final Map<String, Calendar> mSchemeDates = new HashMap<>();
    private OnMonthChangeListener mMonthChangeListener;
    private OnCalendarInterceptListener mInterceptListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        mCurYear = now.get(java.util.Calendar.YEAR);
        mCurMonth = now.get(java.util.Calendar.MONTH) + 1;
    }

    /** Year of the shown month. */
    public int getCurYear() {
        return mCurYear;
    }

    /** Shown month, 1 to 12. */
    public int getCurMonth() {
        return mCurMonth;
    }

    public void scrollToNext() {
        showMonth(mCurMonth == 12 ? mCurYear + 1 : mCurYear, mCurMonth == 12 ? 1 : mCurMonth + 1);
    }

    public void scrollToPre() {
        showMonth(mCurMonth == 1 ? mCurYear - 1 : mCurYear, mCurMonth == 1 ? 12 : mCurMonth - 1);
    }

    private void showMonth(int year, int month) {
        mCurYear = year;
        mCurMonth = month;
        refreshMonthViews();
        if (mMonthChangeListener != null) {
            mMonthChangeListener.onMonthChange(year, month);
        }
    }

    /** Only one day can be selected at a time (the only mode this stand-in has). */
    public void setSelectSingleMode() {
    }

    /** Adds marked days, keyed by yyyyMMdd. */
    public void addSchemeDate(Map<String, Calendar> schemes) {
        if (schemes == null) {
            return;
        }
        for (Calendar c : schemes.values()) {
            mSchemeDates.put(c.toString(), c);
        }
        refreshMonthViews();
    }

    private void refreshMonthViews() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof MonthView) {
                ((MonthView) getChildAt(i)).setup(mCurYear, mCurMonth, mSchemeDates, null);
            }
        }
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        mInterceptListener = listener;
    }

    /** Told when the shown month changes. */
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    /** Decides which days can't be selected, and hears clicks on them. */
    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }
}
