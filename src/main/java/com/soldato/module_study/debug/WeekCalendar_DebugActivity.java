/*
 * Debug screen that hosts a WeekCalendarLayout, fills it with one fixed range of calendar data
 * from the study calendar API, and answers date taps with toasts. The request is sent once in
 * onCreate. Its success handler sets the calendar's range and collects dates into list, which the
 * click listener reads later to choose the toast. Until the response arrives, list is empty, so
 * every in-range tap shows the selected date.
 */
package com.soldato.module_study.debug;

import android.os.Bundle;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.widget.WeekCalendarLayout;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_study.StudyCalendarDatesBean;
import com.soldato.module_study.R;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.List;

public class WeekCalendar_DebugActivity extends BaseActivity {
    private WeekCalendarLayout calendarLayout;

    /**
     * Days from the response whose status is 0. Only the success handler fills it, and it is never
     * cleared.
     */
    private final List<String> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_week_calendar_debug);

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // Reports the click to the auto-track helper. finish only schedules the activity's
                // end, so this line still runs.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        calendarLayout = (WeekCalendarLayout) findViewById(R.id.week_calendar);
        calendarLayout.setCalendarListener(new WeekCalendarLayout.CalendarListener() {
            @Override
            public void onPageChangedClick(String start_date, String end_date) {

            }

            @Override
            public void onWeekDateClick(String selectDate) {
                // A date found in list (a status 0 day) gets the no-content toast; any other date
                // gets a toast that includes the tapped date.
                if (list.contains(selectDate)){
                    ToastHelper.showShort(WeekCalendar_DebugActivity.this,"没有内容");
                }else {
                    ToastHelper.showShort(WeekCalendar_DebugActivity.this,"点击的日期："+selectDate);
                }
            }

            @Override
            public void onWeekOutOfDateClick(String str) {
                ToastHelper.showShort(WeekCalendar_DebugActivity.this,"没有内容");
            }
        });

        HttpRetrofit.createBuild(YSApi.class)
                .studyCalendarList(headerMap(), "2023-03-05", "2023-04-01")
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<StudyCalendarDatesBean>(this) {
                    @Override
                    public void onSuccess(StudyCalendarDatesBean baseBean) {

                        try {
                            // Returns if the activity is already destroyed, so the calendar view
                            // is not touched after teardown; the isDestroyed flag comes from the
                            // base activity.
                            if (baseBean == null||isDestroyed) {
                                return;
                            }
                            // The range is set before the list check, so the calendar gets its
                            // bounds even when the response carries no dates.
                            calendarLayout.initCalenderData(baseBean.latest_start_time, DateFormatUtil.getCurrentDayTime(),baseBean.last_end_time);

                            List<StudyCalendarDatesBean.DateBean> datesBeans = baseBean.list;
                            //判断list是否为空
                            if (baseBean.list == null || datesBeans.isEmpty()) {
                                return;
                            }
                            // Only entries with status 0 are kept. For example, three days with
                            // statuses 1, 0 and 0 add the last two.
                            for (StudyCalendarDatesBean.DateBean dateBean : datesBeans) {
                                if (dateBean.status==0){
                                    list.add(dateBean.day);
                                }
                            }

                            // setNoContentList is called only when at least one day matched.
                            if (!list.isEmpty()){
                                calendarLayout.setNoContentList(list);
                            }

                        } catch (Exception e) {
                            // Any exception inside the handler, including one thrown by the
                            // calendar calls, is printed and swallowed, so the screen stays open.
                            e.printStackTrace();
                        }
                    }
                });
    }
}
