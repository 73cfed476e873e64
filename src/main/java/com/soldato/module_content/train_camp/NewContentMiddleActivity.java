/*
 * Runs a training-camp detail screen fed by a presenter. On creation it closes and reopens the
 * item through the middle_page_all scheme unless the cached page version is "1"; otherwise it
 * requests header data and the study calendar. The header reply confirms or flips that version,
 * then fills the header, course tab, ad, cart and certificate views, while the calendar reply
 * picks a date whose content reply feeds four plan layouts. A more button builds a share and
 * feature dialog, a sign button branches on a status code, and EventBus events trigger reloads or
 * a deferred jump.
 */
package com.soldato.module_content.train_camp;

import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syritix.reading.pushlibrary.util.NotifyUtil;
import com.makeramen.roundedimageview.RoundedImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.adapter.MyViewPagerAdapter;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.view.indicator.CommonViewPagerIndicate;
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper;
import com.soldato.module_common.SPMediaUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.ActionLog;
import com.soldato.module_common.bean.GroupImgBean;
import com.soldato.module_common.bean.image.ImageBrowserStartupParam;
import com.soldato.module_common.bean.module_content.middle_page.BusinessGoods;
import com.soldato.module_common.bean.module_content.middle_page.CheckData;
import com.soldato.module_common.bean.module_content.middle_page.ConfigResData;
import com.soldato.module_common.bean.module_content.middle_page.GiveFriendData;
import com.soldato.module_common.bean.module_content.middle_page.HeadData;
import com.soldato.module_common.bean.module_content.middle_page.HeadSetData;
import com.soldato.module_common.bean.module_content.middle_page.HeadShareData;
import com.soldato.module_common.bean.module_content.middle_page.PlanShareBean;
import com.soldato.module_common.bean.module_content.middle_page.StudyArgsBean;
import com.soldato.module_common.bean.module_content.train_camp.StudyCalendarBean;
import com.soldato.module_common.bean.module_content.train_camp.StudyPlanBean;
import com.soldato.module_common.bean.module_study.AddStudyBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.CollectionEvent;
import com.soldato.module_common.event.DaKaSuccessEvent;
import com.soldato.module_common.event.EventRefreshPage;
import com.soldato.module_common.helper.CalendarReminderHelper;
import com.soldato.module_common.helper.ConvertHelper;
import com.soldato.module_common.modelcache.ModelCacheUtil;
import com.soldato.module_content.R;
import com.soldato.module_content.R2;
import com.soldato.module_content.ad.AdProductionFactory;
import com.soldato.module_content.media.bundle.NewMediaBundle;
import com.soldato.module_content.media.page.NewMediaFragment1;
import com.soldato.module_content.middle_page.ContentMiddleActivity;
import com.soldato.module_content.middle_page.ContentMiddleCourseFragment;
import com.soldato.module_content.middle_page.helper.NewAndOldCompatHelper;
import com.soldato.module_content.train_camp.layout.NewHeaderViewLayout;
import com.soldato.module_content.train_camp.layout.NewInterestContentLayout;
import com.soldato.module_content.train_camp.layout.NewNoStudyContentLayout;
import com.soldato.module_content.train_camp.layout.NewStudyPlanLayout;
import com.soldato.module_content.train_camp.layout.NewStudySummaryLayout;
import com.soldato.module_content.train_camp.presenter.ContentMiddlePresenter;
import com.soldato.module_content.train_camp.slide.MinVerticalMarginFrameLayout;
import com.soldato.module_content.train_camp.slide.SlideBarLayout;
import com.soldato.module_content.train_camp.slide.SlideChildTypeKt;
import com.soldato.module_content.train_camp.slide.SlideLayout;
import com.soldato.module_share.FeatureHelper;
import com.soldato.module_share.NewMidPageSensors;
import com.soldato.module_share.dialog.CommonSharePosterDialog;
import com.soldato.module_share.dialog.ShareBeanFactory;
import com.soldato.module_share.dialog.ShareFeatureDialog;
import com.soldato.module_share.dialog.TrainingCampPosterDialog;
import com.soldato.module_share.dialog.bean.ShareChannelBean;
import com.soldato.module_share.dialog.bean.ShareFeatureModel;
import com.soldato.module_share.dialog.sensors.NewMediaSensors;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import dada.logger.MarkerHelper;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.ranges.IntRange;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*新的详情页--训练营*/
public class NewContentMiddleActivity extends BaseActivity implements ContentMiddlePresenter.IContentMiddleView {
    /**
     * The instance initializer that follows casts this logger to dada.logger.Logger to set its
     * tag, so construction throws ClassCastException if the factory returns another type.
     */
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    {
        ((dada.logger.Logger) logger).tag("new_content_middle");
    }

    @BindView(R2.id.magic_indicator_train)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.empty_view)
    EmptyView emptyView;
    //分享收藏
    @BindView(R2.id.iv_more)
    ImageView ivMore;
    //顶部固定标题的父布局
    @BindView(R2.id.ll_top_title)
    LinearLayout llTopTitle;
    //顶部固定标题
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    //原标题布局栏
    @BindView(R2.id.rl_title)
    RelativeLayout rlTitle;
    /**
     * Holds the date strip and the day's content; its callbacks send date picks and calendar
     * navigation back through initListener.
     */
    @BindView(R2.id.ll_study_plan)
    NewStudyPlanLayout llStudyPlan;
    //自由进度布局
    @BindView(R2.id.ll_no_study_content)
    NewNoStudyContentLayout llNoStudyContent;
    //学习总结布局
    @BindView(R2.id.ll_study_summary)
    NewStudySummaryLayout llStudySummary;
    //为你推荐布局
    @BindView(R2.id.ll_interest_content)
    NewInterestContentLayout llInterestContent;
    //吸顶头部布局
    @BindView(R2.id.lay_header)
    MinVerticalMarginFrameLayout layHeader;
    //吸顶布局
    @BindView(R2.id.lay_slide)
    SlideLayout laySlide;
    //吸顶滑块
    @BindView(R2.id.lay_slider)
    MinVerticalMarginFrameLayout laySlider;
    //吸顶bar布局
    @BindView(R2.id.lay_slide_bar)
    SlideBarLayout laySlideBar;
    /**
     * Scroll container whose offset drives the fading top title in initListener.
     */
    @BindView(R2.id.nsv)
    NestedScrollView nestedScrollView;
    //头视图
    @BindView(R2.id.rl_header_view)
    NewHeaderViewLayout rlHeaderView;
    @BindView(R2.id.iv_certification)
    ImageView ivCertification;
    @BindView(R2.id.iv_res)
    RoundedImageView ivRes;
    /**
     * Holds the floating goods view; setShopCartInfo hides it when the header has no usable goods
     * entry.
     */
    @BindView(R2.id.fl_ad_container)
    FrameLayout fl_ad_container;
    @BindView(R2.id.iv_shudan_cover)
    RoundedImageView ivShuDanCover;

    /**
     * The routing fields are overwritten by injection in onCreate. The empty-string defaults
     * survive when an extra is absent, so the fields stay non-null on that path.
     */
    public String business_type = "";
    public String business_id = "";
    /**
     * Filled from the header's collection_id in setInfo, but only while it is still empty.
     */
    public String collection_id = "";
    /**
     * Never assigned in this class or by the injector, so it stays empty wherever it is sent.
     */
    public String chapter_id = "";
    /**
     * Filled from the extra named type and passed into the media bundle.
     */
    public String source = "";

    /**
     * Replaced by the header's log_category in setInfo, so the 4 only reaches events sent before
     * the first header reply.
     */
    private int content_type = 4;
    /**
     * Either 0 or 1. setInfo sets it to 1 when the header status is 3 or 7.
     */
    private int is_check = 0;
    private HeadShareData share_data;
    /**
     * Built in onCreate from the injected fields, handed to the course fragment, and cached on
     * each state save.
     */
    public NewMediaBundle mediaBundle;
    /**
     * Plan id from the header, used by the sign-in calendar scheme in signCheck and by the sign-in
     * calendar feature entry.
     */
    private String relate_plan_id;
    private HeadSetData set_data;
    //分享收藏dialog
    private ShareFeatureDialog shareFeatureDialog;
    /**
     * Mirrors the header's is_fav. It flips only after a collection reply that lists at least one
     * item, and it picks the collect icon when the dialog is built.
     */
    private boolean isCollection;
    private boolean isShowDownload;
    private Unbinder unbinder;
    private ContentMiddlePresenter mPresenter;
    private SysCommonDialog studyDialog;
    private String clock_scheme;
    /**
     * Holds the header status, or 8 when the header's cashback button is shown. check() sets it to
     * 7 after a successful check-in, and signCheck branches on it.
     */
    private int status; //打卡的状态
    /**
     * Today's date string as sent by the calendar reply; every content reply passes it to the
     * no-study layout.
     */
    private String todayDate;
    /**
     * While true, onSelectDate ignores date picks. Both content callbacks reset it to false.
     */
    private boolean isRefreshData = false;
    /**
     * Date of the latest content request. Replies carrying a different date are dropped, and
     * onResume requests this date again.
     */
    private String mCurrentRequestDate = "";
    /**
     * The only page in the pager. initViewPage creates it or looks it up again after a restore.
     */
    private ContentMiddleCourseFragment courseFragment;
    private MyViewPagerAdapter mAdapter;
    private final List<String> mTitleList = new ArrayList<>();
    private final List<Fragment> mViewList = new ArrayList<>();
    private String desc_url;
    /**
     * A fresh random key for each state save, under which mediaBundle is cached.
     */
    private String paramUUid;
    //顶部固定标题是否显示
    private boolean isTopTitleShow = false;
    /**
     * Set by a matching check-in event so the header reload it triggers skips one page-view event
     * in setSensorsPv.
     */
    private boolean isRefreshHeaderData = false;
    /**
     * Shared by checkBindCalendar and onRequestPermissionsResult. The latter runs the builder's
     * stored action when the request code matches and the permission was granted.
     */
    private PermissionUtil.Builder builder = new PermissionUtil.Builder();
    //分享海报弹窗关闭事件
    DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialogInterface) {
            try {
                boolean notify = NotifyUtil.hasOpenNotify(NewContentMiddleActivity.this);
                // Both conditions must hold; with notifications already on, no prompt appears.
                if (!notify && !SPUtils.isAlreadyUpdateReminder()) {
                    //弹起系统通知权限弹窗
                    new SysCommonDialog(NewContentMiddleActivity.this)
                            .setContentNoTitle("开启打卡提醒\n助你养成每日打卡的好习惯")
                            .setButtonStr("去开启")
                            .setButtonCancelStr("暂不开启")
                            .setCloseIconVisibility(View.GONE)
                            .setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                                // Close and cancel do nothing; only the confirm button acts.
                                @Override
                                public void dismiss() {

                                }

                                @Override
                                public void onCancelClick() {

                                }

                                @Override
                                public void onClick() {
                                    //引导用户打开授权弹窗
                                    NotifyUtil.openPermissionSetting(NewContentMiddleActivity.this);
                                }
                            })
                            .show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_content_middle_fragment);
        // Views must be bound before any of them are touched. Injection then fills the routing
        // fields from the intent.
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);

        // Must follow injection because the bundle reads the routed fields.
        mediaBundle = new NewMediaBundle(business_type, business_id, collection_id, "", source, 1);
        //查看当前的页面版本
        final String key = String.format("%s&&%s", business_type, business_id);
        String version = NewAndOldCompatHelper.getCacheVersion(key);
        // Any cached value other than "1", null included, closes this screen and reopens the item
        // through middle_page_all. Returning here leaves mPresenter null, which the later
        // presenter null checks account for.
        if (!"1".equals(version)) {
            finish();
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("business_type", business_type);
            hashMap.put("business_id", business_id);
            hashMap.put("collection_id", collection_id);
            StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("middle_page_all", hashMap));
            return;
        }
        // Created only on the new-version path. Its replies arrive through the IContentMiddleView
        // methods below.
        mPresenter = new ContentMiddlePresenter(this, this);
        setPageName("content_middle_page");
        // onCreateView registers for events before onLazyInitView fires the first requests.
        onCreateView();
        onLazyInitView(savedInstanceState);
    }

    /**
     * Registers this screen with EventBus and tags the related item for tracking. Types "102" and
     * "106" report business_id, "101" reports collection_id, and any other type sets no tag.
     */
    public void onCreateView() {
        // Unregistered in onDestroy.
        EventBusUtils.register(this);
        if ("102".equals(business_type)) {
            setRelate_item_type("pb");
            setRelate_item_value(business_id);
        } else if ("101".equals(business_type)) {
            setRelate_item_type("sound_book");
            setRelate_item_value(collection_id);
        } else if ("106".equals(business_type)) {
            setRelate_item_type("theme_book_list");
            setRelate_item_value(business_id);
        }
    }

    /**
     * Builds the pager and listeners, then shows the loading view and requests the header and the
     * calendar list. The header callback later removes the loading view.
     */
    public void onLazyInitView(Bundle savedInstanceState) {
        initViewPage(savedInstanceState);
        initListener();
        if (mPresenter != null) {
            initEmptyView(true);
            mPresenter.getMiddlePageHead(business_type, business_id, collection_id);
            // The calendar reply picks a date and then requests that day's content.
            mPresenter.getStudyCalenderList(business_id);
        }
    }

    /**
     * Each save makes a new random key, writes it into the state under "uuid", and caches
     * mediaBundle under that key.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        paramUUid = UUID.randomUUID().toString();
        outState.putString("uuid", paramUUid);
        ModelCacheUtil.savaCache(paramUUid, mediaBundle);
    }

    /**
     * Passing true shows the loading background and a back handler that closes the screen. Passing
     * false removes the handler and stops the loading display.
     */
    private void initEmptyView(boolean isShow) {
        if (isShow) {
            emptyView.setPreBackGroud(R.drawable.mid_page_loading, true);
            emptyView.setOnBackListener(new EmptyView.OnBackListener() {
                @Override
                public void onBack() {
                    finish();
                }
            });
            emptyView.showLoading(true);
        } else {
            emptyView.setPreBackGroud(R.drawable.mid_page_loading, false);
            emptyView.setOnBackListener(null);
            emptyView.showLoading(false);
        }
    }

    /**
     * Creates the single course tab once. With saved state it reuses the fragment the manager
     * restored instead of making a duplicate. When the adapter already exists and there is saved
     * state, the lists are refilled with the restored fragment. The indicator starts with a
     * placeholder title, which setInfo later replaces with the header title.
     */
    private void initViewPage(Bundle savedInstanceState) {
        if (mAdapter == null) {
            if (savedInstanceState == null) {
                courseFragment = ContentMiddleCourseFragment.newInstance(mediaBundle);
            } else {
                courseFragment = findChildFragment(ContentMiddleCourseFragment.class);
            }
            mViewList.clear();
            mTitleList.clear();
            mViewList.add(courseFragment);
            mTitleList.add("课程大纲");
            mAdapter = new MyViewPagerAdapter(getSupportFragmentManager(), mViewList, mTitleList);
        } else if (savedInstanceState != null) {
            mViewList.clear();
            mTitleList.clear();
            courseFragment = findChildFragment(ContentMiddleCourseFragment.class);
            mViewList.add(courseFragment);
            mTitleList.add("课程大纲");
        }
        //ViewPager的适配器
        mAdapter.notifyDataSetChanged();
        viewPager.setAdapter(mAdapter);
        //默认显示缺省
        CommonViewPagerIndicate.setMiddlePageCommonIndicate(magicIndicator, this, viewPager, mTitleList, "1", 0, null);
        //绑定指示器
        ViewPagerLocalHelper.bind(magicIndicator, viewPager, null);
    }

    /**
     * Wires the header collapse, the title fade, header clicks and calendar callbacks. Called
     * once, from onLazyInitView.
     */
    private void initListener() {
        //吸顶切子类类型
        SlideChildTypeKt.configSlideChildTypeHeader(nestedScrollView);
        //设置推拉头部设置最小高度
        layHeader.setMinimumHeight((int) Utilities.getResources().getDimension(R.dimen.y100));
        //设置吸顶滑块的最小垂直边距
        laySlider.setMinVerticalMargin((int) Utilities.getResources().getDimension(R.dimen.y100));
        //设置刷新偏移量
        laySlide.setRefreshOffset(layHeader.getMinimumHeight());
        //展开头部
        laySlide.expandHeader(null);
        //吸顶监听
        laySlide.doOnHeaderVisibleRangeChange((IntRange range) -> {
            try {
                if (range != null && !isDestroyed) {
                    if (isTopTitleShow) {
                        if (llTopTitle.getTranslationY() > 89) {
                            if (range.getEndInclusive() < 150) {
                                llTopTitle.setTranslationY(0);
                                llTopTitle.setAlpha(1.0f);
                                llTopTitle.setVisibility(View.VISIBLE);
                                isTopTitleShow = false;
                            } else {
                                llTopTitle.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        if (range.getEndInclusive() < 150) {
                            llTopTitle.setTranslationY(0);
                            llTopTitle.setAlpha(1.0f);
                            llTopTitle.setVisibility(View.VISIBLE);
                        } else {
                            llTopTitle.setVisibility(View.GONE);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The Kotlin callback expects Unit, so the Java lambda returns null.
            return null;
        });

        //头视图的数据回调
        rlHeaderView.setHeaderCallLayout(new NewHeaderViewLayout.HeaderCallLayout() {
            @Override
            public void onHeadClick() {
                try {
                    // A true result from interceptHFClick0(1500) drops repeated taps.
                    if (interceptHFClick0(1500)) {
                        return;
                    }
                    // desc_url comes from the header's set_data and is empty until then, so early
                    // taps do nothing.
                    if (!TextUtils.isEmpty(desc_url)) {
                        StartTypeClassUtil.jumpScheme(NewContentMiddleActivity.this, desc_url);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            //立即报名的点击事件
            @Override
            public void onSignClick() {
                // All sign logic, including its own tap guard, lives in signCheck.
                signCheck();
            }
        });
        llStudyPlan.setStudyPlanCallBack(new NewStudyPlanLayout.StudyPlanCallBack() {
            @Override
            public void onSelectDate(String date) { //防抖
                // While a refresh is flagged, picks are ignored; both content callbacks clear the
                // flag.
                if (isRefreshData) {
                    return;
                }
                if (mPresenter != null) {
                    // Stored before the request so onStudyPlanSuccess can match the reply to this
                    // date.
                    mCurrentRequestDate = date;
                    mPresenter.getStudyCalenderContent(date, business_id);
                }
            }

            @Override
            public void backToday() {
                setSensorsClick("back_today");
            }

            @Override
            public void entryStudyCalendar() {
                // Uses the same parameters as the training_calendar entry in morePop and status 3
                // in signCheck; is_check is sent as "0" or "1".
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("business_type", business_type);
                hashMap.put("business_id", business_id);
                hashMap.put("collection_id", collection_id);
                hashMap.put("chapter_id", chapter_id);
                hashMap.put("is_check", is_check + "");
                StartTypeClassUtil.jumpScheme(NewContentMiddleActivity.this, SchemeHelper.buildScheme("training_calendar", hashMap));
                setSensorsClick("study_calendar_button");
            }

            @Override
            public void clickSelectDate() {
                setSensorsClick("change_date");
            }
        });
        // Fade threshold in pixels. It is the same dimension used for the header minimum height.
        float locationY = Utilities.getResources().getDimension(R.dimen.y100);
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                try {
                    if (scrollY > locationY) {
                        // This flag tells the header range callback that scrolling showed the
                        // title.
                        isTopTitleShow = true;
                        llTopTitle.setVisibility(View.VISIBLE);
                        llTopTitle.setTranslationY(0);
                        llTopTitle.setAlpha(1.0f);
                    } else {
                        if (scrollY > 0 && scrollX < locationY) {
                            isTopTitleShow = true;
                            llTopTitle.setVisibility(View.VISIBLE);
                            llTopTitle.setTranslationY(locationY - scrollY);
                            llTopTitle.setAlpha(scrollY / locationY);
                        } else {
                            isTopTitleShow = false;
                            llTopTitle.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @OnClick({R2.id.iv_back, R2.id.iv_more})
    public void onViewClick(View view) {
        // Only back and more are bound. The more tap is tracked before the dialog is built.
        final int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_more) {
            setSensorsClick("head_jump_button");
            morePop();
        }
    }

    //头部信息的接口回调
    @Override
    public void onHeadDataSuccess(HeadData object) {
        try {
            if (!isDestroyed) {
                boolean oldVersion = false;
                if (object != null && !"1".equals(object.is_config_target)) {
                    oldVersion = true;
                }
                //查询版本
                final String key = String.format("%s&&%s", business_type, business_id);
                if (oldVersion) {
                    finish();
                    NewAndOldCompatHelper.setCacheVersion(key, "2");
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("business_type", business_type);
                    hashMap.put("business_id", business_id);
                    hashMap.put("collection_id", collection_id);
                    StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("middle_page_all", hashMap));
                } else {
                    NewAndOldCompatHelper.setCacheVersion(key, "1");
                    emptyView.hideEmptyView();
                    emptyView.setVisibility(View.GONE);
                    setInfo(object);
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(NewContentMiddleActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    @Override
    public void onHeadDataFailure() {
        try {
            setSensorsPv();
            if (!isDestroyed && emptyView != null) {
                emptyView.setPreBackGroud(0, false);
                emptyView.setEmptyImage(R.drawable.quesheng_wuwifi_07);
                emptyView.setBackgroundColor(Color.parseColor("#ffffff"));
                emptyView.showEmptyView();
                emptyView.setClickListener(new EmptyView.OnClickListener() {
                    @Override
                    public void onEmptyClick() {
                        try {
                            if (mPresenter != null) {//重新获取头部数据。
                                mPresenter.getMiddlePageHead(business_type, business_id, collection_id);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onEmptyBtnClick() {
                        try {
                            if (mPresenter != null) {//重新获取头部数据。
                                mPresenter.getMiddlePageHead(business_type, business_id, collection_id);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //学习计划的接口回调
    @Override
    public void onStudyCalendarSuccess(StudyCalendarBean object) {
        try {
            // Kept for the no-study layout, which receives it on every content reply.
            todayDate = object.now_time;
            long now_time = DateFormatUtil.getDateLong(todayDate);
            // A now_time that does not parse comes back as 0, and the device clock is used
            // instead.
            if (now_time == 0) {
                now_time = System.currentTimeMillis();
            }
            long start_time = object.start_time * 1000L;
            String requestDate = "";
            if (now_time < start_time) {
                if (object.list != null && !object.list.isEmpty()) {
                    requestDate = object.list.get(0).day;
                }
            } else if (now_time > (object.end_time * 1000L)) {
                if (object.list != null && !object.list.isEmpty()) {
                    requestDate = object.list.get(object.list.size() - 1).day;
                }
            } else {
                requestDate = object.now_time;
            }
            if (!isDestroyed) {
                // The layout gets the chosen date so its selection matches the content request
                // below.
                llStudyPlan.setStudyPlanCalenderData(this, object, requestDate);
            }
            if (mPresenter != null) {
                // Set before the request so the reply check in onStudyPlanSuccess accepts it.
                mCurrentRequestDate = requestDate;
                mPresenter.getStudyCalenderContent(requestDate, business_id);
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(NewContentMiddleActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    @Override
    public void onStudyCalendarFailure() {
        try {
            if (!isDestroyed) {
                llStudyPlan.setStudyCalendarFailure();
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(NewContentMiddleActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    //其它模块的接口回调
    @Override
    public void onStudyPlanSuccess(StudyPlanBean object) {
        try {
            isRefreshData = false;
            if (isDestroyed) {
                return;
            }
            // A reply for a date the user has since left is dropped; the reply for the date now
            // selected follows it.
            if (!TextUtils.isEmpty(object.date) && !object.date.equals(mCurrentRequestDate)) {
                return;
            }
            // The plan layout receives mCurrentRequestDate, which equals object.date whenever the
            // reply carries a date.
            llStudyPlan.setStudyPlanContentData(this, object.pack_data, object.rec_pack, mCurrentRequestDate, is_check + "");
            llNoStudyContent.setNoStudyData(this, object.rec_pack, todayDate, is_check + "");
            llInterestContent.setInterestData(this, object.rec_plan, is_check + "");
            llStudySummary.setStudySummaryData(this, object.study_report);
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(NewContentMiddleActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    @Override
    public void onStudyPlanFailure() {
        try {
            isRefreshData = false;
            if (isDestroyed) {
                return;
            }
            llStudyPlan.setStudyContentFailure();
            llNoStudyContent.setNoStudyData(this, null, todayDate, is_check + "");
            llInterestContent.setInterestData(this, null, is_check + "");
            llStudySummary.setStudySummaryData(this, null);
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(NewContentMiddleActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    //头部数据的处理
    private void setInfo(HeadData headData) {
        if (headData == null) {
            return;
        }
        clock_scheme = headData.clock_scheme;
        set_data = headData.set_data;
        // Empty when set_data is missing, so onHeadClick then does nothing.
        desc_url = set_data != null ? set_data.desc_url : "";
        relate_plan_id = headData.relate_plan_id;
        share_data = headData.share_data;
        isShowDownload = "1".equals(headData.is_show_download);
        isCollection = "1".equals(headData.is_fav);
        // An injected collection_id takes priority; the header value only fills a missing one.
        if (TextUtils.isEmpty(collection_id)) {
            collection_id = headData.collection_id;
        }
        content_type = headData.log_category;
        is_check = headData.status != 3 && headData.status != 7 ? 0 : 1;
        if (headData.set_data != null && headData.set_data.cashback_btn != null &&
                "1".equals(headData.set_data.cashback_btn.show)) {
            status = 8;
        } else {
            status = headData.status;
        }
        // giveFriendKey becomes "middlePage" plus the goods item id, e.g. "middlePage42". payOk
        // compares incoming refresh events against it.
        if (headData.set_data != null && headData.set_data.give_friend != null) {
            giveFriendKey = "middlePage" + headData.set_data.give_friend.goods_item_id;
            giveFriendUrl = headData.set_data.give_friend.call_back_url;
        }
        //置顶title和头部描述回调
        setHeaderData(headData);
        // Replaces the placeholder tab title with head_title and rebuilds the indicator with "-1"
        // instead of the initial "1".
        mTitleList.clear();
        mTitleList.add(headData.head_title);
        CommonViewPagerIndicate.setMiddlePageCommonIndicate(magicIndicator, this, viewPager, mTitleList, "-1", 0, null);
        //头部信息
        rlHeaderView.setData(this, headData);
        if (courseFragment != null) {
            // The fragment receives is_check and content_type after they were updated above.
            courseFragment.setData(headData, content_type, is_check);
        }
        // The more button appears when either data block exists, or for type "102" with id "1",
        // which matches the special share case in morePop.
        if (set_data != null || share_data != null ||
                ("102".equals(business_type) && "1".equals(business_id))) {
            ivMore.setVisibility(View.VISIBLE);
        } else {
            ivMore.setVisibility(View.GONE);
        }
        // The certificate icon appears only for a non-empty status that is not
        // CompletionCertificateDefault, compared without regard to case.
        if (headData.completion_certificate != null && !TextUtils.isEmpty(headData.completion_certificate.status)
                && !"CompletionCertificateDefault".equalsIgnoreCase(headData.completion_certificate.status)) {
            ivCertification.setVisibility(View.VISIBLE);
            ivCertification.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        DataAPI.getInstance().track("contentMiddlePageClick"
                                , new AcquisitionData().putPageName("content_middle_page").putActionName("achievement_certificate_icon"));
                        // A configured but unearned certificate only shows a toast. Any other
                        // status opens the image browser at position 0 with the single certificate
                        // image.
                        if ("CompletionCertificateConfigured".equalsIgnoreCase(headData.completion_certificate.status)) {
                            ToastHelper.showShort(NewContentMiddleActivity.this, "学完全部内容，才能获得毕业证书哦");
                        } else {
                            List<GroupImgBean> listBeans = new ArrayList<>();
                            GroupImgBean bean = new GroupImgBean();
                            bean.large = headData.completion_certificate.image;
                            listBeans.add(bean);
                            ImageBrowserStartupParam param = new ImageBrowserStartupParam();
                            param.position = 0;
                            param.list = listBeans;
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("extra_param", param);
                            StartTypeClassUtil.jumpScheme(NewContentMiddleActivity.this, bundle, SchemeHelper.buildScheme("native_imageBrowser_page"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else {
            ivCertification.setVisibility(View.GONE);
        }
        //页面浏览埋点
        setSensorsPv();
        //打开悬浮广告,关闭悬浮广告,购物车图标浏览
        setBarViewRes(headData);
        // setShopCartInfo reads headData without a null check; the null return at the top of
        // setInfo guarantees a header here.
        setShopCartInfo(headData);
    }

    /**
     * Shows the floating resource image only when config_res exists; without it ivRes keeps its
     * current visibility. A tap opens config_res.scheme and tracks scheme_log with business_id
     * added, but only when both its event and detail fields are non-empty.
     */
    private void setBarViewRes(HeadData headData) {
        if (headData == null)
            return;
        try {
            final ConfigResData config_res = headData.config_res;
            if (config_res != null) {
                GlideUtils.loadImage(NewContentMiddleActivity.this, config_res.img, ivRes, -1, 0);
                ivRes.setOnClickListener(v -> {
                    StartTypeClassUtil.jumpScheme(this, config_res.scheme);
                    ActionLog scheme_log = config_res.scheme_log;
                    if (scheme_log != null && !TextUtils.isEmpty(scheme_log.sdet) && !TextUtils.isEmpty(scheme_log.sded)) {
                        DataAPI.getInstance().track(scheme_log.sdet, new AcquisitionData()
                                .put(scheme_log.sded)
                                .put("business_id", business_id));
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                ivRes.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(NewContentMiddleActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    /**
     * Fills the top title, the cover and the title bar colour. The colour may use a 0x prefix,
     * e.g. "0xFF3366" becomes "#FF3366". A null or unparsable colour throws after the title and
     * cover are already set, and is only logged. The darken filter then lays a translucent black
     * over the parsed colour.
     */
    public void setHeaderData(HeadData head) {
        if (head == null) {
            return;
        }
        try {
            tvTopTitle.setText(head.title);
            GlideUtils.loadImage(Utilities.getApplicationContext(), head.img, ivShuDanCover, -1, R.color.C6);
            rlTitle.setBackgroundColor(Color.parseColor(head.bg_color.replace("0x", "#")));
            rlTitle.getBackground().setColorFilter(Color.parseColor("#8c000000"), PorterDuff.Mode.DARKEN);
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(NewContentMiddleActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    /**
     * Creates the floating goods view only when business_goods has both a title and a scheme, and
     * hides the container otherwise. A tap opens the scheme and tracks pb_shop_icon. Closing hides
     * the container and tracks pb_shop_icon_close.
     */
    private void setShopCartInfo(HeadData headData) {
        final BusinessGoods business_goods = headData.business_goods;
        if (business_goods != null && !TextUtils.isEmpty(business_goods.title) && !TextUtils.isEmpty(business_goods.scheme)) {
            //显示页面悬浮按钮
            AdProductionFactory.createFloatingView(this, fl_ad_container, business_goods, () -> {//悬浮广告点击
                try {
                    StartTypeClassUtil.jumpScheme(NewContentMiddleActivity.this, business_goods.scheme);
                    setSensorsClick("pb_shop_icon");
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(NewContentMiddleActivity.class.getSimpleName() + " Excetion", e);
                    }
                }
            }, () -> {//悬浮广告关闭
                try {
                    if (!isDestroyed && fl_ad_container != null) {
                        fl_ad_container.setVisibility(View.GONE);
                    }
                    setSensorsClick("pb_shop_icon_close");
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", NewMediaFragment1.class.getSimpleName(), e);
                    }
                }
            });
        } else {
            fl_ad_container.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a fresh dialog on each tap from the latest header data. The share row depends on
     * share_data: type "102" with id "1" gets only entry 12, and any other item gets entries 1, 2
     * and 6. The feature row is filled only when set_data exists, and each entry is guarded by its
     * own header flag. Every entry closes the dialog before acting, and the click lambdas read the
     * fields at click time.
     */
    private void morePop() {
        FeatureHelper helper = new FeatureHelper(this);
        //sensors
        helper.setSensorsListener(new NewMidPageSensors(business_type, business_id, collection_id, content_type, is_check));
        List<ShareChannelBean> shareList = new ArrayList<>();
        List<ShareChannelBean> beanList = new ArrayList<>();
        if (share_data != null) {
            if (("102".equals(business_type) && "1".equals(business_id))) {
                shareList.add(new ShareChannelBean(12, v -> {
                    dialogDismiss();
                    helper.shareWeChartApplets(share_data.title, share_data.content, share_data.img, share_data.url);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }));
            } else {
                shareList.add(new ShareChannelBean(1, v -> {
                    dialogDismiss();
                    helper.shareWeChart(share_data.title, share_data.content, share_data.img, share_data.url);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }));
                shareList.add(new ShareChannelBean(2, v -> {
                    dialogDismiss();
                    helper.shareWeChatMoments(share_data.title, share_data.content, share_data.img, share_data.url);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }));
                shareList.add(new ShareChannelBean(6, v -> {
                    dialogDismiss();
                    helper.copyLink(share_data.url);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }));
            }
        }
        if (set_data != null) {
            beanList.add(new ShareChannelBean(7, v -> {
                dialogDismiss();
                // Sends "2" when the item is currently collected and "1" otherwise. The type
                // mapping below matches onCreateView, and an unmapped type skips the request.
                String options = isCollection ? "2" : "1";
                String shareTarget;
                String targetId;
                if ("102".equals(business_type)) {
                    shareTarget = "plan";
                    targetId = business_id;
                } else if ("101".equals(business_type)) {
                    shareTarget = "sound_book";
                    targetId = collection_id;
                } else if ("106".equals(business_type)) {
                    shareTarget = "theme_book_list";
                    targetId = business_id;
                } else {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                helper.collection(shareTarget, targetId, options, c -> {
                    if (c != null && c.list != null && !c.list.isEmpty()) {
                        // isCollection flips only when the reply lists at least one item, and the
                        // toast reports the new state.
                        ToastHelper.showShort(NewContentMiddleActivity.this, (isCollection = !isCollection) ? "已加入收藏" : "已取消收藏");
                        // Other screens learn of the change through a CollectionEvent carrying the
                        // first item's business type.
                        EventBusUtils.sendPost(new CollectionEvent(c.list.get(0).business_type));
                    }
                });
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }));

            // Reminder entries appear only for logged-in users with show_calendar_bind set to 1.
            // Entry 123 removes the reminder already set for today, and entry 122 adds one.
            if (!SPUtils.isLogoutStatus(NewContentMiddleActivity.this)) {
                if (1 == set_data.show_calendar_bind) {
                    if (CalendarReminderHelper.getInstance().isTodayCalendarReminder(business_type, business_id)) {
                        beanList.add(new ShareChannelBean(123, v -> {
                            dialogDismiss();
                            // Both reminder paths go through checkBindCalendar, which may wait for
                            // a runtime permission before running the action.
                            checkBindCalendar(new Action() {
                                @Override
                                public void run() throws Exception {
                                    helper.unBindCalendarReminder(business_type, business_id, c -> {
                                        if (!isDestroyed) {
                                            ToastHelper.showShort(NewContentMiddleActivity.this, "已取消日历提醒");
                                        }
                                    });
                                }
                            });
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }));
                    } else {
                        beanList.add(new ShareChannelBean(122, v -> {
                            dialogDismiss();
                            checkBindCalendar(new Action() {
                                @Override
                                public void run() throws Exception {
                                    helper.bindCalendarReminder(business_type, business_id, c -> {
                                        if (!isDestroyed) {
                                            ToastHelper.showShort(NewContentMiddleActivity.this, "已开启日历提醒");
                                            // After the server call succeeds, the local calendar
                                            // entry is written through CalendarReminderHelper.
                                            CalendarReminderHelper.getInstance().bindCalendarReminder(NewContentMiddleActivity.this, c, business_type, business_id);
                                        }
                                    });
                                }
                            });
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }));
                    }
                }
            }

            // For the download title, type "102" with fragment list type 2 uses the fragment's
            // current title, and anything else uses the top title. Both the title and the
            // collection id stay empty when there is no fragment.
            if (isShowDownload) {
                beanList.add(new ShareChannelBean(102, v -> {
                    try {
                        dialogDismiss();
                        if (!isDestroyed) {
                            String cid = "";
                            String title = "";
                            if (courseFragment != null) {
                                if ("102".equals(business_type) && (courseFragment.getListType() == 2)) {
                                    title = courseFragment.getCurrentTitle();
                                } else {
                                    title = tvTopTitle.getText().toString();
                                }
                                cid = courseFragment.getCurrentCollectionId();
                            }
                            helper.download(business_type, business_id, cid, title);
                        }
                    } catch (Exception e) {
                        if (!isDestroyed) {
                            logger.warn(NewContentMiddleActivity.class.getSimpleName() + " Excetion", e);
                        }
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }));
            }
            if (!TextUtils.isEmpty(set_data.plan_remind_scheme)) {
                beanList.add(new ShareChannelBean(118, v -> {
                    dialogDismiss();
                    setSensorsClick("jump_start_class_button");
                    StartTypeClassUtil.jumpScheme(NewContentMiddleActivity.this, set_data.plan_remind_scheme);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }));
            }
            // "1" opens the sign-in calendar through the helper, "2" opens the training_calendar
            // scheme, and any other value adds neither entry.
            if ("1".equals(set_data.check_calendar)) {
                beanList.add(new ShareChannelBean(106, v -> {
                    dialogDismiss();
                    helper.signInCalendar(relate_plan_id, tvTopTitle.getText().toString(), "");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }));
            } else if ("2".equals(set_data.check_calendar)) {
                beanList.add(new ShareChannelBean(107, v -> {
                    dialogDismiss();
                    setSensorsClick("jump_punch_calendar_button");
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("business_type", business_type);
                    hashMap.put("business_id", business_id);
                    hashMap.put("collection_id", collection_id);
                    hashMap.put("chapter_id", chapter_id);
                    hashMap.put("is_check", is_check + "");
                    StartTypeClassUtil.jumpScheme(NewContentMiddleActivity.this, SchemeHelper.buildScheme("training_calendar", hashMap));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }));
            }
            if ("1".equals(set_data.show_award)) {
                beanList.add(new ShareChannelBean(117, v -> {
                    dialogDismiss();
                    helper.scholarship();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }));
            }
            // action_type picks one entry: 1 adds entry 8 calling joinLearning, 2 adds entry 9
            // calling removeLearning, 4 adds entry 109 calling learnItAgain, and other values add
            // none. Each success callback rewrites action_type on the shared bean, so the next
            // dialog offers the opposite entry: join and learn-again lead to 2, and remove leads
            // to 1.
            if (set_data.study_args != null) {
                final StudyArgsBean study_args = set_data.study_args;
                if (study_args.action_type == 1) {
                    beanList.add(new ShareChannelBean(8, v -> {
                        dialogDismiss();
                        helper.joinLearning(String.valueOf(study_args.object_type), String.valueOf(study_args.object_id), new Consumer<AddStudyBean>() {
                            @Override
                            public void accept(AddStudyBean object) throws Exception {
                                study_args.action_type = 2;
                            }
                        });
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }));
                } else if (study_args.action_type == 2) {
                    beanList.add(new ShareChannelBean(9, v -> {
                        dialogDismiss();
                        helper.removeLearning(String.valueOf(study_args.object_type), String.valueOf(study_args.object_id), new Consumer<AddStudyBean>() {
                            @Override
                            public void accept(AddStudyBean object) throws Exception {
                                study_args.action_type = 1;
                            }
                        });
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }));
                } else if (study_args.action_type == 4) {
                    beanList.add(new ShareChannelBean(109, v -> {
                        dialogDismiss();
                        helper.learnItAgain(String.valueOf(study_args.object_type), String.valueOf(study_args.object_id), new Consumer<AddStudyBean>() {
                            @Override
                            public void accept(AddStudyBean object) throws Exception {
                                study_args.action_type = 2;
                            }
                        });
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }));
                }
            }
            if (set_data.give_friend != null) {
                beanList.add(new ShareChannelBean(104, v -> {
                    dialogDismiss();
                    GiveFriendData give_friend = set_data.give_friend;
                    helper.toAFriend(give_friend.usage_type, give_friend.transaction_type, give_friend.plan_id, give_friend.plan_price, give_friend.goods_item_id, give_friend.call_back_url);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }));
            }
            if (!TextUtils.isEmpty(set_data.desc_url)) {
                beanList.add(new ShareChannelBean(103, v -> {
                    dialogDismiss();
                    helper.introduction(set_data.desc_url);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }));
            }
            if ("1".equals(set_data.show_read)) {
                beanList.add(new ShareChannelBean(113, v -> {
                    dialogDismiss();
                    helper.totalReadingList(business_id);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }));
            }
            // Requires a non-empty plan_id in join_wx_group.
            if (set_data.join_wx_group != null && !TextUtils.isEmpty(set_data.join_wx_group.plan_id)) {
                beanList.add(new ShareChannelBean(111, v -> {
                    dialogDismiss();
                    helper.classGroup(set_data.join_wx_group.plan_id);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }));
            }
            if (!TextUtils.isEmpty(set_data.clock_rule)) {
                beanList.add(new ShareChannelBean(112, v -> {
                    dialogDismiss();
                    helper.checkInRules(set_data.clock_rule);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }));
            }
        }
        // Feature 7's icon is set from isCollection when the dialog is built, so it shows the
        // current collection state.
        Map<Integer, ShareFeatureModel.ShareFeatureBean> featureMap = ShareFeatureDialog.createBaseFeatureMap(NewContentMiddleActivity.this);
        ShareFeatureModel.ShareFeatureBean bean = featureMap.get(7);
        if (bean != null) {
            bean.icon = isCollection ? "more_collect_click_icon" : "more_collect_icon";
        }

        shareFeatureDialog = new ShareFeatureDialog(NewContentMiddleActivity.this, shareList, beanList, ShareFeatureDialog.createBaseShareMap(NewContentMiddleActivity.this), featureMap);
        shareFeatureDialog.setOnDismissListener(new ShareFeatureDialog.OnDismissListener() {
            @Override
            public void onDismiss() {
                //按钮点击
                setSensorsClick("jump_cancel_button");
            }
        });
        // The dialog is built even after destruction, but it is only shown while the screen is
        // alive.
        if (!isDestroyed) {
            shareFeatureDialog.show();
        }
    }

    /**
     * Closes the feature dialog only if it is showing. Errors are printed rather than thrown, so
     * the calling entry's action still runs.
     */
    private void dialogDismiss() {
        try {
            if (shareFeatureDialog != null && shareFeatureDialog.isShowing()) {
                shareFeatureDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From Android M on, the action is stored as the builder's after-action and the builder is
     * started with permission type 5. onRequestPermissionsResult runs that after-action when the
     * matching request is granted. Below M the action runs at once. Errors thrown by the action
     * are printed and do not escape.
     */
    private void checkBindCalendar(Action action) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                builder.setAfterAction(new PermissionUtil.IPermissionGrantedAction() {
                    @Override
                    public void afterAction() {
                        try {
                            if (action != null) {
                                action.run();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }).setFragment(this).setPermissionType(5).build();
            } else {
                if (action != null) {
                    try {
                        action.run();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", ContentMiddleActivity.class.getSimpleName(), e);
            }
        }
    }

    /**
     * Handles the header sign button by status, dropping taps while interceptHFClick0(2500) is
     * true. 6 tracks the tap and checks in. 2 opens clock_scheme directly if the study dialog was
     * already shown today, and otherwise shows it. 7 opens the sign-in calendar, 3 the training
     * calendar, 4 and 5 show toasts, and 8 follows the cashback button. Any other value does
     * nothing.
     */
    private void signCheck() { //防抖
        try {
            if (interceptHFClick0(2500)) {
                return;
            }
            if (status == 6) { //立即报名
                setSensorsClick("check_button");
                check();
            } else if (status == 2) {//立即打卡
                setSensorsClick("punch_button");
                // Both values are year-month-day strings for this item's key, so the dialog
                // appears at most once per day per item. showDialog is what records the date.
                String showDialogTime = SPMediaUtils.getShowDialogTime(ConvertHelper.getKey(business_type, business_id, collection_id));
                String curTime = DateFormatUtil.convert2YMD(System.currentTimeMillis() / 1000);
                if (showDialogTime.equals(curTime)) {
                    if (!TextUtils.isEmpty(clock_scheme)) {
                        StartTypeClassUtil.jumpScheme(this, clock_scheme);
                    }
                } else {
                    showDialog();
                }
            } else if (status == 7) {//已签到，进入签到日历
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("plan_id", relate_plan_id);
                hashMap.put("plan_name", tvTopTitle.getText().toString());
                hashMap.put("clickContent", "签到日历");
                StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("middle_page_daka", hashMap));
            } else if (status == 3) {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("business_type", business_type);
                hashMap.put("business_id", business_id);
                hashMap.put("collection_id", collection_id);
                hashMap.put("chapter_id", chapter_id);
                hashMap.put("is_check", is_check + "");
                StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("training_calendar", hashMap));
            } else if (status == 4) {
                CustomToast.showToastSafe(this, "今天无更新内容");
            } else if (status == 5) {
                CustomToast.showToastSafe(this, "该训练营已结课");
            } else if (status == 8) {
                if (set_data != null && set_data.cashback_btn != null) {
                    // Type "webview" treats data as a scheme to open and "toast" shows data as
                    // text; any other type does nothing.
                    if ("webview".equalsIgnoreCase(set_data.cashback_btn.type)) {
                        StartTypeClassUtil.jumpScheme(NewContentMiddleActivity.this, set_data.cashback_btn.data);
                    } else if ("toast".equalsIgnoreCase(set_data.cashback_btn.type)) {
                        CustomToast.showToastSafe(NewContentMiddleActivity.this, set_data.cashback_btn.data);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts the check-in with the current time in seconds and a fixed "0" argument, returning
     * early when business_id is empty. On success the status becomes 7, the header view receives
     * it, a toast confirms it, and the poster request follows.
     */
    private void check() {
        if (TextUtils.isEmpty(business_id)) {
            return;
        }
        long currentTime = System.currentTimeMillis() / 1000;
        HttpRetrofit.createBuild(YSApi.class).plan_check(headerMap(), business_id, "0", "" + currentTime)
                .compose(HttpSchedulers.applySchedulers()).subscribe(new HttpObserverV2<CheckData>() {
            @Override
            public void onSuccess(CheckData object) {
                try {
                    if (isDestroyed) {
                        return;
                    }
                    // With status 7, a later sign tap opens the sign-in calendar instead of
                    // checking in again.
                    status = 7;
                    if (rlHeaderView != null) {
                        rlHeaderView.updateSignStatus(status);
                    }
                    CustomToast.showToastForImgAndTxt(NewContentMiddleActivity.this, "签到成功", 0);
                    //获取签到分享海报
                    getSignInShareData();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Requests the poster only for type "102" with an id other than "1". That excluded item is the
     * one the more menu shares through entry 12.
     */
    private void getSignInShareData() {
        if ("102".equalsIgnoreCase(business_type) && !"1".equalsIgnoreCase(business_id)) {
            HttpRetrofit.createBuild(YSApi.class).planShareInfo(headerMap(), business_id)
                    .compose(HttpSchedulers.applySchedulers()).subscribe(new HttpObserverV2<PlanShareBean>() {
                @Override
                public void onSuccess(PlanShareBean bean) {
                    try {
                        if (isDestroyed) {
                            return;
                        }
                        showSharePosterDialog(bean);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * show_type 2 picks the training-camp poster dialog, and any other value picks the common
     * share poster. Both use dismissListener, so closing either can lead to the notification
     * prompt.
     */
    private void showSharePosterDialog(PlanShareBean bean) {
        if (2 == bean.show_type) { //训练营专用弹窗
            TrainingCampPosterDialog dialog = new TrainingCampPosterDialog(this, bean);
            dialog.setOnDismissListener(dismissListener);
            dialog.show();
        } else {//课程分享弹窗
            CommonSharePosterDialog dialog = new CommonSharePosterDialog(this, ShareBeanFactory.crateCourseBean(bean), null);
            dialog.setShareSensors(new NewMediaSensors(getPageName()));
            dialog.setOnDismissListener(dismissListener);
            // Only the common poster is guarded against a destroyed screen or a dialog already
            // showing.
            if (!isDestroyed && !dialog.isShowing()) {
                dialog.show();
            }
        }
    }

    /**
     * Stores today's date before showing, so a cancelled dialog still counts for today in
     * signCheck. The dialog is built once and reused. The popup-view event is tracked on every
     * call, even when the dialog is already showing or the screen is destroyed.
     */
    private void showDialog() {
        SPMediaUtils.setShowDialogTime(ConvertHelper.getKey(business_type, business_id, collection_id), DateFormatUtil.convert2YMD(System.currentTimeMillis() / 1000));
        if (studyDialog == null) {
            studyDialog = new SysCommonDialog(NewContentMiddleActivity.this).setContent("当天内容学习5分钟即可打卡").setButtonStr("去学习").setButtonCancelStr("取消").setCloseIconVisibility(View.GONE).setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                @Override
                public void onCancelClick() {
                    try {
                        DataAPI.getInstance().track("fixedPopupWindowAction", new AcquisitionData().putPageName(getPageName()).put("popup_type", "punch_check").putActionName("cancel"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onClick() {
                    try {
                        // Without clock_scheme this handler does nothing and sends no go_learn
                        // event.
                        if (!TextUtils.isEmpty(clock_scheme)) {
                            StartTypeClassUtil.jumpScheme(NewContentMiddleActivity.this, clock_scheme);
                            DataAPI.getInstance().track("fixedPopupWindowAction", new AcquisitionData().putPageName(getPageName()).put("popup_type", "punch_check").putActionName("go_learn"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void dismiss() {

                }
            });
        }
        if (!isDestroyed && !studyDialog.isShowing()) {
            studyDialog.show();
        }
        try {
            DataAPI.getInstance().track("fixedPopupWindow", new AcquisitionData().putPageName(getPageName()).put("popup_type", "punch_check"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reacts only to events for this exact type and id. It reloads the header and the calendar
     * list, and sets isRefreshHeaderData so the page-view event for that reload is skipped once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void daKaSuccessEvent(DaKaSuccessEvent event) {
        try {
            if (business_type.equals(event.business_type) && business_id.equals(event.business_id)) {
                isRefreshHeaderData = true;
                if (mPresenter != null) {
                    mPresenter.getMiddlePageHead(business_type, business_id, collection_id);
                    mPresenter.getStudyCalenderList(business_id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Set in setInfo from give_friend; payOk matches refresh events against this key before
     * opening giveFriendUrl.
     */
    private String giveFriendKey; //支付成功时出现
    private String giveFriendUrl; //赠送好友的回调地址

    /**
     * When the refresh event carries giveFriendKey, the gift callback url opens 800 ms later
     * through ivMore's handler. It opens only if the url is non-empty at that moment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payOk(EventRefreshPage page) {
        try {
            if (page.data.equals(giveFriendKey)) {
                ivMore.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!TextUtils.isEmpty(giveFriendUrl)) {
                            StartTypeClassUtil.jumpScheme(NewContentMiddleActivity.this, giveFriendUrl);
                        }
                    }
                }, 800);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Consumes isRefreshHeaderData: the first call after a check-in reload clears the flag and
     * sends nothing, and later calls send the page view with the current tracking fields. Called
     * from setInfo and onHeadDataFailure.
     */
    private void setSensorsPv() {
        try {
            if (isRefreshHeaderData) {
                isRefreshHeaderData = false;
                return;
            }
            DataAPI.getInstance().track("contentMiddlePageView", new AcquisitionData().putPageName(getPageName()).put("content_type", content_type).put("is_check", is_check).put("business_type", business_type).put("business_id", business_id).put("collection_id", collection_id).put("chapter_id", chapter_id));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a click event with the action name plus the same fields as the page view, read at call
     * time.
     */
    private void setSensorsClick(String action) {
        try {
            DataAPI.getInstance().track("contentMiddlePageClick", new AcquisitionData().putPageName(getPageName()).putActionName(action).put("content_type", content_type).put("is_check", is_check).put("business_type", business_type).put("business_id", business_id).put("collection_id", collection_id).put("chapter_id", chapter_id));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the builder's stored action only for the builder's request code and only when the first
     * result is granted. A denial or an empty result does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            if (builder != null) {
                if (requestCode == builder.getRequestCode()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // 只有允许的情况
                        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                            if (builder.getAction() != null) {
                                builder.getAction().afterAction();
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", ContentMiddleActivity.class.getSimpleName(), e);
            }
        }
    }

    /**
     * False until the first pause, so the first onResume after creation does not send a duplicate
     * content request.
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
            // Returning to this screen reloads the content for mCurrentRequestDate.
            if (isOnPause) {
                isOnPause = false;
                if (mPresenter != null) {
                    mPresenter.getStudyCalenderContent(mCurrentRequestDate, business_id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Falls back to content_middle_page when the page name is empty or equals the class name. If
     * building the JSON throws, the base class data is returned.
     */
    @Override
    public JSONObject getSensorData() {
        try {
            String page_name = getPageName();
            if (TextUtils.isEmpty(page_name) || "NewContentMiddleActivity".equalsIgnoreCase(page_name)) {
                page_name = "content_middle_page";
            }
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("page_name", page_name).put("content_type", content_type).put("is_check", is_check).put("business_type", business_type).put("business_id", business_id).put("collection_id", collection_id).put("chapter_id", chapter_id);
            return jsonObject;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.getSensorData();
    }

    /**
     * View unbinding and EventBus removal sit in separate try blocks, so a failure in one still
     * lets the other run.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            if (unbinder != null) {
                unbinder.unbind();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            EventBusUtils.unRegister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
