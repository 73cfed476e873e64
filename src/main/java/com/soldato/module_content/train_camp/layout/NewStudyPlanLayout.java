/*
 * A LinearLayout that shows a study plan: its date range, a month label, a week calendar and the
 * content of the chosen day. setStudyPlanCalenderData must run first. It stores the plan window
 * (start and end seconds), the server's current date and the first plan day. It then places the
 * calendar and sets up the listeners that report date picks through StudyPlanCallBack.
 * setStudyPlanContentData reads the stored calendar bean and todayDate to pick between the content
 * list and an empty or plan-end panel. Called before any calendar data, it sees no day status and
 * a null todayDate. The two failure methods hide either the content block or the whole layout.
 */
package com.soldato.module_content.train_camp.layout;

import android.content.Context;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.necer.ncalendar.calendar.MiddleWeekCalendar;
import com.necer.ncalendar.listener.OnWeekCalendarChangedListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_datetime.DatePattern;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.decpration.SpaceItemDecoration;
import com.soldato.module_common.bean.module_content.train_camp.StudyCalendarBean;
import com.soldato.module_common.bean.module_content.train_camp.StudyPackDataBean;
import com.soldato.module_content.R;
import com.soldato.module_content.train_camp.adapter.StudyContentListAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each constructor inflates the same layout, so every field set in init is non-null once
 * construction ends.
 */
public class NewStudyPlanLayout extends LinearLayout implements View.OnClickListener {

    private TextView tvStudyPlanText;
    private TextView tvStudyPlanTime;
    private TextView tvStudyMonth;
    private TextView tvBackToday;
    private TextView tvStudyCalendar;
    private TextView tvStudyTitle;
    private TextView tvPrepareTime;
    private TextView tvClockStatus;
    private RecyclerView rvStudyPlan;
    private MiddleWeekCalendar weekCalendar;
    private LinearLayout llStudyContent;
    private LinearLayout llEmptyContent;
    private ImageView ivEmptyView;
    private TextView tvEmptyDesc;
    private LinearLayout llPlanEnd;
    private StudyContentListAdapter mListAdapter;
    private StudyPlanCallBack mPlanCallBack;
    private BaseActivity mActivity;
    private Logger mLogger = LoggerFactory.getLogger(getClass());
    /**
     * Starts as the device clock at construction. setStudyPlanCalenderData replaces it with local
     * midnight of the server's now_time. Every before, within and after plan check compares this
     * value with the plan window.
     */
    private long currentMillSeconds;
    private SimpleDateFormat dateFormat;
    private Calendar calendar;
    /**
     * The server's now_time string in yyyy-MM-dd form. It stays null until calendar data arrives.
     */
    private String todayDate;
    /**
     * The first day of the calendar list. An empty or null list leaves the previous value, which
     * is null at first.
     */
    private String beginAfterDate;
    private StudyCalendarBean mCurCalendarBean;
    /**
     * Kept in seconds as received, while getPlanStartTime and getPlanEndTime return milliseconds.
     */
    private long mPlanStartTime;
    private long mPlanEndTime;

    /**
     * Converts seconds to milliseconds so the value can be compared with currentMillSeconds, for
     * example 1700000000 becomes 1700000000000.
     */
    public long getPlanStartTime() {
        return mPlanStartTime * 1000;
    }

    public long getPlanEndTime() {
        return mPlanEndTime * 1000;
    }

    public NewStudyPlanLayout(Context context) {
        super(context);
        ((dada.logger.Logger) mLogger).tag("new_content_middle");
        currentMillSeconds = System.currentTimeMillis();
        init(context);
    }

    public NewStudyPlanLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((dada.logger.Logger) mLogger).tag("new_content_middle");
        currentMillSeconds = System.currentTimeMillis();
        init(context);
    }

    public NewStudyPlanLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ((dada.logger.Logger) mLogger).tag("new_content_middle");
        currentMillSeconds = System.currentTimeMillis();
        init(context);
    }

    private void init(Context context) {
        // Passing this with attachToRoot true makes the inflated views children of this layout, so
        // rootView is this view itself.
        View rootView = LayoutInflater.from(context).inflate(R.layout.new_middle_study_plan,
                this, true);
        tvStudyPlanText = rootView.findViewById(R.id.tv_study_plan_text);
        tvStudyPlanTime = rootView.findViewById(R.id.tv_study_plan_time);
        tvStudyMonth = rootView.findViewById(R.id.tv_study_month);
        tvBackToday = rootView.findViewById(R.id.tv_back_today);
        tvStudyCalendar = rootView.findViewById(R.id.tv_study_calendar);
        tvStudyTitle = rootView.findViewById(R.id.tv_study_title);
        tvPrepareTime = rootView.findViewById(R.id.tv_study_date);
        tvClockStatus = rootView.findViewById(R.id.tv_clock_status);
        rvStudyPlan = rootView.findViewById(R.id.rv_study_plan);
        weekCalendar = rootView.findViewById(R.id.mwv_calendar);
        weekCalendar.setDefaultSelect(true);
        llStudyContent = rootView.findViewById(R.id.ll_study_content);
        llEmptyContent = rootView.findViewById(R.id.ll_empty_content);
        ivEmptyView = rootView.findViewById(R.id.iv_empty);
        tvEmptyDesc = rootView.findViewById(R.id.tv_empty_desc);
        llPlanEnd = rootView.findViewById(R.id.ll_plan_end);

        tvStudyCalendar.setOnClickListener(this);
        tvBackToday.setOnClickListener(this);

        initPlanRecyclerView();

        TextPaint tp = tvStudyPlanText.getPaint();
        tp.setFakeBoldText(true);

        // This pattern parses now_time in the default time zone, so the parsed Date is that day's
        // local midnight.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        calendar = Calendar.getInstance();
    }

    private void initPlanRecyclerView() {
        // If the divider drawable fails to load, the exception is printed and the list keeps its
        // layout manager but gets no decoration.
        try {
            //设置列表为线性布局
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
            rvStudyPlan.setLayoutManager(linearLayoutManager);
            SpaceItemDecoration itemDecoration = new SpaceItemDecoration(getContext(),
                    RecyclerView.VERTICAL, false);
            itemDecoration.setDrawable(Utilities.getResources().getDrawable(R.drawable.rv_divider_line_54));
            rvStudyPlan.addItemDecoration(itemDecoration);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // "Back to today" moves the calendar to todayDate before telling the callback, while the
        // calendar entry only notifies. The tracking call at the end runs for any click.
        int id = v.getId();
        if (id == R.id.tv_back_today) {
            if (weekCalendar != null) {
                weekCalendar.setTodayDateTime(todayDate, true);
            }
            if (mPlanCallBack != null) {
                mPlanCallBack.backToday();
            }
        } else if (id == R.id.tv_study_calendar) {
            if (mPlanCallBack != null) {
                mPlanCallBack.entryStudyCalendar();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 更新课程表数据
     */
    public void setStudyPlanCalenderData(BaseActivity activity, StudyCalendarBean calendarData,
                                         String queryDate) {
        try {
            mActivity = activity;
            mCurCalendarBean = calendarData;
            // A null bean returns before any view changes, but mCurCalendarBean is already null. A
            // later setStudyPlanContentData call then finds no day status.
            if (mCurCalendarBean == null) {
                return;
            }

            // 当前查询课程表的时间
            mPlanStartTime = mCurCalendarBean.start_time;
            mPlanEndTime = mCurCalendarBean.end_time;

            // 当前查询是几月
            setCurrentMouth(DateFormatUtil.getSpecifiedDayMonth(queryDate));
            // 时间范围
            String planDate = DateFormatUtil.timestampConvertTimeFormatStr(mPlanStartTime, DatePattern.YEAR2DAY_1.getType())
                    + " - "
                    + DateFormatUtil.timestampConvertTimeFormatStr(mPlanEndTime, DatePattern.YEAR2DAY_1.getType());
            // 时间段
            tvStudyPlanTime.setText(planDate);
            // 当前日期
            Date date = dateFormat.parse(mCurCalendarBean.now_time);
            calendar.setTime(date);
            currentMillSeconds = calendar.getTimeInMillis();
            todayDate = mCurCalendarBean.now_time;
            // 起始时间
            if (mCurCalendarBean.list != null && !mCurCalendarBean.list.isEmpty()) {
                beginAfterDate = mCurCalendarBean.list.get(0).day;
            }

            // A day with check_status 1 gets a point mark, and a day with status 2 goes to the
            // rest list. One day can be in both.
            List<String> pointList = new ArrayList<>();
            List<String> restList = new ArrayList<>();
            if (mCurCalendarBean.list != null) {
                for (StudyCalendarBean.StudyCalendarList calendarList : mCurCalendarBean.list) {
                    if (calendarList.check_status == 1) {
                        pointList.add(calendarList.day);
                    }

                    if (calendarList.status == 2) {
                        restList.add(calendarList.day);
                    }
                }
            }

            // The last plan day as text. It bounds the selectable interval and serves as "today"
            // once the plan has ended.
            final String finishDate = DateFormatUtil.timestampConvertTimeFormatStr(mPlanEndTime,
                    DatePattern.YEAR2DAY_3.getType());
            // Both bounds are inclusive. If today is before the plan start, the calendar's today
            // becomes the first plan day. Inside the window it is the real today, and after the
            // end it is finishDate.
            if (currentMillSeconds < getPlanStartTime()) {
                weekCalendar.setTodayDateTime(beginAfterDate, true);
            } else if (currentMillSeconds >= getPlanStartTime()
                    && currentMillSeconds <= getPlanEndTime()) {
                weekCalendar.setTodayDateTime(todayDate, true);
            } else if (currentMillSeconds > getPlanEndTime()) {
                weekCalendar.setTodayDateTime(finishDate, true);
            }
            weekCalendar.setDateInterval(beginAfterDate, finishDate);

            // 日历数据
            weekCalendar.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (mActivity == null || mActivity.isDestroyed) {
                            return;
                        }
                        if (weekCalendar == null) {
                            return;
                        }

                        // Before the plan starts, the selection is moved to the first plan day as
                        // well.
                        if (currentMillSeconds < getPlanStartTime()) {
                            weekCalendar.setSelectDataTime(beginAfterDate);
                        }

                        weekCalendar.setPointList(pointList);
                        weekCalendar.setRestList(restList);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 1000);
            // Each call to this method replaces both listeners, so only the latest data's closures
            // react to clicks.
            weekCalendar.setWeekClickListener(new MiddleWeekCalendar.WeekClickListener() {
                @Override
                public void weekClickEvent(DateTime dateTime) {
                    try {
                        if (mPlanCallBack != null) {
                            mPlanCallBack.clickSelectDate();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            weekCalendar.setOnWeekCalendarChangedListener(new OnWeekCalendarChangedListener() {
                @Override
                public void onWeekCalendarChanged(DateTime dateTime) {
                    // Picking a day updates the back-today button and the month label. It then
                    // reports the date as a yyyy-MM-dd string from LocalDate.toString.
                    if (dateTime == null) {
                        return;
                    }

                    try {
                        final long currentClickTime = dateTime.getMillis();

                        setBackTodayStatus(currentClickTime);
                        // 更新月份标题
                        final int currentMouth = dateTime.getMonthOfYear();
                        setCurrentMouth(currentMouth);
                        if (mPlanCallBack != null) {
                            mPlanCallBack.onSelectDate(dateTime.toLocalDate().toString());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onPageChanged(DateTime dateTime, DateTime dateTime2) {
                    if (dateTime == null || dateTime2 == null) {
                        return;
                    }

                    try {
                        final long currentStartTime = dateTime.getMillis();
                        final long currentEndTime = dateTime2.getMillis();
                        if (currentMillSeconds >= currentStartTime && currentMillSeconds <= currentEndTime) {
                            DateTime todayTime = weekCalendar.getTodayDateTime();
                            DateTime startTime = weekCalendar.getStartDateTime();

                            if (currentMillSeconds < getPlanStartTime()) {
                                weekCalendar.scrollDefaultSelect(startTime);
                            } else if (currentMillSeconds >= getPlanStartTime()
                                    && currentMillSeconds <= getPlanEndTime()) {
                                weekCalendar.scrollDefaultSelect(todayTime);
                            } else if (currentMillSeconds > getPlanEndTime()) {
                                weekCalendar.scrollDefaultSelect(dateTime);
                            }
                        } else {
                            DateTime startTime = weekCalendar.getStartDateTime();

                            if (dateTime.getMillis() < getPlanStartTime()) {
                                weekCalendar.scrollDefaultSelect(startTime);
                            } else {
                                weekCalendar.scrollDefaultSelect(dateTime);
                            }
                        }

                        // 更新月份标题
                        final int currentMouth = dateTime.getMonthOfYear();
                        setCurrentMouth(currentMouth);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            // Logs only while the activity is alive. If mActivity is still null, the exception is
            // dropped silently.
            if (mActivity != null && !mActivity.isDestroyed()) {
                mLogger.warn(getClass().getSimpleName() + "Exception", e);
            }
        }
    }

    /**
     * 更新返回到今天的交互
     */
    private void setBackTodayStatus(long dateTimeMills) {
        // The button is always hidden when today is outside the plan window. Inside it, the button
        // shows unless the picked millis exactly equal today's midnight.
        if (currentMillSeconds < getPlanStartTime() || currentMillSeconds > getPlanEndTime()) {
            tvBackToday.setVisibility(GONE);
            return;
        }

        if (currentMillSeconds == dateTimeMills) {
            tvBackToday.setVisibility(GONE);
        } else {
            tvBackToday.setVisibility(VISIBLE);
        }
    }

    /**
     * A month of 0 or less hides the label. For example, 3 shows as "3月".
     */
    private void setCurrentMouth(int currentMouth) {
        try {
            if (currentMouth > 0) {
                tvStudyMonth.setText(currentMouth + "月");
                tvStudyMonth.setVisibility(VISIBLE);
            } else {
                tvStudyMonth.setVisibility(GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新学习内容数据
     */
    public void setStudyPlanContentData(BaseActivity activity, StudyPackDataBean planData,
                                        StudyPackDataBean nextPlanData, String selectDate, String clockStatus) {
        try {
            mActivity = activity;
            // Stays 0 when there is no calendar bean, the list is empty, selectDate is empty, or
            // no day matches.
            int calendarStatus = 0;
            if (mCurCalendarBean != null && mCurCalendarBean.list != null
                    && !mCurCalendarBean.list.isEmpty() && !TextUtils.isEmpty(selectDate)) {
                for (StudyCalendarBean.StudyCalendarList calendarData : mCurCalendarBean.list) {
                    if (selectDate.equals(calendarData.day)) {
                        calendarStatus = calendarData.status;
                        break;
                    }
                }
            }
            // Without content the branches are checked in this order. A rest day (status 2) comes
            // first. After the plan end with a next plan, the plan-end panel shows. After the end
            // without one, the plan-finished message shows. Anything else gets the content-pending
            // message.
            if (planData == null) {
                // 数据为空
                if (calendarStatus == 2) {
                    ivEmptyView.setImageResource(R.drawable.quesheng_neirong_01);
                    tvEmptyDesc.setText("今日休息");

                    llPlanEnd.setVisibility(GONE);
                    llEmptyContent.setVisibility(VISIBLE);
                } else if (getPlanEndTime() < currentMillSeconds && nextPlanData != null) {
                    llPlanEnd.setVisibility(VISIBLE);
                    llEmptyContent.setVisibility(GONE);
                } else if (getPlanEndTime() < currentMillSeconds && nextPlanData == null) {
                    ivEmptyView.setImageResource(R.drawable.quesheng_end_01);
                    tvEmptyDesc.setText("学习计划结束");

                    llPlanEnd.setVisibility(GONE);
                    llEmptyContent.setVisibility(VISIBLE);
                } else {
                    ivEmptyView.setImageResource(R.drawable.quesheng_neirong_01);
                    tvEmptyDesc.setText("内容待上传");

                    llPlanEnd.setVisibility(GONE);
                    llEmptyContent.setVisibility(VISIBLE);
                }

                llStudyContent.setVisibility(GONE);
                return;
            }

            // With content present, both empty panels are hidden before the content block is
            // filled.
            llPlanEnd.setVisibility(GONE);
            llEmptyContent.setVisibility(GONE);
            llStudyContent.setVisibility(VISIBLE);
            tvStudyTitle.setText(planData.head_title);
            tvPrepareTime.setText(planData.date);
            // Here check_status is the string "1", unlike the integer flag on calendar days.
            if ("1".equals(planData.check_status)) {
                tvClockStatus.setText("已打卡");
                tvClockStatus.setVisibility(VISIBLE);
            } else {
                tvClockStatus.setVisibility(GONE);
            }

            // Built once with the activity given at that time. Later calls reuse it and only
            // update its state and items.
            if (mListAdapter == null) {
                mListAdapter = new StudyContentListAdapter(mActivity, "contentMiddlePageClick",
                        "content_middle_page");
                rvStudyPlan.setAdapter(mListAdapter);
            }

            // The clock status, plan date and today must be set before clearAndSetData so the new
            // items use the current values.
            mListAdapter.setClockStatus(clockStatus);
            mListAdapter.setPlanDate(planData.date);
            mListAdapter.setTodayDate(todayDate);
            mListAdapter.clearAndSetData(planData.pack_list);
        } catch (Exception e) {
            if (mActivity != null && !mActivity.isDestroyed()) {
                mLogger.warn(getClass().getSimpleName() + "Exception", e);
            }
        }
    }

    /**
     * 学习内容接口失败
     */
    public void setStudyContentFailure() {
        try {
            // When no data call has set mActivity yet, the guard passes and the view is still
            // changed.
            if (mActivity != null && mActivity.isDestroyed) {
                return;
            }

            if (llStudyContent != null) {
                llStudyContent.setVisibility(GONE);
            }
        } catch (Exception e) {
            if (mActivity != null && !mActivity.isDestroyed()) {
                mLogger.warn(getClass().getSimpleName() + "Exception", e);
            }
        }
    }

    /**
     * 学习课表数据接口异常
     */
    public void setStudyCalendarFailure() {
        try {
            if (mActivity != null && mActivity.isDestroyed) {
                return;
            }

            setVisibility(GONE);
        } catch (Exception e) {
            mLogger.warn(getClass().getSimpleName() + "Exception", e);
        }
    }

    public void setStudyPlanCallBack(StudyPlanCallBack planCallBack) {
        mPlanCallBack = planCallBack;
    }

    /**
     * Implemented by the host. Every call to it is null-checked, so the layout works without a
     * callback.
     */
    public interface StudyPlanCallBack {
        /**
         * 返回今天
         */
        void backToday();

        /**
         * 选中日期
         */
        void onSelectDate(String day);

        /**
         * 进入课程表
         */
        void entryStudyCalendar();

        /**
         * 点击选择日期时间
         */
        void clickSelectDate();
    }
}
