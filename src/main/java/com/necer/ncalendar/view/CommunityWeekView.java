/*
 * Draws one week as seven equal columns, with a weekday label in the top half and the day number
 * below it. Days inside the startDateTime–endDateTime range are styled by which status list holds
 * their yyyy-MM-dd string. Days outside that range are drawn plain in grey. Each onDraw rebuilds
 * mRectList, one rect per day, and the gesture detector hit-tests taps against it. A tap therefore
 * maps to a day only after the view has been drawn once, and the day is passed to the click
 * listener.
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

public class CommunityWeekView extends CalendarView {

    /**
     * Compared with each drawn date through Utils.isToday to choose the bold highlighted column,
     * the label replaced by 今天 and the default arrow position.
     */
    protected DateTime todayDateTime;
    /**
     * Circle and text colors for finished days, then for unfinished days; noUpdatedColor is the
     * text color for in-range days in neither of those lists.
     */
    int finishBgColor = Color.parseColor("#E1F5EE");
    int finishColor = Color.parseColor("#00BF7F");
    int unfinishBgColor = Color.parseColor("#F7F7F7");
    int unfinishColor =  Color.parseColor("#B3B3B3");
    int noUpdatedColor =  Color.parseColor("#E3E3E3");
    private Bitmap qiandao_sign;
    private Bitmap qiandao_sign_grey;
    /**
     * Drawn at the bottom edge of the view, centered under the selected column.
     */
    private Bitmap selectBitmap;
    private List<String> lunarList;
    private OnClickWeekViewListener mOnClickWeekViewListener;
    /**
     * First and last entries of the built week, which are the bounds of what is displayed;
     * startDateTime/endDateTime separately bound the active range.
     */
    private DateTime viewStartTime;
    private DateTime viewEndTime;
    /**
     * Inclusive millisecond bounds of the active range; onDraw dereferences both on every draw, so
     * they must be non-null.
     */
    private DateTime startDateTime;
    private DateTime endDateTime;
    protected Paint mPaint;

    public CommunityWeekView(Context context, DateTime mInitialDateTime, OnClickWeekViewListener mOnClickWeekViewListener, DateTime startDateTime, DateTime endDateTime,DateTime todayDateTime) {
        super(context);
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.todayDateTime  = todayDateTime;
        qiandao_sign = BitmapFactory.decodeResource(getResources(), R.drawable.qiandao_sign);
        qiandao_sign_grey = BitmapFactory.decodeResource(getResources(), R.drawable.qiandao_sign_grey);
        selectBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.community_icon_triangle);

        this.mInitialDateTime = mInitialDateTime;
        // onDraw reads indices 0 to 6 of this list, so it must hold at least seven dates;
        // lunarList is indexed in parallel with it.
        Utils.NCalendar weekCalendar = Utils.getWeekCalendar2(mInitialDateTime,Attrs.firstDayOfWeek);
        dateTimes = weekCalendar.dateTimeList;
        lunarList = weekCalendar.lunarList;
        this.mOnClickWeekViewListener = mOnClickWeekViewListener;
        viewStartTime = weekCalendar.dateTimeList.get(0);
        viewEndTime = weekCalendar.dateTimeList.get(weekCalendar.dateTimeList.size() - 1);
        // Paint for the weekday labels, at 0.8 of the day-number size, e.g. 40 gives 32.
        mPaint = getPaint(Color.parseColor("#808080"), 0.8f * mSolarTextSize);

    }

    public DateTime getStartTime() {
        return viewStartTime;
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
        // Resets the typeface because a previous draw can leave the shared paint bold from the
        // today column.
        mSorlarPaint.setTypeface(Typeface.DEFAULT);
        // Rebuilt on every draw; index i of mRectList matches index i of dateTimes, which
        // onSingleTapUp relies on.
        mRectList.clear();
        for (int i = 0; i < 7; i++) {
            // Column i spans i*w/7 to i*w/7 + w/7 with integer division, e.g. w = 700 gives
            // 200..300 for i = 2; the top edge starts below the label area, so taps on labels hit
            // no rect.
            Rect rect = new Rect(i * mWidth / 7, (int) (mHeight * 0.24626866f), i * mWidth / 7 + mWidth / 7, mHeight);
            mRectList.add(rect);
            DateTime dateTime = dateTimes.get(i);
            Paint.FontMetricsInt fmi = mSorlarPaint.getFontMetricsInt();
            // Centers text vertically: fmi.top is negative and fmi.bottom positive, e.g. a rect of
            // 30..100 with top -38 and bottom 10 gives (130 - 10 + 38) / 2 = 79.
            int baseline = (rect.bottom + rect.top - fmi.bottom - fmi.top) / 2;
            // Draws the label with mPaint, so its color changes do not affect mSorlarPaint.
            initWeek(i,canvas,dateTime);

            // Inclusive on both ends; dates outside get neither a circle nor the arrow.
            if (dateTime.getMillis() >= startDateTime.getMillis() && dateTime.getMillis() <= endDateTime.getMillis()) {

                mSorlarPaint.setTypeface(Typeface.DEFAULT);
                // Statuses are tested in the order finished, unfinished, no-update or no-content,
                // then none, so a date in several lists takes the first match; keys are LocalDate
                // ISO strings such as 2020-03-05.
                if((finishList!=null && finishList.contains(dateTime.toLocalDate().toString()))){
                    mSorlarPaint.setColor(finishBgColor);
                    // Circle radius is 5/6 of the day-number size, e.g. 36 gives 30.
                    float radius = mSolarTextSize * 5f / 6;
                    canvas.drawCircle(rect.centerX(),rect.centerY(), radius, mSorlarPaint);
                    mSorlarPaint.setColor(finishColor);
                    if(Utils.isToday(todayDateTime,dateTime)){
                        mSorlarPaint.setTypeface(Typeface.DEFAULT_BOLD);
                    }
                    canvas.drawText(dateTime.getDayOfMonth() + "", rect.centerX(), baseline, mSorlarPaint);
                }else if((unfinishList!=null && unfinishList.contains(dateTime.toLocalDate().toString()))){
                    mSorlarPaint.setColor(unfinishBgColor);
                    //更新未打卡的背景
                    float radius = mSolarTextSize * 5f / 6;
                    canvas.drawCircle(rect.centerX(),rect.centerY(), radius, mSorlarPaint);

                    if(Utils.isToday(todayDateTime,dateTime)){
                        mSorlarPaint.setColor(finishColor);
                        mSorlarPaint.setTypeface(Typeface.DEFAULT_BOLD);
                        canvas.drawText(dateTime.getDayOfMonth() + "", rect.centerX(), baseline, mSorlarPaint);
                    }else{
                        mSorlarPaint.setColor(unfinishColor);
                        //不是当天未打卡
                        canvas.drawText(dateTime.getDayOfMonth() + "", rect.centerX(), baseline, mSorlarPaint);
                    }
                }else if((noUpdatedList!=null && noUpdatedList.contains(dateTime.toLocalDate().toString()))||
                        (noContentList!=null && noContentList.contains(dateTime.toLocalDate().toString()))
                ){
                    // With type "2" a no-update day keeps the grey style even when it is today, so
                    // the today highlight is skipped.
                    if("2".equals(type)){
                        mSorlarPaint.setColor(noUpdatedColor);
                        canvas.drawText(dateTime.getDayOfMonth() + "", rect.centerX(), baseline, mSorlarPaint);
                    }else{
                        if(Utils.isToday(todayDateTime,dateTime)){
                            mSorlarPaint.setColor(finishColor);
                            mSorlarPaint.setTypeface(Typeface.DEFAULT_BOLD);
                            canvas.drawText(dateTime.getDayOfMonth() + "", rect.centerX(), baseline, mSorlarPaint);
                        }else{
                            mSorlarPaint.setColor(noUpdatedColor);
                            canvas.drawText(dateTime.getDayOfMonth() + "", rect.centerX(), baseline, mSorlarPaint);
                        }
                    }
                }else{
                    if(Utils.isToday(todayDateTime,dateTime)){
                        mSorlarPaint.setColor(finishColor);
                        mSorlarPaint.setTypeface(Typeface.DEFAULT_BOLD);
                        canvas.drawText(dateTime.getDayOfMonth() + "", rect.centerX(), baseline, mSorlarPaint);
                    }else{
                        mSorlarPaint.setColor(noUpdatedColor);
                        canvas.drawText(dateTime.getDayOfMonth() + "", rect.centerX(), baseline, mSorlarPaint);
                    }
                }
                //画箭头
                if ((mSelectDateTime != null && dateTime.equals(mSelectDateTime)) || (mSelectDateTime == null && Utils.isToday(todayDateTime,dateTime))){
                    // Horizontally centered on the column and bottom-aligned: y is the view height
                    // minus the bitmap height.
                    canvas.drawBitmap(selectBitmap, rect.centerX() - selectBitmap.getWidth() / 2, getHeight() - selectBitmap.getHeight(), null);
                }
            } else {
                // Out-of-range days reset bold and use the unfinished text color.
                mSorlarPaint.setTypeface(Typeface.DEFAULT);
                mSorlarPaint.setColor(unfinishColor);
                canvas.drawText(dateTime.getDayOfMonth() + "", rect.centerX(), baseline, mSorlarPaint);
            }


        }
    }

    /**
     * The label is picked by dateTime's day of week. i only decides its column. dateTime also
     * decides its color and the 今天 override.
     */
    private void initWeek(int i, Canvas canvas,DateTime dateTime) {
        String weekStr = "";
        // Joda numbers days 1 (Monday) to 7 (Sunday), so % 7 maps Sunday to 0 and leaves the other
        // days unchanged.
        switch (dateTime.getDayOfWeek() % 7){
            case 0:
                weekStr="日";
                break;
            case 1:
                weekStr="一";
                break;
            case 2:
                weekStr="二";
                break;
            case 3:
                weekStr="三";
                break;
            case 4:
                weekStr="四";
                break;
            case 5:
                weekStr="五";
                break;
            case 6:
                weekStr="六";
                break;
        }

        // Label rect is the top half of the same column.
        Rect rect = new Rect(i * mWidth / 7, 0, i * mWidth / 7 + mWidth / 7, (int) (mHeight*0.5f));
        if(Utils.isToday(todayDateTime,dateTime)){
            mPaint.setColor(Color.parseColor("#00BF7F"));
            mPaint.setTypeface(Typeface.DEFAULT_BOLD);
            weekStr="今天";

        }else {
            // Finished or unfinished days get a dark label; the no-update branch and the fallback
            // set the same light color.
            if((finishList!=null && finishList.contains(dateTime.toLocalDate().toString())) || //完成打卡
                    (unfinishList!=null && unfinishList.contains(dateTime.toLocalDate().toString())) //没有完成打卡
            ){
                mPaint.setColor(Color.parseColor("#151515"));
            }else if((noUpdatedList!=null && noUpdatedList.contains(dateTime.toLocalDate().toString()))
            ){
                mPaint.setColor(Color.parseColor("#E3E3E3"));
            }else{
                mPaint.setColor(Color.parseColor("#E3E3E3"));
            }
            // Needed because mPaint is shared across columns and the today branch sets it bold.
            mPaint.setTypeface(Typeface.DEFAULT);
        }


        Paint.FontMetricsInt fmi = mPaint.getFontMetricsInt();
        int baseline = (rect.bottom + rect.top - fmi.bottom - fmi.top) / 2;
        canvas.drawText(weekStr, rect.centerX(), baseline, mPaint);
    }

    /**
     * lunarList shares its index with dateTimes; the text sits a quarter of the view height below
     * the baseline.
     */
    private void drawLunar(Canvas canvas, Rect rect, int baseline, int i) {
        if (isShowLunar) {
            mLunarPaint.setColor(mLunarTextColor);
            canvas.drawText(lunarList.get(i), rect.centerX(), baseline + getHeight() / 4, mLunarPaint);
        }
    }

    /**
     * The holiday list wins over the workday list; the mark sits a quarter of the rect width right
     * of center and a quarter of the view height above the baseline.
     */
    private void drawHolidays(Canvas canvas, Rect rect, DateTime dateTime, int baseline) {
        if (isShowHoliday) {
            if (holidayList.contains(dateTime.toLocalDate().toString())) {
                mLunarPaint.setColor(mHolidayColor);
                canvas.drawText("休", rect.centerX() + rect.width() / 4, baseline - getHeight() / 4, mLunarPaint);
            } else if (workdayList.contains(dateTime.toLocalDate().toString())) {
                mLunarPaint.setColor(mWorkdayColor);
                canvas.drawText("班", rect.centerX() + rect.width() / 4, baseline - getHeight() / 4, mLunarPaint);
            }
        }
    }

    public void drawPoint(Canvas canvas, Rect rect, DateTime dateTime, int baseline) {
        if (pointList != null && pointList.contains(dateTime.toLocalDate().toString())) {
            mLunarPaint.setColor(mPointColor);
            // The dot sits a third of the view height above the baseline.
            canvas.drawCircle(rect.centerX(), baseline - getHeight() / 3, mPointSize, mLunarPaint);
        }
    }

    /**
     * pointList takes precedence over restList; isGrey picks the bitmap, placed 1/16 of the view
     * height below the baseline, e.g. 10px for a 160px view.
     */
    private void drawQiandao(Canvas canvas, Rect rect, DateTime currentDate, int baseline, boolean isGrey) {
        if (pointList != null && pointList.contains(currentDate.toLocalDate().toString())) {
            mLunarPaint.setColor(mPointColor);
            if (isGrey) {
                canvas.drawBitmap(qiandao_sign_grey, rect.centerX() - qiandao_sign.getWidth() / 2, baseline + getHeight() / 16, null);
            } else {
                canvas.drawBitmap(qiandao_sign, rect.centerX() - qiandao_sign.getWidth() / 2, baseline + getHeight() / 16, null);
            }
        } else if (restList != null && restList.contains(currentDate.toLocalDate().toString())) {
            canvas.drawText("休息", rect.centerX(), baseline + getHeight() / 4, mLunarPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mGestureDetector.onTouchEvent(event);
    }



    private GestureDetector mGestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {

        // Returning true keeps the gesture stream, which is needed for onSingleTapUp to fire.
        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // The first rect containing the tap selects the date; mOnClickWeekViewListener must be
            // non-null here.
            for (int i = 0; i < mRectList.size(); i++) {
                if (mRectList.get(i).contains((int) e.getX(), (int) e.getY())) {
                    DateTime dateTime = dateTimes.get(i);
                    mOnClickWeekViewListener.onClickCurrentWeek(dateTime);
                    break;
                }
            }
            return true;
        }
    });

    public boolean contains(DateTime date) {
        // Joda DateTime.equals compares instant and chronology, so the same day at another time or
        // zone does not match.
        return dateTimes.contains(date);
    }
}
