/*
 * Shows a study plan's calendar screen. It loads the plan's day list through
 * ContentMiddlePresenter, marks checked-in and rest days on a month calendar, and shows one day's
 * summary and content list. onCreate restores the plan ids from a cached bundle, builds the views,
 * then asks for the calendar list. onStudyCalendarSuccess stores the plan's start and end times in
 * seconds and the server's today, requests one day's content and configures the calendar. Calendar
 * changes request other days, and the requested day is kept in mCurrentRequestDate so
 * showEmptyView can explain an empty day; a check-in event for the same plan reloads the list.
 */
package com.soldato.module_content.train_camp;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.necer.ncalendar.calendar.MiddleMonthCalendar;
import com.necer.ncalendar.listener.OnMonthCalendarChangedNewListener;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_datetime.DatePattern;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.BaseTitleBarActivity;
import com.soldato.module_baseui.view.decpration.SpaceItemDecoration;
import com.soldato.module_common.bean.module_content.middle_page.HeadData;
import com.soldato.module_common.bean.module_content.train_camp.StudyCalendarBean;
import com.soldato.module_common.bean.module_content.train_camp.StudyPlanBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.DaKaSuccessEvent;
import com.soldato.module_common.modelcache.ModelCacheUtil;
import com.soldato.module_content.R;
import com.soldato.module_content.middle_page.bean.GonguDuBundle;
import com.soldato.module_content.train_camp.adapter.StudyContentListAdapter;
import com.soldato.module_content.train_camp.adapter.StudySummaryAdapter;
import com.soldato.module_content.train_camp.presenter.ContentMiddlePresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 新学习日历
 */
public class NewStudyCalendarActivity extends BaseTitleBarActivity implements ContentMiddlePresenter.IContentMiddleView {

    /**
     * The instance initializer below casts this logger to dada.logger.Logger to tag its messages
     * with new_content_middle, so construction throws ClassCastException unless the factory
     * returns that type.
     */
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    {
        ((dada.logger.Logger) logger).tag("new_content_middle");
    }

    @BindView(R.id.rv_study_summary)
    RecyclerView rvStudySummary;
    @BindView(R.id.rv_study_content)
    RecyclerView rvStudyContent;
    @BindView(R.id.month_calendar)
    MiddleMonthCalendar monthCalendar;
    @BindView(R.id.tv_plan_date)
    TextView tvPlanDate;//计划时间
    @BindView(R.id.tv_mouth)
    TextView tvMouth;//当前月份  yyyy.MM
    @BindView(R.id.ll_empty_view)
    LinearLayout llEmptyView;//没有数据布局
    @BindView(R.id.tv_study_content_empty)
    TextView tvStudyContentEmpty;//空布局文字
    @BindView(R.id.ll_study_content)
    LinearLayout llStudyContent;
    @BindView(R.id.iv_empty_view)
    ImageView ivEmptyView;
    @BindView(R.id.tv_clock_status)
    TextView tvClockStatus;
    @BindView(R.id.tv_study_title)
    TextView tvStudyTitle;
    @BindView(R.id.tv_study_date)
    TextView tvStudyDate;

    @BindView(R.id.tv_study_plan_text)
    TextView tvStudyPlanText;

    private GonguDuBundle mGongDuBundle;//传递参数对象
    private ContentMiddlePresenter mPresenter;//获取分工读数据类
    private SimpleDateFormat dateFormat;//标准时间格式对象
    private Calendar calendar;
    private StudySummaryAdapter mSummaryAdapter;
    private StudyContentListAdapter mStudyContentAdapter;
    /**
     * Plan start and end are kept in seconds as received; getPlanStartTime and getPlanEndTime
     * convert them to milliseconds before any comparison with currentMillSeconds.
     */
    private long mPlanStartTime;//开课时间
    private long mPlanEndTime;//结课时间
    /**
     * These ids start empty and are filled only from the cached bundle in onCreate; they feed the
     * presenter requests, the analytics events and the check-in event match.
     */
    public String business_type = "";//业务类型
    public String business_id = "";//业务ID
    public String collection_id = "";//文集
    public String chapter_id = "";//文集章节
    public String is_check = "";//是否打卡
    /**
     * Sent as content_type in both analytics events; 4 marks the calendar list in the project's
     * own notation.
     */
    private final int content_type = 4;//内容类型：日历列表
    private String paramUUid;//缓存ID
    /**
     * First day of the server's day list, used as the calendar's lower bound and as the shown
     * today before the plan starts.
     */
    private String beginAfterDate;
    private final List<String> pointList = new ArrayList<>();//有打卡记录的日期
    private final List<String> restList = new ArrayList<>();//休息日期
    /**
     * Holds the device clock only until onStudyCalendarSuccess replaces it with the server's today
     * at local midnight, so phase checks follow the server date.
     */
    private long currentMillSeconds = System.currentTimeMillis();
    /**
     * Updated before each content request so showEmptyView and onResume refer to the day last
     * asked for.
     */
    private String mCurrentRequestDate = "";//记录当前请求数据的日期
    private String todayDate;//当天日期
    private StudyCalendarBean mCurStudyCalendar;

    private GridLayoutManager gridLayoutManager;

    @Override
    protected int getContentView() {
        return R.layout.new_middle_study_calendar;
    }

    @Override
    public String getPageTitle() {
        return "学习日历";
    }

    /**
     * Seconds to milliseconds, e.g. a start_time of 100 gives 100000.
     */
    public long getPlanStartTime() {
        return mPlanStartTime * 1000L;
    }

    public long getPlanEndTime() {
        return mPlanEndTime * 1000L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the presenter is built and before any restore, so the restored fields below
        // are the values used afterwards.
        ARouter.getInstance().inject(this);
        mPresenter = new ContentMiddlePresenter(this, this);
        // Restore happens only when the system recreates the activity; any failure is printed and
        // creation continues with the empty default ids.
        try {
            if (savedInstanceState != null) {
                paramUUid = savedInstanceState.getString("uuid");
                if (!TextUtils.isEmpty(paramUUid)) {
                    mGongDuBundle = ModelCacheUtil.loadCache(paramUUid, GonguDuBundle.class);
                }
                if (mGongDuBundle != null) {
                    business_type = mGongDuBundle.business_type;
                    business_id = mGongDuBundle.plan_id;//学习计划id
                    collection_id = mGongDuBundle.collection_id;
                    chapter_id = mGongDuBundle.chapter_id;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // onCreateView must run before onLazyInitView, because the data callbacks use dateFormat,
        // calendar and the adapters it creates.
        onCreateView();
        onLazyInitView();
    }

    public void onCreateView() {
        EventBusUtils.register(this);
        // SimpleDateFormat without a time zone parses now_time in the device's default zone.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        calendar = Calendar.getInstance();
        tvStudyPlanText.getPaint().setFakeBoldText(true);
        tvStudyTitle.getPaint().setFakeBoldText(true);
        // Set before initRecyclerView because the content adapter is constructed with
        // getPageName().
        setPageName("study_calendar_page");
        initRecyclerView();
        setSensorsPv();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A fresh UUID on every save keys the cached bundle, and onCreate reads that same key back
        // from the saved state.
        paramUUid = UUID.randomUUID().toString();
        outState.putString("uuid", paramUUid);
        ModelCacheUtil.savaCache(paramUUid, mGongDuBundle);
    }

    public void onLazyInitView() {
        if (mPresenter != null) {
            // The loading view stays up until onStudyCalendarSuccess hides it or
            // onStudyCalendarFailure swaps it for the empty view.
            emptyView.showLoading(true);
            mPresenter.getStudyCalenderList(business_id);//学习日历列表
        }
    }

    /**
     * 初始化RecyclerView列表
     */
    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvStudyContent.setLayoutManager(linearLayoutManager);
        // Nested scrolling is disabled so the list scrolls with its parent instead of on its own.
        rvStudyContent.setNestedScrollingEnabled(false);
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration(this, 1, false);
        itemDecoration.setDrawable(Utilities.getResources().getDrawable(R.drawable.rv_divider_line_54));
        rvStudyContent.addItemDecoration(itemDecoration);
        rvStudyContent.setNestedScrollingEnabled(false);
        mStudyContentAdapter = new StudyContentListAdapter(this, "studyCalendarPageClick", getPageName());
        rvStudyContent.setAdapter(mStudyContentAdapter);

        // Starts with four columns; onStudyPlanSuccess resets the span to the summary item count.
        gridLayoutManager = new GridLayoutManager(this, 4);
        rvStudySummary.setLayoutManager(gridLayoutManager);
        mSummaryAdapter = new StudySummaryAdapter(this);
        rvStudySummary.setAdapter(mSummaryAdapter);
    }

    @Override
    public void onHeadDataSuccess(HeadData data) {

    }

    @Override
    public void onHeadDataFailure() {

    }

    /**
     * 获取学习日历(接口两，日历集合、计划时间)
     */
    @Override
    public void onStudyCalendarSuccess(StudyCalendarBean data) {
        try {
            // Assigned before the null check, so a null response also clears the stored calendar
            // and showEmptyView then falls back to status 0.
            mCurStudyCalendar = data;
            if (isDestroyed || data == null) {
                return;
            }
            emptyView.hideEmptyView();
            emptyView.setVisibility(View.GONE);
            mPlanStartTime = data.start_time;
            mPlanEndTime = data.end_time;
            todayDate = data.now_time;
            // The server's today string becomes local midnight in milliseconds, which is what the
            // phase checks compare against the plan bounds.
            Date parseDate = dateFormat.parse(data.now_time);
            calendar.setTime(parseDate);
            currentMillSeconds = calendar.getTimeInMillis();
            // Runs before setCalendarData so mCurrentRequestDate is set before any calendar
            // listener fires a request.
            requestStudyContent(data);
            setCalendarData(data);
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(NewStudyCalendarActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    @Override
    public void onStudyCalendarFailure() {
        try {
            if (!isDestroyed && emptyView != null) {
                emptyView.showEmptyView();
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(NewStudyCalendarActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    /**
     * 请求学习内容
     *
     * @param data
     */
    private void requestStudyContent(StudyCalendarBean data) {
        /*
            1、计划开始时间大于当前时间，请求日历第一天数据。
            2、计划结束时间小于当前时间，请求日历结束数据。
            3、计划开始时间小于当前时间小于等于计划结束时间，请求当天数据。
         */
        String day = "";
        // Worked case: if today is earlier than the plan start, the first listed day is loaded; if
        // later than the end, the last listed day; a today equal to either bound falls to the else
        // branch and loads today itself.
        if (currentMillSeconds < getPlanStartTime()) {
            if (data.list != null && !data.list.isEmpty()) {
                day = data.list.get(0).day;
            }
        } else if (currentMillSeconds > getPlanEndTime()) {
            if (data.list != null && !data.list.isEmpty()) {
                day = data.list.get(data.list.size() - 1).day;
            }
        } else {
            day = data.now_time;
        }
        // An empty day, as when the list is empty outside the plan, leaves the month label
        // unchanged but is still sent to the presenter.
        if (!TextUtils.isEmpty(day)) {
            // Joda parses the ISO day string in the GMT+08 zone, so its year and month are those
            // of the written date.
            DateTime dateTime = new DateTime(day, DateTimeZone.forTimeZone(TimeZone.getTimeZone("GMT+08")));
            setCurrentMouth(dateTime.getYear(), dateTime.getMonthOfYear());
        }
        if (mPresenter != null) {
            mCurrentRequestDate = day;
            mPresenter.getStudyCalenderContent(day, business_id);
        }
    }

    /**
     * 设置日历数据
     */
    private void setCalendarData(StudyCalendarBean data) {
        // Both bounds are formatted from the raw second values for the plan period label.
        String startTime = DateFormatUtil.timestampConvertTimeFormatStr(data.start_time, DatePattern.YEAR2DAY_1.getType());
        String endTime = DateFormatUtil.timestampConvertTimeFormatStr(data.end_time, DatePattern.YEAR2DAY_1.getType());
        tvPlanDate.setText(String.format("%s - %s", startTime, endTime));//学习计划表
        if (data.list != null && !data.list.isEmpty()) {
            beginAfterDate = data.list.get(0).day;//计划开始日期
        }
        // Cleared first because a check-in event reloads the list and this method runs again with
        // the new data.
        pointList.clear();
        restList.clear();
        if (data.list != null) {
            for (StudyCalendarBean.StudyCalendarList list : data.list) {
                // status: 2 休息
                if (list.check_status == 1) {//只统计已打卡的日期
                    pointList.add(list.day);
                }
                if (list.status == 2) {
                    restList.add(list.day);
                }
            }
        }

        // Plan end as a year-month-day string, the calendar's upper bound and the shown today
        // after the plan has ended.
        String endDate = DateFormatUtil.convert2YMD(data.end_time);//计划结束日期

        // The highlighted today follows the same three phases as requestStudyContent: the first
        // plan day before the start, the server's today during the plan, the end date after it.
        if (currentMillSeconds < getPlanStartTime()) {
            monthCalendar.setTodayDateTime(beginAfterDate, true);
        } else if (currentMillSeconds >= getPlanStartTime() && currentMillSeconds <= getPlanEndTime()) {
            monthCalendar.setTodayDateTime(todayDate, true);
        } else if (currentMillSeconds > getPlanEndTime()) {
            monthCalendar.setTodayDateTime(endDate, true);
        }

        monthCalendar.setDateInterval(beginAfterDate, endDate);

        // Selection, check-in marks and rest marks are applied one second later, and only if the
        // activity is still alive and the view still exists.
        monthCalendar.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    if (!isDestroyed && monthCalendar != null) {
                        //选中开课时间
                        if (currentMillSeconds < getPlanStartTime()) {
                            // Only before the plan starts is the first plan day selected
                            // explicitly.
                            monthCalendar.setSelectDataTime(beginAfterDate);
                        }
                        monthCalendar.setPointList(pointList);
                        monthCalendar.setRestList(restList);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 1000L);

        //日历点击事件
        monthCalendar.setMonthClickListener(new MiddleMonthCalendar.MonthClickListener() {
            @Override
            public void monthClickEvent(DateTime dateTime) {
                // A calendar click only records an analytics event; loading the day's content
                // happens through the change listener below.
                setSensorsClick("change_date");
            }
        });
        //日历滑动事件
        monthCalendar.setOnMonthCalendarChangedListener(new OnMonthCalendarChangedNewListener() {
            @Override
            public void onMonthCalendarChanged(DateTime dateTime) {
                try {
                    if (dateTime != null) {
                        setCurrentMouth(dateTime.getYear(), dateTime.getMonthOfYear());
                    }
                    if (mPresenter != null && dateTime != null) {
                        // The selected day becomes the requested day as a yyyy-MM-dd local date,
                        // replacing the one chosen in requestStudyContent.
                        mCurrentRequestDate = dateTime.toLocalDate().toString();
                        mPresenter.getStudyCalenderContent(mCurrentRequestDate, business_id);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageChanged(DateTime fistDateTime, DateTime lastDateTime) {

            }

            @Override
            public void onPageChanged(DateTime fistDateTime, DateTime endDateTime, DateTime lastDateTime) {
                try {
                    long startTime = fistDateTime.getMillis();
                    long endTime = lastDateTime.getMillis();
                    // When today lies outside the shown page, the page's endDateTime is selected
                    // if it is at or after the plan start, otherwise the calendar's start date is.
                    if (currentMillSeconds < startTime || currentMillSeconds > endTime) {
                        DateTime startDateTime = monthCalendar.getStartDateTime();
                        //日历滚动
                        if (endDateTime != null && endDateTime.getMillis() >= getPlanStartTime()) {
                            monthCalendar.scrollDefaultSelect(endDateTime);
                        } else {
                            monthCalendar.scrollDefaultSelect(startDateTime);
                        }
                    } else {
                        DateTime todayDateTime = monthCalendar.getTodayDateTime();
                        DateTime startDateTime = monthCalendar.getStartDateTime();
                        //日历滚动
                        if (currentMillSeconds < getPlanStartTime()) {
                            monthCalendar.scrollDefaultSelect(startDateTime);
                        } else if (currentMillSeconds >= getPlanStartTime() && currentMillSeconds <= getPlanEndTime()) {
                            monthCalendar.scrollDefaultSelect(todayDateTime);
                        } else if (currentMillSeconds > getPlanEndTime()) {
                            monthCalendar.scrollDefaultSelect(fistDateTime);
                        }
                    }

                    // The month label follows endDateTime when present, otherwise the page's first
                    // date.
                    if (endDateTime != null) {
                        setCurrentMouth(endDateTime.getYear(), endDateTime.getMonthOfYear());
                    } else {
                        setCurrentMouth(fistDateTime.getYear(), fistDateTime.getMonthOfYear());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        });
    }

    @Override
    public void onStudyPlanSuccess(StudyPlanBean data) {
        try {
            if (isDestroyed) {
                return;
            }
            // The span count is set to the number of summary items so all of them share one row,
            // e.g. three items give three columns.
            if (data.study_report != null && data.study_report.list != null && !data.study_report.list.isEmpty()) {
                int listSize = data.study_report.list.size();
                if (gridLayoutManager.getSpanCount() != listSize) {
                    gridLayoutManager.setSpanCount(listSize);
                }
                rvStudySummary.setVisibility(View.VISIBLE);
                mSummaryAdapter.clearAndSetData(data.study_report.list);
            } else {
                rvStudySummary.setVisibility(View.GONE);
            }

            if (data.pack_data != null) {
                // Check status arrives as a string here, unlike the numeric check_status in the
                // calendar list; only "1" shows the checked-in label.
                if ("1".equals(data.pack_data.check_status)) {
                    tvClockStatus.setText("已打卡");
                    tvClockStatus.setVisibility(View.VISIBLE);
                } else {
                    tvClockStatus.setVisibility(View.GONE);
                }

                tvStudyTitle.setText(data.pack_data.head_title);
                tvStudyDate.setText(data.pack_data.date);
                // Passes the check flag from the fields, today's date and the day's date so the
                // adapter can compare the shown day against today.
                mStudyContentAdapter.setClockStatus(is_check);
                mStudyContentAdapter.setPlanDate(data.pack_data.date);
                mStudyContentAdapter.setTodayDate(todayDate);
                mStudyContentAdapter.clearAndSetData(data.pack_data.pack_list);
                llStudyContent.setVisibility(View.VISIBLE);
                llEmptyView.setVisibility(View.GONE);
            } else {
                // With no day data the header is cleared and showEmptyView chooses the message.
                tvStudyTitle.setText("");
                tvStudyDate.setText("");
                tvClockStatus.setVisibility(View.GONE);
                showEmptyView();
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(NewStudyCalendarActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    private void showEmptyView() {
        try {
            if (isDestroyed) {
                return;
            }
            // Status 0 is the default when there is no calendar, no requested day or no matching
            // entry, and it leads to the content-pending message.
            int status = 0;
            if (mCurStudyCalendar != null && mCurStudyCalendar.list != null && !TextUtils.isEmpty(mCurrentRequestDate)) {
                for (StudyCalendarBean.StudyCalendarList list : mCurStudyCalendar.list) {
                    if (list != null && mCurrentRequestDate.equals(list.day)) {
                        status = list.status;
                        break;
                    }
                }
            }
            // Worked case: a requested day listed with status 2 shows the rest message even after
            // the plan has ended, because this test comes first.
            if (status == 2) {
                ivEmptyView.setImageResource(R.drawable.quesheng_neirong_01);
                tvStudyContentEmpty.setText("今日休息");
            } else if (mPlanEndTime > 0L && currentMillSeconds > getPlanEndTime()) {
                tvStudyContentEmpty.setText("学习计划结束");
                ivEmptyView.setImageResource(R.drawable.quesheng_end_01);
            } else {
                tvStudyContentEmpty.setText("内容待上传");
                ivEmptyView.setImageResource(R.drawable.quesheng_neirong_01);
            }
            llStudyContent.setVisibility(View.GONE);
            llEmptyView.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStudyPlanFailure() {
        try {
            if (isDestroyed) {
                return;
            }
            // The summary row is hidden as well, so no summary from an earlier day remains beside
            // the empty view.
            rvStudySummary.setVisibility(View.GONE);
            showEmptyView();
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(NewStudyCalendarActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    /**
     * 设置当前月份
     */
    private void setCurrentMouth(int year, int month) {
        try {
            if (!isDestroyed && tvMouth != null) {
                // Month is zero-padded to two digits, e.g. 3 gives the year followed by ".03" and
                // 11 gives ".11"; a month of 0 or less hides the label.
                if (month > 0) {
                    if (month < 10) {
                        tvMouth.setText(year + ".0" + month);
                    } else {
                        tvMouth.setText(year + "." + month);
                    }
                    tvMouth.setVisibility(View.VISIBLE);
                } else {
                    tvMouth.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delivered on the main thread; a check-in only reloads the list when its business type and id
     * both match this plan.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void daKaSuccessEvent(DaKaSuccessEvent event) {
        try {
            if (business_type.equals(event.business_type) && business_id.equals(event.business_id)) {
                if (mPresenter != null) {
                    mPresenter.getStudyCalenderList(business_id);//学习日历列表
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void setSensorsPv() {
        try {
            DataAPI.getInstance().track("studyCalendarPageView",
                    new AcquisitionData().putPageName(getPageName())
                            .put("content_type", content_type)
                            .put("is_check", is_check)
                            .put("business_type", business_type)
                            .put("collection_id", collection_id)
                            .put("business_id", business_id)
                            .put("chapter_id", chapter_id)
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setSensorsClick(String action_name) {
        try {
            DataAPI.getInstance().track("studyCalendarPageClick",
                    new AcquisitionData().putPageName(getPageName())
                            .putActionName(action_name)
                            .put("content_type", content_type)
                            .put("is_check", is_check)
                            .put("business_type", business_type)
                            .put("collection_id", collection_id)
                            .put("business_id", business_id)
                            .put("chapter_id", chapter_id)
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts false so the first onResume after onCreate sends no second request; only a resume
     * that follows a pause reloads the day.
     */
    private boolean isOnPause = false;

    @Override
    public void onPause() {
        super.onPause();
        isOnPause = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            if (isOnPause) {
                isOnPause = false;
                if (mPresenter != null) {
                    // Reloads the last requested day, which can be empty if the calendar never
                    // loaded.
                    mPresenter.getStudyCalenderContent(mCurrentRequestDate, business_id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Unregisters the subscriber registered in onCreateView, so check-in events stop
            // reaching this destroyed screen.
            EventBusUtils.unRegister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
