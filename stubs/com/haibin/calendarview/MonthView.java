/*
 * Lays out only this month's days in a Sunday-first seven-column grid and passes each cell to the
 * subclass hooks; unlike the library, this stub shows no neighbouring-month days and ignores taps.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for CalendarView by haibin (not on Maven Central): draws one month as a 7-column grid;
 * subclasses draw each day cell in onDrawSelected / onDrawScheme / onDrawText.
 */
public abstract class MonthView extends View {
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    protected Paint mCurMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mCurDayTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSchemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int mYear;
    private int mMonth;
    private Calendar mSelected;
    private Map<String, Calendar> mSchemes;

    public MonthView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        mCurMonthTextPaint.setTextAlign(Paint.Align.CENTER);
        mCurMonthTextPaint.setColor(Color.BLACK);
        mCurMonthTextPaint.setTextSize(14 * density);
        mCurDayTextPaint.setTextAlign(Paint.Align.CENTER);
        mCurDayTextPaint.setColor(Color.RED);
        mCurDayTextPaint.setTextSize(14 * density);
        java.util.Calendar now = java.util.Calendar.getInstance();
        mYear = now.get(java.util.Calendar.YEAR);
        mMonth = now.get(java.util.Calendar.MONTH) + 1;
    }

    /** Sets the month to draw, the marked days by yyyyMMdd and the selected day. */
    void setup(int year, int month, Map<String, Calendar> schemes, Calendar selected) {
        mYear = year;
        mMonth = month;
        mSchemes = schemes;
        mSelected = selected;
        invalidate();
    }

    /** The days of the shown month. */
    private List<Calendar> days() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        int today = c.get(java.util.Calendar.YEAR) * 10000 + (c.get(java.util.Calendar.MONTH) + 1) * 100
                + c.get(java.util.Calendar.DAY_OF_MONTH);
        c.set(mYear, mMonth - 1, 1);
        int count = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        List<Calendar> list = new ArrayList<>();
        for (int d = 1; d <= count; d++) {
            Calendar day = new Calendar();
            day.setYear(mYear);
            day.setMonth(mMonth);
            day.setDay(d);
            day.setCurrentDay(mYear * 10000 + mMonth * 100 + d == today);
            Calendar marked = mSchemes == null ? null : mSchemes.get(day.toString());
            if (marked != null) {
                day.setSchemes(marked.getSchemes());
            }
            list.add(day);
        }
        return list;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.set(mYear, mMonth - 1, 1);
        int offset = c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        List<Calendar> days = days();
        // Rows fit this month only, e.g. offset 5 and 31 days give (5+31+6)/7 = 6; cell height
        // then splits the view height, not a fixed item height as in the library.
        int rows = (offset + days.size() + 6) / 7;
        mItemWidth = getWidth() / 7;
        mItemHeight = rows == 0 ? 0 : getHeight() / rows;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        for (int i = 0; i < days.size(); i++) {
            Calendar day = days.get(i);
            int cell = offset + i;
            int x = (cell % 7) * mItemWidth;
            int y = (cell / 7) * mItemHeight;
            boolean hasScheme = day.hasScheme();
            boolean isSelected = mSelected != null && day.toString().equals(mSelected.toString());
            if (isSelected) {
                isSelected = onDrawSelected(canvas, day, x, y, hasScheme);
            }
            if (hasScheme) {
                onDrawScheme(canvas, day, x, y);
            }
            onDrawText(canvas, day, x, y, hasScheme, isSelected);
        }
    }

    /** Draws the selected background; returns true to draw the day as selected. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
