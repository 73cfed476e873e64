/*
 * Shows the content middle page for one item keyed by business_type, business_id and
 * collection_id: a collapsing header above a one-tab pager holding ContentMiddleCourseFragment.
 * onCreate injects the route extras, then either redirects to the train_camp_middle_page scheme
 * when a cached version flag is "1" or builds the page. The header is first filled from the
 * preLoad extra or the page cache, then from the common_middle_page_head response in setInfo.
 * setInfo stores set_data, share_data and status, which the click handlers and the more-menu read
 * later. EventBus events re-request the header after check-ins and payments, and isDestory stops
 * callbacks from touching views after onDestroy.
 */
package com.soldato.module_content.middle_page;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.syritix.reading.pushlibrary.util.NotifyUtil;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.CommentUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_string.StringCheck;
import com.soldato.lib_toast.CustomToast;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.adapter.MyViewPagerAdapter;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.bar.PendantContainerView2;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.view.indicator.CommonViewPagerIndicate;
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_baseui.widget.SwitchTabLayoutSub;
import com.soldato.module_common.SPMediaUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.GroupImgBean;
import com.soldato.module_common.bean.image.ImageBrowserStartupParam;
import com.soldato.module_common.bean.module_content.middle_page.BusinessGoods;
import com.soldato.module_common.bean.module_content.middle_page.CheckData;
import com.soldato.module_common.bean.module_content.middle_page.CommonAddStudyBean;
import com.soldato.module_common.bean.module_content.middle_page.GiveFriendData;
import com.soldato.module_common.bean.module_content.middle_page.HeadData;
import com.soldato.module_common.bean.module_content.middle_page.HeadSetData;
import com.soldato.module_common.bean.module_content.middle_page.HeadShareData;
import com.soldato.module_common.bean.module_content.middle_page.PlanShareBean;
import com.soldato.module_common.bean.module_content.middle_page.StudyArgsBean;
import com.soldato.module_common.bean.module_study.AddStudyBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.CollectionEvent;
import com.soldato.module_common.event.DaKaSuccessEvent;
import com.soldato.module_common.event.EventRefreshPage;
import com.soldato.module_common.event.HideMusicBarEvent;
import com.soldato.module_common.event.RequestPermissionsEvent;
import com.soldato.module_common.event.ReturnTextEvent;
import com.soldato.module_common.helper.CalendarReminderHelper;
import com.soldato.module_common.helper.ConvertHelper;
import com.soldato.module_common.modelcache.ModelCacheUtil;
import com.soldato.module_common.player.event.MusicBarShowEvent;
import com.soldato.module_common.storage.PageCache;
import com.soldato.module_common.storage.business.ContentMiddleOptions;
import com.soldato.module_common.storage.core.CacheKey;
import com.soldato.module_common.storage.core.IStringCallBack;
import com.soldato.module_content.R;
import com.soldato.module_content.R2;
import com.soldato.module_content.ad.AdProductionFactory;
import com.soldato.module_content.ad.MediaAdViewAnimatorHelper;
import com.soldato.module_content.media.bundle.NewMediaBundle;
import com.soldato.module_content.media.page.NewMediaFragment1;
import com.soldato.module_content.middle_page.helper.NewAndOldCompatHelper;
import com.soldato.module_content.middle_page.listener.IChangeListener;
import com.soldato.module_content.middle_page.listener.IScrollListener;
import com.soldato.module_content.train_camp.view.MiddlePagePayBar;
import com.soldato.module_page.card.base.CardLabelView;
import com.soldato.module_share.FeatureHelper;
import com.soldato.module_share.MidPageSensors;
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

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 内容中间页
 */
public class ContentMiddleActivity extends BaseActivity {
    /**
     * Compared with source in setInfo to skip the purchase redirect. changeBackground tests the
     * same literal "vip_args" directly.
     */
    public static final String TYPE_VIP_ARGS = "vip_args";
    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * tvSign and tvSign1 always receive the same status text and style. The same holds for the
     * other "1"-suffixed twins (title, author, read count, cover, label view), because the header
     * has two cover layouts and setInfo shows only one of them.
     */
    @BindView(R2.id.tv_sign)
    TextView tvSign;
    @BindView(R2.id.tv_sign1)
    TextView tvSign1;
    @BindView(R2.id.ll_header)
    LinearLayout llHeader;
    @BindView(R2.id.fl_pendantContainerView)
    PendantContainerView2 flPendantContainerView;
    @BindView(R2.id.fl_ad_container)
    FrameLayout fl_ad_container;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_more)
    ImageView ivMore;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_title1)
    TextView tvTitle1;
    @BindView(R2.id.cardLabelView1)
    CardLabelView cardLabelView1;
    @BindView(R2.id.tv_author)
    TextView tvAuthor;
    @BindView(R2.id.tv_author1)
    TextView tvAuthor1;
    @BindView(R2.id.tv_join_the_study_plan)
    TextView tv_join_the_study_plan;
    @BindView(R2.id.tv_read_num)
    TextView tvReadNum;
    @BindView(R2.id.tv_read_num1)
    TextView tvReadNum1;
    /**
     * In setInfo, rlCover (with ivBookCover) is shown when headData.type is "1"; otherwise
     * rlCover1 with ivBookCover1 is shown. setPreLoadInfo only loads ivBookCover.
     */
    @BindView(R2.id.iv_book_cover)
    RoundedImageView ivBookCover;
    @BindView(R2.id.rl_cover)
    RelativeLayout rlCover;
    @BindView(R2.id.payBar)
    MiddlePagePayBar payBar;
    @BindView(R2.id.iv_book_cover_bg1)
    ImageView ivBookCoverBg1;
    @BindView(R2.id.iv_book_cover1)
    RoundedImageView ivBookCover1;
    @BindView(R2.id.rl_cover1)
    RelativeLayout rlCover1;
    @BindView(R2.id.iv_certification)
    ImageView ivCertification;
    @BindView(R2.id.cardLabelView)
    CardLabelView cardLabelView;
    @BindView(R2.id.rl_header)
    RelativeLayout rlHeader;
    @BindView(R2.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R2.id.tv_bg)
    TextView tvBg;
    @BindView(R2.id.ll_stop)
    LinearLayout llStop;
    /**
     * Calendar-reminder tips strip. It is initialised in scrollListener with the business keys,
     * and its visibility is decided in changeBackground.
     */
    @BindView(R2.id.stl_open_calendar_tips)
    SwitchTabLayoutSub stl_open_calendar_tips;
    @BindView(R2.id.coordinatorLayout)
    CoordinatorLayout coordinatorLayout;
    @BindView(R2.id.appbarLayout)
    AppBarLayout appbarLayout;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.iv_book_cover_bg)
    ImageView ivBookCoverBg;
    @BindView(R2.id.magicIndicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.emptyView)
    EmptyView emptyView;
    @BindView(R2.id.ll_main_layout)
    RootViewRelativeLayout llMainLayout;
    @BindView(R2.id.collapsing)
    CollapsingToolbarLayout collapsing;
    @BindView(R2.id.musicBar)
    CommonView_MusicBar musicBar;
    @BindView(R2.id.tv_percent)
    TextView tvPercent;
    @BindView(R2.id.ll_add_group)
    LinearLayout llAddGroup;
    @BindView(R2.id.iv_class_type_drawable_left)
    ImageView iv_class_type_drawable_left;
    @BindView(R2.id.tv_class_type_name)
    TextView tv_class_type_name;
    @BindView(R2.id.tv_plan_time)
    TextView tvPlanTime;
    @BindView(R2.id.iv_shudan)
    ImageView ivShudan;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.tv_return)
    TextView tv_return;
    @BindView(R2.id.ll_return)
    LinearLayout llReturn;
    /**
     * Backing lists for the pager adapter. mViewList always holds the single course fragment.
     * mTitleList starts as "课程" and is replaced by the server's head_title whenever header data
     * arrives.
     */
    private final List<String> mTitleList = new ArrayList<>();
    private final List<Fragment> mViewList = new ArrayList<>();
    private MyViewPagerAdapter mAdapter;

    /**
     * Filled from the route extras by ARouter injection. The "" default is kept when the extra is
     * missing, which keeps the equals calls in daKaSuccessEvent from hitting a null receiver.
     * Besides 102 and 101, the code also handles 106, which maps to theme_book_list.
     */
    @Autowired
    public String business_type = "";//业务类型 102表示训练营，101表示音频
    @Autowired
    public String business_id = "";
    /**
     * May still be empty after injection. In that case setInfo copies headData.collection_id into
     * it, so later requests and tracking use the server value.
     */
    @Autowired
    public String collection_id = "";
    @Autowired
    public String chapter_id = "";
    /**
     * Copied into mediabundle.AUTOPLAY in onCreate and not read elsewhere here.
     */
    @Autowired(name = "autoPlay")
    public String mAutoPlay = "";//自动播放
    /**
     * Route key "type". It is passed on unchanged as "type" when redirecting to
     * train_camp_middle_page, and it decides the VIP exemptions in setInfo and changeBackground.
     */
    @Autowired(name = "type")
    public String source = "";//来源类型
    /**
     * Built once in onCreate from the injected route values and handed to the course fragment. It
     * is also saved in ModelCacheUtil under a fresh UUID on each onSaveInstanceState.
     */
    private NewMediaBundle mediabundle;
    /**
     * May be null until initViewPage runs, or on restore if no fragment is found. Most callers
     * null-check it, but payOk and the download entry in morePop call it directly inside try
     * blocks.
     */
    private ContentMiddleCourseFragment courseFragment;
    /**
     * Makes the contentMiddlePageView page event fire only for the first successful header.
     * Refreshes after payment or check-in do not re-track.
     */
    private boolean isFirst = true;
    Unbinder unbinder;

    /**
     * 接收获取默认信息
     */
    @Autowired(name = "preLoad")
    public String preLoadString;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters: the views are bound, then the route fields are injected, and only
        // then is mediabundle built, so the bundle carries the injected ids and not the empty
        // defaults.
        super.onCreate(savedInstanceState);
        setPageName("content_middle_page");
        this.setContentView(R.layout.activity_content_middle);
        unbinder = ButterKnife.bind(this);
        //注册路由参数
        ARouter.getInstance().inject(this);
        // Must follow ARouter injection. Built before the redirect check, so it exists even when
        // the activity finishes at once.
        mediabundle = new NewMediaBundle(business_type, business_id, collection_id, chapter_id, source);
        mediabundle.AUTOPLAY = mAutoPlay;
        //首先获取切换新旧版情况
        String cacheVersion = NewAndOldCompatHelper.getCacheVersion(String.format("%s&&%s", business_type, business_id));
        // The key is "type&&id", for example "102&&345". "1" is stored by getMiddlePageHead when
        // an earlier response had is_config_target "1", so a repeat visit jumps straight to the
        // newer page without inflating the header, registering EventBus or sending a request.
        if ("1".equals(cacheVersion)) {
            // The activity finishes before the jump. Because onCreateView never runs in this
            // branch, nothing is registered that would need cleanup.
            finish();
            HashMap<String, String> param = new HashMap<>();
            param.put("business_type", business_type);
            param.put("business_id", business_id);
            param.put("collection_id", collection_id);
            param.put("type", source);
            String scheme = SchemeHelper.buildScheme("train_camp_middle_page", param);
            StartTypeClassUtil.jumpScheme(this, scheme);
        } else {
            // onCreateView must precede onLazyInitView: it shows the preload state and registers
            // EventBus before the header request and cache load begin.
            onCreateView();
            onLazyInitView(savedInstanceState);
        }
    }

    /**
     * Applies the preLoad extra, subscribes to EventBus, and sets the related-item fields used by
     * the base activity. The isRegistered check matters because EventBus throws if the same
     * subscriber registers twice.
     */
    public void onCreateView() {
        //预加载处理
        preLoad();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // 102 relates by business_id as "pb", 101 by collection_id as "sound_book", and 106 by
        // business_id as "theme_book_list". Any other type leaves the related-item fields unset.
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
     * The pager is built first, so courseFragment exists before any header data (cached or
     * fetched) reaches setInfo and is forwarded to it. Then the network request starts, and then
     * the page cache is read. Whichever result arrives later wins for the fields both write.
     */
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        // Attaches the music bar to the root layout; onDestroy calls musicBar.destroy to release
        // it.
        musicBar.setSource(this, llMainLayout);
        initViewPage(savedInstanceState);
        scrollListener();
        // 1、内容详情
        getMiddlePageHead();
        // 2、预加载获取缓存
        PageCache.loadCache(CacheKey.create().options(ContentMiddleOptions.createRule(business_type, business_id, collection_id)), null,
                new IStringCallBack() {
                    // Cached header JSON from an earlier successful response, stored by
                    // getMiddlePageHead. It only refreshes the preload fields, not listeners or
                    // the pay bar. A parse error is logged and the page keeps its current state.
                    @Override
                    public void cacheJson(String jsonData) {
                        try {
                            emptyView.hideEmptyView();
                            HeadData data = new Gson().fromJson(jsonData, HeadData.class);
                            setPreLoadInfo(data);
                        } catch (Exception e) {
                            logger.warn(MarkerHelper.getMarker("content_middle"), "{}Exception", ContentMiddleActivity.class.getSimpleName(), e);
                        }

                    }

                    // Same handling as cacheJson, for the preload form of the cache. A null result
                    // from Gson is ignored by setPreLoadInfo.
                    @Override
                    public void cachePreload(String jsonData) {
                        try {
                            emptyView.hideEmptyView();
                            HeadData data = new Gson().fromJson(jsonData, HeadData.class);
                            setPreLoadInfo(data);
                        } catch (Exception e) {
                            logger.warn(MarkerHelper.getMarker("content_middle"), "{}Exception", ContentMiddleActivity.class.getSimpleName(), e);
                        }
                    }
                });
    }

    /**
     * Each save draws a new UUID, stores it in the outState "uuid" key and in paramUUid, and
     * caches mediabundle under that key through ModelCacheUtil.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        //设置唯一UUID
        outState.putString("uuid", paramUUid = UUID.randomUUID().toString());
        ModelCacheUtil.savaCache(paramUUid, mediabundle);
    }

    /**
     * Last UUID written by onSaveInstanceState; it is only assigned in this class.
     */
    private String paramUUid;

    /**
     * A non-empty preLoad extra is parsed as HeadData and shown at once. Both branches end in
     * showLoading(false), and the preload branch also clears the back listener. If Gson throws,
     * the exception is printed and initEmptyView is not called at all.
     */
    private void preLoad() {
        try {
            if (!TextUtils.isEmpty(preLoadString)) {
                HeadData data = new Gson().fromJson(preLoadString, HeadData.class);
                setPreLoadInfo(data);
                initEmptyView(false);
            } else {
                initEmptyView(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills only the visible header fields from partial data, for the preload extra and cache
     * callbacks. It does not touch status, listeners, the pay bar or stored fields such as
     * set_data, which only setInfo writes. It returns when data is null or the page is destroyed.
     */
    private void setPreLoadInfo(HeadData data) {
        if (null == data || isDestory) {
            return;
        }

        // Stays 0 when set_data is missing, so changeBackground takes its non-calendar branch.
        int show_calendar_bind = 0;
        if (null != data.set_data) {
            show_calendar_bind = data.set_data.show_calendar_bind;
        }

        changeBackground(data.bg_color, show_calendar_bind);
        GlideUtils.loadImage(ContentMiddleActivity.this, data.img, ivBookCover, -1, R.color.C6);
        this.tvTopTitle.setText(data.title);
        tvTitle.setText(data.title);
        tvTitle1.setText(data.title);
        tvAuthor.setText(data.sub_title);
        tvAuthor1.setText(data.sub_title);
        tvReadNum.setText(data.join_num_txt);
        tvReadNum1.setText(data.join_num_txt);
        // The indicator is rebuilt with one title, the server's head_title, replacing "课程" or any
        // earlier title.
        mTitleList.clear();
        mTitleList.add(data.head_title);
        CommonViewPagerIndicate.setMiddlePageCommonIndicate(
                magicIndicator, ContentMiddleActivity.this, viewPager, mTitleList, null);
        // business_id "1" is the shared reading list (公读书单): its icon replaces the progress bar
        // and percent text.
        if ("1".equals(business_id)) {
            //公读书单
            progressBar.setVisibility(View.GONE);
            tvPercent.setVisibility(View.GONE);
            ivShudan.setVisibility(View.VISIBLE);
            CommentUtils.loadImageForImageView(this, ivShudan, data.shudan_icon);
        } else {
            ivShudan.setVisibility(View.GONE);
            if (TextUtils.isEmpty(data.progress)) {
                progressBar.setVisibility(View.GONE);
                tvPercent.setVisibility(View.GONE);
            } else {
                try {
                    progressBar.setVisibility(View.VISIBLE);
                    tvPercent.setVisibility(View.VISIBLE);
                    // Whole numbers are parsed as int and decimals as float truncated toward zero.
                    // For example, "45.6" sets the bar to 45 and the label to "已学习45.6%", while
                    // "100" gives "恭喜毕业！". A string matching neither check leaves the bar at 0 and
                    // is still shown inside the label.
                    int percent_int = 0;
                    if (StringCheck.isNum(data.progress)) {
                        percent_int = Integer.parseInt(data.progress);
                    } else if (StringCheck.isDigit(data.progress)) {
                        percent_int = (int) Float.parseFloat(data.progress);
                    }
                    progressBar.setProgress(percent_int);
                    if (percent_int >= 100) {
                        tvPercent.setText("恭喜毕业！");
                    } else {
                        tvPercent.setText("已学习" + data.progress + "%");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Server colours come as "0x…" and become "#…" for Color.parseColor, so "0xFF3A5F" parses as
     * "#FF3A5F". A null or unparsable colour throws at the first line. The catch then skips
     * everything after it, including the calendar tips and the llStop/tvBg switch.
     */
    private void changeBackground(String bg_color, int show_calendar_bind) {
        try {
            rlHeader.setBackgroundColor(Color.parseColor(bg_color.replace("0x", "#")));
            // The DARKEN filter with a partly transparent black dims the server colour so the
            // white header text stays readable. The same filter is repeated for each coloured
            // area.
            rlHeader.getBackground().setColorFilter(Color.parseColor("#8c000000"), PorterDuff.Mode.DARKEN);
            rlTitle.setBackgroundColor(Color.parseColor(bg_color.replace("0x", "#")));
            rlTitle.getBackground().setColorFilter(Color.parseColor("#8C000000"), PorterDuff.Mode.DARKEN);
            llStop.setBackgroundColor(Color.parseColor(bg_color.replace("0x", "#")));
            llStop.getBackground().setColorFilter(Color.parseColor("#8C000000"), PorterDuff.Mode.DARKEN);
            // The tips strip needs both the server flag (show_calendar_bind 1) and the stored
            // preference for this business. It is hidden again when a reminder is already
            // registered for today.
            if (1 == show_calendar_bind && SPUtils.isShowBindCalendar(business_type, business_id)) {
                //显示绑定日历组件
                if (CalendarReminderHelper.getInstance().isTodayCalendarReminder(business_type, business_id)) {
                    stl_open_calendar_tips.setVisibility(View.GONE);
                } else {
                    stl_open_calendar_tips.setVisibility(View.VISIBLE);
                }
            } else {
                // Without calendar tips, the VIP source and type 101 replace llStop with tvBg,
                // tinted the same way. Every other case shows llStop.
                if ("vip_args".equals(source) || "101".equals(business_type)) {
                    llStop.setVisibility(View.GONE);
                    tvBg.setVisibility(View.VISIBLE);
                    tvBg.setBackgroundColor(Color.parseColor(bg_color.replace("0x", "#")));
                    tvBg.getBackground().setColorFilter(Color.parseColor("#8c000000"), PorterDuff.Mode.DARKEN);
                } else {
                    llStop.setVisibility(View.VISIBLE);
                    tvBg.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Ties the fragment's paging and refresh to how far the app bar has collapsed, then
     * initialises the calendar tips strip. That strip needs business_type and business_id, so this
     * must run after injection.
     */
    private void scrollListener() {
        appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                try {
                    if (isDestory) {
                        return;
                    }

                    // The offset i is zero or negative. For example, with a total range of 600, i
                    // = -600 means fully collapsed: the top title shows and load-more is enabled.
                    // Any smaller scroll hides the title and disables load-more, so the list does
                    // not page while the header is still visible.
                    if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
                        //滑动距离超过总距离时显示顶部标题
                        tvTopTitle.setVisibility(View.VISIBLE);
                        if (null != courseFragment) {
                            courseFragment.setLoadMoreEnable(true);
                        }
                    } else {
                        tvTopTitle.setVisibility(View.GONE);

                        if (null != courseFragment) {
                            courseFragment.setLoadMoreEnable(false);
                        }
                    }
                    if (null != courseFragment) {
                        // Pull-to-refresh is enabled only when the header is fully expanded (i ==
                        // 0).
                        courseFragment.setRefreshLayout(i == 0);
                    }
                } catch (Exception e) {
                    if (!isDestory) {
                        logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", ContentMiddleActivity.class.getSimpleName(), e);
                    }
                }
            }
        });
        stl_open_calendar_tips.init(this, business_type, business_id);
        // The strip reports 1 for a reminder tap, tracked as remind_button. Any other value is
        // tracked as remind_close.
        stl_open_calendar_tips.addSensorsListener(integer -> setSensors(integer == 1 ? "remind_button" : "remind_close"));
    }


    /**
     * Returns quietly if the view was not bound. Both branches show the loading state in the same
     * way; only the preload path also clears the back listener.
     */
    private void initEmptyView(boolean isShowLoading) {
        if (emptyView == null) {
            return;
        }
        if (isShowLoading) {
            emptyView.showLoading(false);
        } else {
            emptyView.setOnBackListener(null);
            emptyView.showLoading(false);
        }
    }

    /**
     * On first creation the fragment is new and built from mediabundle. After recreation, the
     * fragment the FragmentManager restored is looked up by class and used instead of a second
     * instance. When the adapter already exists and there is no saved state, the lists are left as
     * they are.
     */
    private void initViewPage(@Nullable Bundle savedInstanceState) {
        if (mAdapter == null) {
            //添加碎片
            if (savedInstanceState == null) {
                courseFragment = ContentMiddleCourseFragment.newInstance(mediabundle);
            } else {
                courseFragment = findChildFragment(ContentMiddleCourseFragment.class);
            }
            mViewList.clear();
            mTitleList.clear();
            mViewList.add(courseFragment);
            mTitleList.add("课程");
            mAdapter = new MyViewPagerAdapter(getSupportFragmentManager(), mViewList, mTitleList);
        } else if (savedInstanceState != null) {
            mViewList.clear();
            mTitleList.clear();
            courseFragment = findChildFragment(ContentMiddleCourseFragment.class);
            mViewList.add(courseFragment);
            mTitleList.add("课程");
        }
        // Attaches the scroll and change listeners before the adapter is set. It does nothing if
        // courseFragment is null.
        setListener();
        mAdapter.notifyDataSetChanged();
        // The adapter is set after the lists are filled, and the indicator is rebuilt from
        // mTitleList so its tab count matches the pager.
        viewPager.setAdapter(mAdapter);
        CommonViewPagerIndicate.setMiddlePageCommonIndicate(magicIndicator,
                ContentMiddleActivity.this, viewPager, mTitleList, null);
        ViewPagerLocalHelper.bind(magicIndicator, viewPager, null);
    }

    /**
     * 获取内容中间页首图信息
     */
    private void getMiddlePageHead() {
        // Fetches the header for the current keys with an empty fourth argument. onSuccess may
        // redirect or render and always caches the response; onFailure shows a retry view. It is
        // called again after joining a study plan, a successful check-in event and a payment
        // event.
        HttpRetrofit.createBuild(YSApi.class).common_middle_page_head(headerMap(),
                business_type, business_id, collection_id, "")
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<HeadData>() {
                    @Override
                    public void onSuccess(HeadData headData) {
                        try {
                            if (isDestory) {
                                return;
                            }
                            // Only an explicit is_config_target "1" selects the newer page. A null
                            // response counts as the old page, gets flag "2", and setInfo then
                            // ignores the null.
                            boolean isTrainingCamp = false;
                            if (null != headData && "1".equals(headData.is_config_target)) {
                                //跳转至新版本中间页
                                isTrainingCamp = true;
                            }
                            String cacheKey = String.format("%s&&%s", business_type, business_id);
                            // Flag "1" makes the next onCreate redirect before building anything.
                            // Flag "2" keeps this page.
                            if (isTrainingCamp) {
                                ContentMiddleActivity.this.finish();
                                NewAndOldCompatHelper.setCacheVersion(cacheKey, "1");
                                HashMap<String, String> param = new HashMap<>();
                                param.put("business_type", business_type);
                                param.put("business_id", business_id);
                                param.put("collection_id", collection_id);
                                param.put("type", source);
                                String scheme = SchemeHelper.buildScheme("train_camp_middle_page", param);
                                StartTypeClassUtil.jumpScheme(ContentMiddleActivity.this, scheme);
                            } else {
                                NewAndOldCompatHelper.setCacheVersion(cacheKey, "2");
                            }
                            // Reached in both branches, so the empty view is hidden even while
                            // this activity is finishing.
                            ContentMiddleActivity.this.emptyView.hideEmptyView();
                            ContentMiddleActivity.this.emptyView.setVisibility(View.GONE);
                            //做本地数据缓存
                            CacheKey cacheKey1 = new CacheKey();
                            // The whole response is serialised under a key built from the three
                            // ids. PageCache.loadCache reads it back in onLazyInitView on the next
                            // visit, so the header appears before the request returns.
                            PageCache.cachePageJson(cacheKey1.options(ContentMiddleOptions.createRule(business_type, business_id, collection_id)),
                                    new Gson().toJson(headData));
                            // On a redirect, null is passed so setInfo returns at once and does
                            // not track events or schedule the purchase jump.
                            setInfo(isTrainingCamp ? null : headData);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Shows the no-network image on a white background. Tapping the view or its
                    // button simply calls getMiddlePageHead again, and each retry re-attaches this
                    // same handler.
                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        try {
                            if (isDestory || ContentMiddleActivity.this.emptyView == null) {
                                return;
                            }
                            ContentMiddleActivity.this.emptyView.setPreBackGroud(0, false);
                            ContentMiddleActivity.this.emptyView.setEmptyImage(R.drawable.quesheng_wuwifi_07);
                            ContentMiddleActivity.this.emptyView.setBackgroundColor(Color.parseColor("#ffffff"));
                            ContentMiddleActivity.this.emptyView.showEmptyView();
                            ContentMiddleActivity.this.emptyView.setClickListener(new EmptyView.OnClickListener() {
                                @Override
                                public void onEmptyClick() {
                                    try {
                                        getMiddlePageHead();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onEmptyBtnClick() {
                                    try {
                                        getMiddlePageHead();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }


    /**
     * Copied from the latest header in setInfo and null until then. onViewClicked, showGroup and
     * morePop read them, so those actions do nothing or skip entries before the first successful
     * response.
     */
    private HeadShareData share_data;
    private HeadSetData set_data;
    private String clock_scheme;
    private String relate_plan_id;
    private String desc_url;

    /**
     * content_type mirrors headData.log_category. is_check is 1 for header status 3 or 7 and 0
     * otherwise. status is the shown sign-button code (see setStatusString), which onViewClicked
     * switches on and check() sets to 7.
     */
    private int content_type;
    private int is_check;
    private int status;

    /**
     * Applies a full header response. It may leave early for the purchase jump, then updates the
     * stored fields, tracking, fragment data, labels, status button, progress, more-menu, pay area
     * and floating goods view. Each call refreshes these parts, so repeated calls after payment or
     * check-in are expected.
     */
    private void setInfo(HeadData headData) {
        if (null == headData || isDestory) {
            return;
        }
        // Unpurchased content (buy_status 2) with no in-page pay_info and a buy_scheme sends the
        // user to the purchase page after 350 ms and finishes this page. The VIP source is exempt
        // and falls through to render normally.
        if (headData.buy_status == 2 && headData.pay_info == null
                && !TextUtils.isEmpty(headData.buy_scheme)) {
            //未购买时跳转购买页，VIP 来源除外
            if (!TYPE_VIP_ARGS.equals(source)) {
                emptyView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            StartTypeClassUtil.jumpScheme(ContentMiddleActivity.this, headData.buy_scheme);
                            finish();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, 350);
                // Skips all rendering, including fragment data, because the page is about to
                // close.
                return;
            }

        }
        //设置证书子页面
        if (headData.completion_certificate != null && !TextUtils.isEmpty(headData.completion_certificate.status)
                && !"CompletionCertificateDefault".equalsIgnoreCase(headData.completion_certificate.status)) {
            // Shown for any non-empty status other than the default one. The click handler reads
            // headData captured at this call.
            this.ivCertification.setVisibility(View.VISIBLE);
            ivCertification.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        DataAPI.getInstance().track("contentMiddlePageClick",
                                new AcquisitionData().putPageName("content_middle_page").putActionName("achievement_certificate_icon"));
                        // A configured but unearned certificate shows a toast. Any other
                        // non-default status opens the image browser on a one-item list at
                        // position 0 showing the certificate image.
                        if ("CompletionCertificateConfigured".equalsIgnoreCase(headData.completion_certificate.status)) {
                            ToastHelper.showShort(ContentMiddleActivity.this, "学完全部内容，才能获得毕业证书哦");
                        } else {
                            List<GroupImgBean> groupImgBeans = new ArrayList<>();
                            GroupImgBean groupImgBean = new GroupImgBean();
                            groupImgBean.large = headData.completion_certificate.image;
                            groupImgBeans.add(groupImgBean);
                            ImageBrowserStartupParam startupParam = new ImageBrowserStartupParam();
                            startupParam.position = 0;
                            startupParam.list = groupImgBeans;
                            Bundle studyBundle = new Bundle();
                            studyBundle.putParcelable("extra_param", startupParam);
                            StartTypeClassUtil.jumpScheme(ContentMiddleActivity.this, studyBundle,
                                    SchemeHelper.buildScheme("native_imageBrowser_page"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Runs even when the branch above throws, because it sits outside the try.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else {
            this.ivCertification.setVisibility(View.GONE);
        }
        // Refreshed on every call, so the more-menu and click handlers always see the latest
        // response.
        this.share_data = headData.share_data;
        this.set_data = headData.set_data;
        this.clock_scheme = headData.clock_scheme;
        this.relate_plan_id = headData.relate_plan_id;
        //全部同步
        if (TextUtils.isEmpty(this.collection_id)) {
            // A collection_id from the route always wins; the server value only fills an empty
            // one.
            this.collection_id = headData.collection_id;
        }
        this.content_type = headData.log_category;
        if (headData.status == 3 || headData.status == 7) {
            // For example, status 3 or 7 gives is_check 1, and status 2 gives 0. The value goes
            // into every tracking call and into courseFragment.setData.
            this.is_check = 1;
        } else {
            this.is_check = 0;
        }
        //记埋点
        if (isFirst) {
            // Cleared before tracking so later refreshes never send contentMiddlePageView again.
            isFirst = false;
            DataAPI.getInstance().trackPaveView("contentMiddlePageView",
                    new AcquisitionData().putPageName("content_middle_page")
                            .put("content_type", content_type)
                            .put("is_check", is_check)
                            .put("business_type", business_type)
                            .put("collection_id", collection_id)
                            .put("business_id", business_id)
            );
        }


        // Called again here even though initViewPage already did it, so a restored or late
        // fragment still gets the listeners.
        setListener();
        //碎片传递信息
        if (courseFragment != null) {
            // Passes the header and the derived content_type and is_check to the course list.
            courseFragment.setData(headData, content_type, is_check);
        }
        mTitleList.clear();
        mTitleList.add(headData.head_title);
        CommonViewPagerIndicate.setMiddlePageCommonIndicate(magicIndicator,
                ContentMiddleActivity.this, viewPager, mTitleList, null);

        // Shown only when both dates are present. log_category 4 is labelled 学习计划 and anything
        // else 共读时间, for example "共读时间：3.1-3.31".
        if (!TextUtils.isEmpty(headData.start_time) && !TextUtils.isEmpty(headData.end_time)) {
            if (headData.log_category == 4) {
                tvPlanTime.setText(String.format("学习计划：%s-%s", headData.start_time, headData.end_time));
            } else {
                tvPlanTime.setText(String.format("共读时间：%s-%s", headData.start_time, headData.end_time));
            }
            tvPlanTime.setVisibility(View.VISIBLE);
        } else {
            tvPlanTime.setVisibility(View.GONE);
        }
        if ("1".equals(headData.type)) {
            rlCover.setVisibility(View.VISIBLE);
            rlCover1.setVisibility(View.GONE);
        } else {
            rlCover.setVisibility(View.GONE);
            rlCover1.setVisibility(View.VISIBLE);
        }
        int show_calendar_bind = 0;
        if (null != headData.set_data) {
            show_calendar_bind = headData.set_data.show_calendar_bind;
        }
        // Recomputed from the full response, so the calendar tips can change from what the preload
        // showed.
        changeBackground(headData.bg_color, show_calendar_bind);
        GlideUtils.loadImage(ContentMiddleActivity.this, headData.img, ivBookCover, -1, R.color.C6);
        GlideUtils.loadImage(ContentMiddleActivity.this, headData.img, ivBookCover1, -1, R.color.C6);
        cardLabelView.setLabels(headData.labels);
        cardLabelView1.setLabels(headData.labels);
        this.tvTopTitle.setText(headData.title);
        tvTitle.setText(headData.title);
        tvTitle1.setText(headData.title);
        tvAuthor.setText(headData.sub_title);
        tvAuthor1.setText(headData.sub_title);
        tvReadNum.setText(headData.join_num_txt);
        tvReadNum1.setText(headData.join_num_txt);
        // A cashback button with show "1" overrides the server status with code 8 and the button's
        // own text. Otherwise headData.status is shown as is. status is kept for onViewClicked; if
        // styling throws, it keeps its previous value.
        try {
            if (null != headData.set_data && headData.set_data.cashback_btn != null &&
                    "1".equals(headData.set_data.cashback_btn.show)) {
                this.setStatusString(tvSign, 8, headData.set_data.cashback_btn.text);
                this.setStatusString(tvSign1, 8, headData.set_data.cashback_btn.text);
                status = 8;
            } else {
                this.setStatusString(tvSign, headData.status, null);
                this.setStatusString(tvSign1, headData.status, null);
                status = headData.status;
            }
        } catch (Exception e) {
            if (!isDestory) {
                logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", ContentMiddleActivity.class.getSimpleName(), e);
            }
        }
        // The reading-list branch matches setPreLoadInfo.
        if ("1".equals(business_id)) {
            //公读书单
            progressBar.setVisibility(View.GONE);
            tvPercent.setVisibility(View.GONE);
            ivShudan.setVisibility(View.VISIBLE);
            CommentUtils.loadImageForImageView(this, ivShudan, headData.shudan_icon);
        } else {
            if (TextUtils.isEmpty(headData.progress)) {
                progressBar.setVisibility(View.GONE);
                tvPercent.setVisibility(View.GONE);
                ivShudan.setVisibility(View.GONE);
            } else {
                try {
                    // Integers are tried first; on NumberFormatException the value is parsed as a
                    // float. For example, "87.5" sets the bar to 87 with text "已学习87.5%", and
                    // "abc" hides the bar, the text and the list icon.
                    int percent_int = Integer.parseInt(headData.progress);
                    progressBar.setProgress(percent_int);
                    if (percent_int >= 100) {
                        tvPercent.setText("恭喜毕业！");
                    } else {
                        tvPercent.setText("已学习" + headData.progress + "%");
                    }
                    progressBar.setVisibility(View.VISIBLE);
                    tvPercent.setVisibility(View.VISIBLE);
                    ivShudan.setVisibility(View.GONE);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    try {
                        float percent_int = Float.parseFloat(headData.progress);
                        progressBar.setProgress((int) percent_int);
                        if (percent_int >= 100) {
                            tvPercent.setText("恭喜毕业！");
                        } else {
                            tvPercent.setText("已学习" + headData.progress + "%");
                        }
                        progressBar.setVisibility(View.VISIBLE);
                        tvPercent.setVisibility(View.VISIBLE);
                        ivShudan.setVisibility(View.GONE);
                    } catch (Exception e2) {
                        progressBar.setVisibility(View.GONE);
                        tvPercent.setVisibility(View.GONE);
                        ivShudan.setVisibility(View.GONE);
                    }
                }
            }
        }
        // Read by morePop to add the download entry and pick the collect icon and request value.
        isShowDownload = "1".equals(headData.is_show_download);
        isCollection = "1".equals(headData.is_fav);
        //分享
        if (null != set_data || null != share_data ||
                ("102".equals(business_type) && "1".equals(business_id))) {
            // Shown when either settings or share data exists, or for type 102 with id 1, which
            // gets the applet share entry.
            ivMore.setVisibility(View.VISIBLE);
            if (set_data != null) {
                desc_url = set_data.desc_url;
            }
            // Re-evaluates the group or comment entry from the new set_data. Because it sits
            // inside this branch, a response without set_data or share_data leaves that entry as
            // it was.
            showGroup();
            if (set_data != null && set_data.give_friend != null) {
                // For example, goods_item_id 55 gives "middlePage55". payOk matches this key and
                // then opens giveFriendUrl.
                giveFriendKey = "middlePage" + set_data.give_friend.goods_item_id;
                giveFriendUrl = set_data.give_friend.call_back_url;
            }
        } else {
            ivMore.setVisibility(View.GONE);
        }
        //付款相关
        if (null != headData.buy_args && !headData.buy_args.isEmpty()) {
            // Non-empty buy_args means the item is joined through the study-plan button and not
            // the pay bar. That button's handler posts the args to commonAddStudy.
            payBar.setVisibility(View.GONE);
            tv_join_the_study_plan.setVisibility(View.VISIBLE);
            tv_join_the_study_plan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        toJoinStudyPlan(headData.buy_args);
                    } catch (Exception e) {
                        if (!isDestory) {
                            logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception",
                                    ContentMiddleActivity.class.getSimpleName(), e);
                        }
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else {
            // For example, goods_id 9 gives "middlepage9", with a lowercase p, so it never equals
            // the give-friend key for the same id. If both buy_args and pay_info are missing,
            // neither view's visibility is changed.
            if (headData.pay_info != null) {
                payBar.setVisibility(View.VISIBLE);
                tv_join_the_study_plan.setVisibility(View.GONE);
                eventKey = "middlepage" + headData.pay_info.goods_id;
                if ("101".equals(business_type)) {
                    payBar.setData(1, eventKey, this, headData.pay_info);
                } else {
                    payBar.setData(eventKey, this, headData.pay_info);
                }
            }
        }
        BusinessGoods businessGoods = headData.business_goods;
        // The floating goods view needs both a title and a scheme. Tapping it opens the scheme,
        // and its close button hides the container. Both actions are tracked.
        if (businessGoods != null && !TextUtils.isEmpty(businessGoods.title)
                && !TextUtils.isEmpty(businessGoods.scheme)) {
            AdProductionFactory.createFloatingView(this, fl_ad_container, businessGoods, () -> {
                try {
                    StartTypeClassUtil.jumpScheme(this, businessGoods.scheme);
                    setSensors("pb_shop_icon");
                } catch (Exception e) {
                    if (!isDestory) {
                        logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", ContentMiddleActivity.class.getSimpleName(), e);
                    }
                }
            }, () -> {
                try {
                    if (!isDestroyed && fl_ad_container != null) {
                        fl_ad_container.setVisibility(View.GONE);
                    }
                    setSensors("pb_shop_icon_close");
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", NewMediaFragment1.class.getSimpleName(), e);
                    }
                }
            });
            // The container animates between the y20 and y130 dimensions and is made visible in
            // the end callback, unless the activity is gone.
            float start = Utilities.getResources().getDimension(R.dimen.y20);
            float end = Utilities.getResources().getDimension(R.dimen.y130);
            MediaAdViewAnimatorHelper.createFloatingViewAnimation(fl_ad_container, start, end, () -> {
                if (!isDestroyed && fl_ad_container != null) {
                    fl_ad_container.setVisibility(View.VISIBLE);
                }
            });

        } else {
            // Hidden when the goods data is incomplete, so a later response without goods removes
            // an earlier view.
            fl_ad_container.setVisibility(View.GONE);
        }
    }

    /**
     * Set only when pay_info is shown. payOk compares incoming payment events with it; while it is
     * null, equals never matches.
     */
    private String eventKey;//event 标识

    /**
     * The comment link takes priority over the class-group link, in the same order as the
     * ll_add_group click: comment_url gives type 2, jump_scheme gives type 1, and neither hides
     * the entry. It is also called from the music-bar events.
     */
    private void showGroup() {
        try {
            boolean isEnableComment = false;
            if (null != set_data && !TextUtils.isEmpty(set_data.comment_url)) {
                isEnableComment = true;
            }
            boolean canJoinGroup = false;
            if (null != set_data && !TextUtils.isEmpty(set_data.jump_scheme)) {
                canJoinGroup = true;
            }
            if (isEnableComment) {
                showGroupView(true, 2);
            } else if (canJoinGroup) {
                showGroupView(true, 1);
            } else {
                showGroupView(false, 1);
            }
        } catch (Exception e) {
            if (!isDestory) {
                logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", ContentMiddleActivity.class.getSimpleName(), e);
            }
        }
    }

    /**
     * @param type   1 为加入班级群，2 为课程结束评价
     */
    public void showGroupView(boolean isShow, int type) {

        // A type other than 1 or 2 only changes visibility and leaves the icon and text as they
        // were.
        int visible = View.GONE;
        if (isShow) {
            visible = View.VISIBLE;
        }

        llAddGroup.setVisibility(visible);
        //类型为1的时候 加入班级群
        if (1 == type) {
            iv_class_type_drawable_left.setImageResource(R.drawable.addgrounp_icon);
            tv_class_type_name.setText("加入班级群");

        } else if (2 == type) {
            iv_class_type_drawable_left.setImageResource(R.drawable.icon_class_comment);
            tv_class_type_name.setText("课程结束评价");
        }

    }

    /**
     * Posts the header's buy_args to commonAddStudy. A second tap within 2000 ms is ignored. When
     * the result's buy_status is "1", the button is hidden and the header is requested again,
     * which then renders the page without buy_args. Only onSuccess is overridden.
     */
    private void toJoinStudyPlan(Map<String, String> params) {

        if (null == params || params.isEmpty()) {
            return;
        }
        //2s内只可点一次
        if (interceptHFClick0(2000)) {
            return;
        }
        HttpRetrofit.createBuild(YSApi.class)
                .commonAddStudy(headerMap(), params)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<CommonAddStudyBean>() {
                    @Override
                    public void onSuccess(CommonAddStudyBean result) {
                        try {
                            if ("1".equals(result.buy_status)) {
                                //隐藏加入学习计划，刷新头部信息
                                tv_join_the_study_plan.setVisibility(View.GONE);
                                getMiddlePageHead();
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 设置状态栏字符
     * 1: 打卡
     * 2: 去打卡
     * 3: 已打卡
     * 4: 休息
     * 5: 更新完结
     * 6: 签到
     * 7: 已签到
     * 8: 显示传入的文字
     * 其他: 隐藏
     */
    private void setStatusString(TextView tvStatus, int status, String status_text) {
        // Every case starts from the default background and white text. Codes 3 and 7 share the
        // checked style, 4 and 5 share another, and 8 uses the caller's text with its own
        // background. Any other code, for example 0, hides the view but still applies empty text
        // and the default style.
        Drawable mBackDrawable = Utilities.getResources().getDrawable(R.drawable.bg_g1_fill_r100);
        String tvSign = "";
        int textColor = Color.parseColor("#FFFFFF");
        tvStatus.setVisibility(View.VISIBLE);
        if (status == 1) {
            tvSign = "打卡";
        } else if (status == 2) {
            tvSign = "去打卡";
        } else if (status == 3) {
            tvSign = "已打卡";
            mBackDrawable = Utilities.getResources().getDrawable(R.drawable.bg_53917c_r100);
            textColor = Color.parseColor("#9CFFFFFF");
        } else if (status == 4) {
            tvSign = "休息";
            mBackDrawable = Utilities.getResources().getDrawable(R.drawable.bg_ff_r100);
            textColor = Color.parseColor("#9CFFFFFF");
        } else if (status == 5) {
            tvSign = "更新完结";
            mBackDrawable = Utilities.getResources().getDrawable(R.drawable.bg_ff_r100);
            textColor = Color.parseColor("#9CFFFFFF");
        } else if (status == 6) {
            tvSign = "签到";
        } else if (status == 7) {
            tvSign = "已签到";
            mBackDrawable = Utilities.getResources().getDrawable(R.drawable.bg_53917c_r100);
            textColor = Color.parseColor("#9CFFFFFF");
        } else if (status == 8) {
            tvSign = status_text;
            mBackDrawable = Utilities.getResources().getDrawable(R.drawable.bg_ng1_fill_r100);
        } else {
            tvStatus.setVisibility(View.GONE);
        }
        tvStatus.setText(tvSign);
        tvStatus.setBackground(mBackDrawable);
        tvStatus.setTextColor(textColor);
        // Applied in every case, including the hidden one.
        tvStatus.getPaint().setFakeBoldText(true);
    }

    /**
     * The scroll listener shows the "return to last learned" bar only when the list is at position
     * 0 with no filter, sort or hidden-finished mode. slidTop collapses the app bar. The change
     * listener always hides the bar. Both return early after destruction.
     */
    private void setListener() {
        if (courseFragment != null) {
            courseFragment.setScrollListener(new IScrollListener() {
                @Override
                public void show(boolean isShow) {
                    try {
                        if (isDestory) {
                            return;
                        }
                        //是否显示返回列表
                        if (courseFragment.getCurrentPosition() == 0 && !courseFragment.filterIsShow() && !courseFragment.isSort() && !courseFragment.isHiddenFinish()) {
                            if (llReturn != null) {
                                llReturn.setVisibility(isShow ? View.VISIBLE : View.GONE);
                            }
                        } else {
                            if (llReturn != null) {
                                llReturn.setVisibility(View.GONE);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void slidTop() {
                    //收起头部
                    appbarLayout.setExpanded(false);
                }
            });
            courseFragment.setChangeListener(new IChangeListener() {
                @Override
                public void hide(boolean isShow) {
                    if (isDestory) {
                        return;
                    }
                    if (llReturn != null) {
                        llReturn.setVisibility(View.GONE);
                    }
                }
            });
        }

    }

    /**
     * Ignored after destruction because some branches open dialogs. While the fragment's filter
     * panel is open, any of these clicks only closes the panel, which keeps it consistent with
     * onBackPressed.
     */
    @OnClick({R2.id.tv_sign, R2.id.tv_sign1, R2.id.ll_header, R2.id.iv_back, R2.id.iv_more,
            R2.id.iv_shudan, R2.id.rl_header, R2.id.ll_return, R2.id.ll_add_group})
    public void onViewClicked(View view) {
        //注：有弹窗显示的情况，需要判断activity是否被销毁
        if (isDestory) {
            return;
        }
        //拦截点击
        if (null != courseFragment && courseFragment.isFilter()) {
            //筛选框显示时只关闭筛选框
            courseFragment.showFilter(false);
            return;
        }
        if (R.id.tv_sign == view.getId() || R.id.tv_sign1 == view.getId()) {
            //打卡
            if (interceptHFClick0(2500)) {
                return;
            }
            // Branches on the status stored by setInfo or check(), not on the button text.
            if (status == 6) {//签到
                setSensors("check_button");
                check();
            } else if (status == 2) {//打卡
                setSensors("punch_button");
                String key = ConvertHelper.getKey(business_type, business_id, collection_id);
                String showDialogTime = SPMediaUtils.getShowDialogTime(key);
                // Milliseconds are converted to seconds to match what DateFormatUtil.convert2YMD
                // takes here. The same conversion is used in showDialog, so the stored and
                // compared strings agree.
                String yyyyMMdd = DateFormatUtil.convert2YMD(System.currentTimeMillis() / 1000);
                if (showDialogTime.equals(yyyyMMdd)) {
                    if (!TextUtils.isEmpty(clock_scheme)) {
                        StartTypeClassUtil.jumpScheme(ContentMiddleActivity.this, clock_scheme);
                    }
                } else {
                    showDialog();
                }

            } else if (status == 7) {//已签到
                // Both checked states open the same calendar scheme with the related plan id and
                // the current title. Only clickContent differs: 签到日历 or 打卡日历.
                HashMap<String, String> param = new HashMap<>();
                param.put("plan_id", relate_plan_id);
                param.put("plan_name", tvTopTitle.getText().toString());
                param.put("clickContent", "签到日历");
                String url = SchemeHelper.buildScheme("middle_page_daka", param);
                StartTypeClassUtil.jumpScheme(ContentMiddleActivity.this, url);
            } else if (status == 3) {//已打卡
                HashMap<String, String> param = new HashMap<>();
                param.put("plan_id", relate_plan_id);
                param.put("plan_name", tvTopTitle.getText().toString());
                param.put("clickContent", "打卡日历");
                String url = SchemeHelper.buildScheme("middle_page_daka", param);
                StartTypeClassUtil.jumpScheme(ContentMiddleActivity.this, url);
            } else if (status == 4) {//休息天
                CustomToast.showToastSafe(this, "今天无更新内容");
            } else if (status == 5) {//结课
                CustomToast.showToastSafe(this, "该训练营已结课");
            } else if (status == 8) {//结课反馈
                // Code 8 acts on the cashback button type: "webview" opens its data as a scheme,
                // "toast" shows its data as text, and any other type does nothing.
                if (set_data != null && set_data.cashback_btn != null) {
                    if ("webview".equalsIgnoreCase(set_data.cashback_btn.type)) {
                        StartTypeClassUtil.jumpScheme(this, set_data.cashback_btn.data);
                    } else if ("toast".equalsIgnoreCase(set_data.cashback_btn.type)) {
                        CustomToast.showToastSafe(this, set_data.cashback_btn.data);
                    }

                }
            }
        } else if (R.id.ll_header == view.getId()) {
            //跳转简介
            if (!TextUtils.isEmpty(desc_url)) {
                StartTypeClassUtil.jumpScheme(ContentMiddleActivity.this, desc_url);
            }
        } else if (R.id.iv_back == view.getId()) {
            finish();
        } else if (R.id.iv_more == view.getId()) {
            setSensors("head_jump_button");
            morePop();
        } else if (R.id.iv_shudan == view.getId()) {//跳转书单
            setSensors("gd_booklist_button");
            // The reading list uses business_id as plan_id and a fixed plan name.
            HashMap<String, String> param = new HashMap<>();
            param.put("plan_id", business_id);
            param.put("plan_name", "有书共读");
            String url = SchemeHelper.buildScheme("middle_page_gongdu_shudan", param);
            StartTypeClassUtil.jumpScheme(ContentMiddleActivity.this, url);
        } else if (R.id.ll_return == view.getId()) {
            setSensors("last_learn_button");
            if (courseFragment != null) {
                courseFragment.returnRecode();
            }
        } else if (R.id.ll_add_group == view.getId()) {
            // Uses the same priority as showGroup: a non-empty comment_url opens the review,
            // otherwise jump_scheme opens the class group. Only the group path is tracked.
            if (null == set_data) {
                return;
            }
            if (!TextUtils.isEmpty(set_data.comment_url)) {
                StartTypeClassUtil.jumpScheme(ContentMiddleActivity.this, set_data.comment_url);
            } else {
                StartTypeClassUtil.jumpScheme(ContentMiddleActivity.this, set_data.jump_scheme);
                setSensors("join_class_group_button");
            }
        }
    }

    /**
     * Records today's date for this item before showing, so the 'already shown today' check in
     * onViewClicked passes for the rest of the day even if the dialog is cancelled. The confirm
     * button opens clock_scheme only when one is present.
     */
    private void showDialog() {
        String key = ConvertHelper.getKey(business_type, business_id, collection_id);
        String yyyyMMdd = DateFormatUtil.convert2YMD(System.currentTimeMillis() / 1000);
        SPMediaUtils.setShowDialogTime(key, yyyyMMdd);
        SysCommonDialog sysCommonDialog = new SysCommonDialog(this);
        sysCommonDialog.setContentNoTitle("当天内容学习5分钟即可打卡")
                .setButtonStr("去学习")
                .setButtonCancelStr("取消")
                .setCloseIconVisibility(View.GONE)
                .setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                    @Override
                    public void onClick() {
                        try {
                            if (!TextUtils.isEmpty(clock_scheme)) {
                                StartTypeClassUtil.jumpScheme(ContentMiddleActivity.this, clock_scheme);
                                DataAPI.getInstance().track("fixedPopupWindowAction",
                                        new AcquisitionData().putPageName("content_middle_page").put("popup_type", "punch_check")
                                                .putActionName("go_learn"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onCancelClick() {
                        try {
                            DataAPI.getInstance().track("fixedPopupWindowAction",
                                    new AcquisitionData().putPageName("content_middle_page").put("popup_type", "punch_check")
                                            .putActionName("cancel"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void dismiss() {

                    }
                }).show();
        // Tracks the dialog as shown, after show() has been called.
        DataAPI.getInstance().track("fixedPopupWindow",
                new AcquisitionData().putPageName("content_middle_page").put("popup_type", "punch_check")
                );

    }

    private boolean isShowDownload;
    private boolean isCollection;

    /**
     * Replaced on every morePop call. Each menu entry calls dialogDismiss first, so this field
     * must point at the dialog currently open.
     */
    private ShareFeatureDialog shareFeatureDialog;

    //关闭弹窗
    private void dialogDismiss() {
        if (null != shareFeatureDialog && shareFeatureDialog.isShowing()) {
            shareFeatureDialog.dismiss();
        }
    }

    /**
     * Set in setInfo from set_data.give_friend. payOk uses them to open the give-friend callback
     * after a matching payment event.
     */
    private String giveFriendKey;
    private String giveFriendUrl;

    /**
     * Builds two lists for a new ShareFeatureDialog: share channels from share_data and feature
     * entries from set_data. Each entry gets a numeric id understood by ShareFeatureDialog and a
     * click action. The lists are rebuilt on every open, so changes to isCollection, study_args or
     * calendar state show up next time.
     */
    private void morePop() {
        FeatureHelper helper = new FeatureHelper(this);
        helper.setSensorsListener(new MidPageSensors(business_type, business_id,
                collection_id, content_type, is_check));
        List<ShareChannelBean> list = new ArrayList<>();
        List<ShareChannelBean> featureList = new ArrayList<>();
        if (share_data != null) {
            // Type 102 with id 1 offers only the applet share. Every other item gets three
            // channels that share the same title, content, image and url.
            if ("102".equals(business_type) && "1".equals(business_id)) {
                //分享到微信小程序
                ShareChannelBean channelBean = new ShareChannelBean(12, v -> {
                    dialogDismiss();
                    helper.shareWeChartApplets(share_data.title, share_data.content, share_data.img, share_data.url);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                list.add(channelBean);
            } else {
                ShareChannelBean channelBean = new ShareChannelBean(1, v -> {
                    dialogDismiss();
                    helper.shareWeChart(share_data.title, share_data.content, share_data.img, share_data.url);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                list.add(channelBean);
                ShareChannelBean channelBean1 = new ShareChannelBean(2, v -> {
                    dialogDismiss();
                    helper.shareWeChatMoments(share_data.title, share_data.content, share_data.img, share_data.url);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                list.add(channelBean1);
                ShareChannelBean channelBean2 = new ShareChannelBean(6, v -> {
                    dialogDismiss();
                    helper.copyLink(share_data.url);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                list.add(channelBean2);
            }
        }
        // Feature entries need set_data and the deep-read config value "0". Otherwise the dialog
        // shows only the share channels.
        if (set_data != null && "0".equalsIgnoreCase(SPAppVersionUtil.deepReadConfigIsShow())) {
            // The locals business_id and business_type shadow the fields, so the fields are read
            // through this. The request sends "2" when already collected and "1" otherwise. A
            // non-empty response list flips isCollection, shows a toast and posts CollectionEvent.
            // Unhandled business types are only tracked.
            ShareChannelBean channelBean1 = new ShareChannelBean(7, v -> {
                dialogDismiss();
                String business_id;
                String business_type;
                String isAge = isCollection ? "2" : "1";
                if ("102".equals(this.business_type)) {
                    business_id = this.business_id;
                    business_type = "plan";
                } else if ("101".equals(this.business_type)) {
                    business_type = "sound_book";
                    business_id = this.collection_id;
                } else if ("106".equals(this.business_type)) {
                    business_id = this.business_id;
                    business_type = "theme_book_list";
                } else {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                helper.collection(business_type, business_id, isAge, topicBaseResponse -> {
                    if (topicBaseResponse != null && topicBaseResponse.list != null && !topicBaseResponse.list.isEmpty()) {
                        isCollection = !isCollection;
                        ToastHelper.showShort(this, isCollection ? "已加入收藏" : "已取消收藏");
                        EventBusUtils.sendPost(new CollectionEvent(topicBaseResponse.list.get(0).business_type));
                    }
                });
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            featureList.add(channelBean1);

            // Shown only when logged in and the server enables calendar binding. It offers
            // unbinding if today's reminder exists and binding otherwise. Both routes go through
            // checkBindCalendar, which is handed the action to run.
            if (!SPUtils.isLogoutStatus(this) && 1 == set_data.show_calendar_bind) {
                ShareChannelBean channelBean;
                if (CalendarReminderHelper.getInstance().isTodayCalendarReminder(business_type, business_id)) {
                    channelBean = new ShareChannelBean(123, v -> {
                        dialogDismiss();
                        if (null != stl_open_calendar_tips) {
                            stl_open_calendar_tips.checkBindCalendar(new Action() {
                                @Override
                                public void run() throws Exception {
                                    helper.unBindCalendarReminder(business_type, business_id, result -> {
                                        if (!isDestory) {
                                            ToastHelper.showShort(ContentMiddleActivity.this,
                                                    "已取消日历提醒");
                                        }
                                    });
                                }
                            });
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                } else {
                    channelBean = new ShareChannelBean(122, v -> {
                        dialogDismiss();
                        if (null != stl_open_calendar_tips) {
                            stl_open_calendar_tips.checkBindCalendar(new Action() {
                                @Override
                                public void run() throws Exception {
                                    helper.bindCalendarReminder(business_type, business_id, calendarBean -> {
                                        if (isDestroyed) {
                                            return;
                                        }
                                        ToastHelper.showLong(ContentMiddleActivity.this,
                                                "已开启日历提醒", Gravity.CENTER);
                                        CalendarReminderHelper.getInstance()
                                                .bindCalendarReminder(ContentMiddleActivity.this, calendarBean,
                                                        business_type, business_id);
                                    });
                                }
                            });
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                }
                featureList.add(channelBean);
            }
            // For type 102 with list type 2, the fragment's current title is used; otherwise the
            // page title is used. The collection id always comes from the fragment. If
            // courseFragment is null, the exception is logged and nothing downloads.
            if (isShowDownload) {
                ShareChannelBean channelBean2 = new ShareChannelBean(102, v -> {
                    try {
                        dialogDismiss();
                        if (isDestory) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                        String title;
                        String cid;
                        if ("102".equals(business_type) && courseFragment.getListType() == 2) {
                            title = courseFragment.getCurrentTitle();
                            cid = courseFragment.getCurrentCollectionId();
                        } else {
                            title = tvTitle.getText().toString();
                            cid = courseFragment.getCurrentCollectionId();
                        }
                        helper.download(business_type, business_id, cid, title);
                    } catch (Exception e) {
                        if (!isDestory) {
                            logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", ContentMiddleActivity.class.getSimpleName(), e);
                        }
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                featureList.add(channelBean2);
            }

            // "1" adds the sign-in calendar entry and "2" the clock-in calendar entry. Any other
            // value adds neither.
            if ("1".equals(set_data.check_calendar)) {
                ShareChannelBean channelBean3 = new ShareChannelBean(106, v -> {
                    dialogDismiss();
                    helper.signInCalendar(relate_plan_id, tvTopTitle.getText().toString(), "签到日历");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                featureList.add(channelBean3);
            } else if ("2".equals(set_data.check_calendar)) {
                ShareChannelBean channelBean4 = new ShareChannelBean(105, v -> {
                    dialogDismiss();
                    helper.clockInCalendar(relate_plan_id, tvTopTitle.getText().toString(), "打卡日历");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                featureList.add(channelBean4);
            }
            if ("1".equals(set_data.show_award)) {
                ShareChannelBean channelBean5 = new ShareChannelBean(117, v -> {
                    dialogDismiss();
                    helper.scholarship();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                featureList.add(channelBean5);
            }
            // action_type 1 offers joining, 2 removal and 4 learning again. Each success callback
            // changes action_type on the stored bean, so the next menu offers the opposite action.
            // For example, joining sets 2, and removal then appears.
            if (set_data.study_args != null) {
                StudyArgsBean study_args = set_data.study_args;
                if (study_args.action_type == 1) {
                    ShareChannelBean channelBean6 = new ShareChannelBean(8, v -> {
                        dialogDismiss();
                        helper.joinLearning(String.valueOf(study_args.object_type),
                                String.valueOf(study_args.object_id),
                                new Consumer<AddStudyBean>() {
                                    @Override
                                    public void accept(AddStudyBean result) throws Exception {
                                        study_args.action_type = 2;
                                    }
                                });
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                    featureList.add(channelBean6);

                } else if (study_args.action_type == 2) {
                    ShareChannelBean channelBean6 = new ShareChannelBean(9, v -> {
                        dialogDismiss();
                        helper.removeLearning(String.valueOf(study_args.object_type),
                                String.valueOf(study_args.object_id),
                                new Consumer<AddStudyBean>() {
                                    @Override
                                    public void accept(AddStudyBean result) throws Exception {
                                        study_args.action_type = 1;
                                    }
                                });
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                    featureList.add(channelBean6);
                } else if (study_args.action_type == 4) {
                    ShareChannelBean channelBean6 = new ShareChannelBean(109, v -> {
                        dialogDismiss();
                        helper.learnItAgain(String.valueOf(study_args.object_type),
                                String.valueOf(study_args.object_id),
                                new Consumer<AddStudyBean>() {
                                    @Override
                                    public void accept(AddStudyBean result) throws Exception {
                                        study_args.action_type = 2;
                                    }
                                });
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                    featureList.add(channelBean6);
                }
            }

            // Passes all give-friend fields from set_data; the payment result comes back through
            // payOk with giveFriendKey.
            if (set_data.give_friend != null) {
                ShareChannelBean channelBean7 = new ShareChannelBean(104, v -> {
                    dialogDismiss();
                    GiveFriendData data = set_data.give_friend;
                    helper.toAFriend(data.usage_type, data.transaction_type, data.plan_id,
                            data.plan_price, data.goods_item_id, data.call_back_url);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                featureList.add(channelBean7);
            }

            // The remaining entries each appear only when their set_data field is present. Each
            // one dismisses the dialog and then calls the matching FeatureHelper method.
            if (!TextUtils.isEmpty(set_data.desc_url)) {
                ShareChannelBean channelBean10 = new ShareChannelBean(103, v -> {
                    dialogDismiss();
                    helper.introduction(set_data.desc_url);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                featureList.add(channelBean10);
            }
            if ("1".equals(set_data.show_read)) {
                ShareChannelBean channelBean10 = new ShareChannelBean(113, v -> {
                    dialogDismiss();
                    helper.totalReadingList(business_id);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                featureList.add(channelBean10);
            }
            if (set_data.join_wx_group != null && !TextUtils.isEmpty(set_data.join_wx_group.plan_id)) {
                ShareChannelBean channelBean10 = new ShareChannelBean(111, v -> {
                    dialogDismiss();
                    helper.classGroup(set_data.join_wx_group.plan_id);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                featureList.add(channelBean10);
            }
            if (!TextUtils.isEmpty(set_data.clock_rule)) {
                ShareChannelBean channelBean10 = new ShareChannelBean(112, v -> {
                    dialogDismiss();
                    helper.checkInRules(set_data.clock_rule);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                featureList.add(channelBean10);
            }
        }
        // Starts from the dialog's base feature map and changes only entry 7 (the collection entry
        // above) to the icon for the current collection state.
        Map<Integer, ShareFeatureModel.ShareFeatureBean> featureMap = ShareFeatureDialog.createBaseFeatureMap(this);
        ShareFeatureModel.ShareFeatureBean collectBean = featureMap.get(7);
        if (collectBean != null) {
            collectBean.icon = isCollection ? "more_collect_click_icon" : "more_collect_icon";
        }
        shareFeatureDialog = new ShareFeatureDialog(this, list, featureList,
                ShareFeatureDialog.createBaseShareMap(this), featureMap);
        shareFeatureDialog.show();
    }

    //签到
    private void check() {
        // Does nothing without a business_id. The request sends the plan id, "0" and the current
        // time in seconds.
        if (TextUtils.isEmpty(business_id)) {
            return;
        }
        long time = System.currentTimeMillis();
        HttpRetrofit.createBuild(YSApi.class).plan_check(headerMap(), business_id, "0",
                time / 1000 + "")
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<CheckData>() {
                    @Override
                    public void onSuccess(CheckData data) {
                        try {
                            if (isDestroyed) {
                                return;
                            }
                            // Setting status to 7 makes the next sign tap open the check-in
                            // calendar. The styling copies setStatusString's case 7 for both
                            // buttons without re-requesting the header.
                            status = 7;
                            tvSign.getPaint().setFakeBoldText(true);
                            tvSign1.getPaint().setFakeBoldText(true);
                            tvSign.setText("已签到");
                            tvSign1.setText("已签到");
                            Drawable mBackDrawable = Utilities.getResources().getDrawable(R.drawable.bg_53917c_r100);
                            int textColor = Color.parseColor("#9CFFFFFF");
                            tvSign.setBackground(mBackDrawable);
                            tvSign.setTextColor(textColor);
                            tvSign1.setBackground(mBackDrawable);
                            tvSign1.setTextColor(textColor);
                            CustomToast.showToastForImgAndTxt(ContentMiddleActivity.this, "签到成功", 0);
                            // After success, the share poster request may follow.
                            getSignInShareData();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }


    /**
     * 展示分享信息
     */
    private void getSignInShareData() {
        // Only type 102 with an id other than "1" requests poster data.
        if ("102".equalsIgnoreCase(business_type) && !"1".equalsIgnoreCase(business_id)) {
            HttpRetrofit.createBuild(YSApi.class)
                    .planShareInfo(headerMap(), business_id)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<PlanShareBean>() {
                        @Override
                        public void onSuccess(PlanShareBean planShareBean) {
                            try {
                                showSharePosterDialog(planShareBean);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
        }
    }

    /**
     * show_type 2 uses the training camp poster and any other value the common share poster. Both
     * dismiss into dialogDismissListener. Only the common poster checks isDestory before showing.
     */
    private void showSharePosterDialog(PlanShareBean planShareBean) {
        if (2 == planShareBean.show_type) {
            TrainingCampPosterDialog dialog = new TrainingCampPosterDialog(this, planShareBean);
            dialog.setOnDismissListener(dialogDismissListener);
            dialog.show();
        } else {
            CommonSharePosterDialog shareDialog = new CommonSharePosterDialog(this,
                    ShareBeanFactory.crateCourseBean(planShareBean), null);
            shareDialog.setShareSensors(new NewMediaSensors("content_middle_page"));
            shareDialog.setOnDismissListener(dialogDismissListener);
            if (!isDestory) {
                shareDialog.show();
            }
        }
    }

    /**
     * After a poster closes, offers to open notification settings. It does nothing when
     * notifications are already enabled or the reminder preference is already set. Cancel and
     * dismiss do nothing.
     */
    DialogInterface.OnDismissListener dialogDismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            try {
                if (NotifyUtil.hasOpenNotify(ContentMiddleActivity.this)) {
                    return;
                }
                if (SPUtils.isAlreadyUpdateReminder()) {
                    return;
                }
                new SysCommonDialog(ContentMiddleActivity.this).setContentNoTitle("开启打卡提醒\n" +
                        "助你养成每日打卡的好习惯").setButtonStr("去开启")
                        .setButtonCancelStr("暂不开启")
                        .setCloseIconVisibility(View.GONE)
                        .setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                            @Override
                            public void onClick() {
                                NotifyUtil.openPermissionSetting(ContentMiddleActivity.this);
                            }

                            @Override
                            public void onCancelClick() {

                            }

                            @Override
                            public void dismiss() {
                            }
                        })
                        .show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    public void onBackPressed() {
        // An open filter holds back: it is closed on the fragment and the page stays; otherwise
        // super handles back.
        try {
            // An open filter panel consumes back and the page stays. A destroyed fragment is
            // skipped so its panel is not touched.
            if (courseFragment != null && !courseFragment.isDestroyed && courseFragment.isFilter()) {
                courseFragment.showFilter(false);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onBackPressed();

    }

    /**
     * While the music bar is visible the group entry is hidden. When it hides, showGroup rebuilds
     * the entry from the current set_data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void musicBarShowEvent(MusicBarShowEvent showEvent) {
        try {
            if (showEvent.isShow()) {
                llAddGroup.setVisibility(View.GONE);
            } else {
                showGroup();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void daKaSuccessEvent(DaKaSuccessEvent event) {
        try {
            // Refreshes only for a check-in on this exact item. business_type and business_id
            // default to "", so the receivers are not null.
            if (business_type.equals(event.business_type) && business_id.equals(event.business_id)) {
                getMiddlePageHead();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void hideMusicBarEvent(HideMusicBarEvent hideMusicBarEvent) {
        showGroup();
    }

    /**
     * A payment matching eventKey refreshes both the header and the course list. A match on
     * giveFriendKey opens the callback URL after 800 ms. A null page.data throws and is only
     * printed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payOk(EventRefreshPage page) {
        try {
            if (page.data.equals(eventKey)) {
                getMiddlePageHead();
                courseFragment.refresh();
            } else if (page.data.equals(giveFriendKey)) {
                llAddGroup.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!TextUtils.isEmpty(giveFriendUrl)) {
                            StartTypeClassUtil.jumpScheme(ContentMiddleActivity.this, giveFriendUrl);
                        }
                    }
                }, 800);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeReturnText(ReturnTextEvent textEvent) {
        try {
            // Replaces the label of the "return to last learned" bar with the event's text.
            tv_return.setText(textEvent.returnText);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            // Forwards every permission result over EventBus so views that requested permissions
            // through this activity can react.
            EventBusUtils.sendPost(new RequestPermissionsEvent(requestCode, grantResults));
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", ContentMiddleActivity.class.getSimpleName(), e);
            }
        }

    }

    /**
     * Returns the same fields as setSensors without an action name. If building the JSON throws,
     * it falls back to the base activity's data.
     */
    @Override
    public JSONObject getSensorData() {

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("page_name", "content_middle_page")
                    .put("content_type", content_type)
                    .put("is_check", is_check)
                    .put("business_type", business_type)
                    .put("collection_id", collection_id)
                    .put("business_id", business_id)
            ;
            return jsonObject;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.getSensorData();
    }

    /**
     * 内容中间页点击埋点
     */
    private void setSensors(String name) {
        // Every click event carries the same item fields, so the values reflect the latest
        // setInfo; before it, content_type and is_check are 0.
        DataAPI.getInstance().track("contentMiddlePageClick",
                new AcquisitionData().putPageName("content_middle_page").putActionName(name)
                        .put("content_type", content_type)
                        .put("is_check", is_check)
                        .put("business_type", business_type)
                        .put("collection_id", collection_id)
                        .put("business_id", business_id)
        );
    }

    @Override
    public void onDestroy() {
        // isDestory is set after super.onDestroy. Callbacks that arrive afterwards check it and
        // skip view work.
        super.onDestroy();
        isDestory = true;
        // Paired with the register in onCreateView. On the redirect path of onCreate this activity
        // never registered.
        EventBus.getDefault().unregister(this);
        if (null != musicBar) {
            musicBar.destroy(this);
        }

        try {
            if (null != flPendantContainerView) {
                flPendantContainerView.destroy();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // ButterKnife hands back Unbinder.EMPTY when it has no bindings, so only a real unbinder
        // is released. It is nulled so a second call does nothing.
        if (null != unbinder && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
            unbinder = null;
        }

    }

    /**
     * Written only in onDestroy. Other checks in this class read isDestroyed, which is not
     * declared here.
     */
    boolean isDestory;
}
