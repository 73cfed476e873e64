/*
 * Shows the detail screen of one community group. It reads the group id from the launching intent
 * and fetches the group info. One response then fills a collapsing header, a tab pager, pinned
 * announcements, a target card, a week calendar and a chapter list. getCommunityInfo is the single
 * loader: on success it stores the response in data and passes it to setData. Pull-to-refresh,
 * joining, payment results and several EventBus events call it again, usually alongside a
 * RefreshCommunitySubNoteEvent post. App bar scrolling drives scrollListener, which moves the
 * background, hides the barrage and recolors the title bar from the on-screen position of
 * rl_member.
 */
package com.soldato.module_mine.community.detail;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.necer.ncalendar.calendar.CommunityWeekCalendar;
import com.necer.ncalendar.listener.OnWeekCalendarChangedListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.provider.PayService;
import com.soldato.lib_sharedpreferences.SPEventKeyUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.adapter.MyViewPagerAdapter;
import com.soldato.module_baseui.popupwindow.SelectWritePop;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.view.indicator.CommonViewPagerIndicate;
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_common.ImageUtils;
import com.soldato.module_common.SchemeUtil;
import com.soldato.module_common.ScreenUtil;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.TextViewUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.community.CommunityCalendarBean;
import com.soldato.module_common.bean.community.CommunityChapterBean;
import com.soldato.module_common.bean.community.CommunityChapterData;
import com.soldato.module_common.bean.community.CommunityInfoData;
import com.soldato.module_common.bean.community.CommunityInfoHeadInfo;
import com.soldato.module_common.bean.community.TopBean;
import com.soldato.module_common.bean.module_content.media_page.FavData;
import com.soldato.module_common.bean.module_pay.PaymentStartupParam;
import com.soldato.module_common.bean.pushtip.ACTION;
import com.soldato.module_common.bean.timetongji.SetTimeBean;
import com.soldato.module_common.customclick.CustomClickListener;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.dialog.CommunityAddDialog;
import com.soldato.module_common.dialog.CommunityAddSuccessDialog;
import com.soldato.module_common.dialog.CommunityJoinDialog;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.CommunityFinishStatusEvent;
import com.soldato.module_common.event.DeleteNoteEvent;
import com.soldato.module_common.event.EventRefreshPage;
import com.soldato.module_common.event.RefreshCommunityNoteEvent;
import com.soldato.module_common.event.community.AddCommunityEvent;
import com.soldato.module_common.event.community.CommunityUpdateEvent;
import com.soldato.module_common.event.community.EmptyDragEvent;
import com.soldato.module_common.event.community.ExitCommunityEvent;
import com.soldato.module_common.event.community.ForbidCommunityEvent;
import com.soldato.module_common.event.community.NoticeChangeEvent;
import com.soldato.module_common.event.community.RefreshCommunitySubNoteEvent;
import com.soldato.module_common.event.community.ShowLoadAnimEvent;
import com.soldato.module_common.event.community.ShowPageTimeEvent;
import com.soldato.module_common.helper.EditNoteHelper;
import com.soldato.module_common.player.event.MusicStatusEvent;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_mine.R;
import com.soldato.module_mine.R2;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registers itself as the refresh layout's load-more and refresh listener; onCreate turns
 * load-more off and onLoadMore is empty, so only pull-to-refresh reaches the network.
 */
public class CommunityFragment1 extends BaseActivity implements OnLoadMoreListener, OnRefreshListener {

    /**
     * Shared by all instances; the instance initializer below casts it to dada.logger.Logger and
     * sets its tag each time an instance is built, so construction throws ClassCastException if
     * LoggerFactory returns any other type.
     */
    public static Logger logger = LoggerFactory.getLogger(CommunityFragment1.class);

    {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    /**
     * Collects timings for this screen: creation and appear times in onCreate, a network start
     * time in each getCommunityInfo call, and end times copied from ShowPageTimeEvent in
     * getShowTime.
     */
    public SetTimeBean timeBean;

    /**
     * Last successful info response; null until the first load succeeds and replaced on each later
     * success, while a failed load keeps the previous value. Most click handlers and dialogs read
     * it.
     */
    public CommunityInfoData data;
    /**
     * Built once in onCreate from the intent id as "CommunityDetailFragment" followed by the id.
     * It travels with the payment and join-dialog requests, and payOk reacts only to an
     * EventRefreshPage whose data equals it. It is not rebuilt when setData replaces group_id.
     */
    public String eventKey;
    Unbinder unbinder;

    @BindView(R2.id.rl_right_cle)
    RelativeLayout rl_right_cle;
    @BindView(R2.id.tv_community_name)
    TextView tv_community_name;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_desc)
    TextView tv_desc;
    @BindView(R2.id.iv_barrage)
    ImageView iv_barrage;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magic_indicator;
    @BindView(R2.id.viewpager)
    ViewPager viewPager;
    @BindView(R2.id.tv_desc_title)
    TextView tv_desc_title;
    @BindView(R2.id.rl_member)
    RelativeLayout rl_member;
    @BindView(R2.id.coordinatorLayout)
    CoordinatorLayout coordinatorLayout;
    @BindView(R2.id.appbar_layout)
    AppBarLayout appbarLayout;
    @BindView(R2.id.barrage_view)
    BarrageView barrage_view;
    @BindView(R2.id.collapsing)
    CollapsingToolbarLayout collapsing;
    @BindView(R2.id.iv_share)
    ImageView iv_share;
    @BindView(R2.id.iv_more)
    ImageView iv_more;
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.rl_title_bar)
    RelativeLayout rl_title_bar;
    @BindView(R2.id.iv_cover)
    ImageView iv_cover;
    @BindView(R2.id.tv_title_add)
    TextView tv_title_add;
    @BindView(R2.id.rl_bg)
    RelativeLayout rl_bg;
    @BindView(R2.id.img_user)
    ImageView img_user;
    @BindView(R2.id.rl_add)
    RelativeLayout rl_add;
    @BindView(R2.id.tv_add)
    TextView tv_add;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.iv_refresh)
    ImageView iv_refresh;
    @BindView(R2.id.tv_member_count)
    TextView tv_member_count;
    @BindView(R2.id.ll_study)
    LinearLayout ll_study;

    SelectWritePop selectWritePop;

    /**
     * Set by showBarrage when the user turns the barrage off; scrollListener uses it to pick the
     * barrage icon.
     */
    public boolean hideBarrage = false;
    /**
     * True while rl_member has scrolled within height1 of the status bar; showBarrage reads it so
     * that switching the barrage back on leaves it invisible in that scrolled state.
     */
    public boolean brarrageStatus = false;
    /**
     * True while the title bar is in its white, scrolled state; showBarrage uses it to pick the
     * matching "off" icon.
     */
    public boolean status = false;
    /**
     * Replaced by the "createSuccess" intent extra in onCreate, so it can become null.
     * createSuccessDialog shows its dialog only for "1" and resets the value to "0", so the dialog
     * appears at most once.
     */
    public String createSuccess = "0";

    /**
     * Recomputed on each load by comparing the logged-in user id with head_info.owner_user_id. It
     * chooses the iv_more icon and whether iv_more opens the manager screen or the detail screen.
     */
    private boolean isOwner = false;
    /**
     * Lets the first load that carries head_info pick the starting tab, set the initial iv_more
     * icon and send the page-view event; later loads skip that block.
     */
    private boolean isFirst = true;

    @BindView(R2.id.vEmpty)
    EmptyView vEmpty;


    @BindView(R2.id.v_top)
    View v_top;
    @BindView(R2.id.iv_cover_bg)
    ImageView iv_cover_bg;
    @BindView(R2.id.tv_addwxcommunity)
    TextView tv_addwxcommunity;


    public int statusBarHeight;
    /**
     * Compared against rl_member's window y plus statusBarHeight in scrollListener.
     */
    public int height;//滚动到此位置时顶部bar变为白色
    public int height1;//滚动到此位置时隐藏弹幕
    /**
     * Computed only while the bar is fully expanded (offset 0) and kept until the next time the
     * offset is 0 again.
     */
    private float dimen_scroll;//滚动超过dimen_scroll时隐藏音乐条
    private float dimen_title;
    private float dimen_tab;

    {
        // Instance initializer that runs at construction, before onCreate. It reads sizes through
        // the application context and truncates each dimension from float pixels to int.
        statusBarHeight = ScreenUtil.getStatusBarHeight1(Utilities.getApplicationContext());
        height = (int) Utilities.getResources().getDimension(R.dimen.y88);
        height1 = (int) Utilities.getResources().getDimension(R.dimen.y223);
    }

    /**
     * Starts as the intent's "id" extra and is overwritten by the server's group_id in setData.
     * Every request, analytics dimension and event filter afterwards uses the current value.
     */
    public String group_id;
    /**
     * Set from each response; "2" hides sharing, switches the check-in button to a rules link and
     * changes the calendar type.
     */
    public String group_type;

    /**
     * Holds the running refresh-icon animation so that a new start or a finish can cancel it;
     * finishAnim does nothing until showRefreshAnim has created one.
     */
    AnimatorSet animatorSet;

    /**
     * Reflects user_is_join == "1" from the latest response. It controls barrage visibility, the
     * join buttons, the target card layout and how chapter views are built.
     */
    private boolean isJoin = false;

    @BindView(R2.id.ll_study_list)
    LinearLayout ll_study_list;
    @BindView(R2.id.tv_check)
    TextView tv_check;


    @BindView(R2.id.ll_gonggao)
    LinearLayout ll_gonggao;
    @BindView(R2.id.rl_gonggao1)
    RelativeLayout rl_gonggao1;
    @BindView(R2.id.rl_gonggao2)
    RelativeLayout rl_gonggao2;


    @BindView(R2.id.rl_target)
    RelativeLayout rl_target;
    @BindView(R2.id.tv_target_more)
    TextView tv_target_more;
    @BindView(R2.id.tv_target)
    TextView tv_target;
    @BindView(R2.id.tv_target_content)
    TextView tv_target_content;
    @BindView(R2.id.progressbar_community)
    TextProgressBar progressBar;
    @BindView(R2.id.weekcalendar)
    CommunityWeekCalendar weekcalendar;
    @BindView(R2.id.iv_publishfeelings_add)
    ImageView iv_publishfeelings_add;
    @BindView(R2.id.rl_member_list)
    RelativeLayout rl_member_list;
    @BindView(R2.id.musicBar)
    CommonView_MusicBar musicBar;


    @BindView(R2.id.rl_studycontianer)
    RelativeLayout rl_studycontianer;
    @BindView(R2.id.tv_sign1)
    TextView tv_sign1;
    @BindView(R2.id.tv_sign2)
    TextView tv_sign2;
    @BindView(R2.id.tv_title1)
    TextView tv_title1;
    @BindView(R2.id.tv_title2)
    TextView tv_title2;
    @BindView(R2.id.ll_main_layout)
    RootViewRelativeLayout ll_main_layout;

    @BindView(R2.id.v_space)
    View v_space;
    @BindView(R2.id.v_target)
    View v_target;
    @BindView(R2.id.rl_tipscontainer)
    RelativeLayout rl_tipscontainer;
    /**
     * Created once in onCreate, after view binding because it needs rl_tipscontainer, and
     * destroyed in onDestroy.
     */
    private TipsViewPresenter mTipsViewPresenter;

    /**
     * Sets the value that getCommunityInfo sends with the info request; while it is null or empty
     * the request passes null in its place.
     */
    public void setTime_stamp(String time_stamp) {
        this.time_stamp = time_stamp;
    }

    private String time_stamp;

    /**
     * Order matters in onCreate. The intent extras are read before eventKey is built. The layout
     * is set before ButterKnife binds the fields. Binding comes before the presenter and any view
     * access. The first network load is queued last, after the scroll listener is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the extra is absent, group_id is null, eventKey ends in "null" and getCommunityInfo
        // goes straight to the empty view without a request.
        group_id = getIntent().getStringExtra("id");
        createSuccess = getIntent().getStringExtra("createSuccess");
        eventKey = "CommunityDetailFragment" + group_id;
        timeBean = new SetTimeBean();
        timeBean.setInitTime(System.currentTimeMillis());
        setContentView(R.layout.fragment_community_detail_new);
        unbinder = ButterKnife.bind(this);
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (mTipsViewPresenter == null) {
            mTipsViewPresenter = new TipsViewPresenter(this, rl_tipscontainer, group_id);
        }
        // Labels this screen as group_detail_page with the group as its related item, through
        // setters inherited from BaseActivity.
        setPageName("group_detail_page");
        setRelate_item_type("group");
        setRelate_item_value(group_id);
        timeBean.setViewWillAppear(System.currentTimeMillis());
        // Starts false; the offset listener switches it to true once the header has scrolled past
        // dimen_scroll.
        ll_main_layout.isShow = false;
        musicBar.setSource(this, ll_main_layout);
        // The content stays hidden until the first successful load makes it visible; only
        // pull-to-refresh is enabled.
        refreshLayout.setVisibility(View.GONE);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(this);
        // The preload background stays on the empty view until a request result arrives; success
        // and failure both clear it with setPreBackGroud(0, false).
        vEmpty.setPreBackGroud(R.drawable.groupdetail_preload, true);
        vEmpty.setOnBackListener(new EmptyView.OnBackListener() {
            @Override
            public void onBack() {
                try {
                    onBackPressed();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Tapping the empty view retries the full load, calendar included.
        vEmpty.setClickListener(new EmptyView.OnClickListener() {
            @Override
            public void onEmptyClick() {
                getCommunityInfo(true);
            }

            @Override
            public void onEmptyBtnClick() {

            }
        });

        setScrollListener();
        // The first load runs 100 ms later through a Handler on the main looper. The runnable
        // still fires if the screen closes during that delay, but the response callbacks check
        // isDestroyed before touching any view.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getCommunityInfo(true);
            }
        }, 100);

        // Stamped when onCreate ends, before the delayed load has started.
        timeBean.setViewDidAppear(System.currentTimeMillis());

    }

    /**
     * isloadCalendar is passed to setData. Calls that pass true rebuild the week calendar and
     * chapter list: onCreate, retry, pull-to-refresh, a direct join and payOk. Event-driven
     * reloads pass false, so the calendar and chapter list keep their state.
     */
    private void getCommunityInfo(boolean isloadCalendar) {
        timeBean.setBeginNet(System.currentTimeMillis());
        // An empty id or "0" skips the request and shows the same empty state as a failed request.
        if (!TextUtils.isEmpty(group_id) && !"0".equals(group_id)) {
            // An empty time_stamp is sent as null rather than as an empty string.
            HttpRetrofit.createBuild(YSApi.class).community_info(headerMap(), group_id, 0, TextUtils.isEmpty(time_stamp) ? null : time_stamp)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<CommunityInfoData>(this) {
                        @Override
                        public void onSuccess(final CommunityInfoData jsonObject) {
                            // onDestroy sets isDestroyed before ButterKnife clears the view
                            // fields, so this early return keeps a late response from touching
                            // views that are gone.
                            if (isDestroyed) {
                                return;
                            }
                            try {
                                // Stored before setData runs because createSuccessDialog and
                                // showForbidDialog read this.data rather than the parameter.
                                CommunityFragment1.this.data = jsonObject;
                                setData(jsonObject, false, isloadCalendar);
                                // setData catches its own exceptions, so these steps run even if
                                // filling part of the page fails. They drop the preload image,
                                // hide the empty view, show the content and end any
                                // pull-to-refresh in progress.
                                vEmpty.setPreBackGroud(0, false);
                                vEmpty.hideEmptyView();
                                rl_bg.setVisibility(View.VISIBLE);
                                refreshLayout.setVisibility(View.VISIBLE);
                                refreshLayout.finishRefresh();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            // On failure, data keeps the previous response; the page switches to
                            // the empty state with no button and the header background hidden.
                            super.onFailure(code, msg);
                            if (isDestroyed) {
                                return;
                            }
                            try {
                                vEmpty.setPreBackGroud(0, false);
                                vEmpty.showEmptyView();
                                vEmpty.setEmptyButton(false, "");
                                rl_bg.setVisibility(View.INVISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            if (isDestroyed) {
                                return;
                            }
                        }
                    }.setLoading(true));
        } else {
            try {
                vEmpty.setPreBackGroud(0, false);
                vEmpty.showEmptyView();
                vEmpty.setEmptyButton(false, "");
                rl_bg.setVisibility(View.INVISIBLE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    private void setScrollListener() {
        /*下拉滚动变颜色*/
        final AppBarLayout.OnOffsetChangedListener onOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {

            // offset is 0 when the bar is fully expanded and grows more negative as it collapses,
            // so the code compares Math.abs(offset).
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
                if (v_top == null) {
                    return;
                }
                // The height is re-measured on each return to full expansion. For example, if the
                // bar is 900 px tall and the two dimensions resolve to 102 and 87 px, dimen_scroll
                // becomes 711 px.
                if (offset == 0) {
                    dimen_tab = (int) Utilities.getResources().getDimension(R.dimen.y102);
                    dimen_title = (int) Utilities.getResources().getDimension(R.dimen.y87);
                    dimen_scroll = (float) appBarLayout.getHeight() - dimen_tab - dimen_title;
                }
                // The top strip turns darker only once the bar has reached its full scroll range.
                if (Math.abs(offset) >= appBarLayout.getTotalScrollRange()) {
                    v_top.setBackgroundColor(Color.parseColor("#ececec"));
                } else {
                    v_top.setBackgroundColor(Color.parseColor("#F6F7FA"));
                }
                // Past dimen_scroll the music bar is hidden unless playstate is 2. Scrolling back
                // only resets isShow and does not show the bar again; musicStatusEvent with status
                // 10 does that.
                if (Math.abs(offset) >= dimen_scroll) {
                    ll_main_layout.isShow = true;
                    if (musicBar.playstate != 2) {
                        musicBar.setVisibility(View.GONE);
                    }
                } else {
                    ll_main_layout.isShow = false;
                }
                // Runs on every offset change, so the background, barrage and title bar follow the
                // scroll frame by frame.
                scrollListener();
            }
        };

        appbarLayout.addOnOffsetChangedListener(onOffsetChangedListener);
    }

    private void scrollListener() {
        try {
            int[] location = new int[2];
            // rl_member's window y is the scroll position used for all three thresholds below. It
            // shrinks as the header scrolls up and is compared against values offset by
            // statusBarHeight.
            rl_member.getLocationInWindow(location);
            //1读书圈位置小于bg，大于顶部
            if (location[1] <= bgHeight1 + statusBarHeight && location[1] >= statusBarHeight) {
                // Parallax: inside the band from statusBarHeight to statusBarHeight + bgHeight1,
                // the background moves up by how far rl_member sits above the band's lower edge.
                // For example, with a status bar of 60 and bgHeight1 of 409, a y of 300 gives i =
                // 169 and a translation of -169. The first in-band call is skipped through the
                // first flag. Below the band the translation is 0; above it the background moves
                // up by the full bgHeight1.
                float i = bgHeight1 + (float) statusBarHeight - (float) location[1];
                if (first) {
                    first = false;
                } else {
                    rl_bg.setTranslationY(-i);
                }
            } else {
                if (location[1] > statusBarHeight + bgHeight1) {
                    rl_bg.setTranslationY(0);
                } else {
                    rl_bg.setTranslationY(-bgHeight1);
                }
            }

            //弹幕
            if (location[1] <= statusBarHeight + height1) {
                // Within height1 of the status bar the barrage is always made invisible. Otherwise
                // it shows only for users who have not joined, without consulting hideBarrage.
                barrage_view.setVisibility(View.INVISIBLE);
                brarrageStatus = true;
            } else {
                barrage_view.setVisibility(isJoin ? View.GONE : View.VISIBLE);
                brarrageStatus = false;
            }
            //顶部bar
            if (location[1] <= statusBarHeight + height) {
                // Once rl_member is within height of the status bar, the title bar turns white,
                // the icons switch to their gray variants and the title shows. The title-bar join
                // button appears only for users who have not joined.
                rl_title_bar.setBackgroundColor(Utilities.getResources().getColor(R.color.white));
                iv_more.setImageResource(isOwner ? R.drawable.community_icon_setting : R.drawable.community_icon_more_gray);
                iv_share.setImageResource(R.drawable.fenx1);
                iv_barrage.setImageResource(hideBarrage ? R.drawable.community_icon_pop_up_open_gray : R.drawable.community_icon_pop_up_open);
                tv_title.setVisibility(View.VISIBLE);
                iv_back.setImageResource(R.drawable.loginpage_icon_back);
                tv_title_add.setVisibility(isJoin ? View.GONE : View.VISIBLE);
                status = true;
            } else {
                // Back above that line, the bar is transparent with light icons, and the title and
                // title-bar join button are hidden.
                rl_title_bar.setBackgroundColor(Utilities.getResources().getColor(R.color.transparent));
                iv_more.setImageResource(isOwner ? R.drawable.community_icon_setting_gray : R.drawable.community_icon_more);
                iv_share.setImageResource(R.drawable.fenx);
                iv_barrage.setImageResource(hideBarrage ? R.drawable.community_icon_pop_up_off : R.drawable.community_icon_pop_up_open);
                tv_title.setVisibility(View.GONE);
                iv_back.setImageResource(R.drawable.loginpage_icon_white);
                tv_title_add.setVisibility(View.GONE);
                status = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    /**
     * A pull-to-refresh reloads everything, including the calendar, and posts
     * RefreshCommunitySubNoteEvent for this group. The same pairing appears in the join, payment
     * and most event handlers below.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getCommunityInfo(true);
        EventBus.getDefault().post(new RefreshCommunitySubNoteEvent(group_id));
    }


    /**
     * isDestroyed is set first so that pending network callbacks and delayed calendar runnables
     * bail out. EventBus is unregistered so no further events arrive. Unbinding comes last; after
     * that the bound view fields are null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        isDestroyed = true;
        EventBus.getDefault().unregister(this);
        if (mTipsViewPresenter != null) {
            mTipsViewPresenter.destroy();
        }
        if (musicBar != null) {
            musicBar.destroy(this);
        }
        try {
            if (unbinder != null) {
                unbinder.unbind();
            }
        } catch (Exception e) {
            logger.debug(CommunityFragment1.class.getSimpleName() + " Exception", e);
        }
    }


    @OnClick({R2.id.iv_back, R2.id.iv_more, R2.id.iv_share, R2.id.iv_barrage,
            R2.id.tv_add, R2.id.tv_title_add, R2.id.iv_publishfeelings_add, R2.id.rl_member_list, R2.id.tv_desc, R2.id.tv_addwxcommunity})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackPressed();
        } else if (view.getId() == R.id.iv_more) {
            // The owner goes to the manager screen with the avatar and name; other users go to the
            // detail screen. Both paths need a login, otherwise an AlertLoginEvent is posted. The
            // analytics calls sit in their own try blocks so a tracking error cannot block
            // navigation.
            if (isOwner) {
                try {
                    setSensorsClickEvent("go_group_set_button");
                    StatisticAllHelper.onEventValueAll(new StatisticModel().setTitle(mTitleName).setClssz(clazzName).setKey("group_detailpage_manger_button")
                            .setPiwikModel(new PiwikModel().addDimensionParams("dim18", "group")
                                    .addDimensionParams("dim19", group_id)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (SPUtils.isLogoutStatus(this)) {
                    EventBus.getDefault().post(new AlertLoginEvent(null));
                } else {
                    HashMap<String, String> map = new HashMap<>();
                    // Reads data.head_info, so this branch depends on an earlier successful load.
                    map.put("imageUrl", data.head_info.avatar);
                    map.put("group_id", group_id);
                    map.put("groupName", data.head_info.title);
                    map.put("group_type", group_type);
                    StartTypeClassUtil.jumpScheme(CommunityFragment1.this, SchemeHelper.buildScheme("create_community_manager", map));
                }
            } else {
                try {
                    setSensorsClickEvent("go_group_xinxi_button");
                    StatisticAllHelper.onEventValueAll(new StatisticModel().setClssz(clazzName).setKey("group_detailpage_set_button")
                            .setPiwikModel(new PiwikModel().addDimensionParams("dim18", "group")
                                    .addDimensionParams("dim19", group_id)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (SPUtils.isLogoutStatus(this)) {
                    EventBus.getDefault().post(new AlertLoginEvent(null));
                } else {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("group_id", group_id);
                    map.put("group_type", group_type);
                    StartTypeClassUtil.jumpScheme(CommunityFragment1.this, SchemeHelper.buildScheme("create_community_detail", map));
                }
            }
        } else if (view.getId() == R.id.iv_share) {
            // showShare opens the popup only once the response carries share_info; the click is
            // tracked either way.
            showShare("group_detailpage_share_to_signal_message_icon", "group_detailpage_share_to_timeline_icon");
            try {
                setSensorsClickEvent("share_button");
                StatisticAllHelper.onEventValueAll(new StatisticModel().setTitle(mTitleName).setClssz(CommunityFragment1.class.getSimpleName()).setKey("group_detailpage_share_icon")
                        .setPiwikModel(new PiwikModel().setType("group").setType_id(group_id)
                                .addDimensionParams("dim18", "group")
                                .addDimensionParams("dim19", group_id)));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (view.getId() == R.id.iv_barrage) {
            showBarrage();
        } else if (view.getId() == R.id.tv_add || view.getId() == R.id.tv_title_add) {
            // The bottom join button and the title-bar join button take the same join path.
            addCommunity();
            try {
                StatisticAllHelper.onEventValueAll(new StatisticModel().setTitle(mTitleName).setClssz(CommunityFragment1.class.getSimpleName())
                        .setKey("group_detailpage_join_group_button")
                        .setPiwikModel(new PiwikModel().addDimensionParams("dim18", "group")
                                .addDimensionParams("dim19", group_id)));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (view.getId() == R.id.iv_publishfeelings_add) {
            writeNote();
            setSensorsClickEvent("writenotes_button");
        } else if (view.getId() == R.id.rl_member_list) {
            // Tapping the member avatars opens the scheme carried by the last response.
            StartTypeClassUtil.jumpScheme(CommunityFragment1.this, data.head_info.member_scheme);
        } else if (view.getId() == R.id.tv_desc) {

        } else if (view.getId() == R.id.tv_addwxcommunity) {
            // The subscribe-message request runs 200 ms later on the UI thread. PayService is
            // looked up through ARouter by interface, and 999 and the key string are passed
            // through unchanged.
            ThreadPool.postOnUiDelayed(new Runnable() {
                @Override
                public void run() {
                    PayService service = ARouter.getInstance().navigation(PayService.class);
                    service.wxSubscribeMessageReq(CommunityFragment1.this, 999, "wxpushstudycommunity");
                }
            }, 200);
        }
    }

    /**
     * A single event name covers every button on this page; only actionName differs, and the
     * current group_id is attached to each event.
     */
    private void setSensorsClickEvent(String actionName) {
        DataAPI.getInstance().track("groupDetailPageButtonClick", new AcquisitionData()
                .putPageName("group_detail_page")
                .putPageTitle("社群详情页")
                .putActionName(actionName)
                .put("group_id", group_id));
    }

    /**
     * Fills every section from one response. The group fields are updated first, then the one-time
     * dialogs, then the tabs (built only once), then the header, check-in, announcements and
     * target card on every call. The calendar and chapters are refreshed only when isloadCalendar
     * is true. Everything sits in one try, so an exception stops the remaining sections for that
     * call.
     */
    private void setData(final CommunityInfoData bean, boolean isRefresh, boolean isloadCalendar) {
        try {
            // The bind-phone screen opens on every load whose flag is "1", refreshes included.
            if ("1".equals(bean.is_show_bind_mobile)) {
                HashMap<String, String> map = new HashMap<>();
                map.put("from_source", "group_detailpage");
                StartTypeClassUtil.jumpScheme(CommunityFragment1.this, SchemeHelper.buildScheme("path_login_bind_phone_setting", map));
            }
            // The server's id replaces the intent id; eventKey keeps the id from onCreate.
            group_id = bean.group_id;
            group_type = bean.group_type;
            createSuccessDialog();
            showForbidDialog();
            // Type "2" groups hide the share icon on every load.
            iv_share.setVisibility("2".equals(bean.group_type) ? View.GONE : View.VISIBLE);
            // The tabs are created only on the first successful load, so later responses cannot
            // add or remove the elite tab. The tab order is intro (0), notes (1) and elite (2),
            // which matches the position checks in selectedTab.
            if (!initViewpager) {
                initViewpager = true;
                //tabview
                if (mAdapter == null) {
                    mAdapter = new MyViewPagerAdapter(getSupportFragmentManager(), mViewList, mTitleList);
                }
                mViewList.add(CommunityDescFragment.newInstance(bean.head_info, bean.group_desc, bean.user_is_join, group_id, bean.group_type));
                mTitleList.add("简介");
                mViewList.add(CommunitySubDongTaiCompatFragment.newInstance(group_id, "1"));
                mTitleList.add("笔记");
                // The elite tab appears when the server flags it or when the current user owns the
                // group. Without head_info there is no elite tab.
                if (bean.head_info != null && ("1".equals(bean.head_info.is_show_elite) || SPUtils.getUserId(CommunityFragment1.this).equals(bean.head_info.owner_user_id))) {
                    mViewList.add(CommunitySubDongTaiCompatFragment.newInstance(group_id, "2"));
                    mTitleList.add("精华");
                }

                mAdapter.notifyDataSetChanged();
                viewPager.setAdapter(mAdapter);
                // A limit of 3 keeps every tab alive, since there are at most three.
                viewPager.setOffscreenPageLimit(3);
                // isJoin is first assigned in this first-load block, and is assigned again on
                // every load after the block, so everything that reads it follows the latest
                // value.
                isJoin = "1".equals(bean.user_is_join);
                // isFirstForTab makes selectedTab skip its first call. It is set only for joined
                // users, the same case in which the first-load block below switches to tab 1 in
                // code rather than by a tap.
                if (isJoin == true) {
                    isFirstForTab = true;
                }
                CommonViewPagerIndicate.setPlayCommonIndicate(magic_indicator, CommunityFragment1.this, viewPager, mTitleList, "2", null);
                ViewPagerLocalHelper.bind(magic_indicator, viewPager, new ViewPagerLocalHelper.IClickTab() {
                    @Override
                    public void selectedTab(int position) {
                        if (isFirstForTab) {
                            isFirstForTab = false;
                        } else {
                            if (position == 0) {
                                DataAPI.getInstance().track("groupDetailPageTabClick", new AcquisitionData()
                                        .putPageName("group_detail_page")
                                        .putActionName("group_detail_page")
                                        .putPageTitle("社群详情页")
                                        .putActionName("jianjie_tab")
                                        .put("group_id", group_id));
                            } else if (position == 1) {
                                DataAPI.getInstance().track("groupDetailPageTabClick", new AcquisitionData()
                                        .putPageName("group_detail_page")
                                        .putActionName("group_detail_page")
                                        .putPageTitle("社群详情页")
                                        .putActionName("note_tab")
                                        .put("group_id", group_id));
                            } else if (position == 2) {
                                StatisticAllHelper.onEventValueAll(new StatisticModel().setTitle(mTitleName).setClssz(getClass().getSimpleName())
                                        .setKey("group_detailpage_elite_tab")
                                        .setPiwikModel(new PiwikModel().addDimensionParams("dim9", "group")
                                                .addDimensionParams("dim10", group_id)
                                                .addDimensionParams("dim18", "group")
                                                .addDimensionParams("dim19", group_id)));
                                DataAPI.getInstance().track("groupDetailPageTabClick", new AcquisitionData()
                                        .putPageName("group_detail_page")
                                        .putActionName("group_detail_page")
                                        .putPageTitle("社群详情页")
                                        .putActionName("jinghua_tab")
                                        .put("group_id", group_id));
                            }
                        }
                    }
                });
            }

            isJoin = "1".equals(bean.user_is_join);
            //底部栏
            rl_add.setVisibility("1".equals(bean.user_is_join) ? View.GONE : View.VISIBLE);
            // Both join buttons are hidden once joined; their label comes from button_label on
            // each load.
            tv_title_add.setVisibility("1".equals(bean.user_is_join) ? View.GONE : View.VISIBLE);
            tv_add.setText(bean.button_label);
            //HeadInfo
            final CommunityInfoHeadInfo head_info = bean.head_info;
            if (head_info != null) {
                // The avatar is loaded a second time, blurred, as the cover background. The null
                // check on iv_cover_bg covers a load that finishes after onDestroy has unbound the
                // views.
                GlideUtil.loadBitmap(CommunityFragment1.this, head_info.avatar, new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        if (resource == null) {
                            return;
                        }
                        try {
                            Bitmap bb = ImageUtils.gaosiFilter(resource, 50.0F, 50.0F);
                            BitmapDrawable oBitmap = new BitmapDrawable(Utilities.getResources(), bb);
                            if (iv_cover_bg != null) {
                                iv_cover_bg.setImageDrawable(oBitmap);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                // The unblurred avatar goes into img_user, with a default drawable.
                GlideUtils.loadImage(CommunityFragment1.this, head_info.avatar, img_user, -1, R.drawable.community_backgrounddefaultmap);
                rl_right_cle.setVisibility(View.VISIBLE);
                tv_community_name.setText(head_info.title);
                tv_title.setText(head_info.title);

                tv_member_count.setText(head_info.member_count + "人在共读");


                // The description is passed to TextViewUtils.setMaxEcplise with a 3-line limit and
                // the suffix string shown.
                TextViewUtils.setMaxEcplise(tv_desc, 3, head_info.group_description, "#339CEC", 2, "...全部", null);
                //owner
                isOwner = SPUtils.getUserId(CommunityFragment1.this).equals(head_info.owner_user_id);
                // Runs once: it opens on the notes tab if joined and otherwise on the intro tab,
                // sets the initial iv_more icon, and sends the page view with the join state known
                // at that moment.
                if (isFirst) {
                    isFirst = false;
                    viewPager.setCurrentItem(isJoin ? 1 : 0, false);
                    iv_more.setImageResource(isOwner ? R.drawable.community_icon_setting_gray : R.drawable.community_icon_more);
                    setSensors(bean);
                }
                // The barrage is cleared on every load and refilled from moment_list only for
                // users who have not joined.
                barrage_view.clear();
                if (isJoin) {
                    barrage_view.setVisibility(View.GONE);
                } else {
                    barrage_view.setVisibility(View.VISIBLE);
                    barrage_view.setData(CommunityFragment1.this, head_info.moment_list, 0);
                }
                // The avatar row is rebuilt on each load. The container is y30 per member plus y10
                // wide. Members are added from last to first, all aligned right, with a right
                // margin of index × y30, so each y39-wide avatar overlaps the next by y39 - y30.
                // For three members, item 2 sits at margin 0, item 1 at y30 and item 0 at 2×y30.
                // Item 0 is added last, so it draws on top.
                rl_member_list.removeAllViews();
                if (head_info.member_list != null && head_info.member_list.size() > 0) {
                    ViewGroup.LayoutParams linearParams = rl_member_list.getLayoutParams();
                    linearParams.width = (int) (Utilities.getResources().getDimension(R.dimen.y30) * head_info.member_list.size() + Utilities.getResources().getDimension(R.dimen.y10));
                    rl_member_list.setLayoutParams(linearParams);
                    int index = 0;
                    for (int i = head_info.member_list.size() - 1; i >= 0; i--) {
                        ImageView iv_user = new ImageView(CommunityFragment1.this);
                        ViewGroup.MarginLayoutParams params2 = new ViewGroup.MarginLayoutParams((int) Utilities.getResources().getDimension(R.dimen.y39),
                                (int) Utilities.getResources().getDimension(R.dimen.y39));
                        params2.setMargins(0, 0, (int) (index * Utilities.getResources().getDimension(R.dimen.y30)), 0);
                        RelativeLayout.LayoutParams params3 = new RelativeLayout.LayoutParams(params2);
                        params3.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                        iv_user.setBackgroundResource(R.drawable.bg_oval_white);
                        iv_user.setPadding((int) Utilities.getResources().getDimension(R.dimen.y2),
                                (int) Utilities.getResources().getDimension(R.dimen.y2),
                                (int) Utilities.getResources().getDimension(R.dimen.y2),
                                (int) Utilities.getResources().getDimension(R.dimen.y2));
                        iv_user.setLayoutParams(params3);
                        GlideUtils.loadOvalImage(CommunityFragment1.this, head_info.member_list.get(i), R.drawable.avatar, iv_user);
                        rl_member_list.addView(iv_user);
                        index++;
                    }

                }

                // tv_addwxcommunity shows only when group_relation exists and its flag is "1".
                if (head_info.group_relation != null && "1".equals(head_info.group_relation.is_show_join_wx_group)) {
                    tv_addwxcommunity.setVisibility(View.VISIBLE);
                } else {
                    tv_addwxcommunity.setVisibility(View.GONE);
                }
            }


            // Type "2" groups turn the check-in button into a usage-instructions link. This branch
            // also requires head_info.
            if ("2".equals(bean.group_type) && head_info != null && !TextUtils.isEmpty(head_info.rule_scheme)) {
                tv_check.setText("使用说明");
                tv_check.setOnClickListener(new CustomClickListener() {
                    @Override
                    protected void onSingleClick() {
                        StartTypeClassUtil.jumpScheme(CommunityFragment1.this, head_info.rule_scheme);
                    }
                });
            } else {
                //签到
                if (bean.check_info != null) {
                    // Without check_info the check-in button is hidden. With it, the label follows
                    // is_check. A tap by a user who has not joined opens the join dialog instead.
                    // A joined user's tap follows the check-in scheme and relabels the button.
                    if ("1".equals(bean.check_info.is_check)) {
                        tv_check.setText("已签到");
                    } else {
                        tv_check.setText("签到");
                    }
                    tv_check.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!"1".equals(bean.user_is_join)) {
                                showAddDialog(null);
                            } else {
                                StartTypeClassUtil.jumpScheme(CommunityFragment1.this, bean.check_info.scheme);
                                tv_check.setText("已签到");
                                if ("1".equals(bean.check_info.is_check)) {
                                    StatisticAllHelper.onEventValueAll(new StatisticModel().setTitle(mTitleName)
                                            .setClssz(CommunityFragment1.class.getSimpleName()).setKey("my_group_registerde_button")
                                            .setPiwikModel(new PiwikModel().addDimensionParams("dim18", "group")
                                                    .addDimensionParams("dim19", group_id)));
                                } else {
                                    // Marks the captured response object as checked in, so a
                                    // second tap before the next load logs the "registerde" key
                                    // instead of "register".
                                    bean.check_info.is_check = "1";
                                    StatisticAllHelper.onEventValueAll(new StatisticModel().setTitle(mTitleName)
                                            .setClssz(CommunityFragment1.class.getSimpleName()).setKey("my_group_register_button")
                                            .setPiwikModel(new PiwikModel().addDimensionParams("dim18", "group")
                                                    .addDimensionParams("dim19", group_id)));
                                }
                            }

                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                    tv_check.setVisibility(View.VISIBLE);
                } else {
                    tv_check.setVisibility(View.GONE);
                }
            }


            // Only the first two pinned items are shown; later entries in top_list are ignored.
            if (bean.top_list != null && bean.top_list.size() > 0) {
                ll_gonggao.setVisibility(View.VISIBLE);

                final TopBean topBean = bean.top_list.get(0);
                tv_sign1.setVisibility("1".equals(topBean.is_new) ? View.VISIBLE : View.GONE);
                tv_title1.setText(topBean.title);
                rl_gonggao1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        StartTypeClassUtil.jumpScheme(CommunityFragment1.this, topBean.scheme);
                        // Tapping clears the "new" badge only locally; the next load restores it
                        // if the server still marks the item new.
                        tv_sign1.setVisibility(View.GONE);

                        try {
                            setSensorsClickEvent("group_item_announcement");
                            StatisticAllHelper.onEventValueAll(new StatisticModel().setTitle(mTitleName).setKey("group_announcementpage_note_button")
                                    .setClssz(clazzName).setTitle(mTitleName)
                                    .setPiwikModel(new PiwikModel().addDimensionParams("dim9", "note")
                                            .addDimensionParams("dim10", topBean.note_id)
                                            .addDimensionParams("dim18", "group")
                                            .addDimensionParams("dim19", group_id)));

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                // The second slot is shown only when there are at least two items, and it is
                // hidden otherwise so that a stale second item cannot remain.
                if (bean.top_list.size() > 1) {
                    rl_gonggao2.setVisibility(View.VISIBLE);
                    final TopBean topBean2 = bean.top_list.get(1);
                    tv_sign2.setVisibility("1".equals(topBean2.is_new) ? View.VISIBLE : View.GONE);
                    tv_title2.setText(topBean2.title);
                    rl_gonggao2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            StartTypeClassUtil.jumpScheme(CommunityFragment1.this, topBean2.scheme);
                            tv_sign2.setVisibility(View.GONE);

                            try {
                                setSensorsClickEvent("group_item_announcement");
                                StatisticAllHelper.onEventValueAll(new StatisticModel().setTitle(mTitleName).setKey("group_announcementpage_note_button")
                                        .setClssz(clazzName).setTitle(mTitleName)
                                        .setPiwikModel(new PiwikModel().addDimensionParams("dim9", "note")
                                                .addDimensionParams("dim10", topBean2.note_id)
                                                .addDimensionParams("dim18", "group")
                                                .addDimensionParams("dim19", group_id)));

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                } else {
                    rl_gonggao2.setVisibility(View.GONE);
                }
            } else {
                ll_gonggao.setVisibility(View.GONE);
            }


            // The target card shows whenever group_target exists. Joined users get the "more"
            // link, y24 text and y86/y35 margins. Others get y28 text and y94/y40 margins. Unit 0
            // in setTextSize is TypedValue.COMPLEX_UNIT_PX, so the pixel sizes are used as they
            // are.
            if (bean.group_target != null) {
                rl_target.setVisibility(View.VISIBLE);
                v_target.setVisibility(View.VISIBLE);
                tv_target.setText(bean.group_target.title);
                tv_target_content.setText(bean.group_target.sub_title);
                if (isJoin) {
                    tv_target_more.setVisibility(View.VISIBLE);
                    v_space.setVisibility(View.GONE);
                    tv_target_content.setTextSize(0, (int) Utilities.getResources().getDimension(R.dimen.y24));
                    tv_target_content.setTextColor(Utilities.getResources().getColor(R.color.F4));
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tv_target_content.getLayoutParams();
                    layoutParams.topMargin = (int) Utilities.getResources().getDimension(R.dimen.y86);
                    layoutParams.bottomMargin = (int) Utilities.getResources().getDimension(R.dimen.y35);
                    tv_target_content.setLayoutParams(layoutParams);
                } else {
                    tv_target_more.setVisibility(View.GONE);
                    v_space.setVisibility(View.GONE);
                    tv_target_content.setTextSize(0, (int) Utilities.getResources().getDimension(R.dimen.y28));
                    tv_target_content.setTextColor(Utilities.getResources().getColor(R.color.F4));
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tv_target_content.getLayoutParams();
                    layoutParams.topMargin = (int) Utilities.getResources().getDimension(R.dimen.y94);
                    layoutParams.bottomMargin = (int) Utilities.getResources().getDimension(R.dimen.y40);
                    tv_target_content.setLayoutParams(layoutParams);
                }
                // The listener is attached even while tv_target_more is hidden for users who have
                // not joined.
                tv_target_more.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        StartTypeClassUtil.jumpScheme(CommunityFragment1.this, bean.group_target.scheme);
                        setSensorsClickEvent("group_lear_jump");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);

                    }
                });
            } else {
                rl_target.setVisibility(View.GONE);
                v_target.setVisibility(View.GONE);
            }

            if (isloadCalendar) {
                // Calendar days are grouped by status code into five lists: "1", "2", "3", "5" and
                // "6". Other codes still count for the selected and location flags.
                List<String> finishList = new ArrayList<>();
                List<String> unfinishList = new ArrayList<>();
                List<String> noUpdatedList = new ArrayList<>();
                List<String> noticeList = new ArrayList<>();
                List<String> noContentList = new ArrayList<>();
                // Defaults to now in milliseconds. A day flagged as selected replaces it with that
                // day's seconds timestamp times 1000; for example, 86400 becomes 86400000.
                long selectTime = System.currentTimeMillis();
                if (bean.study != null && bean.study.calendar_list != null && bean.study.calendar_list.size() > 0) {
                    String selectTimeTemp = "";
                    String locationTimeTemp = "";
                    for (CommunityCalendarBean communityCalendarBean1 : bean.study.calendar_list) {
                        if (communityCalendarBean1 != null) {
                            if ("1".equals(communityCalendarBean1.status)) {
                                finishList.add(communityCalendarBean1.getTime());
                            } else if ("2".equals(communityCalendarBean1.status)) {
                                unfinishList.add(communityCalendarBean1.getTime());
                            } else if ("3".equals(communityCalendarBean1.status)) {
                                noUpdatedList.add(communityCalendarBean1.getTime());
                            } else if ("5".equals(communityCalendarBean1.status)) {
                                noticeList.add(communityCalendarBean1.getTime());
                            } else if ("6".equals(communityCalendarBean1.status)) {
                                noContentList.add(communityCalendarBean1.getTime());
                            }
                            // If several days carry the selected or location flag, the last one in
                            // the list wins.
                            if ("1".equals(communityCalendarBean1.selected)) {
                                selectTime = 1000L * communityCalendarBean1.time_stamp;
                                selectTimeTemp = DateFormatUtil.convert2YMD(communityCalendarBean1.time_stamp);
                            }
                            if ("1".equals(communityCalendarBean1.location)) {
                                locationTimeTemp = DateFormatUtil.convert2YMD(communityCalendarBean1.time_stamp);
                            }
                        }
                    }
                    // With no selected day the calendar jumps to today. With both a selected day
                    // and a location day, it first sets the selected day and moves to the location
                    // day a second later. With only a selected day, it sets that day with the flag
                    // true.
                    if (TextUtils.isEmpty(selectTimeTemp)) {
                        weekcalendar.toToday();
                    } else {
                        if (!TextUtils.isEmpty(locationTimeTemp)) {
                            final String temp = locationTimeTemp;

                            weekcalendar.setTodayDateTime(selectTimeTemp, false);

                            weekcalendar.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        if (CommunityFragment1.this != null && !CommunityFragment1.this.isDestroyed && weekcalendar != null) {
                                            weekcalendar.setDateTime(temp, true);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }, 1000);


                        } else {
                            weekcalendar.setTodayDateTime(selectTimeTemp, true);
                        }
                    }
                    // The first and last entries become the ends of the allowed range, so the
                    // order of calendar_list decides that range.
                    weekcalendar.setDateInterval(bean.study.calendar_list.get(0).getTime(), bean.study.calendar_list.get(bean.study.calendar_list.size() - 1).getTime());

                    // The status lists are applied after a one-second delay. The runnable checks
                    // isDestroyed and the view field first, since the screen may have closed and
                    // been unbound in the meantime.
                    weekcalendar.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (CommunityFragment1.this != null && !CommunityFragment1.this.isDestroyed && weekcalendar != null) {
                                    weekcalendar.setFinishList(finishList);
                                    weekcalendar.setUnfinishList(unfinishList);
                                    weekcalendar.setNoUpdatedList(noUpdatedList);
                                    weekcalendar.setnNoticeList(noticeList);
                                    weekcalendar.setnNoContentList(noContentList);
                                    if ("2".equals(bean.group_type)) {
                                        weekcalendar.setType("2");
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 1000);

                    weekcalendar.setClickListener(new CommunityWeekCalendar.ClickListener() {
                        @Override
                        public void lickEvent(DateTime date) {
                            // Calendar dates are in milliseconds and the chapter API takes
                            // seconds, so the value is divided by 1000. This local variable
                            // shadows the time_stamp field, so a tap does not change what
                            // getCommunityInfo sends.
                            String time_stamp = String.valueOf(date.getMillis() / 1000);
                            getCommunityChapter(time_stamp);
                            piwik("group_detailpage_calendar_button", ACTION.ACTION_CLICK.getAction());
                            setSensorsClickEvent("group_item_calendar");

                        }
                    });

                    // Only paging between weeks is tracked; date changes report nothing here.
                    weekcalendar.setOnWeekCalendarChangedListener(new OnWeekCalendarChangedListener() {
                        @Override
                        public void onWeekCalendarChanged(DateTime dateTime) {
                        }

                        @Override
                        public void onPageChanged(DateTime dateTime, DateTime dateTime1) {
                            piwik("group_detailpage_calendar_swipe", ACTION.ACTION_DRAG.getAction());
                        }
                    });
                    weekcalendar.setVisibility(View.VISIBLE);
                    // The progress bar shows only when the calendar has days and a target exists.
                    if (bean.group_target != null) {
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setProgress(bean.group_target.current_progress, bean.group_target.total_progress);
                    }
                    // Tips are computed only for groups that are not type "2", only when the
                    // presenter reports no tip for selectTime, and only when the tips database
                    // opens. selectTime is in milliseconds.
                    if (!"2".equals(bean.group_type) && mTipsViewPresenter != null) {
                        if (!mTipsViewPresenter.isShowTipsByCondition(String.valueOf(selectTime))) {
                            if (CoummunityTipsDaoManager.getInstance().getWritableDatabase() != null) {
                                mTipsViewPresenter.computerSizeForCalendar(selectTime);
                            }
                        }
                    }
                } else {
                    weekcalendar.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                }
                // The chapter list needs a target, a study block and a chapter list. A non-null
                // empty list still shows the empty placeholder through setStudyList.
                if (bean.group_target != null && bean.study != null && bean.study.chapter_list != null) {
                    ll_study_list.setVisibility(View.VISIBLE);
                    setStudyList(bean.study.chapter_list);
                } else {
                    ll_study_list.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the page view with the join state. A user who has not joined a group in mode "2" with
     * pay_info also triggers an order-page event carrying the utm values decoded from scheme; any
     * missing key comes back as null from the map.
     */
    private void setSensors(CommunityInfoData bean) {
        DataAPI.getInstance().trackPaveView("groupDetailPage", new AcquisitionData()
                .putPageName("group_detail_page")
                .putPageTitle("社群详情页")
                .put("is_join", isJoin ? "1" : "0")
                .put("group_id", group_id));
        if (!isJoin && bean.pay_info != null && "2".equals(bean.group_mode)) {
            HashMap<String, String> decode = SchemeUtil.getUtmDecode(scheme);
            String utm_source = decode.get("utm_source");
            String utm_medium = decode.get("utm_medium");
            String utm_term = decode.get("utm_term");
            String utm_content = decode.get("utm_content");
            String utm_campaign = decode.get("utm_campaign");
            DataAPI.getInstance().track("orderPageOpen", new AcquisitionData()
                    .putPageName("group_detail_page")
                    .putGoodsType(bean.pay_info.goods_type)
                    .put("utm_source", utm_source)
                    .put("utm_medium", utm_medium)
                    .put("utm_term", utm_term)
                    .put("utm_content", utm_content)
                    .put("utm_campaign", utm_campaign)
                    .putGoodsId(bean.pay_info.goods_id));
        }
    }

    /**
     * Shared tracker for the calendar tap and swipe; any exception while building or sending the
     * event is printed and dropped.
     */
    private void piwik(String key, String action) {
        try {
            StatisticAllHelper.onEventValueAll(new StatisticModel().setTitle(mTitleName).setClssz(CommunityFragment1.class.getSimpleName()).setKey(key).setAction(action)
                    .setPiwikModel(new PiwikModel().addDimensionParams("dim18", "group")
                            .addDimensionParams("dim19", group_id)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Loads the chapters for one day, given as a seconds timestamp. Success replaces the chapter
     * list; failure leaves the current list in place.
     */
    private void getCommunityChapter(String time_stamp) {
        HttpRetrofit.createBuild(YSApi.class).community_chapter_list_by_time(headerMap(), group_id, time_stamp)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<CommunityChapterData>(this) {
                    @Override
                    public void onSuccess(final CommunityChapterData jsonObject) {
                        if (isDestroyed) {
                            return;
                        }
                        try {
                            setStudyList(jsonObject.list);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        if (isDestroyed) {

                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (isDestroyed) {
                        }
                    }
                });
    }

    /**
     * Rebuilds the list from scratch. Each CommunityStudyView receives the whole list, its own
     * index and the current isJoin, which is set before setData. A null or empty list produces a
     * single empty placeholder.
     */
    private void setStudyList(List<CommunityChapterBean> chapterList) {
        ll_study_list.removeAllViews();
        if (chapterList != null && chapterList.size() > 0) {
            for (int i = 0; i < chapterList.size(); i++) {
                CommunityStudyView studyView = new CommunityStudyView(this);
                studyView.setJoin(isJoin);
                studyView.setData(chapterList, this, group_id, i);
                ll_study_list.addView(studyView);
            }
        } else {
            CommunityStudyEmptyView emptyView = new CommunityStudyEmptyView(this);
            ll_study_list.addView(emptyView);
        }
    }

    /**
     * Jumps to the first day with status "2". If none is found, califrst stays -1 and neither the
     * chapter request nor the calendar move happens.
     */
    public void getFirstNoStudyData() {
        // Needs a loaded response with calendar data; otherwise nothing happens.
        if (data != null && data.study != null && data.study.calendar_list != null) {
            List<CommunityCalendarBean> list = data.study.calendar_list;
            long califrst = -1;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) != null && "2".equals(list.get(i).status)) {
                    califrst = list.get(i).time_stamp;
                    break;
                }
            }
            // califrst is in seconds, the same unit the calendar tap sends. A timestamp of 0 is
            // skipped just like "not found".
            if (califrst > 0) {
                getCommunityChapter(String.valueOf(califrst));
                String selectTimeTemp = DateFormatUtil.convert2YMD(califrst);
                weekcalendar.setDateTime(selectTimeTemp, true);
            }
        }
    }


    /**
     * Reads this.data, so the caller must store the response first. A new dialog opens on every
     * load whose status is "3", refreshes included.
     */
    private void showForbidDialog() {
        if ("3".equals(data.status)) {
            CommunityForbidDialog dialog = new CommunityForbidDialog(CommunityFragment1.this, R.style.dialog);
            dialog.show();
        }
    }

    /**
     * The value is reset to "0" before the dialog shows, so later reloads never show it again.
     */
    private void createSuccessDialog() {
        if ("1".equalsIgnoreCase(createSuccess)) {
            createSuccess = "0";
            final CommunityCreateSuccessDialog dialog = new CommunityCreateSuccessDialog(CommunityFragment1.this, R.style.tc_dialog);
            //邀请加入
            dialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    showShare("pop_up_created_goup_invite_share_to_signal_message_icon", "pop_up_created_goup_invite_share_to_timeline_icon");
                    try {
                        StatisticAllHelper.onEventValueAll(new StatisticModel().setTitle(mTitleName).setClssz(CommunityFragment1.class.getSimpleName()).setKey("pop_up_created_goup_invite_button")
                                .setPiwikModel(new PiwikModel().setType("group").setType_id(group_id).addDimensionParams("dim18", "group")
                                        .addDimensionParams("dim19", group_id)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            dialog.show();
        }
    }

    /**
     * Built from the first share_info that is available and reused afterwards; later calls update
     * only the two action keys, not the title, content, image or url.
     */
    CommentSharePop commentSharePop;

    private void showShare(String wxAction, String friendAction) {
        if (data != null && data.share_info != null) {
            if (commentSharePop == null) {
                commentSharePop = new CommentSharePop(CommunityFragment1.this, data.share_info.title, data.share_info.content, data.share_info.image, data.share_info.url, CommunityFragment1.this, group_id);
            }
            commentSharePop.setConstants(wxAction, friendAction);
            commentSharePop.showAtLocation(iv_share, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        }
    }


    /**
     * The checks run in order: loaded data, login, blocked user, join state. Only a join value of
     * exactly "0" opens the join dialog; any other value, null included, goes on to the publish
     * screen for this group.
     */
    private void writeNote() {
        if (data == null) {
            return;
        }
        if (SPUtils.isLogoutStatus(this)) {
            EventBus.getDefault().post(new AlertLoginEvent(null));
            return;
        }
        if (data.head_info != null && "1".equals(data.head_info.user_is_block)) {
            CustomToast.showToast(CommunityFragment1.this, "您在本群没有发布的权限哦");
            return;
        }
        if ("0".equals(data.user_is_join)) {
            showAddDialog(null);
        } else {
            EditNoteHelper.goToPublishNoteFragment(CommunityFragment1.this, 100, 100, "", 0, null, "0", group_id);
        }
    }

    /**
     * Skips the first selectedTab call after the tabs are built; see the tab setup in setData.
     */
    private boolean isFirstForTab = false;
    /**
     * Parallel to mViewList: the same index gives one tab's title and its fragment. The adapter is
     * built on both lists, so they are filled before notifyDataSetChanged.
     */
    private List<String> mTitleList = new ArrayList<>();
    private List<Fragment> mViewList = new ArrayList<>();
    private MyViewPagerAdapter mAdapter;


    /**
     * Toggles the barrage. Turning it off makes it invisible and picks the icon matching the title
     * bar state. Turning it back on keeps it invisible while brarrageStatus says the header has
     * scrolled past height1.
     */
    private void showBarrage() {
        if (!hideBarrage) {
            hideBarrage = true;
            barrage_view.setVisibility(View.INVISIBLE);
            iv_barrage.setImageResource(status ? R.drawable.community_icon_pop_up_open_gray : R.drawable.community_icon_pop_up_off);

        } else {
            hideBarrage = false;
            barrage_view.setVisibility(brarrageStatus ? View.INVISIBLE : View.VISIBLE);
            iv_barrage.setImageResource(R.drawable.community_icon_pop_up_open);
        }
    }

    /**
     * The join path is chosen by group_mode. Mode "3" with join_data opens the join dialog. Mode
     * "2" with pay_info opens the settlement screen. Mode "1" joins directly through the API. Any
     * other mode, or a missing payload, does nothing. Every path requires loaded data and a login.
     */
    private void addCommunity() {
        if (data == null) {
            return;
        }
        if (SPUtils.isLogoutStatus(this)) {
            EventBus.getDefault().post(new AlertLoginEvent(null));
            return;
        }
        if ("3".equals(data.group_mode) && data.join_data != null) {
            CommunityJoinDialog communityJoinDialog = new CommunityJoinDialog(CommunityFragment1.this, R.style.tc_dialog, data.join_data, eventKey);
            communityJoinDialog.show();
        } else if ("2".equals(data.group_mode) && data.pay_info != null) {
            PaymentStartupParam param = new PaymentStartupParam();
            // eventKey goes out as the payment params and is stored as a refresh key, and payOk
            // later matches the returned EventRefreshPage against it.
            param.params = eventKey;
            param.money = data.pay_info.price;
            param.payType = data.pay_info.goods_type;
            // Builds the payment JSON by concatenation; a goods_id of 42 gives {"id":"42",
            // "goods_num":"1"}.
            param.payData = "{\"id\":\"" + data.pay_info.goods_id + "\", " + "\"goods_num\":\"1\"}";
            Bundle bundle = new Bundle();
            bundle.putParcelable("PaymentActivity", param);
            StartTypeClassUtil.jumpScheme(CommunityFragment1.this, bundle, SchemeHelper.buildScheme(
                    "settlement"));
            SPEventKeyUtil.setRefreshKeys(this, eventKey);
        } else if ("1".equals(data.group_mode)) {
            HttpRetrofit.createBuild(YSApi.class).community_join(headerMap(), group_id)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<FavData>(this) {
                        @Override
                        public void onSuccess(final FavData jsonObject) {
                            // The success dialog is built from the data held before the reload
                            // below. The dialog variant depends on whether group_relation exists.
                            if (CommunityFragment1.this.data.head_info != null && CommunityFragment1.this.data.head_info.group_relation != null) {
                                showAddSuccessDialog(1);
                            } else {
                                showAddSuccessDialog(0);
                            }
                            // After a direct join, the whole page reloads, calendar included, and
                            // the note lists get a refresh event.
                            getCommunityInfo(true);
                            EventBus.getDefault().post(new RefreshCommunitySubNoteEvent(group_id));
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            super.onFailure(code, msg);
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                        }
                    });
        }
    }

    /**
     * is_book selects between two welcome texts. The new member's number is member_number + 1, so
     * a group of 25 members announces the 26th. Without loaded head_info nothing is shown.
     */
    private void showAddSuccessDialog(int is_book) {
        if (data == null || data.head_info == null) {
            return;
        }
        String content = "";
        if (is_book == 1) {
            content = "欢迎你加入《" + data.head_info.title + "》社群，成为第" + (data.head_info.member_number + 1) + "位爱学习的成员。你还可以在“学习”页进行学习哦～";
        } else {
            content = "欢迎你加入《" + data.head_info.title + "》社群，成为第" + (data.head_info.member_number + 1) + "位爱学习的成员。从今天开始，你不再是一个人孤单的学习，而是有很多小伙伴同你一起学习，共同进步。";
        }

        CommunityAddSuccessDialog dialog2 = new CommunityAddSuccessDialog(CommunityFragment1.this, R.style.tc_dialog
                , data.head_info.owner_avatar, data.head_info.owner_auth_icon, data.head_info.owner_name, content);
        dialog2.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payOk(EventRefreshPage event) {
        // Only a payment started with this screen's eventKey triggers the success dialog and the
        // full reload.
        if (eventKey.equals(event.data)) {
            if (data != null && data.head_info != null && data.head_info.group_relation != null) {
                showAddSuccessDialog(1);
            } else {
                showAddSuccessDialog(0);
            }
            getCommunityInfo(true);
            EventBus.getDefault().post(new RefreshCommunitySubNoteEvent(group_id));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void exitCommunity(ExitCommunityEvent event) {
        // Reacts only to exits from this group, and reloads without touching the calendar.
        if (group_id.equals(event.group_id)) {
            getCommunityInfo(false);
            EventBus.getDefault().post(new RefreshCommunitySubNoteEvent(group_id));
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showAddDialog(AddCommunityEvent event) {
        if (data == null) {
            return;
        }
        String content = "您必须加入社群才能参与社群互动哦，确定加入吗？";
        if (event != null && "2".equals(event.type)) {
            content = "您必须加入社群才能参与社群共读哦，确定加入吗？";
        }
        final CommunityAddDialog addDialog = new CommunityAddDialog(CommunityFragment1.this, R.style.tc_dialog, "加入社群", content, data.button_label);
        addDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addDialog.dismiss();
                addCommunity();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        addDialog.show();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(CommunityUpdateEvent event) {
        try {
            // Matches the group inside event.data; a missing payload throws and is caught below.
            if (group_id.equals(event.data.group_id)) {
                getCommunityInfo(false);
                EventBus.getDefault().post(new RefreshCommunitySubNoteEvent(group_id));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void forbidCommunity(ForbidCommunityEvent event) {
        onBackPressed();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCommunityNoteEvent(RefreshCommunityNoteEvent event) {
        try {
            if (group_id.equals(event.groupId)) {
                getCommunityInfo(false);
                EventBus.getDefault().post(new RefreshCommunitySubNoteEvent(group_id));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteNote(DeleteNoteEvent event) {
        getCommunityInfo(false);
        EventBus.getDefault().post(new RefreshCommunitySubNoteEvent(group_id));
    }

    /**
     * Full header background height used by the parallax in scrollListener; bgHeight below holds
     * the same dimension as the floor for drag stretching.
     */
    private int bgHeight1 = (int) Utilities.getResources().getDimension(R.dimen.y409);

    /**
     * Set on the first successful load so the tabs are built only once.
     */
    private boolean initViewpager = false;

    private int bgHeight = (int) Utilities.getResources().getDimension(R.dimen.y409);

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dragEvent(EmptyDragEvent event) {
        if (rl_bg != null) {
            int height = bgHeight + event.offset;
            ViewGroup.LayoutParams lp = rl_bg.getLayoutParams();
            lp.height = height > bgHeight ? height : bgHeight;
            rl_bg.setLayoutParams(lp);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showLoadAnimEvent(ShowLoadAnimEvent event) {
        if (event.showAnim) {
            showRefreshAnim();
        } else {
            finishAnim();
        }
    }

    /**
     * Makes scrollListener skip the first in-band parallax update, leaving the translation
     * unchanged for that frame.
     */
    private boolean first = true;

    /**
     * Cancels any running animation, then drops the icon from -y28 to y26 over 330 ms, making it
     * visible as that starts. It then spins it without end: a repeat count of -1 is
     * ValueAnimator.INFINITE. The single value 360 is the end value, so each turn runs from the
     * rotation captured at start up to 360 over 500 ms.
     */
    private void showRefreshAnim() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        animatorSet = new AnimatorSet();
        final ObjectAnimator animator = ObjectAnimator.ofFloat(iv_refresh, "translationY", -Utilities.getResources().getDimension(R.dimen.y28),
                Utilities.getResources().getDimension(R.dimen.y26));
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(330);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                iv_refresh.setVisibility(View.VISIBLE);
            }
        });
        final ObjectAnimator animator2 = ObjectAnimator.ofFloat(iv_refresh, "rotation", new float[]{360});
        animator2.setDuration(500);
        animator2.setInterpolator(new LinearInterpolator());
        animator2.setRepeatCount(-1);
        animatorSet.playSequentially(animator, animator2);
        animatorSet.start();
    }

    /**
     * Stopping the set ends the endless spin. The icon then rises from y26 back to -y28 over 330
     * ms and becomes invisible when that ends. animatorSet is not cleared, so a later finish call
     * runs the rise again.
     */
    private void finishAnim() {
        if (animatorSet != null) {
            animatorSet.cancel();
            final ObjectAnimator animator = ObjectAnimator.ofFloat(iv_refresh, "translationY", Utilities.getResources().getDimension(R.dimen.y26),
                    -Utilities.getResources().getDimension(R.dimen.y28));
            animator.setInterpolator(new AccelerateInterpolator());
            animator.setDuration(330);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (iv_refresh != null) {
                        iv_refresh.setVisibility(View.INVISIBLE);
                    }
                }
            });
            animator.start();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void musicStatusEvent(MusicStatusEvent event) {
        // Status 10 brings back the music bar that the scroll listener hides.
        if (10 == event.status) {
            if (musicBar != null) {
                musicBar.setVisibility(View.VISIBLE);
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void noticeChangeEvent(NoticeChangeEvent event) {
        try {
            if (group_id.equals(event.groupId)) {
                // Reloads this group without the calendar and, unlike the other reload events,
                // without posting RefreshCommunitySubNoteEvent.
                getCommunityInfo(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void communityFinishStatusEvent(CommunityFinishStatusEvent event) {
        try {
            // Acts only while the progress bar is visible and the event names this group. Progress
            // only moves forward: a lower current_progress than the bar shows is ignored. Status
            // "1" also marks the event's day as finished on the calendar.
            if (progressBar.getVisibility() == View.VISIBLE && group_id.equals(event.data.gid)) {
                if (progressBar.getCurrPer() < event.data.current_progress) {
                    progressBar.setProgressFromCurr(event.data.current_progress, progressBar.getTotalPer());
                }
                if ("1".equals(event.data.status)) {
                    weekcalendar.addFinishList(event.data.getTime());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getShowTime(ShowPageTimeEvent event) {
        timeBean.setIsCache(0);
        timeBean.setEndNet(event.endNetTime);
        timeBean.setUiEndTime(event.endUiTime);
        timeBean.setSetNetDataTime(event.setDataTime);
    }


}
