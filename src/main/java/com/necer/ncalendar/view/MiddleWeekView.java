/*
 * Draws one week row as seven equal cells and reports the date of a tapped cell to the week
 * listener. The constructor fixes the week's dates once, from the given date and the configured
 * first day of week. onDraw rebuilds the cell rectangles on every pass, and onSingleTapUp
 * hit-tests those same rectangles. Each in-range day gets its number, a filled circle when it is
 * today or the selected day, and below the number either a bitmap or a small dot chosen by
 * drawPointAndClock.
 */
package com.necer.ncalendar.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.necer.ncalendar.R;
import com.necer.ncalendar.listener.OnClickWeekViewListener;
import com.necer.ncalendar.utils.Attrs;
import com.necer.ncalendar.utils.Utils;

import java.util.List;

import org.joda.time.DateTime;

public class MiddleWeekView extends CalendarView {


    //目标日期
    protected DateTime mTodayDateTime;


    int todayBgColor = Color.parseColor("#F7F7F7");
    int todayColor =Color.parseColor("#1B1B1B");
    //选中圆形半径
    int selectCircleRadius = 27;

    private DateTime viewStartTime;
    private DateTime viewStartTimeNext;
    private DateTime viewEndTime;

    private List<String> lunarList;
    private OnClickWeekViewListener mOnClickWeekViewListener;

    private DateTime startDateTime;
    private DateTime endDateTime;

    /**
     * qiandao_sign is drawn under days listed in pointList, and qiandao_sign_grey takes its place
     * on the selected day.
     */
    private Bitmap qiandao_sign,qiandao_sign_grey;

    public MiddleWeekView(Context context, DateTime dateTime, OnClickWeekViewListener onClickWeekViewListener,
                          DateTime startDateTime, DateTime endDateTime, DateTime targetDateTime) {
        super(context);

        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        mTodayDateTime = targetDateTime;

        qiandao_sign = BitmapFactory.decodeResource(getResources(), R.drawable.icon_daka_wancheng);
        qiandao_sign_grey = BitmapFactory.decodeResource(getResources(), R.drawable.icon_daka_wancheng_white);

        //初始日期
        mInitialDateTime = dateTime;

        //获取当前周的日期集合
        Utils.NCalendar weekCalendar = Utils.getWeekCalendar2(dateTime, Attrs.firstDayOfWeek);
        // onDraw and the tap handler index dateTimes by cell position. The first, second and last
        // entries are also cached below, so the list must hold at least two dates or construction
        // throws.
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

        // The radius is half the view height, so the highlight circle fills the row's full height.
        selectCircleRadius = mHeight / 2;
        mSorlarPaint.setTypeface(Typeface.DEFAULT);
        mRectList.clear();

        for (int i = 0; i < 7; i++) {
            try {
                // Cell i runs from width*i/7 for one seventh of the width, so a width of 700 gives
                // cell 3 the range 300 to 400.
                Rect rect = new Rect(mWidth * i / 7, 0, mWidth * i / 7 + mWidth / 7, mHeight);
                mRectList.add(rect);
                DateTime date = dateTimes.get(i);
                Paint.FontMetricsInt fontMetricsInt = mSorlarPaint.getFontMetricsInt();
                // This baseline centres the text vertically: with height 120, font top -30 and
                // bottom 8 it is (120 + 0 - 8 + 30) / 2 = 71.
                int baseline = (rect.bottom + rect.top - fontMetricsInt.bottom - fontMetricsInt.top) / 2;

                // Dates before the start or after the end are compared to the millisecond, and
                // they get only a hint-coloured number with no circle or marker.
                if (date.getMillis() < startDateTime.getMillis()
                        || date.getMillis() > endDateTime.getMillis()) {
                    drawText(canvas, date.getDayOfMonth(), rect, baseline, mHintColor);
                } else {
                    // With no selection, today counts as selected, because comparing the date with
                    // itself is true. It then gets the select circle and text colour -1, the ARGB
                    // int for opaque white. Otherwise it gets todayBgColor and todayColor, and the
                    // day argument -1 makes drawText show its today label.
                    if (Utils.isToday(date)) {
                        //今天
                        drawBgCircle(canvas, rect, date.equals(mSelectDateTime ==null ? date : mSelectDateTime )? mSelectCircleColor : todayBgColor);
                        drawText(canvas, -1, rect, baseline, date.equals(mSelectDateTime ==null ? date : mSelectDateTime) ? -1 : todayColor);
                    } else if (date.equals(mSelectDateTime)) {
                        drawBgCircle(canvas, rect, mSelectCircleColor);
                        drawText(canvas, date.getDayOfMonth(), rect, baseline, -1);
                    } else {
                        drawText(canvas, date.getDayOfMonth(), rect, baseline, mSolarTextColor);
                    }
                    drawPointAndClock(canvas, rect, date, baseline);
                }
            } catch (Exception e) {
                // If dateTimes holds fewer than seven dates, get throws and the loop stops, so the
                // later cells are not drawn.
                e.printStackTrace();
                break;
            }
        }


    }

    /**
     * 绘制文字
     *
     * @param canvas
     * @param day      要绘制的日期，-1 表示今天
     * @param rect     绘制文字的区域
     * @param baseline 文字基线
     * @param color    文字颜色
     */
    private void drawText(Canvas canvas, int day, Rect rect, int baseline, int color) {
        mSorlarPaint.setColor(color);
        String text = "";
        // Numbers below 10 are zero-padded, so 7 becomes 07.
        if (day == -1) {
            text = "今";
        } else if (day < 10) {
            text = "0" + day;
        } else {
            text = "" + day;
        }
        // The text is raised by a sixth of the baseline: a baseline of 71 draws at 71 - 11 = 60,
        // while the dot goes at 71 + 11 = 82.
        canvas.drawText(text, rect.centerX(), baseline - baseline / 6, mSorlarPaint);
    }

    private void drawBgCircle(Canvas canvas, Rect rect, int color) {
        mSorlarPaint.setColor(color);
        canvas.drawCircle(rect.centerX(), rect.centerY(), selectCircleRadius, mSorlarPaint);
    }

    public void drawPointAndClock(Canvas canvas, Rect rect, DateTime dateTime, int baseline) {

        // Both lists are matched against the date's yyyy-MM-dd string from LocalDate.toString, so
        // time of day is ignored. A null list never matches.
        boolean point = pointList != null && pointList.contains(dateTime.toLocalDate().toString());
        boolean isRest = restList!=null && restList.contains(dateTime.toLocalDate().toString());

        // This matches onDraw: with no selection, today counts as selected and gets the white dot
        // or qiandao_sign_grey.
        DateTime selectDateTime = mSelectDateTime;
        if (selectDateTime == null && Utils.isToday(dateTime)) {
            selectDateTime = dateTime;
        }

        int pointColor = mPointColor;
        Bitmap qiandao_sign_real = qiandao_sign;

        if (dateTime.equals(selectDateTime)) {
            pointColor = -1;
            qiandao_sign_real = qiandao_sign_grey;
        }

        // Listed days get the bitmap with its top at the baseline, centred on the cell. Rest days
        // get a transparent dot, so nothing shows. All other days get a dot of mPointSize.
        if (point) {
            //绘制打卡标志
            canvas.drawBitmap(qiandao_sign_real,rect.centerX()-qiandao_sign.getWidth()/2,baseline,null);
        }else {
            if(isRest){
                //绘制休息标志
                mLunarPaint.setColor(Color.TRANSPARENT);
            }else{
                //绘制圆圈标志
                mLunarPaint.setColor(pointColor);
            }
            canvas.drawCircle(rect.centerX(), baseline + baseline / 6, mPointSize, mLunarPaint);
        }
    }

    /**
     * This is built during field initialization, after the super constructor, so getContext() is
     * already set. onDown returns true so that the detector receives the rest of the gesture and
     * can report a tap.
     */
    private GestureDetector mGestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // Uses the rectangles from the last draw, so a tap before the first draw matches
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
     * Joda equality needs the same millis and chronology, so a date at a different time of day
     * does not match.
     */
    public boolean contains(DateTime dateTime) {
        return dateTimes.contains(dateTime);
    }

    protected Paint mPaint;

}
