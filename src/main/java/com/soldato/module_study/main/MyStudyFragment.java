/*
 * Drives the study tab: a collapsing header with today's task and study-time cards, a recent-study
 * strip, an ad image, and a paged week calendar whose selected day lists its study plans below.
 * Header data reaches setData either from the page cache when the view is created or through the
 * base class, whose donet call the refresh paths make; each successful setData writes the data
 * back to the cache. The calendar loads separately. getStudyCalendarDates computes a date range in
 * the shared mCalendar, fetches its days, then fetches plans for the chosen day through
 * getStudyCalendarPlans, and appends further weeks as the user pages forward. Week paging keeps
 * mCalendarScrollIndex, mLatestAction and mCalendarFirstVisibleIndex in step across the two week
 * buttons, manual swipes and the scroll listener. EventBus events and pull-to-refresh re-run these
 * loads.
 */
package com.soldato.module_study.main;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.syritix.reading.pushlibrary.util.NotifyUtil;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_baseui.fragment.CoordinatorLayoutVPBaseFragment;
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.TouchContorlLinearLayout;
import com.soldato.module_baseui.viewgroup.UnTouchScrollRecylcerView;
import com.soldato.module_common.FontLibraryManager;
import com.soldato.module_common.RUtils;
import com.soldato.module_common.ScreenUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.login.AlertLoginSuccEvent;
import com.soldato.module_common.bean.module_content.middle_page.VipArgsAlterBean;
import com.soldato.module_common.bean.module_study.MyStudyHeadBean;
import com.soldato.module_common.bean.module_study.RecentStudyListBean;
import com.soldato.module_common.bean.module_study.StudyCalendarDatesBean;
import com.soldato.module_common.bean.module_study.StudyCalendarPlansBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.EventRefreshPage;
import com.soldato.module_common.event.RefreshStudyEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.snap.GridPagerSnapHelper;
import com.soldato.module_common.storage.PageCache;
import com.soldato.module_common.storage.business.MyStudyHeadOptions;
import com.soldato.module_common.storage.core.CacheKey;
import com.soldato.module_common.storage.core.IStringCallBack;
import com.soldato.module_study.PopupVipDialogEvent;
import com.soldato.module_study.R;
import com.soldato.module_study.R2;
import com.soldato.module_study.dialog.CompanionGuidePopupWindow;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

/**
 * Typed on MyStudyHeadBean as its header data; it also listens to its own refresh layout, though
 * initViews turns load-more off, so only onRefresh does work.
 */
public class MyStudyFragment extends CoordinatorLayoutVPBaseFragment<MyStudyHeadBean> implements OnRefreshLoadMoreListener {
    /**
     * Given a "study" tag in the constructor, so every warning and debug line from this fragment
     * carries that tag.
     */
    private final Logger mLogger = LoggerFactory.getLogger(MyStudyFragment.class);
    /**
     * Notification permission state last seen; onResume compares it with the live state to detect
     * a change made outside the app.
     */
    private boolean mHasOpenNotify = false;
    @BindView(7915)
    RelativeLayout mRlHead;
    @BindView(7118)
    RelativeLayout mHeader;
    @BindView(R2.id.appbar_layout)
    AppBarLayout mAppbarLayout;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.iv_task_icon)
    ImageView mIvTaskIcon;
    @BindView(R2.id.rl_task)
    RelativeLayout mRlTask;
    @BindView(R2.id.tv_task_completed_count)
    TextView mTvTaskCompletedCount;
    @BindView(8777)
    TextView mTvTaskTitle;
    @BindView(R2.id.iv_study_icon)
    ImageView mIvStudyIcon;
    @BindView(R2.id.rl_study)
    RelativeLayout mRlStudy;
    @BindView(R2.id.tv_study_completed_time)
    TextView mTvStudyCompletedTime;
    @BindView(R2.id.student_progress_bar)
    ProgressBar mStudyProgressBar;
    @BindView(7520)
    FrameLayout mLayoutVipPlay;
    @BindView(R2.id.tv_recent_title)
    TextView mTvRecentTitle;
    @BindView(8594)
    TextView mTvRecentMore;
    @BindView(7346)
    ImageView mIvRecentMoreIcon;
    @BindView(R2.id.recent_recycler_view)
    RecyclerView mRecentRecyclerView;
    @BindView(R2.id.ll_calendar)
    TouchContorlLinearLayout mLLCalendar;
    @BindView(8387)
    TextView mTvCalendarTitle;
    @BindView(R2.id.tv_current_month)
    TextView mTvCurrentMonth;
    @BindView(R2.id.tv_current_year)
    TextView mTvCurrentYear;
    @BindView(R2.id.ll_pre_week)
    LinearLayout mLlPreWeek;
    @BindView(R2.id.iv_pre_week)
    ImageView mIvPreWeek;
    @BindView(R2.id.tv_pre_week)
    TextView mTvPreWeek;
    @BindView(R2.id.ll_next_week)
    LinearLayout mLlNextWeek;
    @BindView(R2.id.tv_next_week)
    TextView mTvNextWeek;
    @BindView(R2.id.iv_next_week)
    ImageView mIvNextWeek;
    @BindView(R2.id.calendar_hr_recycler_view)
    UnTouchScrollRecylcerView mCalendarHRecyclerView;
    @BindView(R2.id.calendar_plan_empty_view)
    EmptyView mCalendarPlanEmptyView;
    @BindView(R2.id.ll_calendar_expand)
    LinearLayout mLLCalendarPlanExpand;
    @BindView(R2.id.ll_no_plan)
    LinearLayout mLLNoPlan;
    @BindView(8608)
    TextView mTvNoPlanTitle;
    @BindView(R2.id.tv_calendar_plan_expand)
    TextView mTvCalendarPlanExpand;
    @BindView(R2.id.iv_calendar_expand)
    ImageView mIvCalendarPlanExpand;
    @BindView(R2.id.calendar_vr_recycler_view)
    RecyclerView mCalendarVRecyclerView;
    @BindView(R2.id.tv_list_title)
    TextView mTvListTitle;
    @BindView(R2.id.rl_recent_study)
    LinearLayout mRlRecentStudy;
    @BindView(R2.id.iv_ad_image)
    RoundedImageView mIvAdImage;
    @BindView(7955)
    Toolbar mRlTitle;
    @BindView(R2.id.tv_collapsing_title)
    TextView mTvCollapsingTitle;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_sub_title)
    TextView mTvSubTitle;
    @BindView(R2.id.ll_menu)
    LinearLayout mLlMenu;
    @BindView(8744)
    TextView mTvStudyTitle;
    /**
     * Scheme opened by tapping the ad image; it is assigned only when the ad data has a non-empty
     * image URL.
     */
    private String mAdScheme;
    /**
     * Scheme for the purchased entry (tv_yigou), copied from each setData; onClick ignores it
     * while empty.
     */
    private String mYigouScheme;
    /**
     * Holds the weekly plan-creation count and the schemes for the plan cards; it stays null until
     * data with ext_info arrives, and onClick then only tracks the click.
     */
    private MyStudyHeadBean.ExtInfo mExtInfo;
    /**
     * Cleared on the first time onHiddenChanged reports the page shown; while it is true, onResume
     * and tab switches skip the automatic reload.
     */
    public boolean mFirstInit = true;//是否初次进入
    /**
     * Set just before donet on the automatic reload paths and cleared again by setData once data
     * is applied.
     */
    public boolean mAutoRefresh = false;//自动刷新
    public boolean mHandRefresh = false;//手动刷新
    private final int mCalendarScrollMinIndex = 0;//日历滚动最小下标
    /**
     * Index of the last day the calendar may scroll to, counted from mCalendarStartDate;
     * getCalendarMaxRange derives it from the server's last course end date.
     */
    private int mCalendarScrollMaxIndex;//日历滚动最大下标
    /**
     * Cell index last passed to smoothScrollToPosition. After a forward move it marks the last
     * cell (Saturday) of the visible week; otherwise it marks the first cell (Sunday). The week
     * buttons therefore step by 7 or by 13.
     */
    private int mCalendarScrollIndex;//日历当前滚动下标
    private final int LATEST_ACTION_NONE = 0;//上一次点击类型：无
    private final int LATEST_ACTION_PRE = 1;//上一次点击类型：上一周
    private final int LATEST_ACTION_NEXT = 2;//上一次点击类型：下一周
    /**
     * Direction of the last week change. It decides whether mCalendarScrollIndex sits at a week's
     * start or end, and so which step size the next move needs.
     */
    private int mLatestAction = LATEST_ACTION_NONE;//上一次点击类型
    /**
     * Set false just before a button-driven smooth scroll; the idle scroll callback flips it back,
     * so only real swipes reach manualCalendar.
     */
    private boolean mSwipeManually = true;//是否手动滑动，true=手动滑动；false=点击切换按钮
    /**
     * Starts as the device date and is replaced by the server's now_time whenever the two differ.
     */
    private String mTodayDate;//今天日期，格式：yyyy-MM-dd
    private String mCalendarStartDate;//日历滚动开始日期，格式：yyyy-MM-dd
    private String mCalendarEndDate;//日历滚动结束日期，格式：yyyy-MM-dd
    private String mCalendarChoiceDate;//日历当前选中日期，格式：yyyy-MM-dd
    /**
     * Index of the highlighted day cell; getStudyCalendarPlans compares it with todayIndex to
     * decide whether plan packs are clickable.
     */
    private int mCalendarChoiceIndex;//日历当前选中下标
    /**
     * First visible cell after the last settled scroll; manualCalendar compares the new first
     * visible cell with it to tell swipe direction.
     */
    private int mCalendarFirstVisibleIndex;//最后一次日历第一可见位置
    /**
     * Shared date cursor. After getCalendarRange, addCalendarRange or getJumpCalendarRangeDates it
     * rests on the Saturday that ends the loaded range, and the next append continues from the
     * following day.
     */
    private Calendar mCalendar;
    /**
     * Created lazily by formatDate or parseDate. getCalendarMaxRange, setCalendarCurrentDateText
     * and getJumpCalendarRangeDates use it directly, which works because getCalendarRange has
     * already formatted a date through it.
     */
    private SimpleDateFormat mDateFormat;
    /**
     * Flipped only when an expand or shrink animation ends, and reset to false whenever
     * setCalendarPlanViews recomputes heights.
     */
    private boolean mIsExpand;//false = 收起；true = 展开
    private GridLayoutManager mCalendarHRVLayoutManager;
    public StudyCalendarDatesAdapter mCalendarDatesAdapter;
    public StudyCalendarPlansAdapter mCalendarPlansAdapter;
    /**
     * One layout params object is kept so that setCalendarPlanViews and the animators' update
     * listener all write the height into the same instance.
     */
    private LinearLayout.LayoutParams mCalendarVRvLayoutParams;//计划列表控件布局参数
    private int mCalendarVRvMaxHeight;//计划列表最大高度
    private int mCalendarVRvMinHeight;//计划列表最小高度
    /**
     * Created once in setCalendarPlanViews; later plan loads only update its start and end values.
     */
    private ValueAnimator mExpandAnimator;//列表展开动画
    private ValueAnimator mShrinkAnimator;//列表合拢动画
    /**
     * Date of the most recently updated course, from the calendar dates response; jumpLatestDate
     * scrolls to it.
     */
    private String mLatestStartDate;//最近更新的课程日期，格式：yyyy-MM-dd
    private CompanionGuidePopupWindow mCompanionGuidePopupWindow;
    /**
     * Index of today within the loaded day list, found in initCalendarStates; days after it get
     * non-clickable plan packs.
     */
    public int todayIndex;
    private SysCommonDialog mVipDialog;
    /**
     * Read from stored logout status in onCreate and cleared by the login event. While true,
     * tapping a card posts AlertLoginEvent instead of opening a scheme.
     */
    private boolean mUserNoLogin;

    public MyStudyFragment() {
        ((dada.logger.Logger) mLogger).tag("study");
    }

    /**
     * Builds the fragment with an empty arguments bundle; nothing in this class reads arguments
     * back.
     */
    public static MyStudyFragment newInstance() {
        final Bundle args = new Bundle();
        final MyStudyFragment fragment = new MyStudyFragment();
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Injects router-provided fields before any view work, and snapshots the login state that the
     * click handlers consult.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        mUserNoLogin = SPUtils.isLogoutStatus(getContext());
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_my_study;
    }

    @Override
    protected void fold(boolean isFold) {

    }

    /**
     * Registration is guarded because the view can be recreated while the fragment lives on, and
     * onDestroyView unregisters on each teardown.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return contentView;
    }

    /**
     * initViews runs before loadCache because setData, reached from the cache callback, touches
     * the views that initViews styles and wires. Any failure here is logged so that a bad cache or
     * view cannot crash page creation.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            setPageName("learnpage");
            initViews();
            loadCache();

            mHasOpenNotify = NotifyUtil.hasOpenNotify(_mActivity);
        } catch (Exception e) {
            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * Reads the cached header JSON under the MyStudyHeadOptions key. Parse errors are logged and
     * ignored. A null parse result still goes to setData, which returns at once.
     */
    private void loadCache() {
        PageCache.loadCache(CacheKey.create().options(new MyStudyHeadOptions()), null, new IStringCallBack() {
            @Override
            public void cacheJson(String json) {
                try {
                    Gson gson = new Gson();
                    MyStudyHeadBean data = gson.fromJson(json, MyStudyHeadBean.class);
                    if (data != null) {
                        // The base class empty view is hidden only when cached data parsed to a
                        // non-null bean.
                        emptyView.setVisibility(View.GONE);
                    }
                    setData(data);
                } catch (JsonSyntaxException e) {
                    mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
                }
            }

            @Override
            public void cachePreload(String json) {

            }
        });
    }

    /**
     * Applies the shared bold typeface to the numeric and title text views, then configures the
     * refresh layout for pull-to-refresh only.
     */
    private void initViews() {
        try {
            Typeface typeface = FontLibraryManager.getInstance().getGilroyBold();
            mTvTaskCompletedCount.setTypeface(typeface);
            mTvStudyCompletedTime.setTypeface(typeface);
            mTvTitle.setTypeface(typeface);
            mTvCollapsingTitle.setTypeface(typeface);
            mTvListTitle.setTypeface(typeface);
            mTvCalendarTitle.setTypeface(typeface);
            mTvNoPlanTitle.setTypeface(typeface);
            mTvRecentTitle.setTypeface(typeface);
            mRefreshLayout.setNestedScrollingEnabled(true);
            mRefreshLayout.setEnableLoadMore(false);
            mRefreshLayout.setEnableAutoLoadMore(false);
            mRefreshLayout.setOnRefreshLoadMoreListener(this);

            mAppbarLayout.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
                @Override
                public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                    // Moving the header by the app bar's vertical offset keeps it scrolling in
                    // step with the collapsing bar.
                    mHeader.setTranslationY(verticalOffset);
                }
            });
        } catch (Exception e) {
            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * 头部滑动处理
     *
     * @param appBarLayout
     * @param verticalOffset
     * @param maxDragDistance
     */
    @Override
    public void scrollChange(AppBarLayout appBarLayout, int verticalOffset, int maxDragDistance) {
        super.scrollChange(appBarLayout, verticalOffset, maxDragDistance);
        try {
            // Maps the scroll offset to the title bar's alpha: under 100 gives 0, from 100 up to
            // 350 it rises linearly, and from 350 on it is 1. For example, an offset of 225 gives
            // (225 - 100) / 250 = 0.5.
            if (verticalOffset < 100) {
                changTitleBg(0);
            } else if (verticalOffset < 350) {
                changTitleBg((verticalOffset - 100) / 250f);
            } else {
                changTitleBg(1);
            }
        } catch (Exception e) {
            if (isDestroyed) return;
            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
        }
    }

    public void changTitleBg(float alpha) {
        try {
            // The null and destroyed check keeps late scroll callbacks from touching views after
            // teardown.
            if (mRlTitle == null || isDestroyed) {
                return;
            }
            mRlTitle.setAlpha(alpha);
            // The big title fades twice as fast as the bar appears. With alpha 0.25 it is at 0.5,
            // and from 0.5 on it is at 0 or below.
            mTvTitle.setAlpha(1 - 2 * alpha);
            mTvSubTitle.setAlpha(1 - 2 * alpha);
            // At alpha 0.2 or below the bar is removed from layout entirely rather than just made
            // transparent.
            if (alpha <= 0.2) {
                mRlTitle.setVisibility(View.GONE);
            } else {
                mRlTitle.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            if (isDestroyed) return;
            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * 下拉刷新，加载数据
     *
     * @param refreshLayout
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull reloads both the header data and the calendar. Passing false makes the calendar
        // recompute its four-week range around mTodayDate and rebuild its state, not append.
        mHandRefresh = true;
        donet();
        getStudyCalendarDates(false);
    }

    /**
     * 加载更多
     *
     * @param refreshLayout
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
    }

    /**
     * Stops the refresh spinner when the base load fails, so a pull does not spin forever.
     */
    @Override
    public void netFail() {
        super.netFail();
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
        }
    }

    /**
     * 设置数据
     *
     * @param data
     */
    @Override
    protected void setData(final MyStudyHeadBean data) {
        // Null data is ignored so that a failed cache parse leaves the current views alone.
        if (data == null) {
            return;
        }
        try {
            //结束加载
            mRefreshLayout.finishRefresh();
            MyStudyHeadBean.TodayDataBean todayData = data.today_data;
            mExtInfo = data.ext_info;
            //今日任务与学习时长数据可能为空
            if (todayData != null) {
                setTodayData(todayData);
            }

            // The recent-study block and its play area show only when the history list has at
            // least one entry; otherwise all three views are hidden.
            if (data.study_history != null && data.study_history.list != null && data.study_history.list.size() > 0) {
                mLayoutVipPlay.setVisibility(View.VISIBLE);
                //最近学习
                mRlRecentStudy.setVisibility(View.VISIBLE);
                mRecentRecyclerView.setVisibility(View.VISIBLE);
                setRecentStudyData(data.study_history);
            } else {
                mLayoutVipPlay.setVisibility(View.GONE);
                mRlRecentStudy.setVisibility(View.GONE);
                mRecentRecyclerView.setVisibility(View.GONE);

            }
            mAutoRefresh = false;
            if (data.ad_data != null && !TextUtils.isEmpty(data.ad_data.img_url)) {
                mAdScheme = data.ad_data.scheme;
                // The ad view is made visible only once the bitmap loads, inside setImageBitmap.
                setImageBitmap(data.ad_data.img_url, mIvAdImage);
            } else {
                mIvAdImage.setVisibility(View.GONE);
            }
            mYigouScheme = data.purchased_scheme;
            //缓存
            Gson gson = new Gson();
            String dataStr = gson.toJson(data);
            PageCache.cachePageJson(CacheKey.create().options(new MyStudyHeadOptions()), dataStr);
        } catch (Exception e) {
            if (isDestroyed) return;
            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * Sizes the image to the screen width minus twice the x16 margin and keeps the bitmap's aspect
     * ratio. For example, a 1080 px screen with a 48 px margin gives 984 px; a 750 by 300 bitmap
     * (ratio 0.4) is then laid out 984 by 393.
     */
    private void setImageBitmap(String imageUrl, final ImageView imageView) {
        int screenWidth = ScreenUtil.getWidthPixels(_mActivity);
        int margin16 = (int) (getResources().getDimension(R.dimen.x16) * 2);
        final int width = screenWidth - margin16;
        GlideUtils.loadImageForTarget(this, imageUrl, 0, new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                try {
                    if (isDestroyed) return;
                    if (imageView == null || resource == null) {
                        return;
                    }
                    imageView.setVisibility(View.VISIBLE);

                    // A zero-width bitmap would divide by zero in the ratio, so the view stays
                    // visible but unsized.
                    if (resource.getWidth() <= 0) {
                        return;
                    }
                    float whChange = resource.getHeight() / (float) resource.getWidth();
                    //改变高度
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                    layoutParams.height = (int) (width * whChange);
                    layoutParams.width = width;
                    imageView.setLayoutParams(layoutParams);
                    imageView.setImageBitmap(resource);
                } catch (Exception e) {
                    if (isDestroyed) return;
                    mLogger.warn(dada.logger.T.c("study"), MyStudyFragment.class.getSimpleName() + " Exception", e);
                }
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                try {
                    if (isDestroyed) return;
                    if (imageView != null) {
                        // A failed load hides the image so no empty gap is left where the ad would
                        // sit.
                        imageView.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    if (isDestroyed) return;
                    mLogger.warn(dada.logger.T.c("study"), MyStudyFragment.class.getSimpleName() + " Exception", e);
                }
            }
        });
    }

    /**
     * Binds the recent-study title, the optional "more" link and a horizontal list. A new adapter
     * is built on every call.
     */
    private void setRecentStudyData(final RecentStudyListBean itemData) {
        try {
            mTvRecentTitle.setText(itemData.title);
            // The "more" label and icon are turned on and wired only when a scheme is present.
            if (!TextUtils.isEmpty(itemData.scheme)) {
                mTvRecentMore.setVisibility(View.VISIBLE);
                mIvRecentMoreIcon.setVisibility(View.VISIBLE);
                mTvRecentMore.setOnClickListener((v) -> {
                    StartTypeClassUtil.jumpScheme(_mActivity, itemData.scheme);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }

            StartEndItemDecoration itemDecoration = new StartEndItemDecoration(_mActivity, RecyclerView.HORIZONTAL);
            itemDecoration.setDrawable(getResources().getDrawable(R.drawable.rv_divider_line_18));
            int lineSpiltOne = getResources().getDimensionPixelOffset(R.dimen.x30);
            itemDecoration.setSpecialRightWidth(lineSpiltOne);
            itemDecoration.setSpecialLeftWidth(lineSpiltOne);
            mRecentRecyclerView.setNestedScrollingEnabled(false);

            LinearLayoutManager manager = new LinearLayoutManager(_mActivity, LinearLayoutManager.HORIZONTAL, false);
            RecentStudyAdapter adapter = new RecentStudyAdapter(_mActivity);
            adapter.setData(itemData.list);
            mRecentRecyclerView.setLayoutManager(manager);
            // setData can run twice per open (cache, then network), so the decoration is added
            // only while none exists, to avoid doubled spacing.
            if (mRecentRecyclerView.getItemDecorationCount() == 0) {
                mRecentRecyclerView.addItemDecoration(itemDecoration);
            }
            mRecentRecyclerView.setAdapter(adapter);
        } catch (Exception e) {
            if (isDestroyed) return;
            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * Fills the task and study-time cards. Each card is bound only when its item exists, so a
     * missing item leaves that card as it was.
     */
    private void setTodayData(MyStudyHeadBean.TodayDataBean todayData) {
        try {
            MyStudyHeadBean.TodayDataBean.ItemBean todayTask = todayData.task;
            if (todayTask != null) {
                mIvTaskIcon.setImageResource(RUtils.getDrawableId(todayTask.icon));
                mTvTaskTitle.setText(todayTask.title);
                // The completed count is wrapped in fixed Chinese text; num_v1 is shown as given,
                // e.g. 3 becomes the text for "completed 3".
                mTvTaskCompletedCount.setText("已完成" + todayTask.num_v1 + "个");
                mRlTask.setOnClickListener((v) -> {
                    // A logged-out tap asks for login through the event bus instead of opening the
                    // card's scheme; the click is tracked either way.
                    if (mUserNoLogin) {
                        EventBus.getDefault().post(new AlertLoginEvent(null));
                    } else {
                        StartTypeClassUtil.jumpScheme(_mActivity, todayTask.scheme);
                    }
                    setClickSensors("head_today_task");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }

            MyStudyHeadBean.TodayDataBean.ItemBean todayStudy = todayData.study;
            if (todayStudy != null) {
                mIvStudyIcon.setImageResource(RUtils.getDrawableId(todayStudy.icon));
                mTvStudyTitle.setText(todayStudy.title);
                mTvStudyCompletedTime.setText("已学" + todayStudy.num_v1 + "分钟");
                // The progress bar takes the server percent directly, so it relies on the bar's
                // own maximum to scale it.
                mStudyProgressBar.setProgress(todayStudy.percent);
                mRlStudy.setOnClickListener((v) -> {
                    if (mUserNoLogin) {
                        EventBus.getDefault().post(new AlertLoginEvent(null));
                    } else {
                        StartTypeClassUtil.jumpScheme(_mActivity, todayStudy.scheme);
                    }
                    setClickSensors("head_today_have_to_study ");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }
        } catch (Exception e) {
            if (isDestroyed) return;
            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * 获取整周开始结束日期
     */
    private void getCalendarRange() {
        // Builds a four-week range: the whole previous week, the current week and the next two
        // weeks, with Sunday as the first day. With the start at index 0, days 7 to 13 are the
        // current week.
        try {
            // The first call uses the device clock and keeps that Calendar. Later calls reset the
            // same Calendar to mTodayDate, which may by then be the server's date.
            if (TextUtils.isEmpty(mTodayDate)) {
                mTodayDate = formatDate((mCalendar = Calendar.getInstance()).getTime());
            } else {
                mCalendar.setTime(parseDate(mTodayDate));
            }
            int gap = 0;
            int week = mCalendar.get(Calendar.DAY_OF_WEEK);
            // Each gap takes today back to the Sunday that opens the previous week. For example, a
            // Wednesday is 3 days after its Sunday, and 3 + 7 gives -10; Sunday itself uses -7.
            switch (week) {
                case Calendar.MONDAY:
                    //今天是周一
                    mLogger.debug("今天是周一");
                    gap = -8;
                    break;
                case Calendar.TUESDAY:
                    //今天是周二
                    mLogger.debug("今天是周二");
                    gap = -9;
                    break;
                case Calendar.WEDNESDAY:
                    //今天是周三
                    mLogger.debug("今天是周三");
                    gap = -10;
                    break;
                case Calendar.THURSDAY:
                    //今天是周四
                    mLogger.debug("今天是周四");
                    gap = -11;
                    break;
                case Calendar.FRIDAY:
                    //今天是周五
                    mLogger.debug("今天是周五");
                    gap = -12;
                    break;
                case Calendar.SATURDAY:
                    //今天是周六
                    mLogger.debug("今天是周六");
                    gap = -13;
                    break;
                case Calendar.SUNDAY:
                    //今天是周日
                    mLogger.debug("今天是周日");
                    gap = -7;
                    break;
            }
            // Adding to DAY_OF_WEEK moves the whole date and rolls across months, which is the
            // same as adding days here.
            mCalendar.add(Calendar.DAY_OF_WEEK, gap);//上周日
            mCalendarStartDate = formatDate(mCalendar.getTime());
            // Twenty-seven days after the opening Sunday is the Saturday closing the fourth week,
            // so the range holds 28 days.
            mCalendar.add(Calendar.DAY_OF_WEEK, 27);//下下周六
            mCalendarEndDate = formatDate(mCalendar.getTime());
            mLogger.debug("calendar date range >>> {} - {}", mCalendarStartDate, mCalendarEndDate);
        } catch (Exception e) {
            if (isDestroyed) return;
            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * 增加日历日期范围
     */
    private void addCalendarRange() {
        // Moves the range forward by three weeks from where mCalendar rests. For example, a range
        // ending on Saturday the 3rd gives a new start of Sunday the 4th and a new end of Saturday
        // the 24th, 21 days in all. It does nothing before getCalendarRange has created mCalendar.
        try {
            if (mCalendar == null) {
                return;
            }
            mCalendar.add(Calendar.DAY_OF_WEEK, 1);
            mCalendarStartDate = formatDate(mCalendar.getTime());
            mCalendar.add(Calendar.DAY_OF_WEEK, 20);
            mCalendarEndDate = formatDate(mCalendar.getTime());
            mLogger.debug("add calendar date range >>> {} - {}", mCalendarStartDate, mCalendarEndDate);
        } catch (Exception e) {
            if (isDestroyed) return;
            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
        }
    }

    private String formatDate(Date date) {
        // Returns an empty string when formatting fails, so callers can end up requesting with an
        // empty date.
        String dateStr = "";
        try {
            // 格式的时间转换
            if (null == mDateFormat) {
                mDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            }
            dateStr = mDateFormat.format(date);
        } catch (Exception e) {
            if (isDestroyed) return dateStr;
            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
        }
        return dateStr;
    }

    /**
     * Never returns null: an unparsable or missing string falls back to the current time, so the
     * calendar still has a day to anchor on.
     */
    private Date parseDate(String dateStr) {
        Date date = null;
        try {
            // 格式的时间转换
            if (null == mDateFormat) {
                mDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            }
            date = mDateFormat.parse(dateStr);
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
            }
            date = null;
        }
        if (date == null) {
            date = new Date(System.currentTimeMillis());
        }
        return date;
    }

    /**
     * 获取学习日历日期相关接口数据
     */
    public void getStudyCalendarDates(final boolean isAddCalendar) {
        // Picks the range first. With true it appends the next three weeks, and with false it
        // recomputes the full four-week window. The request then uses mCalendarStartDate and
        // mCalendarEndDate as just set.
        if (isAddCalendar) {
            addCalendarRange();
        } else {
            getCalendarRange();
        }
        HttpRetrofit.createBuild(YSApi.class)
                .studyCalendarList(headerMap(), mCalendarStartDate, mCalendarEndDate)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<StudyCalendarDatesBean>(_mActivity) {
                    @Override
                    public void onSuccess(StudyCalendarDatesBean data) {
                        try {
                            if (isDestroyed) return;
                            //服务端日期与本地日期不一致时，按服务端日期重新获取
                            if (!isAddCalendar && data.now_time != null && !data.now_time.equals(mTodayDate)) {
                                mTodayDate = data.now_time;
                                getStudyCalendarDates(false);
                                return;
                            }
                            // A first or refresh load with no days hides the whole calendar and
                            // the no-plan block; an append with an empty list just appends
                            // nothing.
                            if (!isAddCalendar && (data.list == null || data.list.isEmpty())) {
                                mLLCalendar.setVisibility(View.GONE);
                                mLLNoPlan.setVisibility(View.GONE);
                                return;
                            }
                            mLLNoPlan.setVisibility(View.GONE);
                            mLLCalendar.setVisibility(View.VISIBLE);
                            mLatestStartDate = data.latest_start_time;
                            // Appending keeps selection and scroll state unchanged; only a full
                            // load resets them and refetches plans.
                            if (isAddCalendar) {
                                //在结尾处追加日历日期范围
                                mCalendarDatesAdapter.setData(data.list);
                            } else {
                                //获取最大滚动日期，用于左右滑动范围判断
                                getCalendarMaxRange(mCalendarStartDate, data.last_end_time);
                                //记录开始位置
                                if (mCalendarDatesAdapter == null) {
                                    setCalendarDateViews();
                                    initCalendarStates(data, true);
                                } else {
                                    initCalendarStates(data, false);
                                }
                                // On a full load the month label is read from index 13, the
                                // Saturday of the current week, not from the scroll position.
                                setCalendarCurrentDateText(true);
                                mCalendarChoiceDate = data.now_time;
                                // The selection is reset to today, and its plans are fetched with
                                // a height reset.
                                getStudyCalendarPlans(data.now_time, true);
                            }
                        } catch (Exception e) {
                            if (isDestroyed) return;
                            BaseFragment.logger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
                        }
                    }

                });
    }

    /**
     * 获取日历滚动的最大日期跨度
     *
     * @param startDate
     * @param lastEndDate
     */
    private void getCalendarMaxRange(String startDate, String lastEndDate) {
        // Counts days from the range start to the Saturday of the week holding the last course end
        // date. For example, a start of Sunday the 7th and a last end on Wednesday the 31st gives
        // a gap of 7 - 4 = 3, moving to Saturday the 3rd; that is 27 days, so the max index is 27.
        try {
            if (TextUtils.isEmpty(startDate) || TextUtils.isEmpty(lastEndDate)) {
                return;
            }
            Date endDate = mDateFormat.parse(lastEndDate);
            Calendar endCalendar = Calendar.getInstance();
            endCalendar.setTime(endDate);
            // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so 7 minus it is the distance to
            // Saturday: 0 when the day already is Saturday, 6 from Sunday.
            int gap = 7 - endCalendar.get(Calendar.DAY_OF_WEEK);
            endCalendar.add(Calendar.DAY_OF_WEEK, gap);//最后一个课程结束时间所在周的周六
            Date startCalendarDate = mDateFormat.parse(startDate);
            long gapMillis = endCalendar.getTime().getTime() - startCalendarDate.getTime();
            // 1000 * 3600 * 24 is 86,400,000 ms per day, which still fits in an int; the long
            // difference is divided and then truncated to whole days.
            int gapDays = (int) (gapMillis / (1000 * 3600 * 24));
            mCalendarScrollMaxIndex = gapDays;
            mLogger.debug("-------日历最大长度为{}天------", gapDays);
        } catch (Exception e) {
            if (isDestroyed) return;
            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
        }
    }

    private void setCalendarDateViews() {
        try {
            // A one-row, seven-column pager snap makes flings stop on whole weeks.
            GridPagerSnapHelper helper = new GridPagerSnapHelper();
            helper.setRow(1).setColumn(7);
            helper.attachToRecyclerView(mCalendarHRecyclerView);
            mCalendarHRVLayoutManager = new GridLayoutManager(_mActivity, 1, RecyclerView.HORIZONTAL, false);
            mCalendarHRecyclerView.setLayoutManager(mCalendarHRVLayoutManager);
            mCalendarDatesAdapter = new StudyCalendarDatesAdapter(_mActivity);
            mCalendarDatesAdapter.setOnDateClickListener(new StudyCalendarDatesAdapter.OnDateClickListener() {
                @Override
                public void onDateClick(StudyCalendarDatesBean.DateBean dateBean, int index) {
                    try {
                        setClickSensors("learn_calendar_date_click");
                        if (dateBean.status == 0 && !dateBean.isToday) {
                            CustomToast.showToastSafe(_mActivity, "这天没有学习计划哦");
                            return;
                        }
                        if (index == mCalendarChoiceIndex) {
                            return;
                        }
                        changeChoiceCalendarDate(index);
                    } catch (Exception e) {
                        mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
                    }
                }
            });
            mCalendarHRecyclerView.setAdapter(mCalendarDatesAdapter);
            mCalendarHRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    try {
                        super.onScrollStateChanged(recyclerView, newState);
                        // Once scrolling settles, the month label follows the last visible day. A
                        // real swipe is then classified by manualCalendar, while a button scroll
                        // only restores the flag and records where it landed.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            setCalendarCurrentDateText(false);
                            if (mSwipeManually) {
                                manualCalendar();
                            } else {
                                mSwipeManually = !mSwipeManually;
                                mCalendarFirstVisibleIndex = mCalendarHRVLayoutManager.findFirstCompletelyVisibleItemPosition();
                            }
                            // The buttons and touch are re-enabled only at idle, ending the lock
                            // taken while settling.
                            mLlPreWeek.setEnabled(true);
                            mLlNextWeek.setEnabled(true);
                            mCalendarHRecyclerView.setCanTouch(true);
                        } else if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                            mLlPreWeek.setEnabled(false);
                            mLlNextWeek.setEnabled(false);
                            mCalendarHRecyclerView.setCanTouch(false);
                        }
                    } catch (Exception e) {
                        if (isDestroyed) return;
                        mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
                    }
                }
            });
            mLlPreWeek.setOnClickListener(
                    (v) -> {
                        try {
                            // Moves back one week unless the index is already at 0. After a
                            // forward move the index is a Saturday, so it steps 13, e.g. 20 to 7;
                            // otherwise it steps 7, e.g. 7 to 0. A backward smooth scroll puts the
                            // target at the left edge.
                            if (mCalendarScrollIndex > 0) {
                                setClickSensors("learn_calendar_last_week");
                                mLogger.debug("preScrollIndex ------> {}", mCalendarScrollIndex);
                                int gap = 7;
                                if (mLatestAction == LATEST_ACTION_NEXT) {
                                    gap = 13;
                                }
                                int tempIndex = mCalendarScrollIndex - gap;
                                // The target must stay at or above index 0; a step that would go
                                // below it is dropped without moving.
                                if (tempIndex < mCalendarScrollIndex && tempIndex >= mCalendarScrollMinIndex) {
                                    mCalendarScrollIndex = tempIndex;
                                    mLogger.debug("currentScrollIndex ------> {}", mCalendarScrollIndex);
                                    changeWeekBtnColor();
                                    mSwipeManually = false;
                                    mCalendarHRecyclerView.smoothScrollToPosition(mCalendarScrollIndex);
                                    mLatestAction = LATEST_ACTION_PRE;
                                }
                            }
                        } catch (Exception e) {
                            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
            );
            mLlNextWeek.setOnClickListener(
                    (v) -> {
                        try {
                            // Moves forward one week while the index is below the max. From a
                            // Sunday (no move yet, or after a backward move) it steps 13 to land
                            // on the next week's Saturday, e.g. 7 to 20; from a Saturday it steps
                            // 7, e.g. 20 to 27. A forward smooth scroll puts the target at the
                            // right edge.
                            if (mCalendarScrollIndex < mCalendarScrollMaxIndex) {
                                setClickSensors("learn_calendar_next_week");
                                mLogger.debug("preScrollIndex ------> {}", mCalendarScrollIndex);
                                int gap = 7;
                                if (mLatestAction == LATEST_ACTION_PRE || mLatestAction == LATEST_ACTION_NONE) {
                                    gap = 13;
                                }
                                int tempIndex = mCalendarScrollIndex + gap;
                                // The target must be a loaded cell. If the next Saturday is not
                                // loaded yet, the tap does nothing until an append adds it.
                                if (tempIndex > mCalendarScrollIndex && tempIndex <= mCalendarDatesAdapter.getValueList().size() - 1) {
                                    mCalendarScrollIndex = tempIndex;
                                    mLogger.debug("currentScrollIndex ------> {}", mCalendarScrollIndex);
                                    changeWeekBtnColor();
                                    mSwipeManually = false;
                                    mCalendarHRecyclerView.smoothScrollToPosition(mCalendarScrollIndex);
                                    // When the index reaches the last two loaded weeks and the
                                    // server range goes beyond the loaded cells, three more weeks
                                    // are appended. For example, with 28 cells the threshold is
                                    // 20, and a max index of 40 against an item count of 28
                                    // triggers the load.
                                    if (mCalendarScrollIndex >= mCalendarDatesAdapter.getValueList().size() - 1 - 7
                                            && mCalendarScrollMaxIndex > mCalendarDatesAdapter.getItemCount() - 1) {//下滑到倒数第二好而还有更多数据
                                        getStudyCalendarDates(true);
                                    }
                                    mLatestAction = LATEST_ACTION_NEXT;
                                }
                            }
                        } catch (Exception e) {
                            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
            );
        } catch (IllegalStateException e) {
            if (isDestroyed) return;
            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * 手动滑动日历列表，检测下标变化，处理上下周按钮状态
     *
     */
    private void manualCalendar() {
        // Turns a settled swipe into the same index bookkeeping the buttons use, then refreshes
        // the button looks from the first visible cell. If the first visible cell has not changed,
        // the swipe snapped back and nothing is updated.
        try {
            int firstVisibleItem = mCalendarHRVLayoutManager.findFirstVisibleItemPosition();
            if (firstVisibleItem == mCalendarFirstVisibleIndex) {
                return;
            }
            int actionDirection = LATEST_ACTION_NONE;

            // A swipe counts as forward when the first cell moved right or sits on the
            // last-but-one week's start. The backward test runs after it, so landing on cell 0
            // always counts as backward.
            if (firstVisibleItem > mCalendarFirstVisibleIndex || firstVisibleItem == mCalendarDatesAdapter.getItemCount() - 7 - 1) {
                actionDirection = LATEST_ACTION_NEXT;
            }
            if (firstVisibleItem < mCalendarFirstVisibleIndex || firstVisibleItem == 0) {
                actionDirection = LATEST_ACTION_PRE;
            }

            int currentScrollIndex = 0;
            if (actionDirection == LATEST_ACTION_NEXT) {//左滑屏幕
                int gap = 7;
                if (mLatestAction == LATEST_ACTION_PRE || mLatestAction == LATEST_ACTION_NONE) {
                    gap = 13;
                }
                // The same 13-or-7 step as the next button, capped at the max index instead of the
                // loaded size.
                currentScrollIndex = Math.min(mCalendarScrollMaxIndex, mCalendarScrollIndex + gap);
                // This compares the index from before the swipe, so the append fires when the
                // swipe starts from the Saturday that opens the last loaded week.
                if (mCalendarScrollIndex == mCalendarDatesAdapter.getValueList().size() - 1 - 7
                        && mCalendarScrollMaxIndex > mCalendarDatesAdapter.getItemCount() - 1) {//下滑到倒数第二好而还有更多数据
                    getStudyCalendarDates(true);
                }
            } else {//右滑屏幕
                int gap = 7;
                if (mLatestAction == LATEST_ACTION_NEXT) {
                    gap = 13;
                }
                currentScrollIndex = Math.max(0, mCalendarScrollIndex - gap);
            }
            mLogger.debug("scrollIndex >>> {}", currentScrollIndex);
            mCalendarFirstVisibleIndex = firstVisibleItem;
            mLatestAction = actionDirection;
            mCalendarScrollIndex = currentScrollIndex;

            // The look of the previous-week button depends on whether cell 0 is the first visible
            // one, not on the scroll index that changeWeekBtnColor uses.
            if (mCalendarFirstVisibleIndex == 0) {
                mIvPreWeek.setImageResource(R.drawable.shangyizhou_dis);
                mTvPreWeek.setTextColor(Color.parseColor("#b3b3b3"));
            } else {
                mIvPreWeek.setImageResource(R.drawable.shangyizhou_nor);
                mTvPreWeek.setTextColor(Color.parseColor("#676767"));
            }
            // mCalendarScrollMaxIndex is the last cell index, so a first visible cell of max - 6
            // means the final week is on screen and next-week is shown as disabled.
            if (mCalendarFirstVisibleIndex == mCalendarScrollMaxIndex - 6) {
                mIvNextWeek.setImageResource(R.drawable.xiayizhou_dis);
                mTvNextWeek.setTextColor(Color.parseColor("#b3b3b3"));
            } else {
                mIvNextWeek.setImageResource(R.drawable.xiayizhou_nor);
                mTvNextWeek.setTextColor(Color.parseColor("#676767"));
            }
        } catch (Exception e) {
            logger.warn("{}Exception", MyStudyFragment.class.getSimpleName(), e);
        }
    }

    /**
     * Clears the old selection before setting the new one and refreshes both rows, then loads the
     * plans of the new day. The old index must still be valid in the adapter at this point.
     */
    private void changeChoiceCalendarDate(int index) {
        try {
            mCalendarDatesAdapter.getValue(mCalendarChoiceIndex).isSelect = false;
            mCalendarDatesAdapter.getValue(index).isSelect = true;
            mCalendarDatesAdapter.notifyItemChanged(mCalendarChoiceIndex);
            mCalendarDatesAdapter.notifyItemChanged(index);
            mCalendarChoiceIndex = index;
            mCalendarChoiceDate = mCalendarDatesAdapter.getValue(index).day;
            getStudyCalendarPlans(mCalendarChoiceDate, true);
        } catch (Exception e) {
            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * On the first load it reads index 13, the current Saturday; later it reads the last visible
     * cell. An index outside the loaded list leaves the labels unchanged.
     */
    private void setCalendarCurrentDateText(boolean isInit) {
        try {
            int itemIndex;
            if (isInit) {
                itemIndex = 13;
            } else {
                itemIndex = mCalendarHRVLayoutManager.findLastVisibleItemPosition();
            }
            if (itemIndex < 0 || itemIndex > mCalendarDatesAdapter.getValueList().size() - 1) {
                return;
            }
            String currentDateStr = mCalendarDatesAdapter.getValue(itemIndex).day;
            Date currentDate = mDateFormat.parse(currentDateStr);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(currentDate);
            // Calendar months are zero-based, so 1 is added; single digits get a leading zero,
            // e.g. March becomes "03". The year is followed by a middle dot.
            int month = calendar.get(Calendar.MONTH) + 1;
            mTvCurrentMonth.setText((month < 10 ? "0" : "") + month);
            mTvCurrentYear.setText(calendar.get(Calendar.YEAR) + "·");
        } catch (ParseException e) {
            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * Marks today as selected, then positions the list on the current week. If now_time is absent
     * from the list, todayIndex and the choice index keep their old values.
     */
    private void initCalendarStates(StudyCalendarDatesBean data, boolean isInit) {
        try {
            for (int i = 0; i < data.list.size(); i++) {
                StudyCalendarDatesBean.DateBean dateBean = data.list.get(i);
                if (dateBean.day.equals(data.now_time)) {
                    todayIndex = i;
                    mCalendarChoiceIndex = i;
                    dateBean.isToday = true;
                    dateBean.isSelect = true;
                    break;
                }
            }
            //滚动下标
            mCalendarFirstVisibleIndex = 7;
            // When set up for the first time, or when the old index was past the current week's
            // start, it scrolls to cell 7 and treats it as a Sunday (no prior move). When a
            // refresh happens while an earlier week is shown, scrolling to 13 moves forward, so 13
            // lands at the right edge and is marked as a forward move.
            mCalendarScrollIndex = (isInit || mCalendarScrollIndex > 7) ? 7 : 13;
            mLatestAction = (mCalendarScrollIndex == 7) ? LATEST_ACTION_NONE : LATEST_ACTION_NEXT;
            // Replaces the whole day list, so appended weeks from before a refresh are dropped.
            mCalendarDatesAdapter.clearAndSetData(data.list);
            mCalendarHRecyclerView.scrollToPosition(mCalendarScrollIndex);
            changeWeekBtnColor();//改变上下周按钮状态
        } catch (Exception e) {
            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
        }
    }


    /**
     * Locks calendar touch for the length of the request and unlocks it in onComplete, so a day
     * change cannot race an in-flight plan load.
     */
    private void getStudyCalendarPlans(String date, final boolean isAutoResetHeight) {
        mLLCalendar.setCanTouch(false);
        HttpRetrofit.createBuild(YSApi.class)
                .studyCalendarContent(headerMap(), date)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<StudyCalendarPlansBean>(_mActivity) {
                    @Override
                    public void onSuccess(StudyCalendarPlansBean data) {
                        try {
                            if (isDestroyed) return;
                            // No plans shows the empty view, whose button jumps to the latest
                            // updated course date; the expand control is hidden and made
                            // unclickable.
                            if (data == null || data.list == null || data.list.size() == 0) {
                                mCalendarVRecyclerView.setVisibility(View.GONE);
                                mTvCalendarPlanExpand.setVisibility(View.GONE);
                                mIvCalendarPlanExpand.setVisibility(View.GONE);
                                mLLCalendarPlanExpand.setClickable(false);
                                mCalendarPlanEmptyView.setVisibility(View.VISIBLE);
                                mCalendarPlanEmptyView.setEmptyViewTopMargin((int) getResources().getDimension(R.dimen.y70));
                                mCalendarPlanEmptyView.setEmptyImage(R.drawable.quesheng_neirong_01);
                                mCalendarPlanEmptyView.setEmptyText("这天没有学习计划哦");
                                mCalendarPlanEmptyView.setEmptyButton(true, "去看看排课计划");
                                mCalendarPlanEmptyView.setClickListener(new EmptyView.OnClickListener() {
                                    @Override
                                    public void onEmptyClick() {
                                    }

                                    @Override
                                    public void onEmptyBtnClick() {
                                        setClickSensors("learn_calendar_look_plan_course");
                                        jumpLatestDate();
                                    }
                                });
                                mCalendarPlanEmptyView.showEmptyView();
                                mCalendarPlanEmptyView.setBackgroundColor(Color.parseColor("#00000000"));
                            } else {
                                mCalendarPlanEmptyView.setVisibility(View.GONE);
                                mCalendarVRecyclerView.setVisibility(View.VISIBLE);
                                // Expand and collapse are offered only for more than two plans,
                                // since the collapsed height already shows the first two.
                                mTvCalendarPlanExpand.setVisibility(data.list.size() > 2 ? View.VISIBLE : View.GONE);
                                mIvCalendarPlanExpand.setVisibility(data.list.size() > 2 ? View.VISIBLE : View.GONE);
                                mLLCalendarPlanExpand.setClickable(data.list.size() > 2);
                                if (isAutoResetHeight) {
                                    setCalendarPlanViews(data.list);
                                }
                                // Layout manager, divider and adapter are set once; later loads
                                // only swap the data.
                                if (mCalendarPlansAdapter == null) {
                                    LinearLayoutManager vrvLayoutManager = new LinearLayoutManager(_mActivity);
                                    mCalendarVRecyclerView.setLayoutManager(vrvLayoutManager);
                                    StartEndItemDecoration vrvItemDecoration = new StartEndItemDecoration(_mActivity, RecyclerView.VERTICAL);
                                    // 26 is used as a pixel top margin only if the dimension
                                    // lookup fails.
                                    int topMargin = 26;
                                    try {
                                        topMargin = getResources().getDimensionPixelOffset(R.dimen.y26);
                                    } catch (Exception e) {
                                        if (isDestroyed) return;
                                        mLogger.info(MyStudyFragment.class.getSimpleName() + " Exception", e);
                                    }
                                    vrvItemDecoration.setSpecialTop(topMargin);
                                    vrvItemDecoration.setDrawable(getResources().getDrawable(R.drawable.rv_divider_line_30));
                                    mCalendarVRecyclerView.addItemDecoration(vrvItemDecoration);
                                    mCalendarPlansAdapter = new StudyCalendarPlansAdapter(_mActivity);
                                    mCalendarVRecyclerView.setAdapter(mCalendarPlansAdapter);
                                }
                                // Days after today get non-clickable plan packs; today and earlier
                                // days stay clickable.
                                mCalendarPlansAdapter.setPacksClickable(mCalendarChoiceIndex > todayIndex ? false : true);
                                mCalendarPlansAdapter.clearAndSetData(data.list);
                            }
                        } catch (Exception e) {
                            if (isDestroyed) return;
                            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
                        }
                    }

                    @Override
                    public void onComplete() {
                        try {
                            super.onComplete();
                            if (isDestroyed) return;
                            mLLCalendar.setCanTouch(true);
                        } catch (Exception e) {
                            if (isDestroyed) return;
                            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
                        }
                    }

                });
    }

    /**
     * 设置日历学习计划展示相关界面
     *
     * @param planList 计划列表
     */
    private void setCalendarPlanViews(List<StudyCalendarPlansBean.PlanBean> planList) {
        // Computes a collapsed height that fits the first two plans and an expanded height that
        // fits all of them, then starts collapsed. Each plan costs its title plus its container,
        // each counted pack costs packsWh, and one trailing margin is taken off. For example,
        // plans with 1, 3 and 0 packs count 1, 2 and 0: the collapsed height is 2 plans and 3
        // packs, the expanded height is 3 plans and 3 packs.
        try {
            int planSize = planList.size();
            int plansMargin = getResources().getDimensionPixelOffset(R.dimen.y4);
            int planContainer = getResources().getDimensionPixelOffset(R.dimen.y30);
            int packsWh = getResources().getDimensionPixelOffset(R.dimen.y104);
            int packsTitle = getResources().getDimensionPixelOffset(R.dimen.y127);
            // A single plan uses only its own packs; planList.get(1) is read only when there are
            // at least two plans.
            int minPackLength = planSize < 2 ? getPackItemCount(planList.get(0)) : getPackItemCount(planList.get(0)) + getPackItemCount(planList.get(1));
            int maxPackLength = 0;
            for (StudyCalendarPlansBean.PlanBean planBean : planList) {//所有课程
                maxPackLength += getPackItemCount(planBean);
            }
            mLogger.debug("minPackLength = {},maxPackLength = {}", minPackLength, maxPackLength);
            mCalendarVRvMinHeight = Math.min(planSize, 2) * (packsTitle + planContainer) + minPackLength * packsWh - plansMargin;
            mCalendarVRvMaxHeight = maxPackLength * packsWh + planSize * (packsTitle + planContainer) - plansMargin;
            mLogger.debug("minHeight = {},maxHeight = {}", mCalendarVRvMinHeight, mCalendarVRvMaxHeight);
            if (mCalendarVRvLayoutParams == null) {
                mCalendarVRvLayoutParams = (LinearLayout.LayoutParams) mCalendarVRecyclerView.getLayoutParams();
            }
            // Each new plan list starts collapsed, which is why the label is reset to the expand
            // text in the reuse branch.
            mCalendarVRvLayoutParams.height = mCalendarVRvMinHeight;
            mCalendarVRecyclerView.setLayoutParams(mCalendarVRvLayoutParams);
            mIsExpand = false;

            // The animators, their listeners and the expand click handler are set up only on the
            // first call; one update and end listener is shared by both animators.
            if (mExpandAnimator == null) {
                ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        try {
                            if (isDestroyed) return;
                            int height = (int) valueAnimator.getAnimatedValue();
                            mCalendarVRvLayoutParams.height = height;
                            mCalendarVRecyclerView.setLayoutParams(mCalendarVRvLayoutParams);
                        } catch (Exception e) {
                            if (isDestroyed) return;
                            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
                        }
                    }
                };
                AnimatorListenerAdapter animatorListener = new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        try {
                            super.onAnimationEnd(animator);
                            if (isDestroyed) return;
                            // The state flips only when an animation ends, so a tap during the 200
                            // ms run cannot start the opposite animation.
                            mIsExpand = !mIsExpand;
                            mTvCalendarPlanExpand.setText(mIsExpand ? "收起" : "展开");
                            mIvCalendarPlanExpand.setImageResource(mIsExpand ? R.drawable.shouqi_jiantou : R.drawable.zhankai_jiantou);
                        } catch (Exception e) {
                            if (isDestroyed) return;
                            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
                        }
                    }
                };

                mExpandAnimator = ObjectAnimator.ofInt(mCalendarVRvMinHeight, mCalendarVRvMaxHeight).setDuration(200);
                mExpandAnimator.addUpdateListener(updateListener);
                mExpandAnimator.addListener(animatorListener);

                mShrinkAnimator = ObjectAnimator.ofInt(mCalendarVRvMaxHeight, mCalendarVRvMinHeight).setDuration(200);
                mShrinkAnimator.addUpdateListener(updateListener);
                mShrinkAnimator.addListener(animatorListener);

                mLLCalendarPlanExpand.setOnClickListener(
                        (v) -> {
                            setClickSensors("learn_calendar_plan_list_jump");
                            expand();
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                );
            } else {
                // Later calls reuse the animators and just refresh their endpoints with the new
                // heights.
                mExpandAnimator.setIntValues(mCalendarVRvMinHeight, mCalendarVRvMaxHeight);
                mShrinkAnimator.setIntValues(mCalendarVRvMaxHeight, mCalendarVRvMinHeight);
                mTvCalendarPlanExpand.setText("展开");
                mIvCalendarPlanExpand.setImageResource(R.drawable.zhankai_jiantou);
            }
        } catch (Resources.NotFoundException e) {
            if (isDestroyed) return;
            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * 课程下教材数量，最多计2个
     *
     * @param planBean
     * @return
     */
    private int getPackItemCount(StudyCalendarPlansBean.PlanBean planBean) {
        // Caps each plan's pack count at 2 and treats a missing pack list as 0, so the layout
        // heights budget for at most two pack rows per plan.
        if (planBean.packList == null) {
            return 0;
        }
        return Math.min(planBean.packList.size(), 2);
    }

    /**
     * Target day index for the latest-course jump; it is set when the date is found in the loaded
     * list or in the extra range fetched for it.
     */
    private int jumpIndex = 0;

    /**
     * 日历日期获取下标，跳转最近更新时间
     */
    private void jumpLatestDate() {
        // Scrolls to the week holding mLatestStartDate and selects that day. If the date is
        // already loaded, it jumps at once and then appends three more weeks; otherwise it fetches
        // a range that reaches the date.
        try {
            if (TextUtils.isEmpty(mLatestStartDate)) {
                return;
            }
            StudyCalendarDatesBean.DateBean targetDate = null;
            for (int i = 0; i < mCalendarDatesAdapter.getValueList().size(); i++) {
                if (mLatestStartDate.equals(mCalendarDatesAdapter.getValue(i).day)) {
                    targetDate = mCalendarDatesAdapter.getValue(i);
                    jumpIndex = i;
                    break;
                }
            }
            if (targetDate != null) {
                int positon;
                // Index 0 is a Sunday, so 6 - index % 7 + index is that week's Saturday, the
                // forward-scroll anchor. For example, index 16 gives 6 - 2 + 16 = 20. Any index up
                // to 13 targets 13, the current Saturday.
                if (jumpIndex > 13) {
                    positon = 6 - jumpIndex % 7 + jumpIndex;
                } else {
                    positon = 13;
                }
                mCalendarScrollIndex = positon;
                mLatestAction = LATEST_ACTION_NEXT;
                mCalendarHRecyclerView.smoothScrollToPosition(mCalendarScrollIndex);
                changeWeekBtnColor();
                changeChoiceCalendarDate(jumpIndex);
                getStudyCalendarDates(true);
            } else {//最近更新的课程日期 不在当前日历范围内
                getJumpCalendarRangeDates();
            }
        } catch (Exception e) {
            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * 增加日期范围，使日历能包含最近更新的课程日期
     */
    private void getJumpCalendarRangeDates() {
        // Extends the day list from the end of the loaded range up to two weeks past the week of
        // mLatestStartDate, shows a loading state, then scrolls to and selects that date once the
        // days arrive.
        try {
            mLogger.debug("最近更新课程日期不在当前日历范围内");
            mLLCalendar.setCanTouch(false);
            //跳转中 显示loading效果
            mCalendarPlanEmptyView.hideEmptyView();
            mCalendarPlanEmptyView.showLoading(true);

            //获取下一周日期
            mCalendar.add(Calendar.DAY_OF_WEEK, 1);
            mCalendarStartDate = formatDate(mCalendar.getTime());
            //获取latest所在周日期
            Date date = mDateFormat.parse(mLatestStartDate);
            mCalendar.setTime(date);
            mCalendar.get(Calendar.DAY_OF_WEEK);
            // 7 minus DAY_OF_WEEK reaches that week's Saturday; 14 more days reach the Saturday
            // two weeks after it.
            int gap = 7 - mCalendar.get(Calendar.DAY_OF_WEEK);
            mCalendar.add(Calendar.DAY_OF_WEEK, gap);//latest所在周周六
            mCalendar.add(Calendar.DAY_OF_WEEK, 14);//下两周周六
            mCalendarEndDate = formatDate(mCalendar.getTime());
            mLogger.debug("扩充日历列表 >>> {} - {}", mCalendarStartDate, mCalendarEndDate);
            HttpRetrofit.createBuild(YSApi.class)
                    .studyCalendarList(headerMap(), mCalendarStartDate, mCalendarEndDate)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<StudyCalendarDatesBean>(_mActivity) {
                        @Override
                        public void onSuccess(StudyCalendarDatesBean data) {
                            try {
                                if (isDestroyed) return;
                                if (data == null || data.list == null) {
                                    return;
                                }
                                // The appended days follow the current list, so the target index
                                // is the old size plus the position in the new list. The loop has
                                // no break, so a repeated date resolves to its last match.
                                for (int i = 0; i < data.list.size(); i++) {
                                    if (mLatestStartDate.equals(data.list.get(i).day)) {
                                        jumpIndex = mCalendarDatesAdapter.getValueList().size() + i;
                                    }
                                }
                                mCalendarDatesAdapter.setData(data.list);
                                // The new list ends two weeks after the target week, so size - 1 -
                                // 14 is the target week's Saturday. For example, 49 cells give 34.
                                // It is marked as a forward move, so the next-week step is 7.
                                mCalendarScrollIndex = mCalendarDatesAdapter.getValueList().size() - 1 - 14;
                                mLatestAction = LATEST_ACTION_NEXT;
                                mCalendarHRecyclerView.smoothScrollToPosition(mCalendarScrollIndex);
                                changeWeekBtnColor();
                                changeChoiceCalendarDate(jumpIndex);
                            } catch (Exception e) {
                                if (isDestroyed) return;
                                mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
                            }
                        }

                        @Override
                        public void onComplete() {
                            try {
                                super.onComplete();
                                if (isDestroyed) return;
                                mLLCalendar.setCanTouch(true);
                                mCalendarPlanEmptyView.showLoading(false);
                            } catch (Exception e) {
                                if (isDestroyed) return;
                                mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
                            }
                        }

                    });
        } catch (ParseException e) {
            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * 展开/收起 计划列表
     */
    public void expand() {
        // Runs whichever animator fits the current state; the started and running checks keep a
        // second tap from restarting an animation already in flight.
        try {
            if (mIsExpand) {
                if (!mShrinkAnimator.isStarted() && !mShrinkAnimator.isRunning() && mIsExpand) {
                    mShrinkAnimator.start();
                }
            } else {
                if (!mExpandAnimator.isStarted() && !mExpandAnimator.isRunning() && !mIsExpand) {
                    mExpandAnimator.start();
                }
            }
        } catch (Exception e) {
            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * 改变上下周按钮 图片和文字颜色
     */
    public void changeWeekBtnColor() {
        // Shows previous-week as disabled at index 0 or below, and next-week as disabled at or
        // past the max index, for button-driven and initial positions.
        try {
            if (mCalendarScrollIndex <= 0) {
                mIvPreWeek.setImageResource(R.drawable.shangyizhou_dis);
                mTvPreWeek.setTextColor(Color.parseColor("#b3b3b3"));
            } else {
                mIvPreWeek.setImageResource(R.drawable.shangyizhou_nor);
                mTvPreWeek.setTextColor(Color.parseColor("#676767"));
            }
            if (mCalendarScrollIndex >= mCalendarScrollMaxIndex) {
                mIvNextWeek.setImageResource(R.drawable.xiayizhou_dis);
                mTvNextWeek.setTextColor(Color.parseColor("#b3b3b3"));
            } else {
                mIvNextWeek.setImageResource(R.drawable.xiayizhou_nor);
                mTvNextWeek.setTextColor(Color.parseColor("#676767"));
            }
        } catch (Exception e) {
            if (isDestroyed) return;
            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * After login the page stops gating taps, reloads everything, and shows the companion guide
     * only while the tab is visible.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void login(AlertLoginSuccEvent alertLoginSuccEvent) {
        mUserNoLogin = false;
        onRefresh(mRefreshLayout);
        if (!isHidden) {
            showCompanionGuide();
        }
    }

    /**
     * A refresh-page event, posted for example after payment, reloads header and calendar the same
     * way as a pull.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payOK(EventRefreshPage refreshPage) {
        onRefresh(mRefreshLayout);
    }

    /**
     * Unlike payOK, this expands the app bar and runs the refresh layout's own auto refresh, so
     * the spinner is shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshStudy(RefreshStudyEvent refreshStudyEvent) {
        refreshCurrentPage();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void popupVipDialog(PopupVipDialogEvent popupVipDialogEvent) {
        openVipDialog();
    }

    /**
     * Builds the VIP dialog once from stored alert arguments; without them no dialog is created.
     * Later events just show the cached dialog again if it is not already showing.
     */
    private void openVipDialog() {
        try {
            VipArgsAlterBean alterBean = NOsqlUtil.getVipArgsAlter();
            if (mVipDialog == null && alterBean != null) {
                mVipDialog = new SysCommonDialog(_mActivity)
                        .setTitle(alterBean.title)
                        .setContent(alterBean.content)
                        .setButtonStr(alterBean.button_title)
                        .setImage(R.drawable.hyzx_jrvip_tanchuang_pic)
                        .setImageStyle(0)
                        .setContentColor("#D9B780")
                        .setButtonTextColor("#2C2927")
                        .setButtonBgColor(R.drawable.shape_notifybtn_vip)
                        .setOnclick(new SysCommonDialog.ClickALlStateListener() {

                            @Override
                            public void dismiss() {

                            }

                            @Override
                            public void dismiss(int status) {
                                // Dismiss statuses 1 and 2 are tracked as a close action; other
                                // statuses are not tracked.
                                if (status == 1 || status == 2) {
                                    setPopClickSensors("close");
                                }
                            }

                            @Override
                            public void onClick() {
                                try {
                                    if (!TextUtils.isEmpty(alterBean.scheme)) {
                                        StartTypeClassUtil.jumpScheme(_mActivity, alterBean.scheme);
                                    }
                                    setPopClickSensors("join_vip_button");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onCancelClick() {

                            }
                        });
            }
            // The destroyed check comes after construction but before show, so a dialog is never
            // shown on a torn-down page.
            if (isDestroyed) return;
            if (mVipDialog != null && !mVipDialog.isShowing()) {
                mVipDialog.show();
                setPopViewSensors();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records a page-view style event for the popup exposure, labelled with this page and the VIP
     * popup type.
     */
    private void setPopViewSensors() {
        try {
            DataAPI.getInstance().trackPaveView("fixedPopupWindow",
                    new AcquisitionData().putPageName(getPageName()).put("popup_type", "jd_join_vip"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setPopClickSensors(String actionName) {
        try {
            DataAPI.getInstance().trackPaveView("fixedPopupWindowAction",
                    new AcquisitionData().putPageName(getPageName()).putActionName(actionName)
                            .put("popup_type", "jd_join_vip"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shorthand that files every page click under the one learnPageClick event with the given
     * action name.
     */
    private void setClickSensors(String eventName) {
        setClickSensors("learnPageClick", eventName);
    }

    private void setClickSensors(String eventId, String eventName) {
        try {
            AcquisitionData data = new AcquisitionData()
                    .putPageName(getPageName())
                    .putActionName(eventName);
            DataAPI.getInstance().track(eventId, data);
        } catch (Exception e) {
            if (isDestroyed) return;
            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
        }
    }


    /**
     * One handler for the plan cards, the ad, the bookshelf, the companion and the purchased
     * entry; each branch tracks its action, and the view click is tracked at the end except in the
     * early returns, which track it themselves.
     */
    @OnClick({R2.id.iv_plan_test,//选课卡
            R2.id.iv_plan_test2,//选课卡
            R2.id.iv_create_plan,//创建计划
            R2.id.tv_create_plan,//创建计划
            R2.id.iv_companion,//伴读
            R2.id.iv_companion2,//伴读
            R2.id.iv_ad_image,
            R2.id.ll_book_case_top,//书架
            R2.id.ll_book_case_top2,//书架
            R2.id.tv_yigou})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_create_plan || id == R.id.tv_create_plan) {//创建计划
            setClickSensors("create_my_booklist_card");
            if (mExtInfo == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // Both plan cards share the create_num limit: at 5 or more they show a toast instead
            // of opening their scheme.
            if (mExtInfo.create_num < 5) {
                StartTypeClassUtil.jumpScheme(_mActivity, mExtInfo.create_scheme);
            } else {
                ToastHelper.showShort(_mActivity, "每周只能创建5个读书计划哦");
            }
        } else if (id == R.id.iv_plan_test || id == R.id.iv_plan_test2) {//选课卡
            setClickSensors("test_help_choice_card");
            if (mExtInfo == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            if (mExtInfo.create_num < 5) {
                StartTypeClassUtil.jumpScheme(_mActivity, mExtInfo.grow_scheme);
            } else {
                ToastHelper.showShort(_mActivity, "每周只能创建5个读书计划哦");
            }
        } else if (id == R.id.iv_ad_image) {
            setClickSensors("learn_capsule");
            if (!TextUtils.isEmpty(mAdScheme)) {
                StartTypeClassUtil.jumpScheme(_mActivity, mAdScheme);
            }
        } else if (id == R.id.ll_book_case_top || id == R.id.ll_book_case_top2) {//书架
            setClickSensors("bookshelf_button");
            if (mUserNoLogin) {
                EventBus.getDefault().post(new AlertLoginEvent(null));
            } else {
                // The bookshelf opens through a switchTab scheme pointing at the bookcase location
                // of the mine tab.
                HashMap<String, String> scheme = new HashMap<>();
                scheme.put("name", "mine");
                scheme.put("location", "bookcase");
                StartTypeClassUtil.jumpScheme(_mActivity, SchemeHelper.buildScheme("switchTab", scheme));
            }
        } else if (id == R.id.iv_companion || id == R.id.iv_companion2) {//伴读
            setClickSensors("bandu_button");
            if (mUserNoLogin) {
                EventBus.getDefault().post(new AlertLoginEvent(null));
            } else {
                StartTypeClassUtil.jumpScheme(_mActivity, SchemeHelper.buildScheme("companion"));
            }
        } else if (id == R.id.tv_yigou) {
            if (!TextUtils.isEmpty(mYigouScheme)) {
                StartTypeClassUtil.jumpScheme(_mActivity, mYigouScheme);
            }
            setClickSensors("go_bought");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 刷新当前页
     */
    public void refreshCurrentPage() {
        // Expanding the app bar first makes the pull header visible, so the automatic refresh
        // shows the same spinner as a manual pull.
        try {
            if (isDestroyed) return;
            mAppbarLayout.setExpanded(true);
            if (mRefreshLayout != null) {
                mRefreshLayout.autoRefresh();
            }
        } catch (Exception e) {
            if (isDestroyed) return;
            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
        }
    }

    private void showCompanionGuide() {
        // The guide shows only for one hard-coded app version name and only until the user has
        // browsed it.
        if (!"6.2.8".equalsIgnoreCase(Utilities.getVersionName())
                || SPUtils.hasBrowseCompanionGuide()) {
            return;
        }
        if (mCompanionGuidePopupWindow == null) {
            mCompanionGuidePopupWindow = new CompanionGuidePopupWindow(getContext());
            mCompanionGuidePopupWindow.setListener(new CompanionGuidePopupWindow.OnClickListener() {

                @Override
                public void onJumpClick() {
                    setClickSensors("bandu_button");
                    StartTypeClassUtil.jumpScheme(_mActivity, SchemeHelper.buildScheme("companion"));
                    if (mCompanionGuidePopupWindow.isShowing()) {
                        mCompanionGuidePopupWindow.dismiss();
                    }


                }

                @Override
                public void onCloseClick() {
                    setClickSensors("exit");
                    if (mCompanionGuidePopupWindow.isShowing()) {
                        mCompanionGuidePopupWindow.dismiss();
                    }


                }
            });
        }
        // A lazily created popup is reused, and a second show is skipped while it is already on
        // screen.
        if (mCompanionGuidePopupWindow.isShowing()) {
            return;
        }
        mCompanionGuidePopupWindow.showAtLocation(mTvTitle, Gravity.TOP, 0, 0);
    }

    /**
     * Starts as hidden and mirrors onHiddenChanged, which lets the login event decide whether the
     * guide may appear.
     */
    private boolean isHidden = true;

    //fragment显示/隐藏状态切换时调用
    @Override
    public void onHiddenChanged(boolean hidden) {
        // Each show after the first reloads the header through donet, but not the calendar. The
        // first show only clears mFirstInit. Logged-in users may also get the companion guide.
        super.onHiddenChanged(hidden);
        isHidden = hidden;
        //不是第一次进来
        if (!hidden && !mFirstInit) {
            mLogger.debug("底部tab切换刷新");
            mAutoRefresh = true;
            donet();
        }
        //标识第一次进来
        if (!hidden && mFirstInit) {
            mFirstInit = false;
        }
        if (!hidden && !mUserNoLogin) {
            showCompanionGuide();
        }
    }

    //fragment在前台的时候调用
    @Override
    public void onResume() {
        // When notification permission changed while away, each page in mViewList is treated as a
        // MyStudySubListFragment, and those of business type "102" are told to refresh. The stored
        // flag is then flipped to the new state. After the first show, returning also reloads the
        // header.
        try {
            super.onResume();
            //不是第一次进来，又回来才刷新
            mLogger.debug("out ----------> onResume()");
            if (mHasOpenNotify != NotifyUtil.hasOpenNotify(_mActivity)) {
                for (Fragment fragment : mViewList) {
                    if ("102".equals(((MyStudySubListFragment) fragment).mBusinessType)) {
                        ((MyStudySubListFragment) fragment).notifyList();
                    }
                }
                mHasOpenNotify = !mHasOpenNotify;
            }
            if (!mFirstInit) {
                mLogger.debug("out ---------->由其他页面返回时的刷新");
                mAutoRefresh = true;
                donet();
            }
            mIsPause = false;
        } catch (Exception e) {
            mLogger.warn(MyStudyFragment.class.getSimpleName() + " Exception", e);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        mLogger.debug("out ---------->onPause()");
        // Shared through the static flag so other code can tell the study page is in the
        // background.
        mIsPause = true;
    }

    /**
     * 获取神策统计页面名称
     *
     * @return
     */
    @Override
    public org.json.JSONObject getSensorData() {
        // Reports the page name for analytics and falls back to "learnpage" when no name is set or
        // the name is just the class name.
        try {
            JSONObject pageName = new JSONObject();
            String name = getPageName();
            if (TextUtils.isEmpty(name) || "MyStudyFragment".equalsIgnoreCase(name)) {
                pageName.put("page_name", "learnpage");
            } else {
                pageName.put("page_name", name);
            }
            return pageName;
        } catch (Exception e) {
            if (isDestroyed) return super.getSensorData();
            logger.warn(dada.logger.T.c("study"), "{} Exception", MyStudyFragment.class.getSimpleName(), e);
        }
        return super.getSensorData();
    }

    /**
     * Static, so the value is shared by every instance of this fragment; volatile so that reads
     * from other threads see the latest write.
     */
    public static volatile boolean mIsPause = false;//是否在后台

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the guarded register in onCreateView, so events stop reaching a fragment without
        // a view.
        EventBus.getDefault().unregister(this);

        // Only animators that are still running are cancelled and dropped; idle ones are kept
        // along with their listeners.
        if (mShrinkAnimator != null
                && (mShrinkAnimator.isStarted() || mShrinkAnimator.isRunning())) {
            mShrinkAnimator.cancel();
            mShrinkAnimator = null;
        }
        if (mExpandAnimator != null
                && (mExpandAnimator.isStarted() || mExpandAnimator.isRunning())) {
            mExpandAnimator.cancel();
            mExpandAnimator = null;
        }

    }

    @Override
    public Observable<Response<HttpResponse<MyStudyHeadBean>>> onNetStart() {
        return null;
    }
}
