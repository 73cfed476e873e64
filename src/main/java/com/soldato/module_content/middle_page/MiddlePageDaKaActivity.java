/*
 * Shows a calendar of one plan's check-ins and the items for a chosen day. onCreate reads plan_id
 * from the intent and requests the plan's check info. That response sets the date range, header
 * labels and counters and sets up the calendar, then getData fetches the check list that marks
 * checked and rest days and fills currViewMap by date. Choosing a date that has an entry in
 * currViewMap loads that day's packs into the list, and the list's play callback reaches
 * takePlayAll. isFirst holds back date-driven loads until the first check list has picked the
 * starting day.
 */
package com.soldato.module_content.middle_page;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.makeramen.roundedimageview.RoundedImageView;
import com.necer.ncalendar.calendar.MonthCalendar;
import com.necer.ncalendar.listener.OnMonthCalendarChangedListener;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.media_page.PlanPackData;
import com.soldato.module_common.bean.module_content.middle_page.CalendarData;
import com.soldato.module_common.bean.module_content.middle_page.CheckListData;
import com.soldato.module_common.bean.module_content.middle_page.DayPackListData;
import com.soldato.module_common.bean.module_content.middle_page.PlanCheckInfoBean;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_content.R;
import com.soldato.module_content.R2;
import com.soldato.module_content.middle_page.adapter.DakaListAdapter;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import org.joda.time.DateTime;

public class MiddlePageDaKaActivity extends BaseActivity {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.monthcalendar)
    MonthCalendar monthcalendar;

    @BindView(R2.id.round_image)
    RoundedImageView roundImage;
    @BindView(R2.id.user_name)
    TextView userName;
    @BindView(R2.id.tv_cource_dec)
    TextView tvCourceDec;
    @BindView(R2.id.tv_join_study_time)
    TextView tvJoinStudyTime;
    @BindView(R2.id.tv_has_daka)
    TextView tvHasDaka;
    @BindView(R2.id.tv_mid_title)
    TextView tvMidTitle;
    @BindView(R2.id.iv_sutdy_left)
    ImageView ivSutdyLeft;
    @BindView(R2.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R2.id.tv_year)
    TextView tvYear;
    @BindView(R2.id.tv_mouth)
    TextView tvMouth;
    @BindView(R2.id.labelToday)
    TextView labelToday;
    @BindView(R2.id.empty)
    TextView empty;
    @BindView(R2.id.musicbar)
    CommonView_MusicBar musicbar;
    @BindView(R2.id.rrl_contianer)
    RootViewRelativeLayout rrl_contianer;
    @BindView(R2.id.tv_daka_check)
    TextView tvDakaCheck;

    /**
     * Set from the intent extra of the same name during ARouter injection; if it is empty or "0",
     * getPLanCheckInfoPre returns at once and the page loads nothing.
     */
    public String plan_id;

    /**
     * Shown in tvCourceDec by initCalendar.
     */
    public String plan_name;

    /**
     * Shown in tvMidTitle by initCalendar.
     */
    public String clickContent;

    /**
     * Check-list entries keyed by their date string. The calendar listener looks dates up with
     * Joda's LocalDate.toString(), which gives yyyy-MM-dd, so server dates in any other form never
     * match and load no packs.
     */
    private final HashMap<String, CheckListData> currViewMap = new HashMap<>();
    /**
     * Dates whose entry has is_check "1"; the calendar draws them as points.
     */
    private final List<String> pointList = new ArrayList<>();
    /**
     * Dates whose entry has check_type "2"; the calendar draws them as rest days.
     */
    private final List<String> restList = new ArrayList<>();

    /**
     * Check count string from the plan info, shown as-is in tvHasDaka.
     */
    private String CheckNum;
    /**
     * The server's now_date. It is the first date the calendar shows, and its first ten characters
     * must be yyyy-MM-dd because initCalendar slices the year and month out of it.
     */
    private String currBookStartTime;
    /**
     * First ten characters of the plan's start and end times. They bound both the calendar's
     * selectable range and every check-list query.
     */
    private String planStartTime;
    private String planEndTime;
    /**
     * Stays true until the first check-list response has chosen the starting day; while it is
     * true, date changes update only the labels.
     */
    private boolean isFirst = true;
    private String joinTime;
    private DakaListAdapter adapter;
    private DateTime selectData;
    /**
     * Current day, computed on first use and then reused, so "today" stays the day of that first
     * call for the whole life of the activity.
     */
    private String formatDate0 = null;
    private Unbinder unbinder;

    /**
     * Views are bound before injection, and both happen before onCreateView, which needs plan_id
     * and the bound recyclerView and musicbar.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_middle_daka);
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        setPageName("check_calendar_page");
        onCreateView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Starts the plan-info request, then prepares the list. The adapter is only attached to the
     * recycler view when a day's pack list arrives, and its play callback forwards the tapped
     * audio key and pack id to takePlayAll.
     */
    public void onCreateView() {

        getPLanCheckInfoPre();
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);
        adapter = new DakaListAdapter(this, this, new DakaListAdapter.IPlayAll() {
            @Override
            public void play(String audio_key,String pack_id) {
                takePlayAll(audio_key,pack_id);
            }
        });

        recyclerView.setNestedScrollingEnabled(false);
        musicbar.setSource(this, rrl_contianer);
    }

    /**
     * The back arrow leaves through onBackPressed; the today label moves the calendar to the
     * cached current date.
     */
    @OnClick({R2.id.iv_sutdy_left, R2.id.labelToday})
    public void clickLeft(View view) {
        int id = view.getId();
        if (id == R.id.iv_sutdy_left) {
            this.onBackPressed();
        } else if (id == R.id.labelToday) {
            monthcalendar.setDate(getCurrentDateStr());
        }
    }

    private String getCurrentDateStr() {
        if (formatDate0 == null) {
            formatDate0 = DateFormatUtil.getCurrentDayTime();
        }
        return formatDate0;
    }

    /**
     * If setting the date or the range throws, for example on a malformed date string, the error
     * is only logged and initCalendar still runs.
     */
    private void initView(String currBookStartTime, String startTime, String endTime) {
        try {
            monthcalendar.setDate(currBookStartTime);//设置初始化时间 也就是必须要展示的时间
            monthcalendar.setDateInterval(startTime, endTime);//设置点击可见 的开始时间和结束时间
        } catch (Exception e) {
            e.printStackTrace();
        }
        initCalendar();
    }

    /**
     * Fills the header from the stored user info and the injected names. The first year and month
     * labels come from character positions 0–3 and 5–6 of currBookStartTime, so a month keeps its
     * leading zero, such as "05月", while the listener below writes plain numbers such as "5月".
     */
    private void initCalendar() {
        GlideUtils.loadRoundImage(this, 50, ConstantsFilePath.userInfoBean().avatar, R.drawable.avatar, roundImage);
        userName.setText(ConstantsFilePath.userInfoBean().name);
        tvCourceDec.setText(plan_name);
        tvMidTitle.setText(clickContent);
        monthcalendar.setDefaultSelect(false);
        tvYear.setText(currBookStartTime.substring(0, 4));
        tvMouth.setText(String.format("%s%s", currBookStartTime.substring(5, 7), "月"));

        // onMonthCalendarChanged relabels year and month from the picked date, returns before any
        // fetch while isFirst is set, and then loads packs only for dates with a currViewMap
        // entry, using that entry's plan_id and pb_id. A date without an entry leaves the previous
        // list on screen.
        monthcalendar.setOnMonthCalendarChangedListener(new OnMonthCalendarChangedListener() {
            @Override
            public void onMonthCalendarChanged(DateTime dateTime) {//没有月切换
                selectData = dateTime;
                tvYear.setText(String.format("%s", selectData.getYear()));
                tvMouth.setText(String.format("%s%s", selectData.getMonthOfYear(), "月"));
                if (isFirst) return;
                String chooseDate = selectData.toLocalDate().toString();
                if (currViewMap.get(chooseDate) == null) {
                    return;
                }
                getDayPackListData(chooseDate, currViewMap.get(chooseDate).plan_id, currViewMap.get(chooseDate).pb_id);
            }

            // startDateTime can fall before the first of the shown month. In that case one month
            // is added. For example, a start on day 28 with Calendar.MONTH index 3 becomes index
            // 4, labelled "5月", because the index is zero-based. Every page change refetches the
            // full check list.
            @Override
            public void onPageChanged(DateTime startDateTime, DateTime endDateTime) {//有月切换
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(startDateTime.getMillis());
                boolean fromFirstDay = (calendar.get(Calendar.DAY_OF_MONTH) == 1);
                if (!fromFirstDay) {
                    calendar.add(Calendar.MONTH, 1);
                }
                tvYear.setText(String.format("%s", calendar.get(Calendar.YEAR)));
                tvMouth.setText(String.format("%s%s", (calendar.get(Calendar.MONTH) + 1), "月"));
                getData();
            }
        });
    }

    /**
     * Without a usable plan_id no request is made, so the calendar stays unset and getData is
     * never reached.
     */
    private void getPLanCheckInfoPre() {
        if (TextUtils.isEmpty(plan_id) || "0".equals(plan_id)) return;
        HttpRetrofit.createBuild(YSApi.class)
                .getPLanCheckInfo(headerMap(), ConstantsFilePath.userInfoBean().user_id, plan_id)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<PlanCheckInfoBean>() {
                    @Override
                    public void onSuccess(PlanCheckInfoBean planCheckInfoBean) {
                        // Responses that arrive after the activity is destroyed are dropped.
                        if (isDestroyed) return;
                        if (planCheckInfoBean != null) {
                            try {
                                // substring(0, 10) keeps the yyyy-MM-dd part of each time. Any
                                // exception here, such as a null field or a shorter string, is
                                // logged and skips every later step, including initView and
                                // getData.
                                planStartTime = planCheckInfoBean.plan_user_start_time.substring(0, 10);
                                planEndTime = planCheckInfoBean.plan_user_end_time.substring(0, 10);
                                currBookStartTime = planCheckInfoBean.now_date;
                                // "clock" picks the cumulative clock-in days label; any other
                                // check type gets the cumulative sign-in days label.
                                if (planCheckInfoBean.check_type.equals("clock")) {
                                    tvDakaCheck.setText("累计打卡天数(天)");
                                } else {
                                    tvDakaCheck.setText("累计签到天数(天)");
                                }
                                joinTime = planStartTime;
                                CheckNum = planCheckInfoBean.check_count;
                                tvJoinStudyTime.setTypeface(Typeface.create("din_condensed_bold", Typeface.NORMAL));
                                // yyyy-MM-dd is shown as yyyy.MM.dd.
                                tvJoinStudyTime.setText(joinTime.replaceAll("-", "."));
                                tvHasDaka.setTypeface(Typeface.create("din_condensed_bold", Typeface.NORMAL));
                                tvHasDaka.setText(CheckNum);
                                // initView runs before getData, and getData relies on
                                // planStartTime and planEndTime set just above.
                                initView(currBookStartTime, planStartTime, planEndTime);
                                getData();
                                DataAPI.getInstance().track("checkCalendarPageView",
                                        new AcquisitionData()
                                                .putPageName("check_calendar_page")
                                                .put("content_type", planCheckInfoBean.log_category)
                                                .put("is_check", planCheckInfoBean.is_check)
                                                .put("business_type", planCheckInfoBean.business_type)
                                                .put("business_id", planCheckInfoBean.business_id));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    /**
     * Fetches the plan's check entries over the whole plan range. It is called once after the plan
     * info loads and again on every calendar page change, both after the two bounds are set.
     */
    private void getData() {
        HttpRetrofit.createBuild(YSApi.class).getUserChecklist(headerMap(), plan_id, planStartTime, planEndTime)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<CalendarData>() {
                    @Override
                    public void onSuccess(CalendarData calendarData) {
                        try {
                            if (isDestroyed) return;
                            // The map is rebuilt here. setPoint rebuilds the point and rest lists
                            // when the response has entries.
                            currViewMap.clear();
                            setPoint(calendarData);
                            // On the first response only, picks the starting day. It uses
                            // now_date, or planEndTime when now_date is later than the plan end,
                            // and in that case moves the labels and calendar to the end month.
                            if (isFirst) {
                                String firstSelect = currBookStartTime;
                                long endLong = DateFormatUtil.getDateLong(planEndTime);
                                long curLong = DateFormatUtil.getDateLong(firstSelect);
                                if (curLong > endLong) {
                                    firstSelect = planEndTime;
                                    Calendar calendar = Calendar.getInstance();
                                    calendar.setTimeInMillis(endLong);
                                    if (tvYear != null) tvYear.setText("" + calendar.get(Calendar.YEAR));
                                    if (tvMouth != null)
                                        tvMouth.setText((calendar.get(Calendar.MONTH) + 1) + "月");
                                    // isFirst is still true here, so any date-change callback
                                    // raised by setDate returns before fetching; the single fetch
                                    // below covers the starting day.
                                    if (monthcalendar != null) monthcalendar.setDate(firstSelect);
                                }

                                if (currViewMap != null && currViewMap.containsKey(firstSelect)) {
                                    getDayPackListData(firstSelect, currViewMap.get(firstSelect).plan_id, currViewMap.get(firstSelect).pb_id);
                                }
                                // Cleared even when the starting day has no entry, so later taps
                                // load packs; an exception before this line leaves it set.
                                isFirst = false;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // A response that fails to process hides the calendar and shows the
                            // JSON error toast.
                            if (monthcalendar != null) monthcalendar.setVisibility(View.GONE);
                            CustomToast.showToast(MiddlePageDaKaActivity.this, R.string.json_error);
                        }
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg) {
                        super.onFailure(errCode, errMsg);
                        // A failed request also hides the calendar, then shows the server's
                        // message.
                        if (monthcalendar != null) monthcalendar.setVisibility(View.GONE);
                        try {
                            CustomToast.showToastSafe(getApplicationContext(), errMsg);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * A null response or a null or empty check_list leaves the lists and calendar marks unchanged.
     * Otherwise both lists are rebuilt from scratch, while currViewMap is only added to: a
     * repeated date keeps its last entry in the map but is added to the lists once per occurrence.
     * A date can be both a point and a rest day.
     */
    public void setPoint(CalendarData calendarData) {
        if (calendarData == null) {
            return;
        }
        if (calendarData != null && calendarData.check_list != null) {
            if (calendarData.check_list.size() > 0) {
                pointList.clear();
                restList.clear();
                for (CheckListData checkList : calendarData.check_list) {
                    currViewMap.put(checkList.date, checkList);
                    if ("1".equals(checkList.is_check)) {
                        pointList.add(checkList.date);
                    }
                    if ("2".equals(checkList.check_type)) { //休息
                        restList.add(checkList.date);
                    }
                }
                monthcalendar.setPointList(pointList);
                monthcalendar.setRestList(restList);
            }
        }
    }

    /**
     * plan_id here is the check-list entry's value and hides the field of the same name; pb_id is
     * passed as plan_book_id. A null pack_list throws inside the try and is only logged, and an
     * empty list shows the empty view.
     */
    private void getDayPackListData(String date, String plan_id, String plan_book_id) {
        HttpRetrofit.createBuild(YSApi.class).getDayPackSimpleList(headerMap(), plan_id, plan_book_id, date)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<DayPackListData>() {
                    @Override
                    public void onSuccess(DayPackListData dayPackListData) {
                        if (dayPackListData != null) {
                            try {
                                adapter.setDatas(dayPackListData.pack_list);
                                recyclerView.setAdapter(adapter);
                                if (dayPackListData.pack_list.size() > 0) {
                                    empty.setVisibility(View.GONE);
                                } else {
                                    empty.setVisibility(View.VISIBLE);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg) {
                        super.onFailure(errCode, errMsg);
                        try {
                            CustomToast.showToastSafe(getApplicationContext(), errMsg);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }


    //整合所有资料一起播放
    private void takePlayAll(String audio_key,String pack_id) {
        // Looks for the tapped audio_key in the shared play list first. If it is found, playback
        // starts at that index with no new list (false, null), so no request is made.
        List<BpInfoBean> list = PlayList.getMediaList();
        int position = -1;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) != null && audio_key.equals(list.get(i).audio_key)) {
                position = i;
                break;
            }
        }
        // Otherwise the plan's media list for this pack is fetched. Beans without an audio_key are
        // dropped, and playback starts at the tapped key's index, or at 0 if the key is absent.
        // For keys [a, b, c] and tapped b, that is position 1. If nothing is left, a toast says
        // there is no playable audio.
        if (position != -1) {
            PlayControl.play(MiddlePageDaKaActivity.this, false, null, position);
        } else {
            HttpRetrofit.createBuild(YSApi.class).getMediaPlayList(headerMap(), plan_id, pack_id, "", "1", "1000")
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<PlanPackData>() {
                        @Override
                        public void onSuccess(PlanPackData packData) {
                            if (packData == null) return;
                            try {
                                List<BpInfoBean> list = getMediaList(packData.pack_list);
                                if (list.size() > 0) {
                                    int position = 0;
                                    for (int i = 0; i < list.size(); i++) {
                                        if (audio_key.equals(list.get(i).audio_key)) {
                                            position = i;
                                            break;
                                        }
                                    }
                                    PlayControl.play(MiddlePageDaKaActivity.this, true, list, position);
                                } else {
                                    CustomToast.showToast(MiddlePageDaKaActivity.this, "没有可以播放的音频");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
        }
    }

    /**
     * super runs first. The music bar and the bindings are then released in separate try blocks,
     * so a failure in one still lets the other run. After unbind the view fields are null, which
     * the null checks in getData's callbacks cover.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (musicbar != null) {
                musicbar.destroy(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (unbinder != null) {
                unbinder.unbind();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new list of the non-null beans with a non-empty audio_key, in their original
     * order. A null input throws, which the caller's try catches.
     */
    private List<BpInfoBean> getMediaList(List<BpInfoBean> mediaList) {
        List<BpInfoBean> list = new ArrayList<>();
        for (BpInfoBean bean : mediaList) {
            if (bean != null && !TextUtils.isEmpty(bean.audio_key)) {
                list.add(bean);
            }
        }
        return list;
    }
}
