package com.necer.ncalendar.view;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.necer.ncalendar.utils.Attrs;

import org.joda.time.DateTime;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a calendar (a week or a month): its days, the selected day, the day marks it
 * draws, and the shared paints and colors.
 */
public abstract class CalendarView extends View {

    protected DateTime mInitialDateTime;
    protected DateTime mSelectDateTime;
    protected List<DateTime> dateTimes = new ArrayList<>();
    /**
     * Day cells of the last draw, in the order of dateTimes.
     */
    protected List<Rect> mRectList = new ArrayList<>();
    protected int mWidth;
    protected int mHeight;

    protected List<String> pointList;
    protected List<String> restList;
    protected List<String> finishList;
    protected List<String> unfinishList;
    protected List<String> noUpdatedList;
    protected List<String> noContentList;
    protected List<String> holidayList;
    protected List<String> workdayList;
    protected String type;

    protected int mSolarTextColor = Attrs.solarTextColor;
    protected int mLunarTextColor = Attrs.lunarTextColor;
    protected int mHintColor = Attrs.hintColor;
    protected int mSelectCircleColor = Attrs.selectCircleColor;
    protected int mPointColor = Attrs.pointColor;
    protected int mHolidayColor = Attrs.holidayColor;
    protected int mWorkdayColor = Attrs.workdayColor;
    protected float mSolarTextSize = Attrs.solarTextSize;
    protected float mLunarTextSize = Attrs.lunarTextSize;
    protected float mSelectCircleRadius = Attrs.selectCircleRadius;
    protected float mPointSize = Attrs.pointSize;
    protected boolean isShowLunar = Attrs.isShowLunar;
    protected boolean isShowHoliday = Attrs.isShowHoliday;

    protected Paint mSorlarPaint;
    protected Paint mLunarPaint;

    public CalendarView(Context context) {
        super(context);
        mSorlarPaint = createPaint(mSolarTextColor, mSolarTextSize);
        mLunarPaint = createPaint(mLunarTextColor, mLunarTextSize);
    }

    private Paint createPaint(int color, float textSize) {
        Paint paint = new Paint();
        paint.setColor(color);
        paint.setTextSize(textSize);
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }

    public DateTime getInitialDateTime() {
        return mInitialDateTime;
    }

    public DateTime getSelectDateTime() {
        return mSelectDateTime;
    }

    /**
     * Selects dateTime and sets the check-in and rest days ("yyyy-MM-dd").
     */
    public void setDateTimeAndPoint(DateTime dateTime, List<String> pointList, List<String> restList) {
        mSelectDateTime = dateTime;
        setDateTimeAndPoint(pointList, restList);
    }

    /**
     * Sets the check-in and rest days, keeping the selection.
     */
    public void setDateTimeAndPoint(List<String> pointList, List<String> restList) {
        this.pointList = pointList;
        this.restList = restList;
        invalidate();
    }

    /**
     * Sets the day status lists ("yyyy-MM-dd") drawn by status-aware pages.
     */
    public void setList(List<String> finishList, List<String> unfinishList, List<String> noUpdatedList, List<String> noContentList) {
        this.finishList = finishList;
        this.unfinishList = unfinishList;
        this.noUpdatedList = noUpdatedList;
        this.noContentList = noContentList;
        invalidate();
    }

    public void setType(String type) {
        this.type = type;
        invalidate();
    }

    /**
     * Drops the selection, e.g. of a page that was swiped away.
     */
    public void clear() {
        mSelectDateTime = null;
        invalidate();
    }
}
