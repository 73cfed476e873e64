/*
 * Draws one week row as seven equal cells and reports the date of a tapped cell to the week
 * listener. The constructor fixes the week's dates from the given date and the configured first
 * day of week. onDraw rebuilds the cell rectangles that onSingleTapUp later hit-tests. In-range
 * days get a bold number, with a circle for today or the selected day, and any day listed in
 * noContentList is drawn in the hint colour whatever its state.
 */
package com.necer.ncalendar.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.necer.ncalendar.listener.OnClickWeekViewListener;
import com.necer.ncalendar.utils.Attrs;
import com.necer.ncalendar.utils.Utils;

import java.util.List;

import org.joda.time.DateTime;

public class StudyWeekView extends CalendarView {


    //目标日期
    protected DateTime mTodayDateTime;


    int todayBgColor = Color.parseColor("#FFFFFF");
    int todayColor =Color.parseColor("#1B1B1B");
    int selectTextColor =Color.parseColor("#14C586");
    //选中圆形半径
    int selectCircleRadius = 27;

    private DateTime viewStartTime;
    private DateTime viewStartTimeNext;
    private DateTime viewEndTime;

    private List<String> lunarList;
    private OnClickWeekViewListener mOnClickWeekViewListener;

    private DateTime startDateTime;
    private DateTime endDateTime;

    public StudyWeekView(Context context, DateTime dateTime, OnClickWeekViewListener onClickWeekViewListener,
                         DateTime startDateTime, DateTime endDateTime,DateTime targetDateTime) {
        super(context);

        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        mTodayDateTime = targetDateTime;

        //初始日期
        mInitialDateTime = dateTime;

        //获取当前周的日期集合
        Utils.NCalendar weekCalendar = Utils.getWeekCalendar2(dateTime, Attrs.firstDayOfWeek);
        // The first, second and last entries are cached below, so the list must hold at least two
        // dates or construction throws.
        dateTimes = weekCalendar.dateTimeList;
        lunarList = weekCalendar.lunarList;

        mOnClickWeekViewListener = onClickWeekViewListener;

        //第一个
        viewStartTime = weekCalendar.dateTimeList.get(0);
        //第二个
        viewStartTimeNext = weekCalendar.dateTimeList.get(1);
        //倒数第一个
        viewEndTime = weekCalendar.dateTimeList.get(weekCalendar.dateTimeList.size() - 1);

        mPaint = getPaint(Color.parseColor("#808080"), mSolarTextSize*0.8f);



    }

    public DateTime getStartTime() {
        return viewStartTime;
    }

    public DateTime getStartTimeNext() {
        return viewStartTimeNext;
    }
    public DateTime getEndTime() {
        return viewEndTime;
    }

    private Paint getPaint(int color, float textSize) {
        Paint paint = new Paint();
        paint.setColor(color);
        paint.setTextSize(textSize);
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mWidth = getWidth();
        mHeight = getHeight();

        // The radius is half the view height, so the highlight circle fills the row's height.
        selectCircleRadius = mHeight / 2;
        mSorlarPaint.setTypeface(Typeface.DEFAULT);
        mRectList.clear();

        for (int i = 0; i < 7; i++) {
            try {
                // Cell i starts at width*i/7 and spans one seventh of the width, so a width of 700
                // puts cell 3 at 300 to 400.
                Rect rect = new Rect(mWidth * i / 7, 0, mWidth * i / 7 + mWidth / 7, mHeight);
                mRectList.add(rect);
                DateTime date = dateTimes.get(i);
                Paint.FontMetricsInt fontMetricsInt = mSorlarPaint.getFontMetricsInt();
                // This is the vertically centred baseline: height 120, font top -30 and bottom 8
                // give (120 - 8 + 30) / 2 = 71.
                int baseline = (rect.bottom + rect.top - fontMetricsInt.bottom - fontMetricsInt.top) / 2;

                // Dates before the start or after the end are compared to the millisecond and get
                // only a hint-coloured number.
                if (date.getMillis() < startDateTime.getMillis()
                        || date.getMillis() > endDateTime.getMillis()) {
                    drawText(canvas, date, date.getDayOfMonth(), rect, baseline, mHintColor);
                } else {
                    // With no selection, today counts as selected and gets the select circle and
                    // selectTextColor. Otherwise it gets todayBgColor and todayColor. The day
                    // argument -1 makes drawText show its today label.
                    if (Utils.isToday(date)) {
                        //今天
                        drawBgCircle(canvas, rect, date.equals(mSelectDateTime ==null ? date : mSelectDateTime )? mSelectCircleColor : todayBgColor);
                        drawText(canvas, date, -1, rect, baseline, date.equals(mSelectDateTime ==null ? date : mSelectDateTime) ? selectTextColor :todayColor);
                    } else if (date.equals(mSelectDateTime)) {
                        drawBgCircle(canvas, rect, mSelectCircleColor);
                        drawText(canvas, date,date.getDayOfMonth(), rect, baseline, selectTextColor);
                    } else {
                        drawText(canvas,date, date.getDayOfMonth(), rect, baseline, mSolarTextColor);
                    }
                }
            } catch (Exception e) {
                // If dateTimes holds fewer than seven dates, get throws here and the remaining
                // cells are skipped.
                e.printStackTrace();
                break;
            }
        }


    }

    /**
     * 绘制文字
     *
     * @param canvas
     * @param date     对应的日期，无内容时使用提示色
     * @param day      要绘制的日期，-1 表示今天
     * @param rect     绘制文字的区域
     * @param baseline 文字基线
     * @param color    文字颜色
     */
    private void drawText(Canvas canvas, DateTime date,int day, Rect rect, int baseline, int color) {
        // A date in noContentList overrides the requested colour, so even today or the selected
        // day falls back to the hint colour.
        if(isContains(date)){
            mSorlarPaint.setColor(mHintColor);
        }else{
            mSorlarPaint.setColor(color);
        }
        // Bold is set on the shared paint and stays set for anything drawn with it later.
        mSorlarPaint.setFakeBoldText(true);
        String text = "";
        if (day == -1) {
            text = "今";
        } else {
            text = "" + day;
        }
        // The number is not zero-padded and sits exactly on the centred baseline.
        canvas.drawText(text, rect.centerX(), baseline , mSorlarPaint);
    }


    private void drawBgCircle(Canvas canvas, Rect rect, int color) {
        mSorlarPaint.setColor(color);
        canvas.drawCircle(rect.centerX(), rect.centerY(), selectCircleRadius, mSorlarPaint);
    }


    /**
     * This is built during field initialization, after the super constructor, so getContext() is
     * available. onDown returns true so that the detector sees the whole gesture.
     */
    private GestureDetector mGestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // Hit-tests the rectangles from the last draw, so taps before the first draw match
            // nothing. Every tap is consumed, whether or not it hits a cell.
            for (int i = 0; i < mRectList.size(); i++) {
                Rect rect = mRectList.get(i);
                if (rect.contains((int) e.getX(), (int) e.getY())) {
                    DateTime dateTime = dateTimes.get(i);
                    mOnClickWeekViewListener.onClickCurrentWeek(dateTime);
                    return true;
                }
            }
            return true;
        }
    });


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mGestureDetector.onTouchEvent(event);
    }

    /**
     * Matches by Joda equality, which needs the same millis and chronology as a stored date.
     */
    public boolean contains(DateTime dateTime) {
        return dateTimes.contains(dateTime);
    }

    /**
     * Looks the date up by its yyyy-MM-dd string. A null or empty list, or any exception, gives
     * false.
     */
    public boolean isContains(DateTime date) {
        boolean flag =false;
        try {
            if(noContentList!=null && !noContentList.isEmpty()){
                flag=noContentList.contains(date.toLocalDate().toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    protected Paint mPaint;

}
