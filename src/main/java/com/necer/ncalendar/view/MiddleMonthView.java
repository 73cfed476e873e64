/*
 * Draws a month as rows of seven day cells fitted into Attrs.monthCalendarHeight minus a 10dp
 * margin. In-range days get today and selection circles plus either a check bitmap or a dot, and
 * out-of-range days get only the number in the hint color. Each onDraw rebuilds mRectList in
 * row-major order, and taps map through it to dates for the click listener. getRowNum and
 * getSelectRowIndex expose the grid shape and the row of the selected date.
 */
package com.necer.ncalendar.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.necer.ncalendar.R;
import com.necer.ncalendar.listener.OnClickMonthViewListener;
import com.necer.ncalendar.utils.Attrs;
import com.necer.ncalendar.utils.Utils;

import org.joda.time.DateTime;

public class MiddleMonthView extends CalendarView {

    /**
     * Background and text colors for today when another date is selected.
     */
    int todayBgColor = Color.parseColor("#F7F7F7");
    int todayColor = Color.parseColor("#1B1B1B");

    private Bitmap qiandao_sign;
    private Bitmap qiandao_sign_grey;
    private OnClickMonthViewListener mOnClickMonthViewListener;
    /**
     * Grid size divided by 7, e.g. 42 dates give 6 rows and 35 give 5.
     */
    private int mRowNum;
    /**
     * First grid date whose day of month is 1; stays null if none is found.
     */
    private DateTime currentMouthOneDay;
    private DateTime startDateTime;
    private DateTime endDateTime;
    private DateTime viewStartTime;
    private DateTime viewEndTime;
    /**
     * Set from the first row's baseline as a fifth of it, then reused by drawText and
     * drawPointAndClock for vertical offsets in every row.
     */
    float pointMarginTop = 0;

    public MiddleMonthView(Context context, DateTime mInitialDateTime, OnClickMonthViewListener mOnClickMonthViewListener, DateTime startDateTime, DateTime endDateTime) {
        super(context);
        this.mInitialDateTime = mInitialDateTime;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        qiandao_sign = BitmapFactory.decodeResource(getResources(), R.drawable.icon_daka_wancheng);
        qiandao_sign_grey = BitmapFactory.decodeResource(getResources(), R.drawable.icon_daka_wancheng_white);
        Utils.NCalendar monthCalendar = Utils.getMonthCalendar2(mInitialDateTime, Attrs.firstDayOfWeek);
        this.mOnClickMonthViewListener = mOnClickMonthViewListener;
        dateTimes = monthCalendar.dateTimeList;
        for (DateTime dateTime : dateTimes) {
            if (dateTime.getDayOfMonth() == 1) {
                currentMouthOneDay = dateTime;
                break;
            }
        }
        viewStartTime = monthCalendar.dateTimeList.get(0);
        viewEndTime = monthCalendar.dateTimeList.get(monthCalendar.dateTimeList.size() - 1);
        // Integer division, so trailing dates beyond a full week are not drawn.
        mRowNum = dateTimes.size() / 7;
    }

    public DateTime getStartTime() {
        return viewStartTime;
    }

    public DateTime getEndTime() {
        return viewEndTime;
    }

    public DateTime getCurrentMouthOneDay() {
        return currentMouthOneDay;
    }



    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mWidth = getWidth();
        mHeight = getDrawHeight();
        mRectList.clear();
        for (int j = 0; j < mRowNum; j++) {
            for (int i = 0; i < 7; i++) {
                // Cells split the draw height evenly, e.g. 600px over 6 rows gives 100px each,
                // with row 2 spanning 200..300.
                Rect rect = new Rect(i * mWidth / 7, j * mHeight / mRowNum, i * mWidth / 7 + mWidth / 7, j * mHeight / mRowNum + mHeight / mRowNum);
                mRectList.add(rect);
                DateTime dateTime = dateTimes.get(i + j * 7);
                Paint.FontMetricsInt fmi = mSorlarPaint.getFontMetricsInt();
                // Six-row grids shift the baseline down by half the gap between a fifth and a
                // sixth of the height, e.g. (120 - 100) / 2 = 10 for 600px.
                int baseline = mRowNum == 5 ?
                        (rect.bottom + rect.top - fmi.bottom - fmi.top) / 2 :
                        (rect.bottom + rect.top - fmi.bottom - fmi.top) / 2 + (mHeight / 5 - mHeight / 6) / 2;
                if(j==0) {
                    pointMarginTop = baseline / 5.0f;
                }
                if (dateTime.getMillis() >= startDateTime.getMillis() && dateTime.getMillis() <= endDateTime.getMillis()) {
                    if (Utils.isToday(dateTime)) {
                        // With no selection the ternary compares today with itself, so today
                        // counts as selected and gets the selection circle and white text.
                        if(dateTime.equals(mSelectDateTime==null ? dateTime : mSelectDateTime)){
                            drawBgCircle(canvas,rect,mSelectCircleColor);
                        }else{
                            drawBgCircle(canvas,rect,todayBgColor);
                        }
                        // -1 tells drawText to write 今 instead of the day number.
                        drawText(canvas, -1, rect, baseline,dateTime.equals(mSelectDateTime==null ? dateTime : mSelectDateTime)?Color.WHITE:todayColor);
                    } else if (dateTime.equals(mSelectDateTime)) {
                        drawBgCircle(canvas,rect,mSelectCircleColor);
                        drawText(canvas, dateTime.getDayOfMonth(), rect, baseline,Color.WHITE);
                    }else{
                        drawText(canvas, dateTime.getDayOfMonth(), rect, baseline,mSolarTextColor);
                    }
                    drawPointAndClock(canvas,rect,dateTime,baseline);
                }else{
                    // Out-of-range days get no circle and no dot.
                    drawText(canvas, dateTime.getDayOfMonth(), rect, baseline,mHintColor);
                }
            }
        }
    }



    public int getMonthHeight() {
        return Attrs.monthCalendarHeight;
    }

    /**
     * 总高度
     */
    public int getDrawHeight() {
        // Attrs.monthCalendarHeight minus Utils.dp2px(context, 10), truncated to an int.
        return  (int) (getMonthHeight() - Utils.dp2px(getContext(), 10));
    }

    private void drawText(Canvas canvas, int dayOfMonth, Rect rect, int baseline, int color) {
        mSorlarPaint.setColor(color);
        // Pads single digits, e.g. 5 gives "05" and 12 stays "12".
        String text = dayOfMonth == -1? "今" : dayOfMonth<10?"0" + dayOfMonth: "" + dayOfMonth;
        // Six-row grids raise the number by half of pointMarginTop.
        canvas.drawText(text , rect.centerX(),  mRowNum==6?(baseline - pointMarginTop/2):baseline, mSorlarPaint);
    }

    private void drawBgCircle(Canvas canvas, Rect rect,int color) {
        mSorlarPaint.setColor(color);
        // The circle center is lowered by a fifth of the radius.
        canvas.drawCircle(rect.centerX(), rect.centerY()+mSelectCircleRadius/5.0f, mSelectCircleRadius, mSorlarPaint);
    }

    public void drawPointAndClock(Canvas canvas, Rect rect, DateTime dateTime, int baseline) {
        // A pointList day gets the bitmap; otherwise a restList day gets a transparent dot and any
        // other day a colored dot.
        boolean point = pointList != null && pointList.contains(dateTime.toLocalDate().toString());
        boolean isRest = restList != null && restList.contains(dateTime.toLocalDate().toString());

        int pointColor = mPointColor;
        Bitmap daka_bitmap =  qiandao_sign;
        // The selected date, or today when nothing is selected, switches to a white dot and the
        // alternate bitmap.
        if (dateTime.equals(mSelectDateTime==null && Utils.isToday(dateTime) ? dateTime : mSelectDateTime)) {
            pointColor = Color.WHITE;
            daka_bitmap = qiandao_sign_grey;
        }
        if(point){
            // Centered using qiandao_sign's width, a third of pointMarginTop below the baseline.
            canvas.drawBitmap(daka_bitmap, rect.centerX() - qiandao_sign.getWidth() / 2, (baseline + pointMarginTop/3), null);
        }else{
            if(isRest){
                mLunarPaint.setColor(Color.TRANSPARENT);
            }else{
                mLunarPaint.setColor(pointColor);
            }
            // Six-row grids place the dot half of pointMarginTop below the baseline, others a full
            // pointMarginTop.
            canvas.drawCircle(rect.centerX(),  mRowNum==6?(baseline + pointMarginTop/2):baseline + pointMarginTop, mPointSize, mLunarPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mGestureDetector.onTouchEvent(event);
    }

    //点击事件
    private GestureDetector mGestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {

        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // Rect index equals dateTimes index because both follow row-major order i + j*7.
            for (int i = 0; i < mRectList.size(); i++) {
                if (mRectList.get(i).contains((int) (e.getX()), (int) (e.getY()))) {
                    DateTime dateTime = dateTimes.get(i);
                    mOnClickMonthViewListener.onClickCurrentMonth(dateTime);
                    break;
                }
            }
            return true;
        }
    });

    public int getRowNum() {
        return mRowNum;
    }

    public int getSelectRowIndex() {
        // No selection reports row 0.
        if (mSelectDateTime == null) {
            return 0;
        }
        // Row of the selected date, e.g. index 16 gives row 2; a date missing from the grid gives
        // -1 / 7, which is 0 in Java.
        return dateTimes.indexOf(mSelectDateTime) / 7 ;
    }
}
