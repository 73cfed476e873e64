/*
 * Shows one month per pager page between startDateTime and endDateTime and keeps the selected day
 * drawn on the visible month. getCalendarAdapter sizes the pager from the month span.
 * initCurrentCalendarView redraws and reports each page as it becomes current, and setDateTime and
 * the click path move the pager and mark a day. isPagerChanged, a CalendarPager field, is set
 * false around programmatic page moves so the page callback does not treat them as swipes.
 * mSelectDateTime and lastSelectDateTime carry the selection from page to page.
 */
package com.necer.ncalendar.calendar;

import android.content.Context;
import android.util.AttributeSet;

import com.necer.ncalendar.R;
import com.necer.ncalendar.adapter.CalendarAdapter;
import com.necer.ncalendar.adapter.MiddleMonthAdapter;
import com.necer.ncalendar.listener.OnClickMonthViewListener;
import com.necer.ncalendar.listener.OnMonthCalendarChangedNewListener;
import com.necer.ncalendar.utils.Utils;
import com.necer.ncalendar.view.MiddleMonthView;

import org.joda.time.DateTime;

public class MiddleMonthCalendar extends CalendarPager implements OnClickMonthViewListener {
    private OnMonthCalendarChangedNewListener onMonthCalendarChangedListener;
    public MonthClickListener clickListener;
    /**
     * Starts at -1 and is compared only with -1, so it only tells the first
     * initCurrentCalendarView call from later ones.
     */
    private int lastPosition=-1;

    public MiddleMonthCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected CalendarAdapter getCalendarAdapter() {
        // Pages are counted inclusively: a start two months before the end gives 3 pages, and an
        // initial date one month after the start opens page 1.
        mPageSize = Utils.getIntervalMonths(startDateTime, endDateTime) + 1;
        mCurrPage = Utils.getIntervalMonths(startDateTime, mInitialDateTime);
        return new MiddleMonthAdapter(getContext(), startDateTime, endDateTime,mPageSize, mCurrPage, mInitialDateTime, this);
    }

    /**
     * 初始化日历
     *
     * @param position
     */
    @Override
    protected void initCurrentCalendarView(int position) {
       MiddleMonthView currentView=(MiddleMonthView)calendarAdapter.getCalendarViews().get(position);
       // At the first or last page, or for a page the adapter has not built, these lookups come
       // back null, which the checks below allow for.
       MiddleMonthView lastView = (MiddleMonthView) calendarAdapter.getCalendarViews().get(position - 1);
       MiddleMonthView nextView = (MiddleMonthView) calendarAdapter.getCalendarViews().get(position+1);
        if (currentView == null) {
            return;
        }
        //view复位
        if (lastView!=null){
            lastView.clear();
        }
        if (nextView!=null){
            nextView.clear();
        }

        if (lastPosition==-1){ //第一次进来

            // On the first call the page draws mInitialDateTime, but the listener is given
            // mSelectDateTime as the selected day, then the page's start, first-of-month and end
            // dates.
            currentView.setDateTimeAndPoint(mInitialDateTime,pointList,restList);

            if (onMonthCalendarChangedListener!=null){
                onMonthCalendarChangedListener.onMonthCalendarChanged(mSelectDateTime);
                onMonthCalendarChangedListener.onPageChanged(currentView.getStartTime(),currentView.getCurrentMouthOneDay(),currentView.getEndTime());
            }


        }else {
            // setDateTime and dealClickEvent lower isPagerChanged before moving the pager, so
            // those moves skip this branch.
            if (isPagerChanged){//保证是滑动引起的第一次初始化

                if (onMonthCalendarChangedListener!=null){
                    onMonthCalendarChangedListener.onPageChanged(currentView.getStartTime(),currentView.getCurrentMouthOneDay(),currentView.getEndTime());
                }

                if (isDefaultSelect){//滑动到设置的默认选中日期
                    currentView.setDateTimeAndPoint(mSelectDateTime, pointList,restList);
                }else {//默认都是滑动到上一次选中日期
                    // Without a default selection, the last chosen day is redrawn only when it
                    // lies in the same month as mSelectDateTime; otherwise no day is drawn here.
                    if (Utils.isEqualsMonth(lastSelectDateTime,mSelectDateTime)){
                        currentView.setDateTimeAndPoint(lastSelectDateTime,pointList,restList);
                    }

                }

            }

        }

        lastPosition=position;
    }

    public void setOnMonthCalendarChangedListener(OnMonthCalendarChangedNewListener onMonthCalendarChangedListener) {
        this.onMonthCalendarChangedListener = onMonthCalendarChangedListener;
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
            // Out-of-range dates are rejected with a toast before the pager is touched.
            Utils.CustomToast(getContext(), R.string.illegal_date);
            return;
        }

        // With no page views built there is no current month to measure the offset from.
        if (calendarAdapter.getCalendarViews().size() == 0) {
            return;
        }

        //该变量表示移动月view，滑动月不走该方法
        isPagerChanged = false;
        //移动月pager使之显示正确的月份
        MiddleMonthView currentMonthView=getCurrentMonthView();
        DateTime startDateTime = currentMonthView.getInitialDateTime();
        if (!Utils.isEqualsMonth(startDateTime, initializeDateTime)) {
            int months = Utils.getIntervalMonths(startDateTime, initializeDateTime);
            // The offset is measured from the current page's month: two months ahead gives 2, so
            // the pager jumps without animation, while one month ahead scrolls smoothly.
            setCurrentItem(getCurrentItem() + months, Math.abs(months) < 2);//相距两个月及以上的，不用滑动，直接改变
            // Looked up again because the current item is now the target month.
            currentMonthView=getCurrentMonthView();
        }
        currentMonthView.setDateTimeAndPoint(initializeDateTime,pointList,restList);

        //设置完，改变标志
        isPagerChanged = true;

        if (onMonthCalendarChangedListener!=null){
            // Only the page range is reported here; onMonthCalendarChanged is not called on this
            // path.
            onMonthCalendarChangedListener.onPageChanged(currentMonthView.getStartTime(),currentMonthView.getCurrentMouthOneDay(),currentMonthView.getEndTime());
        }



    }

    /**
     * 设置选中日期
     *
     * @param initializeDate 初始化日期
     */
    public void setSelectDataTime(String initializeDate) {
        // mSelectDateTime is set first so that a later swipe with isDefaultSelect set draws this
        // day; the string is parsed twice, giving two separate DateTime values.
        mSelectDateTime=Utils.getDateTime(initializeDate);
        setDateTime(Utils.getDateTime(initializeDate));
    }







    @Override
    public void onClickCurrentMonth(DateTime dateTime) {

        // clickListener below is still called when dealClickEvent rejects the date, because the
        // range check only returns from dealClickEvent.
        dealClickEvent(dateTime,getCurrentItem(),true);
        if (clickListener!=null){
            clickListener.monthClickEvent(dateTime);
        }

    }

    /**
     * Shared by taps and scrollDefaultSelect; isClick only decides whether an out-of-range date
     * shows a toast.
     */
    private void dealClickEvent(DateTime dateTime, int position, boolean isClick) {

        // 注意校验startDateTime小于initializeDateTime，initializeDateTime小于endDateTime
        if (dateTime.getMillis() > endDateTime.getMillis() || dateTime.getMillis() < startDateTime.getMillis()) {
            if (isClick){
                Utils.CustomToast(getContext(),"无学习安排");
            }
            return;
        }

        // Both callers pass the current item, and the flag is lowered so that setCurrentItem is
        // not handled as a swipe.
        isPagerChanged = false;
        setCurrentItem(position, true);

        getCurrentMonthView().setDateTimeAndPoint(dateTime, pointList,restList);

        //把点击的日期给mSelectDateTime赋值，当左右滑动时就能以最新当月最新的日期为准
        mSelectDateTime=dateTime;
        // Both fields hold the tapped day, so the next swipe without a default selection passes
        // the same-month check and redraws it.
        lastSelectDateTime=dateTime;
        isPagerChanged = true;

        if (onMonthCalendarChangedListener!=null){
            onMonthCalendarChangedListener.onMonthCalendarChanged(dateTime);
        }

    }



    @Override
    public void onClickLastMonth(DateTime dateTime) {

    }

    @Override
    public void onClickNextMonth(DateTime dateTime) {

    }

    /**
     * Same as a tap but silent: out-of-range dates return without a toast, and clickListener is
     * not called.
     */
    public void scrollDefaultSelect(DateTime now) {

        dealClickEvent(now,getCurrentItem(),false);



    }

    /**
     * Reads the pager's current item at call time, so it follows any setCurrentItem made just
     * before.
     */
    private MiddleMonthView getCurrentMonthView(){
        return (MiddleMonthView)calendarAdapter.getCalendarViews().get(getCurrentItem());
    }

    public void setMonthClickListener(MonthClickListener listener) {
        clickListener=listener;

    }

    public interface MonthClickListener{
        void monthClickEvent(DateTime dateTime);
    }
}
