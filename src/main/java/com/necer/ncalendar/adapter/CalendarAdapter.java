/*
 * Base pager adapter for calendar pages: a subclass builds each page in createCalendarView,
 * instantiateItem adds it to the pager and records it under its position in mCalendarViews, and
 * destroyItem drops it again, so getCalendarViews holds only the pages the pager currently keeps
 * alive, which callers walk to push new day data into them.
 */
package com.necer.ncalendar.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.necer.ncalendar.view.CalendarView;

import org.joda.time.DateTime;

/**
 * Pages of a calendar pager; keeps the pages that exist by position.
 */
public abstract class CalendarAdapter extends PagerAdapter {

    protected Context mContext;
    protected int mCount;
    /**
     * Position of the page showing mDateTime.
     */
    protected int mCurr;
    protected DateTime mDateTime;
    protected SparseArray<CalendarView> mCalendarViews = new SparseArray<>();

    public CalendarAdapter(Context context, int count, int curr, DateTime dateTime) {
        mContext = context;
        mCount = count;
        mCurr = curr;
        mDateTime = dateTime;
    }

    /**
     * Makes the page of the given position.
     */
    protected abstract CalendarView createCalendarView(int position);

    @Override
    public int getCount() {
        return mCount;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as the key object, so an identity
        // comparison is enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        CalendarView calendarView = createCalendarView(position);
        container.addView(calendarView);
        mCalendarViews.put(position, calendarView);
        return calendarView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
        // Keeps the map in step with the pager, so a lookup never returns a page that has left the
        // container.
        mCalendarViews.remove(position);
    }

    public SparseArray<CalendarView> getCalendarViews() {
        return mCalendarViews;
    }
}
