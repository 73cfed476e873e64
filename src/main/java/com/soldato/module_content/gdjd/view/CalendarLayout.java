/*
 * Shows a month check-in calendar with a year.month header and left/right arrows. init picks one
 * of two layouts from a styled attribute and wires the arrows. setData must run first, because it
 * stores the activity that getData and the page listener rely on. It then sets the calendar's
 * range, draws the header and arrow states in initCalendar, and requests check-in data. Each month
 * page change redraws the header, resets the arrow flags and fetches that page's range. setPoint
 * appends the returned dates to shared point and rest lists and hands them to the calendar.
 */
package com.soldato.module_content.gdjd.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.necer.ncalendar.calendar.MonthCalendar;
import com.necer.ncalendar.listener.OnMonthCalendarChangedListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.middle_page.CalendarData;
import com.soldato.module_common.bean.module_content.middle_page.CheckListData;
import com.soldato.module_content.R;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.joda.time.DateTime;

public class CalendarLayout extends LinearLayout {
    private MonthCalendar mMonthCalendar;
    private TextView mTvDateTime;
    private ImageView mIvLeftArrow;
    private ImageView mIvRightArrow;
    private LinearLayout mLlCalendar;
    private BaseActivity supportFragment;

    /**
     * These flags gate the arrow clicks. They stay false, so the arrows do nothing, until
     * initCalendar compares the current month with the range ends.
     */
    private boolean mIsLeftScroll = false;
    private boolean mIsRightScroll = false;
    private List<String> pointList;
    private List<String> restList;
    private String mPlanId;

    public CalendarLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init(Context context, AttributeSet attrs) {
        // A calendar_type of 1 selects calendar_layout; any other value, including the default 0,
        // selects calendar_layout_default. Both layouts are looked up with the same ids, so the
        // rest of the class works with either.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Calendar_Layout);
        int calendar_type = ta.getInt(R.styleable.Calendar_Layout_calendar_type, 0);
        ta.recycle();
        LayoutInflater inflate = LayoutInflater.from(context);
        if (calendar_type == 1) {
            View view_calendar = inflate.inflate(R.layout.calendar_layout, this, true);

            mMonthCalendar = (MonthCalendar) view_calendar.findViewById(R.id.monthcalendar);
            mTvDateTime = (TextView) view_calendar.findViewById(R.id.tv_date_time);
            mIvLeftArrow = (ImageView) view_calendar.findViewById(R.id.iv_left_arrow);
            mIvRightArrow = (ImageView) view_calendar.findViewById(R.id.iv_right_arrow);
            mLlCalendar = (LinearLayout) view_calendar.findViewById(R.id.ll_calendar);
        }else{
            View view_calendar = inflate.inflate(R.layout.calendar_layout_default, this, true);

            mMonthCalendar = (MonthCalendar) view_calendar.findViewById(R.id.monthcalendar);
            mTvDateTime = (TextView) view_calendar.findViewById(R.id.tv_date_time);
            mIvLeftArrow = (ImageView) view_calendar.findViewById(R.id.iv_left_arrow);
            mIvRightArrow = (ImageView) view_calendar.findViewById(R.id.iv_right_arrow);
            mLlCalendar = (LinearLayout) view_calendar.findViewById(R.id.ll_calendar);
        }

        // This has to follow inflation, because it sets click listeners on the arrow views found
        // above.
        initListenerEvent();

        pointList = new ArrayList<String>();
        restList = new ArrayList<String>();
    }

    /**
     * Exceptions from the calendar setup are printed, and initCalendar and getData still run
     * afterwards.
     */
    public void setData(BaseActivity fragment, String planId, String startTime, String endTime, String currentTime) {
        this.supportFragment = fragment;
        mPlanId = planId;

        try {
            if (mMonthCalendar != null) {
                mMonthCalendar.setDate(currentTime);
                mMonthCalendar.setDateInterval(startTime, endTime);
            }
            if (mLlCalendar != null) {
                mLlCalendar.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        initCalendar(startTime, currentTime, endTime);
        getData(planId, startTime, endTime);
    }

    private void initListenerEvent() {
        mIvLeftArrow.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (mMonthCalendar != null && mIsLeftScroll) {
                        int currentItem = mMonthCalendar.getCurrentItem();
                        // Stops at page 0, so the left arrow never asks for a negative page.
                        if (currentItem > 0) {
                            mMonthCalendar.setCurrentItem(currentItem - 1);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        mIvRightArrow.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Moves forward one page only while the displayed month is not the end month,
                    // as tracked by mIsRightScroll.
                    if (mMonthCalendar != null && mIsRightScroll) {
                        int currentItem = mMonthCalendar.getCurrentItem();
                        if (currentItem < mMonthCalendar.getAdapter().getCount()) {
                            mMonthCalendar.setCurrentItem(currentItem + 1);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Exits before touching any views when no activity has been stored or it is already destroyed.
     */
    private void initCalendar(String startTime, String currentTime, String endTime) {
        try {
            if (supportFragment == null) {
                return;
            }

            if (supportFragment.isDestroyed) {
                return;
            }

            mMonthCalendar.setDefaultSelect(false);
            Calendar calendar = Calendar.getInstance();
            // Calendar.MONTH counts from 0, hence the +1. Single-digit months are zero-padded in
            // the label, so month 3 shows as ".03" and month 11 as ".11".
            calendar.setTimeInMillis(DateFormatUtil.getDateLong(currentTime));
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH) + 1;
            mTvDateTime.setText(year + "." + ((month < 10) ? "0" + month : month + ""));

            // The same Calendar instance is reused to read the end and start months, and the page
            // listener below captures it too.
            calendar.setTimeInMillis(DateFormatUtil.getDateLong(endTime));
            final int endTimeYear = calendar.get(Calendar.YEAR);
            final int endTimeMouth = calendar.get(Calendar.MONTH) + 1;

            calendar.setTimeInMillis(DateFormatUtil.getDateLong(startTime));
            final int startTimeYear = calendar.get(Calendar.YEAR);
            final int startTimeMouth = calendar.get(Calendar.MONTH) + 1;

            // In the end month the right arrow gets the _1 drawable and forward clicks are
            // disabled; in the start month the left arrow is handled the same way. In a one-month
            // range both arrows are disabled.
            if (year == endTimeYear && month == endTimeMouth) {
                mIsRightScroll = false;
                mIvRightArrow.setImageResource(R.drawable.hyzx_dakaril_jiantou_wkydj_1_button);
            } else {
                mIvRightArrow.setImageResource(R.drawable.hyzx_dakaril_jiantou_wkydj_button);
                mIsRightScroll = true;
            }

            if (year == startTimeYear && month == startTimeMouth) {
                mIvLeftArrow.setImageResource(R.drawable.hyzx_dakaril_jiantou_kydj_1_button);
                mIsLeftScroll = false;
            } else {
                mIvLeftArrow.setImageResource(R.drawable.hyzx_dakaril_jiantou_kydj_button);
                mIsLeftScroll = true;
            }

            //设置日历滑动监听
            mMonthCalendar.setOnMonthCalendarChangedListener(new OnMonthCalendarChangedListener() {
                @Override
                public void onPageChanged(DateTime startDateTime, DateTime endDateTime) {
                    try {
                        calendar.setTimeInMillis(startDateTime.getMillis());
                        // A page whose first cell is not day 1 begins with trailing days of the
                        // previous month, so one month is added to reach the month the page
                        // actually shows. For example, a first cell of day 28 in month 5 is
                        // labelled month 6.
                        if (calendar.get(Calendar.DAY_OF_MONTH) != 1) {
                            calendar.add(Calendar.MONTH, 1);
                        }
                        int currentYear = calendar.get(Calendar.YEAR);
                        int currentMonth = calendar.get(Calendar.MONTH) + 1;
                        // The header and arrows are updated only while the activity is alive, but
                        // the data request below is made either way.
                        if (supportFragment != null && !supportFragment.isDestroyed) {
                            mTvDateTime.setText(calendar.get(Calendar.YEAR) + "." + ((currentMonth < 10) ? "0" + currentMonth : currentMonth + ""));

                            if (currentYear == endTimeYear && currentMonth == endTimeMouth) {
                                mIsRightScroll = false;
                                mIvRightArrow.setImageResource(R.drawable.hyzx_dakaril_jiantou_wkydj_1_button);
                            } else {
                                mIvRightArrow.setImageResource(R.drawable.hyzx_dakaril_jiantou_wkydj_button);
                                mIsRightScroll = true;
                            }

                            if (currentYear == startTimeYear && currentMonth == startTimeMouth) {
                                mIvLeftArrow.setImageResource(R.drawable.hyzx_dakaril_jiantou_kydj_1_button);
                                mIsLeftScroll = false;
                            } else {
                                mIvLeftArrow.setImageResource(R.drawable.hyzx_dakaril_jiantou_kydj_button);
                                mIsLeftScroll = true;
                            }
                        }

                        // Each page fetches check-ins for the full visible span of that page.
                        // Joda's LocalDate.toString formats each bound as yyyy-MM-dd.
                        getData(mPlanId, startDateTime.toLocalDate().toString(), endDateTime.toLocalDate().toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onMonthCalendarChanged(DateTime startDateTime) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getData(String planId, String startTime, String endTime) {
        // supportFragment provides the request headers and also owns the observer, so a call
        // before setData would dereference a null activity. The request covers the plan id and the
        // given date span.
        HttpRetrofit.createBuild(YSApi.class).getUserChecklist(supportFragment.headerMap(), planId, startTime, endTime).compose(HttpSchedulers.applySchedulers()).subscribe(new HttpObserverV2<CalendarData>(supportFragment) {

            @Override
            public void onSuccess(CalendarData data) {
                try {
                    if (data != null) {
                        setPoint(data);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
            }
        });
    }

    /**
     * Entries with is_check "1" become dots and entries with check_type "2" become rest days; one
     * entry can land in both lists. The lists are never cleared, so dates from earlier pages and
     * responses stay, and a repeated date is added again.
     */
    public void setPoint(CalendarData data) {
        try {
            if (supportFragment != null && !supportFragment.isDestroyed) {
                // An empty or null check_list leaves the calendar untouched.
                if (data.check_list != null && data.check_list.size() > 0) {
                    for (int i = 0; i < data.check_list.size(); i++) {
                        CheckListData checkListData = data.check_list.get(i);
                        if ("1".equals(checkListData.is_check)) {
                            pointList.add(checkListData.date);
                        }

                        if ("2".equals(checkListData.check_type)) {
                            restList.add(checkListData.date);
                        }
                    }

                    if (mMonthCalendar != null) {
                        // Posting queues the update on the calendar view's message queue, so the
                        // marks are applied from the view's own thread after this method returns.
                        mMonthCalendar.post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    mMonthCalendar.setPointList(pointList);
                                    mMonthCalendar.setRestList(restList);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
