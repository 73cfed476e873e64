/*
 * Shows one week per pager page between startDateTime and endDateTime, with week boundaries set by
 * Attrs.firstDayOfWeek. It draws the selected day together with the four status lists and the type
 * on the visible week. initCurrentCalendarView redraws and reports each page as it becomes
 * current; setDateTime moves the pager to a date; taps and scrollDefaultSelect mark a day on the
 * shown week. isPagerChanged is lowered around programmatic moves so they are not treated as
 * swipes, and isDefaultSelect is consumed by the first swipe that follows it.
 */
package com.necer.ncalendar.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;

import com.necer.ncalendar.R;
import com.necer.ncalendar.adapter.CalendarAdapter;
import com.necer.ncalendar.adapter.MiddleWeekAdapter;
import com.necer.ncalendar.listener.OnClickWeekViewListener;
import com.necer.ncalendar.listener.OnWeekCalendarChangedListener;
import com.necer.ncalendar.utils.Attrs;
import com.necer.ncalendar.utils.Utils;
import com.necer.ncalendar.view.CalendarView;
import com.necer.ncalendar.view.MiddleWeekView;

import org.joda.time.DateTime;

public class MiddleWeekCalendar extends CalendarPager implements OnClickWeekViewListener {
    private OnWeekCalendarChangedListener onWeekCalendarChangedListener;
    public WeekClickListener clickListener;
    /**
     * Starts at -1 and is compared only with -1, so it only tells the first
     * initCurrentCalendarView call from later ones.
     */
    private int lastPosition = -1;

    public MiddleWeekCalendar(Context context) {
        super(context);
    }

    public MiddleWeekCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected CalendarAdapter getCalendarAdapter() {

        // Weeks are counted inclusively from week boundaries set by Attrs.firstDayOfWeek: an end
        // three weeks after the start's week gives 4 pages.
        mPageSize = Utils.getIntervalWeek(startDateTime, endDateTime, Attrs.firstDayOfWeek) + 1;
        mCurrPage = Utils.getIntervalWeek(startDateTime, mInitialDateTime, Attrs.firstDayOfWeek);

        // The adapter is handed mSelectDateTime and todayDateTime as they stand when it is built.
        return new MiddleWeekAdapter(getContext(), mPageSize,
                mCurrPage, mInitialDateTime, this, startDateTime, endDateTime,mSelectDateTime,todayDateTime);

    }

    @Override
    protected void initCurrentCalendarView(int position) {
        MiddleWeekView currentView = (MiddleWeekView)calendarAdapter.getCalendarViews().get(position);
        // For page 0, the last page or an unbuilt page these come back null, which the checks
        // below allow for.
        MiddleWeekView lastView = (MiddleWeekView) calendarAdapter.getCalendarViews().get(position-1);
        MiddleWeekView nextView = (MiddleWeekView) calendarAdapter.getCalendarViews().get(position+1);
        if (currentView==null){
            return;
        }

        //view复位
        if (lastView!=null){
            // Neighbours are cleared before the current week is drawn, so the pages either side
            // start from their reset state when swiped to.
            lastView.clear();
        }
        if (nextView!=null){
            nextView.clear();
        }


        if (lastPosition==-1 ){//第一次进来

            // Each draw of a week sets the date, then the four status lists, then the type; every
            // branch here that draws a day repeats all three.
            currentView.setDateTimeAndPoint(mInitialDateTime,pointList,restList);
            currentView.setList(finishList,unfinishList,noUpdatedList,noContentList);
            currentView.setType(type);

            if (onWeekCalendarChangedListener!=null){
                // The listener is given mSelectDateTime as the selected day even though the page
                // draws mInitialDateTime.
                onWeekCalendarChangedListener.onWeekCalendarChanged(mSelectDateTime);
                onWeekCalendarChangedListener.onPageChanged(currentView.getStartTime(),currentView.getEndTime());
            }


        }else {

            // setDateTime lowers isPagerChanged before moving the pager, so its moves skip this
            // branch.
            if (isPagerChanged){////保证是滑动引起的第一次初始化

                if (onWeekCalendarChangedListener!=null){
                    onWeekCalendarChangedListener.onPageChanged(currentView.getStartTime(),currentView.getEndTime());
                }



                if (isDefaultSelect){//滑动到设置的默认选中日期
                    currentView.setDateTimeAndPoint(mSelectDateTime, pointList,restList);
                    currentView.setList(finishList,unfinishList,noUpdatedList,noContentList);
                    currentView.setType(type);
                }else {//默认都是滑动到上一次选中日期
                    // Without a default selection, lastSelectDateTime is drawn with no check that
                    // it falls in this week.
                    currentView.setDateTimeAndPoint(lastSelectDateTime,pointList,restList);
                    currentView.setList(finishList,unfinishList,noUpdatedList,noContentList);
                    currentView.setType(type);
                }
                // The default select is used by this one swipe only.
                setDefaultSelect(false);

            }

            
        }

        lastPosition=position;

    }



    public void setOnWeekCalendarChangedListener(OnWeekCalendarChangedListener onWeekCalendarChangedListener) {
        this.onWeekCalendarChangedListener = onWeekCalendarChangedListener;
    }

    /**
     * 外部调用设置日期
     *
     * @param initializeDateTime
     */
    @Override
    protected void setDateTime(DateTime initializeDateTime) {

        // 注意校验startDateTime小于initializeDateTime，initializeDateTime小于endDateTime
        if (initializeDateTime.getMillis() > endDateTime.getMillis() || initializeDateTime.getMillis() < startDateTime.getMillis()) {
            Utils.CustomToast(getContext(), R.string.illegal_date);
            return;
        }

        // Views are kept in a SparseArray keyed by page index, so a page the adapter has not built
        // comes back null.
        SparseArray<CalendarView> calendarViewSparseArray = calendarAdapter.getCalendarViews();
        if (calendarViewSparseArray.size() == 0) {
            return;
        }


        //该变量表示移动周view，滑动周不走该方法
        isPagerChanged = false;

        MiddleWeekView currentCalendar = (MiddleWeekView) calendarViewSparseArray.get(getCurrentItem());

        if (currentCalendar != null) {

            // The pager moves only if the date is not already on the shown week.
            if (!currentCalendar.contains(initializeDateTime)) {
                int weeks = Utils.getIntervalWeek(currentCalendar.getInitialDateTime(), initializeDateTime, Attrs.firstDayOfWeek);
                // weeks is counted from the current page's initial date: a date two weeks ahead
                // gives 2 and a jump without animation, while one week ahead scrolls smoothly.
                setCurrentItem(getCurrentItem() + weeks, Math.abs(weeks) < 2);
                currentCalendar = (MiddleWeekView) calendarViewSparseArray.get(getCurrentItem());
            }
            if (currentCalendar != null) {//处理setCurrentItem(weeks, true);有过渡动画还未执行onPageSelected就去获取currentCalendar
                currentCalendar.setDateTimeAndPoint(initializeDateTime,pointList,restList);
            }
        }

        //设置完，改变标志
        isPagerChanged = true;

        // With no view found there is neither a redraw nor a callback, though isPagerChanged has
        // already been set back to true.
        if (onWeekCalendarChangedListener!=null && currentCalendar!=null){
            onWeekCalendarChangedListener.onPageChanged(currentCalendar.getStartTime(),currentCalendar.getEndTime());
        }


    }

    /**
     * 设置选中日期
     *
     * @param initializeDate 初始化日期
     */
    public void setSelectDataTime(String initializeDate) {
        // mSelectDateTime is set first so that a later swipe with isDefaultSelect set draws this
        // day.
        mSelectDateTime=Utils.getDateTime(initializeDate);
        setDateTime(Utils.getDateTime(initializeDate));
    }



    /**
     * A tap selects within the shown week only: the pager is not moved and isPagerChanged is left
     * alone.
     */
    @Override
    public void onClickCurrentWeek(DateTime dateTime) {


        // 注意校验startDateTime小于initializeDateTime，initializeDateTime小于endDateTime
        if (dateTime.getMillis() > endDateTime.getMillis() || dateTime.getMillis() < startDateTime.getMillis()) {
            // Out-of-range taps stop here with a toast, before either listener is called.
            Utils.CustomToast(getContext(), "无学习安排");
            return;
        }


        MiddleWeekView currentCalendar = (MiddleWeekView) calendarAdapter.getCalendarViews().get(getCurrentItem());

        currentCalendar.setDateTimeAndPoint(dateTime, pointList,restList);

        mSelectDateTime=dateTime;
        // Both fields hold the tapped day, so the next swipe without a default selection redraws
        // it.
        lastSelectDateTime=dateTime;


        if (onWeekCalendarChangedListener!=null){
            onWeekCalendarChangedListener.onWeekCalendarChanged(dateTime);
        }

        if (clickListener!=null){
            clickListener.weekClickEvent(dateTime);
        }



    }




    /**
     * Same as a tap but silent: out-of-range dates return without a toast, and clickListener is
     * not called.
     */
    public void scrollDefaultSelect(DateTime now) {

        // 注意校验startDateTime小于initializeDateTime，initializeDateTime小于endDateTime
        if (now.getMillis() > endDateTime.getMillis() || now.getMillis() < startDateTime.getMillis()) {
            return;
        }

        MiddleWeekView currentCalendar = (MiddleWeekView) calendarAdapter.getCalendarViews().get(getCurrentItem());

        currentCalendar.setDateTimeAndPoint(now, pointList,restList);

        mSelectDateTime=now;
        lastSelectDateTime=now;

        if (onWeekCalendarChangedListener!=null){
            onWeekCalendarChangedListener.onWeekCalendarChanged(now);
        }

    }

    public void setWeekClickListener(WeekClickListener listener) {
        clickListener=listener;

    }


    public interface WeekClickListener{
        void weekClickEvent(DateTime dateTime);
    }
}
