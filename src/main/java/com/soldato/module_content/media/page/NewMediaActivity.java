/*
 * Shows the detail page for one content item, identified by business type, business id, collection
 * id and chapter id, and plays it as video, as audio or as neither. The page also fills banner,
 * manuscript, related-book, guess-like, like/share and bottom-bar modules and a comment/notes
 * pager. On create it picks a presenter and a sensor reporter by business type, renders any cached
 * page JSON, then posts a delayed handler message that asks the presenter for fresh data. Results
 * come back through the PlanView and ListenBookView callbacks: receiveCommonPageData feeds
 * setMediaInfo, which derives buy and free state, picks the playback mode, fills the modules and
 * rewrites the cache. EventBus events from the player, the video view, payment and login keep the
 * page in sync. Pausing the page and switching the player to another item each report the elapsed
 * study time to the server.
 */
package com.soldato.module_content.media.page;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_datetime.TimeUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPEventKeyUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.adapter.MyViewPagerAdapter;
import com.soldato.module_baseui.dialog.ProjectionScreenDialog2;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_baseui.dialog.bean.PSSelectChannelBean2;
import com.soldato.module_baseui.view.digg.DiggRequestHelper;
import com.soldato.module_baseui.view.digg.DiggTextView;
import com.soldato.module_baseui.view.emptyview.OnEmptyClickListener;
import com.soldato.module_baseui.view.emptyview.YSEmptyView;
import com.soldato.module_baseui.view.indicator.CommonViewPagerIndicate;
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper;
import com.soldato.module_common.NetUtil;
import com.soldato.module_common.NetworkUtil;
import com.soldato.module_common.SPMediaUtils;
import com.soldato.module_common.SchemeUtil;
import com.soldato.module_common.ScreenUtil;
import com.soldato.module_common.bean.BusinessMeta;
import com.soldato.module_common.bean.config.AdConfigListBean;
import com.soldato.module_common.bean.login.AlertLoginSuccEvent;
import com.soldato.module_common.bean.module_content.comment.EmojiStartupParam;
import com.soldato.module_common.bean.module_content.common.BpInfoJson;
import com.soldato.module_common.bean.module_content.media.ClockInfoBean;
import com.soldato.module_common.bean.module_content.media.InterestBean;
import com.soldato.module_common.bean.module_content.media.JoinGroupInfo;
import com.soldato.module_common.bean.module_content.media.LeadingBooks;
import com.soldato.module_common.bean.module_content.media.ListenSharePopUp;
import com.soldato.module_common.bean.module_content.media.MediaInfoBean;
import com.soldato.module_common.bean.module_content.media.NewMediaInfoData;
import com.soldato.module_common.bean.module_content.media.PackWorkBean;
import com.soldato.module_common.bean.module_content.media.PosterData;
import com.soldato.module_common.bean.module_content.media.RecommendAudioListBean;
import com.soldato.module_common.bean.module_content.media.RecommendedCourse;
import com.soldato.module_common.bean.module_content.media.RelateQuestionBean;
import com.soldato.module_common.bean.module_content.media.ShareExtenalBean;
import com.soldato.module_common.bean.module_content.media.SharePicBean;
import com.soldato.module_common.bean.module_content.media.SharePlatformBean;
import com.soldato.module_common.bean.module_content.media.UserBean;
import com.soldato.module_common.bean.module_content.media.WaterMarkInfoData;
import com.soldato.module_common.bean.module_content.media_page.CommonInfoBean;
import com.soldato.module_common.bean.module_content.media_page.FavData;
import com.soldato.module_common.bean.module_content.middle_page.BusinessGoods;
import com.soldato.module_common.bean.module_content.middle_page.CheckData;
import com.soldato.module_common.bean.module_content.middle_page.CommonAddStudyBean;
import com.soldato.module_common.bean.module_content.middle_page.PlanShareBean;
import com.soldato.module_common.bean.module_content.middle_page.SaveBookPackBean;
import com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam;
import com.soldato.module_common.bean.module_pay.PayInfo;
import com.soldato.module_common.bean.module_pay.PaymentStartupParam;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.bean.module_study.AddStudyBean;
import com.soldato.module_common.bean.pushtip.ShowNotificationHelper;
import com.soldato.module_common.bean.timetongji.SetTimeBean;
import com.soldato.module_common.dialog.NotificationDialog;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.EventRefreshPage;
import com.soldato.module_common.event.ImageBrowserSaveEvent;
import com.soldato.module_common.event.PaySuccessEvent;
import com.soldato.module_common.event.RefreshMediaNoteEvent;
import com.soldato.module_common.event.RefreshWeReadEvent;
import com.soldato.module_common.event.ShowDelPopEvent;
import com.soldato.module_common.event.VideoOrientationChangeEvent;
import com.soldato.module_common.event.VideoStatusChangeEvent;
import com.soldato.module_common.event.pay.PayOKRefreshTabEvent;
import com.soldato.module_common.event.projection.HideMediaTitleBarEvent;
import com.soldato.module_common.helper.DownloadPIc;
import com.soldato.module_common.helper.PaymentHelper;
import com.soldato.module_common.helper.ProjectionScreenHelper2;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.player.bean.AudioInfo;
import com.soldato.module_common.player.event.MusicStatusEvent;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.main.MusicPlayType;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_common.player.service.PlayerService2;
import com.soldato.module_common.storage.PageCache;
import com.soldato.module_common.storage.business.NewMediaOptionsV2;
import com.soldato.module_common.storage.core.CacheKey;
import com.soldato.module_common.storage.core.IStringCallBack;
import com.soldato.module_common.task.FetchPackReadTimeTask;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_common.util.PackageUtils;
import com.soldato.module_content.R;
import com.soldato.module_content.comment.NewEmojiActivity;
import com.soldato.module_content.gdjd.event.ShowNewMediaJoinGroupDialogEvent;
import com.soldato.module_content.media.bean.CommonAudioBean;
import com.soldato.module_content.media.bean.ShareBean;
import com.soldato.module_content.media.dialog.DelReplyPop;
import com.soldato.module_content.media.dialog.NewMediaMorePop;
import com.soldato.module_content.media.dialog.NewMediaSharePop;
import com.soldato.module_content.media.mvp.presenter.BasePresenter;
import com.soldato.module_content.media.mvp.presenter.ListenBookPresenter;
import com.soldato.module_content.media.mvp.presenter.PlanPresenter;
import com.soldato.module_content.media.mvp.view.ListenBookView;
import com.soldato.module_content.media.mvp.view.PlanView;
import com.soldato.module_content.media.receiver.NetBroadcastReceiver;
import com.soldato.module_content.media.sensors.BaseSensorReport;
import com.soldato.module_content.media.sensors.ListenBookSensorReport;
import com.soldato.module_content.media.sensors.PlanSensorReport;
import com.soldato.module_content.media.track.ManuscriptTrackListener;
import com.soldato.module_content.media.view.CommonAudioViewNew;
import com.soldato.module_content.media.view.ICommonAudioExp;
import com.soldato.module_content.media.view.LikeActionListener;
import com.soldato.module_content.media.view.PackBannerLayout;
import com.soldato.module_content.media.view.PackBottomViewLayout;
import com.soldato.module_content.media.view.PackGuessLikeLayout;
import com.soldato.module_content.media.view.PackLikeShareLayout;
import com.soldato.module_content.media.view.PackManuscriptLayout;
import com.soldato.module_content.media.view.PackPublishInletLayout;
import com.soldato.module_content.media.view.PackQAnswersLayout;
import com.soldato.module_content.media.view.PackRelatedBookLayout;
import com.soldato.module_content.media.view.PackWorkLayout;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_video.view.NewCommonVideoView;

import dada.logger.MarkerHelper;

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

public class NewMediaActivity extends BaseActivity implements PlanView, ListenBookView, LikeActionListener {
    private final String TAG = NewMediaActivity.class.getSimpleName();
    /**
     * The instance initializer that follows casts this logger to the dada.logger type so that
     * every entry it writes carries the content_details tag. That cast only succeeds when
     * LoggerFactory hands back that implementation.
     */
    private final Logger mLogger = LoggerFactory.getLogger(NewMediaActivity.class);

    {
        ((dada.logger.Logger) mLogger).tag("content_details");
    }

    /**
     * These public ids are the item's identity everywhere on the page: they build the
     * BusinessMeta, the sub-fragments, the read-time record and the note and comment parameters.
     * chapter_id starts at "0", and status starts as MEDIA until initAudioOrVideo decides.
     * musicStatus overwrites the four ids when the audio player moves on to another item.
     */
    public String business_type;//业务类型
    public String business_id,//业务id
            collection_id,//合集id
            chapter_id = "0",
            status = MEDIA,
            groupId;
    public String source;
    public String subjectId;
    public String read_status;
    public String goldenSentenceScheme;
    /**
     * When true, initViewpager switches to the comment tab and collapses the app bar 300 ms after
     * the pager is built.
     */
    public boolean isScrollToCom;
    /**
     * finish checks this flag and, when it is set, closes the page with a slide-out-to-bottom
     * animation instead of the default one.
     */
    public boolean fromBar = false;
    /**
     * onSaveInstanceState sets this to a fresh random UUID. In onCreate a non-null value selects
     * the branch that restores uuid and scheme from the saved bundle.
     */
    private String paramUUid;
    /**
     * onCreate sets this to audio_book for business type "100" and to sound_book for every other
     * type. It is only logged here.
     */
    private String type = "sound_book";
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    private final List<String> mTitleList = new ArrayList<>();
    /**
     * mViewList and mTitleList are kept index-aligned and are shared with the adapter. The tab
     * click handler finds the tab's meaning by reading mTitleList at the clicked index.
     */
    private final List<Fragment> mViewList = new ArrayList<>();
    private MyViewPagerAdapter mAdapter;
    /**
     * An audio-only item asks for its media the first time data arrives, then this flag is
     * cleared, so later refreshes of the same page do not restart playback.
     */
    public boolean autoPlay = true;
    /**
     * setMediaInfo derives these flags from pay_info and is_limited_free. "Bought or free" is the
     * gate for comments, notes, posters and the two-tab pager. isFollow tracks the explainer's
     * follow state.
     */
    private boolean isBuy = false, isVip = false, isFree = false, isFollow = false;
    PayInfo payInfo;
    private String bookTitle, bookCover, bookAuthor, bookId;
    /**
     * This holds the last page data applied, from cache or network. It stays null until the first
     * successful load, and showSharePop, the more menu and switchVideoOrAudio all read it.
     */
    private NewMediaInfoData mNewMediaInfoData;
    /**
     * musicStatus compares this with the player's current item to detect a change. It is only
     * refreshed when new page data passes through initAudioOrVideo.
     */
    private String audio_key;
    /**
     * True only when an item with video also has an audio key. It enables the video/audio switch
     * in the more menu.
     */
    public boolean videoHasMedia = false;
    /** True once the video player was set up, so it is destroyed with the page. */
    private boolean videoInited = false;
    /**
     * setSensors clears this on its first run, so the view, order-open and start-study reports are
     * sent once per page instance.
     */
    private boolean isFirst = true;
    private String itemValue = "";
    /**
     * A value of 2 gives a square portrait player and sends orientation events to
     * onConfigurationChanged(boolean). Any other value gives a 16:9 player.
     */
    private int video_play_direct;
    /**
     * Starts from a dimension resource and is replaced by the computed player height in initVideo.
     * It is the collapsing toolbar's minimum height while video plays, and scrollChange subtracts
     * it.
     */
    private int videoHeight = (int) Utilities.getResources().getDimension(R.dimen.y496);
    /**
     * initViewpager builds the pages only on its first call. Later calls only act when
     * isRefreshViewPage is set.
     */
    private boolean initViewpagered = false;
    /**
     * payOK sets this for unpaid audio-book types. initViewpager consumes it once: it re-shows the
     * tabs and posts a PaySuccessEvent so the sub-pages can refresh.
     */
    private boolean isRefreshViewPage = false;
    /**
     * Set once cached data has been parsed. With it set, showOrHideEmptyView(false) hides the
     * error container instead of showing the empty or no-network state.
     */
    private boolean isLoadSuccess = false;

    /**
     * initShareList and setShareExtenalInfo rebuild this list in place from the platform flags.
     * The share pop receives the same list instance.
     */
    private final List<ShareBean> shareList = new ArrayList<>();
    String sharePopPic;
    private String shareExplain;
    private SharePlatformBean sharePlatformBean;
    private BasePresenter presenter;
    private BaseSensorReport sensorReport;
    /**
     * Built only for items that are neither bought nor free, as "PLAN" + goodsId + business_type +
     * business_id + collection_id + chapter_id. For example, goods "g1", type "102", id "5",
     * collection "0" and chapter "0" give "PLANg1102500". pay() stores it through SPEventKeyUtil,
     * and it is also handed to the manuscript and bottom-bar modules.
     */
    String eventKey = "";
    private int statusBarH = ScreenUtil.getStatusBarHeight1(Utilities.getApplicationContext());
    /**
     * topHeight is a dimension resource minus the status bar height. scrollChange uses it to
     * decide when the tab indicator has reached the sticky zone.
     */
    private int topHeight = (int) Utilities.getResources().getDimension(R.dimen.y100) - ScreenUtil.getStatusBarHeight1(Utilities.getApplicationContext());
    private DelReplyPop delReplyPop;

    /**
     * These are the three values status takes. Comparisons use equals, so only the text matters.
     */
    public static String NOTHING = "nothing", VIDEO = "video", MEDIA = "media";
    /**
     * onRequestPermissionsResult runs this builder's action when its request code comes back with
     * the first permission granted. onDestroy cancels it.
     */
    private PermissionUtil.Builder builder = new PermissionUtil.Builder();

    @BindView(R.id.iv_top_share)
    ImageView iv_top_share;
    @BindView(R.id.iv_more)
    ImageView iv_more;
    @BindView(R.id.v_empty)
    YSEmptyView v_empty;
    @BindView(R.id.VideoView)
    NewCommonVideoView VideoView;

    @BindView(R.id.audioView)
    CommonAudioViewNew audioView;
    @BindView(R.id.magic_indicator)
    MagicIndicator magic_indicator;
    @BindView(R.id.rl_errorcontianer)
    RelativeLayout rl_errorcontianer;
    // 用户信息
    @BindView(R.id.ll_top_user)
    LinearLayout ll_top_user;
    @BindView(R.id.tv_attention)
    DiggTextView tv_attention;
    @BindView(R.id.tv_user_name)
    TextView tv_user_name;
    @BindView(R.id.iv_avatar)
    RoundedImageView iv_avatar;
    private String jieDuRenId;
    private String itemType;

    //start-------------------显示的模块-----------------
    @BindView(R.id.rl_banner_layout)
    PackBannerLayout rl_banner_layout;
    @BindView(R.id.rl_question_answer_layout)
    PackQAnswersLayout rl_question_answer_layout;
    @BindView(R.id.rl_work_layout)
    PackWorkLayout rl_work_layout;
    @BindView(R.id.rl_related_book_layout)
    PackRelatedBookLayout rl_related_book_layout;
    @BindView(R.id.rl_manuscript_layout)
    PackManuscriptLayout rl_manuscript_layout;
    @BindView(R.id.ll_input_publish)
    PackPublishInletLayout ll_input_publish;
    @BindView(R.id.rl_guess_like_layout)
    PackGuessLikeLayout rl_guess_like_layout;
    @BindView(R.id.rl_like_share_layout)
    PackLikeShareLayout rl_like_share_layout;
    @BindView(R.id.rl_bottom_view_layout)
    PackBottomViewLayout rl_bottom_view_layout;
    //end-------------------显示的模块-----------------
    @BindView(R.id.appbarLayout)
    AppBarLayout appbarLayout;
    @BindView(R.id.collapsing)
    CollapsingToolbarLayout collapsing;
    @BindView(R.id.coordinatorLayout)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.ll_title_layout)
    LinearLayout ll_title_layout;
    private Unbinder unbinder;

    private ProjectionScreenDialog2<PSSelectChannelBean2> mProjectionScreenDialog;

    public String preLoadDataString;

    /**
     * The order of calls matters here. initPresenter must run before loadCache, because a cache
     * hit calls setMediaInfo, which uses sensorReport. The presenter must also exist before the
     * delayed handler message triggers getPageInfo. The receiver and the EventBus registration
     * made here are undone in onDestroy.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_media_2);
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // With no saved UUID, only the scheme is taken from a saved bundle when one exists.
        // Otherwise uuid and scheme are read from savedInstanceState. If that read throws, for
        // example because the bundle is null, the page backs out after 400 ms.
        if (paramUUid == null) {
            if (!"100".equals(business_type)) {
                type = "sound_book";
            } else {
                type = "audio_book";
            }
            if (savedInstanceState != null) {
                scheme = savedInstanceState.getString("scheme");
            }

        } else {
            try {
                paramUUid = savedInstanceState.getString("uuid");
                scheme = savedInstanceState.getString("scheme");
                if (!"100".equals(business_type)) {
                    type = "sound_book";
                } else {
                    type = "audio_book";
                }
            } catch (Exception e) {
                ThreadPool.postOnUiDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onBackPressed();
                    }
                }, 400);

            }
        }
        mLogger.info("business_type={},business_id={},collection_id={},chapter_id={},type={},source={},autoPlay={},status={},isScrollToCom={}", business_type, business_id, collection_id, chapter_id, type, source, autoPlay, status, isScrollToCom);
        // timeBean collects timestamps for each load phase: init, appear, start and end of the
        // network call, cache read and UI done. setMediaInfo fills in the later ones.
        timeBean = new SetTimeBean();
        timeBean.setInitTime(System.currentTimeMillis());
        timeBean.setViewWillAppear(System.currentTimeMillis());
        initPresenter();
        // This only creates the handler. The first page request happens when message 0 is sent
        // after 300 ms at the end of onCreate.
        initHandler();//加载页面数据
        loadCache();//加载本地缓存
        initDrawLayout();//初始化内部view
        registerReceiver();//监听网络变化

        manuscriptTrack();
        if (!EventBus.getDefault().isRegistered((this))) {
            EventBus.getDefault().register(this);
        }

        NOsqlUtil.setSaveBean(new SaveBookPackBean(business_type, business_id, collection_id, chapter_id, "", ""));
        timeBean.setViewDidAppear(System.currentTimeMillis());
        // Message 0 makes getPageInfo run without the loading spinner, because cached content or
        // the preload view is already shown. Message 102, sent on item changes, shows the spinner.
        handler.sendEmptyMessageDelayed(0, 300);

    }

    /**
     * Rebuilds meta from the current ids and shares it as cardMeta. It then picks the presenter
     * and sensor reporter: "102" gets the plan pair, "100" and "106" get the listen-book pair. Any
     * other type leaves both as they were, which on the first call means null. musicStatus calls
     * this again after adopting a new item's ids.
     */
    private void initPresenter() {
        try {
            meta = new BusinessMeta(business_type, business_id, collection_id, chapter_id);
            meta.subject_id = subjectId;
            cardMeta = this.meta;
            switch (business_type) {
                case "102"://计划
                    presenter = new PlanPresenter(this, this.meta, scheme);
                    sensorReport = new PlanSensorReport(this, this.meta, "2");
                    break;
                case "100":
                case "106":
                    presenter = new ListenBookPresenter(this, this.meta, scheme);
                    sensorReport = new ListenBookSensorReport(this, this.meta, "2");
                    break;
            }
            setPageName(sensorReport.pageName);
        } catch (Exception e) {
        }
    }

    private ManuscriptTrackListener manuTrackListener;

    /**
     * The listener observes the activity lifecycle under the current page name.
     * receiveCommonPageData later updates its business ids, and musicStatus asks it to switch to
     * the previous track on a quick double change.
     */
    private void manuscriptTrack() {
        manuTrackListener = new ManuscriptTrackListener(getPageName());
        getLifecycle().addObserver(manuTrackListener);
    }

    /**
     * Each save stores a new random uuid, and stores the scheme as an empty string when none is
     * set, so the restore branch in onCreate always finds both keys.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        paramUUid = UUID.randomUUID().toString();
        outState.putString("uuid", paramUUid);

        outState.putString("scheme", TextUtils.isEmpty(scheme) ? "" : scheme);
    }

    /**
     * Copies the buy state and page type into cardMeta on every call. On the first call only, it
     * reports the page view, reports order-page-open for unbought items, and reports start-study
     * with duration and position in seconds. Those come from the audio player in MEDIA mode and
     * from the video view otherwise. For example, 185000 ms and 60000 ms are reported as 185 and
     * 60. A zero duration skips the start-study report.
     */
    private void setSensors() {
        try {
            if (cardMeta != null) {
                cardMeta.setBuy(isBuy);
                cardMeta.setPackPageType(status);
            }

            if (isFirst) {
                isFirst = false;
                sensorReport.viewSensor();
                if (!isBuy) {
                    sensorReport.orderPageOpen();
                }
                if (MEDIA.equals(status)) {
                    // Without an audio player service the start-study report is skipped. Because
                    // isFirst is already cleared, it is not tried again.
                    if (PlayerService2.mediaPlayer == null) {
                        return;
                    }
                    PlayerService2.mediaPlayer.getInfo(new CallBack<AudioInfo>() {
                        @Override
                        public void call(AudioInfo info) {
                            try {
                                if (isDestroyed) {
                                    return;
                                }
                                int duration = info.getDuration() / 1000;
                                if (duration > 0) {
                                    sensorReport.startStudyMedia(duration, info.getCurrentPosition() / 1000);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } else {
                    int videoDuration = VideoView.getDuration() / 1000;
                    if (videoDuration > 0) {
                        sensorReport.startStudyMedia(videoDuration, VideoView.getCurrentProgress() / 1000);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sizes the player and the audio view to the screen width. Mode 2 is square, and the other
     * modes are 16:9: a 1080 px wide screen gives 1080 * 9 / 16 = 607 px. For items neither bought
     * nor free, the price passed to the privilege banner is vip_price when both is_vip and
     * is_vip_price are "1", and price otherwise.
     */
    private void initVideo(String videoCover, PayInfo mPayInfo, WaterMarkInfoData waterMarkInfoData, boolean isCache, int video_play_direct) {
        ViewGroup.LayoutParams layoutParams = VideoView.getLayoutParams();
        this.video_play_direct = video_play_direct;
        if (video_play_direct == 2) {
            layoutParams.width = getScreenWidth(this);
            layoutParams.height = getScreenWidth(this) * 100 / 100;
        } else {
            layoutParams.width = getScreenWidth(this);
            layoutParams.height = getScreenWidth(this) * 9 / 16;
        }
        videoHeight = layoutParams.height;
        VideoView.setLayoutParams(layoutParams);
        audioView.setLayoutParams(layoutParams);
        BpInfoJson bpInfoJson = new BpInfoJson();
        bpInfoJson.data = new BpInfoBean();
        bpInfoJson.data.isFinished = mNewMediaInfoData.is_finished;
        bpInfoJson.data.isTodayStudy = mNewMediaInfoData.is_today_study;
        bpInfoJson.data.is_buy = isBuy ? "1" : "0";
        bpInfoJson.data.title = mNewMediaInfoData.info != null ? mNewMediaInfoData.info.title : "";
        if (mPayInfo != null && !isBuy && !isFree) {
            VideoView.isPrivilege(mPayInfo.is_privilege, "1".equals(mPayInfo.is_vip) && "1".equals(mPayInfo.is_vip_price) ? mPayInfo.vip_price : mPayInfo.price);
        }
        VideoView.setAutoPlay(true);
        VideoView.setPortraitScreen(video_play_direct == 2);
        VideoView.setAutoPauseMedia(true);
        VideoView.setVideoWaterMark(waterMarkInfoData);
        VideoView.setClickSwitchVideoOrAudio(isClickSwitchVideoOrAudio);
        // Cached renders only configure the view. The player is set up only from network data, and
        // videoInited records that so onDestroy releases it even after a switch to audio.
        if (!isCache) {
            VideoView.initVideo(videoCover, bpInfoJson.data, business_type, business_id, collection_id, chapter_id);
            videoInited = true;
        }
        // While video plays, the collapsing toolbar keeps the full player height and the player's
        // scroll offset is cleared, so it stays pinned. When paused, the minimum height shrinks to
        // a smaller dimension so the player can scroll away.
        VideoView.setPlayStateListener(new NewCommonVideoView.IPlayStateChange() {
            @Override
            public void stateChange(boolean state) {
                try {
                    if (!state) {
                        collapsing.setMinimumHeight((int) Utilities.getResources().getDimension(R.dimen.y88));
                    } else {
                        VideoView.setTranslationY(0);
                        collapsing.setMinimumHeight(videoHeight);
                    }
                } catch (Exception e) {
                    if (!isDestroyed) {
                        mLogger.warn(TAG + " Exception", e);
                    }
                }
            }
        });
        VideoView.setShareClick(new NewCommonVideoView.Ishare() {
            @Override
            public void sharePackInterface() {

            }

            @Override
            public void takePay() {
                try {
                    pay();
                } catch (Exception e) {
                    if (!isDestroyed) {
                        mLogger.warn(TAG + " Exception", e);
                    }
                }
            }
        });

        VideoView.setChangePSDeviceListener(() -> {
            showProjectionDialog();
            sensorReport.switchVideo();
        });

    }

    /**
     * Connects app-bar scrolling to scrollChange and the publish inlet's note and comment actions
     * to publishNote and publishComment. The bottom bar's comment action only jumps to the comment
     * tab through setExpanded. This activity is the like listener for both like views, so
     * onLikeSuccess can keep them in sync.
     */
    private void initDrawLayout() {
        appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                try {
                    if (isDestroyed) {
                        return;
                    }
                    scrollChange(verticalOffset);
                } catch (Exception e) {
                    if (!isDestroyed) {
                        mLogger.warn(TAG + " Exception", e);
                    }
                }
            }
        });

        if (ll_input_publish != null) {
            ll_input_publish.setListener(new PackPublishInletLayout.PublishListener() {
                @Override
                public void onWriteNote() {
                    publishNote();
                }

                @Override
                public void onComment() {
                    publishComment();
                    setButtonSensor("comment_input_box");
                }
            });
        }

        if (rl_like_share_layout != null) {
            rl_like_share_layout.setLikeListener(this);
        }
        if (rl_bottom_view_layout != null) {
            rl_bottom_view_layout.setLikeListener(this);
            rl_bottom_view_layout.setBottomViewListener(new PackBottomViewLayout.BottomViewListener() {
                @Override
                public void onWriteNote() {
                    publishNote();
                }

                @Override
                public void onComment() {
                    setExpanded();
                    setButtonSensor("bottom_comment");
                }
            });
        }
    }


    /**
     * 注册网络改变广播
     */
    private void registerReceiver() {
        // Listens for connectivity broadcasts on the activity context. onDestroy unregisters the
        // receiver.
        if (netBroadcastReceiver == null) {
            netBroadcastReceiver = new NetBroadcastReceiver();
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(netBroadcastReceiver, intentFilter);
    }

    private NetBroadcastReceiver netBroadcastReceiver;

    /**
     * viewSize 2 builds the comment page only. 3 and 0 both build comment and notes pages, and any
     * other value builds none. The indicator is visible only for viewSize above 0, so 0 keeps both
     * pages but hides the tabs, and the publish inlet is told which case applies. Each
     * NewMediaSubFragment captures isBuy when it is created, which is why a later purchase is
     * delivered to it through PaySuccessEvent.
     */
    private void initViewpager(int viewSize) {
        try {
            if (!initViewpagered) {
                initViewpagered = true;
                if (mAdapter == null) {
                    mAdapter = new MyViewPagerAdapter(getSupportFragmentManager(), mViewList, mTitleList);
                }
                // The adapter is told about the emptied lists before they are refilled, so it does
                // not keep references to stale fragments.
                mViewList.clear();
                mTitleList.clear();
                mAdapter.notifyDataSetChanged();
                switch (viewSize) {
                    case 2://增加评论页
                        mViewList.add(NewMediaSubFragment.newInstance(business_type, business_id, collection_id, chapter_id, false, isBuy));
                        mTitleList.add("评论");
                        break;
                    case 3://增加评论和笔记页
                    case 0:
                        mViewList.add(NewMediaSubFragment.newInstance(business_type, business_id, collection_id, chapter_id, false, isBuy));
                        mTitleList.add("评论");
                        mViewList.add(MediaCardSubCompatFragment.newInstance(business_type, business_id, collection_id, chapter_id, bookId, false));

                        mTitleList.add("笔记");
                        break;
                }
                magic_indicator.setVisibility(viewSize > 0 ? View.VISIBLE : View.GONE);
                ll_input_publish.setPublishLayoutStatus(magic_indicator.getVisibility() == View.VISIBLE);
                mAdapter.notifyDataSetChanged();
                viewPager.setAdapter(mAdapter);
                // A limit of 3 is above the at most two pages built here, so both fragments stay
                // alive while the user swaps tabs.
                viewPager.setOffscreenPageLimit(3);
                CommonViewPagerIndicate.setPlayCommonIndicate(magic_indicator, this, viewPager, mTitleList, "1", null);
                ViewPagerLocalHelper.bind(magic_indicator, viewPager, new ViewPagerLocalHelper.IClickTab() {
                    @Override
                    public void selectedTab(int index) {
                        try {
                            String title = mTitleList.get(index);
                            if ("笔记".equals(title)) {
                                setButtonSensor("notes_tab");
                                ll_input_publish.setPublishData("note");
                            } else if ("评论".equals(title)) {
                                setButtonSensor("comment_tab");
                                ll_input_publish.setPublishData("comment");
                            }
                        } catch (Exception e) {
                            if (!isDestroyed) {
                                mLogger.warn(TAG + " Exception", e);
                            }
                        }
                    }
                });

                if (isScrollToCom) {
                    viewPager.postDelayed(() -> {
                        if (!isDestroyed) {
                            setExpanded();
                        }
                    }, 300);
                }
            } else {
                if (isRefreshViewPage) {
                    isRefreshViewPage = false;
                    magic_indicator.setVisibility(viewSize > 0 ? View.VISIBLE : View.GONE);
                    ll_input_publish.setPublishLayoutStatus(magic_indicator.getVisibility() == View.VISIBLE);
                    EventBus.getDefault().post(new PaySuccessEvent(business_type, business_id, collection_id, chapter_id));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private Handler handler;

    /**
     * Every message loads the page. Only what == 102 counts as a refresh that shows the spinner.
     * Returning false lets the handler's own handleMessage run as well.
     */
    private void initHandler() {
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                getPageInfo(msg.what == 102 ? true : false);
                return false;
            }
        });
    }

    private SetTimeBean timeBean;

    /**
     * Shows the error container, which hosts the loading view, and asks the presenter for the
     * page. Results return through receiveCommonPageData or setEmptyView. The work module is
     * reloaded on the same call.
     */
    private void getPageInfo(boolean isRefreshing) {
        try {
            timeBean.setBeginNet(System.currentTimeMillis());
            rl_errorcontianer.setVisibility(View.VISIBLE);
            if (isRefreshing) {
                v_empty.showLoading(true);
            }
            presenter.getNewPageInfo(meta);
            if (rl_work_layout != null) {
                rl_work_layout.setWorkData(this, meta, scheme, sensorReport);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The cache key is built from business_type, collection_id and chapter_id only, the same rule
     * loadCache uses. So what is saved here is read back for that same triple.
     */
    private void saveCache(NewMediaInfoData result) {
        PageCache.cachePageJson(CacheKey.create().options(NewMediaOptionsV2.createRule(business_type, collection_id, chapter_id)), new Gson().toJson(result));
    }

    private void loadCache() {
        try {
            timeBean.setIsCache(1);
            timeBean.setGetCacheTime(System.currentTimeMillis());
            // On a hit, the JSON is parsed and applied as cached data, related questions are
            // filled, and the empty view is hidden. On a miss with network available, the preload
            // placeholder is shown. Its variant depends on whether status is VIDEO.
            PageCache.loadCache(CacheKey.create().options(NewMediaOptionsV2.createRule(business_type, collection_id, chapter_id)), null, new IStringCallBack() {
                @Override
                public void cacheJson(String result) {
                    try {
                        v_empty.hideEmptyView();
                        isLoadSuccess = true;
                        NewMediaInfoData mNewMediaInfoData = new Gson().fromJson(result, NewMediaInfoData.class);
                        setMediaInfo(mNewMediaInfoData, true);
                        if (mNewMediaInfoData.relate_question != null) {
                            setQuestionAndAnswerInfo(mNewMediaInfoData.relate_question);
                        }
                        showOrHideEmptyView(false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void cacheNon() {
                    try {
                        IStringCallBack.super.cacheNon();
                        v_empty.setOnBackListener(new YSEmptyView.OnBackListener() {
                            @Override
                            public void onBack() {
                                onBackPressed();
                            }
                        });
                        if (NetworkUtil.isNetworkAvailable(Utilities.getApplicationContext())) {
                            v_empty.showLoadingPre(true, VIDEO.equals(status) ? 8 : 7);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void cachePreload(String preLoadData) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * true only makes the error container invisible. false hides everything once any data has
     * loaded. Otherwise it shows an empty-content image when the network is up, or a no-network
     * image when it is down, and pauses any playing audio. In every case the loading spinner is
     * stopped at the end.
     */
    public void showOrHideEmptyView(boolean isHide) {
        if (!isHide) {
            if (isLoadSuccess) {
                rl_errorcontianer.setVisibility(View.GONE);
                v_empty.hideEmptyView();
            } else {
                if (NetUtil.checkNet(this)) {
                    v_empty.setBackgroundColor(getResources().getColor(R.color.white));
                    rl_errorcontianer.setVisibility(View.VISIBLE);
                    v_empty.showLoadingPre(false, 0);
                    v_empty.setEmptyImage(R.drawable.quesheng_neirong_01);
                    v_empty.showEmptyView();
                    PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                        @Override
                        public void call(Boolean result) {
                            if (result) {
                                PlayControl.pause(NewMediaActivity.this);
                            }
                        }
                    });
                    // Both retry actions re-request the audio in MEDIA mode and queue load message
                    // 0. That re-runs getPageInfo without the spinner.
                    v_empty.setClickListener(new OnEmptyClickListener() {
                        @Override
                        public void onEmptyClick() {
                            try {
                                if (MEDIA.equals(status)) {
                                    getMediaInfo();
                                }
                                handler.sendEmptyMessageDelayed(0, 300);
                            } catch (Exception e) {
                                if (!isDestroyed) {
                                    mLogger.warn(TAG + " Exception", e);
                                }
                            }
                        }

                        @Override
                        public void onEmptyBtnClick() {
                            try {
                                if (MEDIA.equals(status)) {
                                    getMediaInfo();
                                }
                                handler.sendEmptyMessageDelayed(0, 300);
                            } catch (Exception e) {
                                if (!isDestroyed) {
                                    mLogger.warn(TAG + " Exception", e);
                                }
                            }
                        }
                    });
                } else {
                    rl_errorcontianer.setVisibility(View.VISIBLE);
                    v_empty.setBackgroundColor(getResources().getColor(R.color.white));
                    v_empty.showLoadingPre(false, 0);
                    v_empty.setEmptyImage(R.drawable.quesheng_wuwifi_07);
                    v_empty.showEmptyView();
                    PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                        @Override
                        public void call(Boolean result) {
                            if (result) {
                                PlayControl.pause(NewMediaActivity.this);
                            }
                        }
                    });
                    v_empty.setClickListener(new OnEmptyClickListener() {
                        @Override
                        public void onEmptyClick() {
                            try {
                                if (MEDIA.equals(status)) {
                                    getMediaInfo();
                                }
                                handler.sendEmptyMessageDelayed(0, 300);
                            } catch (Exception e) {
                                mLogger.warn(TAG + " Exception", e);
                            }
                        }

                        @Override
                        public void onEmptyBtnClick() {
                            try {
                                if (MEDIA.equals(status)) {
                                    getMediaInfo();
                                }
                                handler.sendEmptyMessageDelayed(0, 300);
                            } catch (Exception e) {
                                mLogger.warn(TAG + " Exception", e);
                            }
                        }
                    });
                }
            }
        } else {
            rl_errorcontianer.setVisibility(View.INVISIBLE);
        }
        v_empty.showLoading(false);
    }

    /**
     * The presenter answers through receiveMediaInfo, which starts or resumes playback of the
     * returned item.
     */
    public void getMediaInfo() {
        if (presenter != null) {
            presenter.getMediaInfo("1", "1");
        }
    }

    /**
     * Data with no info block is ignored. The steps run in this order: pay state, share setup,
     * playback mode, module fills, then a cache write. The cache write happens for cached input
     * too. Any exception inside stops the remaining module fills, but the closing UI timestamps
     * are still recorded.
     */
    private void setMediaInfo(NewMediaInfoData mNewMediaInfoData, boolean isCache) {
        if (mNewMediaInfoData == null || mNewMediaInfoData.info == null) {
            return;
        }
        this.mNewMediaInfoData = mNewMediaInfoData;
        sensorReport.setBean(mNewMediaInfoData);
        if (isCache) {
            timeBean.setSetCacheDataTime(System.currentTimeMillis());
        } else {
            timeBean.setEndNet(System.currentTimeMillis());
        }
        try {
            isFree = "1".equals(mNewMediaInfoData.is_limited_free);
            this.payInfo = mNewMediaInfoData.pay_info;
            if (mNewMediaInfoData.pay_info != null) {
                isBuy = "1".equals(mNewMediaInfoData.pay_info.is_buy);
                isVip = "1".equals(mNewMediaInfoData.pay_info.is_vip);
            } else {
                isBuy = false;
                isVip = false;
            }
            // The refresh key is built only when the item still has to be bought, so a purchased
            // or free item keeps whatever eventKey it already had.
            if (isBuy || isFree) {
            } else {
                String goodsId = "";
                if (null != mNewMediaInfoData.pay_info) {
                    goodsId = mNewMediaInfoData.pay_info.goods_id;
                }
                eventKey = "PLAN" + goodsId + business_type + business_id + collection_id + chapter_id;
            }
            MediaInfoBean info = mNewMediaInfoData.info;
            //初始化分享海报逻辑
            initSavePoster();
            //初始化分享列表
            initShareList(mNewMediaInfoData.share_extenal, info.share_platform);
            initAudioOrVideo(mNewMediaInfoData, isCache);
            fillDataForBookInfo(info);
            // -1 makes updateMediaProgress read the player's own current position instead of an
            // event value.
            updateMediaProgress(-1);
            setSensors();
            VideoView.setBuy(isBuy, isFree);
            bookId = info.book_id;
            isFav = "1".equals(info.is_fav);
            if (info.book_info != null) {
                bookCover = info.book_info.cover;
                bookTitle = info.book_info.title;
            } else {
                bookTitle = info.title;
                bookCover = info.cover;
            }
            if (iv_top_share != null) {
                iv_top_share.setVisibility(TextUtils.isEmpty(info.share_url) ? View.GONE : View.VISIBLE);
            }

            if (rl_banner_layout != null) {
                rl_banner_layout.setBannerData(this, status, mNewMediaInfoData.image_list, sensorReport);
            }
            if (rl_manuscript_layout != null) {
                rl_manuscript_layout.setManuscriptData(this, mNewMediaInfoData, business_type, sensorReport, eventKey);
            }
            if (rl_like_share_layout != null) {
                rl_like_share_layout.setShareData(this, info, sensorReport, meta);
                rl_like_share_layout.setVisibility(View.VISIBLE);
            }
            if (rl_guess_like_layout != null) {
                rl_guess_like_layout.setGuessLikeData(this, mNewMediaInfoData.card_segment);
                rl_guess_like_layout.setVisibility(View.VISIBLE);
            }

            if (rl_bottom_view_layout != null) {
                rl_bottom_view_layout.setBottomData(this, mNewMediaInfoData, meta, sensorReport, eventKey);
            }
            setExplainersInfo(info.explainer_info);

            saveCache(mNewMediaInfoData);
            // The playlist's current item takes the finished and today-study flags from this data,
            // whichever item it is.
            BpInfoBean currentMedia = PlayList.getCurrentMedia();
            if (currentMedia != null) {
                currentMedia.isFinished = mNewMediaInfoData.is_finished;
                currentMedia.isTodayStudy = mNewMediaInfoData.is_today_study;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        timeBean.setSetNetDataTime(System.currentTimeMillis());
        timeBean.setUiEndTime(System.currentTimeMillis());
    }

    private boolean isFav;//是否已经收藏专辑；

    /**
     * An item with video and an audio key uses the choice stored per business_id: 1 means VIDEO,
     * anything else means MEDIA, and MEDIA requests the audio at once. Audio-only items become
     * MEDIA and request audio only while autoPlay is set. Items with neither become NOTHING. For
     * example, has_video "1", an audio key and stored type 2 give MEDIA plus a getMediaInfo call.
     */
    private void initAudioOrVideo(NewMediaInfoData mNewMediaInfoData, boolean isCache) {
        videoHasMedia = false;
        if ("1".equals(mNewMediaInfoData.info.has_video)) {
            status = VIDEO;
            if (!TextUtils.isEmpty(mNewMediaInfoData.info.audio_key)) {
                audio_key = mNewMediaInfoData.info.audio_key;
                videoHasMedia = true;
                status = SPUtils.getMediaType(business_id) == 1 ? VIDEO : MEDIA;
                if (status.equals(MEDIA)) {
                    getMediaInfo();
                }
            }
        } else if (!TextUtils.isEmpty(mNewMediaInfoData.info.audio_key)) {
            audio_key = mNewMediaInfoData.info.audio_key;
            status = MEDIA;
            if (autoPlay) {
                getMediaInfo();
                autoPlay = false;
            }
        } else {
            status = NOTHING;
        }
        mNewMediaInfoData.info.sensorPageType = status;
        VideoView.setSupportDownload("1".equals(mNewMediaInfoData.support_download));
        if (status.equals(VIDEO)) {
            // The audio view stays INVISIBLE rather than GONE in video mode, so it keeps its space
            // in the layout.
            audioView.setVisibility(View.INVISIBLE);
            initVideo(mNewMediaInfoData.info.video_cover, mNewMediaInfoData.pay_info, mNewMediaInfoData.mark_info, isCache, mNewMediaInfoData.info.video_play_direct);
            VideoView.setVisibility(View.VISIBLE);
        } else if (status.equals(MEDIA)) {
            // initVideo may have given the audio view the video's height, so it is reset to wrap
            // its content before audio mode is shown.
            ViewGroup.LayoutParams layoutParams = audioView.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            audioView.setLayoutParams(layoutParams);
            audioView.setVisibility(View.VISIBLE);
            audioView.setPageName(getPageName());
            audioView.setGoldSentenceScheme(goldenSentenceScheme);
            audioView.setData(CommonAudioBean.Companion.get(mNewMediaInfoData), this.meta, isCache);
            audioView.addCommonAudioExp(new ICommonAudioExp() {
                @Override
                public void getMediaInfo() {
                    NewMediaActivity.this.getMediaInfo();
                }

                @Override
                public void toConvertVideo() {
                    switchVideoOrAudio("player_change_video");
                }

                @Override
                public void showWelfareBanner() {

                }
            });
            VideoView.setVisibility(View.GONE);
            if (VideoView.isPlaying()) {
                VideoView.videoPause();
            }
            MusicPlayType.getInstance().setMusicType(SPMediaUtils.getPlayMode());
        } else if (status.equals(NOTHING)) {
            audioView.setVisibility(View.GONE);
            VideoView.setVisibility(View.GONE);
        }
    }

    /**
     * A null explainer hides the top user row. Otherwise avatar, name and follow state are filled
     * and the follow listener is attached.
     */
    private void setExplainersInfo(UserBean explainer_info) {
        if (explainer_info != null) {
            ll_top_user.setVisibility(View.VISIBLE);
            jieDuRenId = explainer_info.user_id;
            GlideUtils.loadOvalImage(this, explainer_info.avatar, R.drawable.avatar, iv_avatar);
            tv_user_name.setText(explainer_info.name);
            isFollow = "1".equals(explainer_info.is_follow);
            setFollow();
            setFollowListener();
        } else {
            ll_top_user.setVisibility(View.GONE);
        }
    }

    /**
     * 专辑页
     *
     * @param mNewMediaInfoData
     */
    @Override
    public void setListenBookData(NewMediaInfoData mNewMediaInfoData) {
        // Bought or free items get both tabs visible (3). Others get both pages with the tabs
        // hidden (0).
        if (isBuy || isFree) {
            initViewpager(3);
        } else {
            initViewpager(0);
        }
    }

    @Override
    public void setBookListData(NewMediaInfoData data) {
        if (isBuy || isFree) {
            initViewpager(3);
        } else {
            initViewpager(0);
        }
    }

    /**
     * 计划页
     *
     * @param data
     */
    @Override
    public void setPlanData(NewMediaInfoData data) {
        // A plan with collection "0" shows only the comment page (2). Any other collection gets
        // comments and notes (3).
        try {
            if ("0".equals(collection_id)) {
                initViewpager(2);
            } else {
                initViewpager(3);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    NewMediaSharePop.ISavePoster iSavePoster;

    /**
     * The poster is requested only for bought or free items, and the result arrives in
     * receivePosterPicData. Otherwise the user gets a toast asking them to buy first.
     */
    private void initSavePoster() {
        iSavePoster = () -> {
            try {
                if (isBuy || isFree) {
                    presenter.getPosterPic();
                } else {
                    CustomToast.showToastSafe(this, "请购买后，再生成海报分享");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        };
    }

    /**
     * Successful follow and unfollow requests from the button both update isFollow and redraw it
     * through setFollow.
     */
    private void setFollowListener() {
        tv_attention.setFollowId(jieDuRenId).setiDiggUIListener(new DiggTextView.IDiggUIListener() {
            @Override
            public void diggSuccess() {
                try {
                    isFollow = true;
                    setFollow();
                    setButtonSensor("follow_button");
                } catch (Exception e) {
                    if (!isDestroyed) {
                        mLogger.warn(TAG + " Exception", e);
                    }
                }
            }

            @Override
            public void unDiggSuccess() {
                try {
                    isFollow = false;
                    setFollow();
                    setButtonSensor("follow_button");
                } catch (Exception e) {
                    if (!isDestroyed) {
                        mLogger.warn(TAG + " Exception", e);
                    }
                }
            }
        });

    }

    /**
     * The follow button is shown only while not following, so once the user follows it disappears.
     */
    private void setFollow() {
        if (!isFollow) {
            tv_attention.setBackgroundResource(R.drawable.icon_follow_btn_bg);
            tv_attention.setTextColor(getResources().getColor(R.color.G1));
            tv_attention.setText("+关注");
            tv_attention.setVisibility(View.VISIBLE);
        } else {
            tv_attention.setVisibility(View.GONE);
        }
    }

    /**
     * With platform flags, WeChat friends and Moments appear only when flagged "1", and the
     * explanation appears only when flagged and text exists. Without flags, both WeChat entries
     * appear, plus the explanation when text exists. Copy link is always added.
     * setShareExtenalInfo applies the same rules.
     */
    private void initShareList(ShareExtenalBean share_extenal, SharePlatformBean platformBean) {
        if (share_extenal != null) {
            sharePopPic = share_extenal.describe_pic;
            shareExplain = share_extenal.share_manual;
        }
        this.sharePlatformBean = platformBean;
        if (null != sharePlatformBean) {
            shareList.clear();
            //微信好友
            if ("1".equals(platformBean.wx)) {
                shareList.add(new ShareBean(ShareBean.WX));
            }
            //朋友圈
            if ("1".equals(platformBean.pyq)) {
                shareList.add(new ShareBean(ShareBean.PYQ));
            }
            //复制链接始终显示
            shareList.add(new ShareBean(ShareBean.COPY_LINK));
            //分享说明
            if ("1".equals(platformBean.shareExplain) && !TextUtils.isEmpty(shareExplain)) {
                shareList.add(new ShareBean(ShareBean.SHARE_EXPLAIN));
            }
        } else {
            shareList.clear();
            shareList.add(new ShareBean(ShareBean.WX));
            shareList.add(new ShareBean(ShareBean.PYQ));
            shareList.add(new ShareBean(ShareBean.COPY_LINK));
            if (!TextUtils.isEmpty(shareExplain)) {
                shareList.add(new ShareBean(ShareBean.SHARE_EXPLAIN));
            }
        }
    }

    private void getMediaUrl() {
        if (presenter != null) {
            presenter.getMediaUrl(this, true);
        }
    }

    private BusinessMeta meta;

    /**
     * The page ids go into the emoji parameters under other names: id is business_id, book_id is
     * collection_id, name is chapter_id and pb_id is business_type. The editor opens with no
     * transition animation.
     */
    private void writeComment() {
        EmojiStartupParam param = new EmojiStartupParam();
        param.source = 12;
        param.comment_type = 0;
        param.id = business_id;
        param.book_id = collection_id;
        param.name = chapter_id;
        param.pb_id = business_type;
        param.pageName = getPageName();
        Intent intent = new Intent(this, NewEmojiActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("params", param);
        intent.putExtras(bundle);
        startActivity(intent);
        overridePendingTransition(R.anim.no_anim, R.anim.no_anim);

    }

    /**
     * Once the tab indicator's top is within screenHeight - topHeight, offsetY = indicatorY -
     * statusBar - videoHeight. For example, with statusBar 60 and videoHeight 607, an indicator at
     * 500 gives -167 and shifts a paused video up 167 px. An indicator at 700 gives 33, which
     * resets the shift to 0. A playing video is left alone because the toolbar keeps it pinned.
     */
    private void scrollChange(int verticalOffset) {
        try {
            if (isDestroyed) {
                return;
            }
            //获取需要粘附view的位置
            int[] xy = new int[2];
            magic_indicator.getLocationInWindow(xy);
            //判断粘附条件
            if (xy[1] <= getScreenHeight(this) - topHeight) {
                //计算需要偏移的距离
                float offsetY = xy[1] - statusBarH - videoHeight;
                if (VideoView != null && VideoView.getVisibility() == View.VISIBLE) {
                    if (!VideoView.isPlaying()) {
                        if (offsetY < 0) {
                            VideoView.setTranslationY(offsetY);
                        } else if (offsetY >= 0) {
                            VideoView.setTranslationY(0);
                        }
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Both helpers read the default display's metrics, so the values depend on the current
     * orientation.
     */
    public static int getScreenHeight(Context context) {
        //屏幕高度
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        int height = outMetrics.heightPixels;
        return height;
    }

    public static int getScreenWidth(Context context) {
        //屏幕宽度
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        int width = outMetrics.widthPixels;
        return width;
    }

    /**
     * Clicks are ignored in landscape. The avatar and the name open the explainer's profile page
     * with the same parameters getFollow uses.
     */
    @OnClick({R.id.tv_attention, R.id.iv_avatar, R.id.tv_user_name, R.id.iv_top_share, R.id.iv_back, R.id.iv_more})
    public void onViewClick(View view) {
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_top_share) {
            showSharePop(NewMediaSharePop.NEW_TOP_SHARE);
        } else if (id == R.id.tv_attention) {
            getFollow();
        } else if (id == R.id.iv_avatar || id == R.id.tv_user_name) {
            HashMap<String, String> map = new HashMap<>();
            map.put("ta_user_id", jieDuRenId);
            map.put("label_type", "all");
            map.put("page_id", "10020001");
            map.put("page_type", "page_2");
            StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("page", map));
        } else if (id == R.id.iv_back) {
            // 跟系统返回键执行流程一致
            onBackPressed();
        } else if (id == R.id.iv_more) {
            showMorePop();
            setButtonSensor("head_jump");
        }
    }

    /**
     * Selects the first page, the comment tab, and collapses the app bar so the pager fills the
     * screen.
     */
    private void setExpanded() {
        try {
            viewPager.setCurrentItem(0);
            appbarLayout.setExpanded(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setButtonSensor(String buttonNmae) {
        if (sensorReport != null) {
            sensorReport.buttonSensor(buttonNmae);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked, and only for the builder's own request code.
        if (builder != null && requestCode == builder.getRequestCode() && Build.VERSION.SDK_INT >= 23) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (builder.getAction() != null) {
                    builder.getAction().afterAction();
                }
            }
        }
    }

    /**
     * 支付
     */

    private void pay() {
        // Reads payInfo directly, so page data with pay_info must already be applied. Storing
        // eventKey before leaving lets the page refresh for this item after the settlement page.
        PaymentStartupParam param = new PaymentStartupParam();
        param.money = payInfo.price;
        param.payType = payInfo.goods_type;
        param.payData = PaymentHelper.buildPayData(payInfo.goods_id, payInfo.goods_item_id, SchemeUtil.getUtmDecode(scheme));
        param.goods_item_id = payInfo.goods_item_id;
        Bundle bundle = new Bundle();
        bundle.putParcelable("PaymentActivity", param);
        StartTypeClassUtil.jumpScheme(this, bundle, SchemeHelper.buildScheme("settlement"));
        SPEventKeyUtil.setRefreshKeys(this, eventKey);
    }

    /**
     * A logged-out user gets a login prompt through EventBus. An item neither bought nor free gets
     * a toast. Only then does the comment editor open.
     */
    private void publishComment() {
        try {
            boolean logout = SPUtils.isLogoutStatus(this);
            if (logout) {
                EventBus.getDefault().post(new AlertLoginEvent(null));
                return;
            }
            // 判断是否购买
            if (isBuy || isFree) {

            } else {
                CustomToast.showToastSafe(this, "购买后才能评论哦...");
                return;
            }
            writeComment();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The notes-input click is reported before the login and purchase checks, so it is counted
     * even when the editor does not open.
     */
    private void publishNote() {
        try {
            setButtonSensor("notes_input_box");
            boolean logout = SPUtils.isLogoutStatus(this);
            if (logout) {
                EventBus.getDefault().post(new AlertLoginEvent(null));
                return;
            }

            // 判断是否购买
            if (isBuy || isFree) {

            } else {
                CustomToast.showToastSafe(this, "购买后才能写笔记哦...");
                return;
            }
            writeNote();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The note editor opens with source 103. A groupId that parses to a number above zero switches
     * the source to 100 and attaches the group: "12" gives 100, while "abc" or "0" keeps 103. The
     * scheme is built from the final source.
     */
    private void writeNote() {
        PublishFeelingsStartupParam param = new PublishFeelingsStartupParam();
        param.mSource = 103;
        param.mSourcePageName = sensorReport.pageName;
        param.mBookId = bookId;
        //音视频业务
        param.mPlanId = business_id;
        param.pbId = collection_id;
        param.mBookTitle = bookTitle;
        param.mIsPub = "0";
        param.teamId = "0";
        param.mAuthor = bookAuthor;
        param.mCover = bookCover;
        try {
            if (!TextUtils.isEmpty(groupId) && Integer.parseInt(groupId) > 0) {
                param.groupId = groupId;
                param.mSource = 100;
            }
        } catch (NumberFormatException e) {
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable("param", param);
        StartTypeClassUtil.jumpScheme(this, bundle, SchemeHelper.buildNoteScheme(param.mSource));
    }

    /**
     * When already following, this opens the explainer's profile. Otherwise it sends a follow
     * request and reports it, and the button's own listener updates the state.
     */
    private void getFollow() {
        if (isFollow) {
            HashMap<String, String> map = new HashMap<>();
            map.put("ta_user_id", jieDuRenId);
            map.put("label_type", "all");
            map.put("page_id", "10020001");
            map.put("page_type", "page_2");
            StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("page", map));

        } else {
            DiggRequestHelper.diggRequest(jieDuRenId, "1", getPageName(), itemType, chapter_id, this, null);
            sensorReport.follow();
        }
    }

    NewMediaSharePop popShare;

    /**
     * The pop is created once and reused. Nothing opens until page data with info exists. The
     * title is wrapped in book-title brackets before it is handed to the pop.
     */
    private void showSharePop(String shareType) {
        if (isDestroyed) {
            return;
        }
        try {
            if (popShare == null) {
                popShare = new NewMediaSharePop(this, this);
            }
            if (mNewMediaInfoData == null || mNewMediaInfoData.info == null) {
                return;
            }
            MediaInfoBean info = mNewMediaInfoData.info;
            String bookTitle = "《" + info.title + "》";
            String desc = info.share_desc;
            String imgUrl = info.cover;
            String htmlUrl = info.share_url;
            popShare.setInfo(business_type, business_id, collection_id, chapter_id, bookTitle, desc, imgUrl, htmlUrl, isFav, shareList, sharePopPic, shareExplain, iSavePoster, isVip, shareType, isBuy, itemType, itemValue, false);
            popShare.setCopyUrlText(info.copy_url_text).setSensorPageType(status);
            popShare.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private NewMediaMorePop morePop;

    /**
     * The listeners are attached only when the pop is first created. Related-book data, download
     * state, background-play state and switch availability are refreshed on every show.
     */
    private void showMorePop() {
        if (morePop == null) {
            morePop = new NewMediaMorePop(this);
            morePop.setDownLoadListener(new NewMediaMorePop.OnDownLoadClickListener() {
                @Override
                public void onDownLoad() {
                    try {
                        if (VideoView != null) {
                            VideoView.downloadClick();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            // The toast describes the new state. When background play was on, the message says it
            // is being turned off, the setting flips, and only that direction is reported.
            morePop.setBackstagePlayListener(() -> {
                try {
                    boolean isOpen = SPUtils.getOpenBackstagePlay();
                    CustomToast.showToastSafe(this, isOpen ? "关闭后台播放" : "开启后台播放");
                    SPUtils.setOpenBackstagePlay(!isOpen);
                    if (isOpen) {
                        setButtonSensor("head_jump_close_background_play");
                    }
                } catch (Exception e) {
                    mLogger.warn(TAG + " Exception", e);
                }
            });

            // The button name reflects the target mode. The banner is made visible only when
            // leaving video, just before the switch.
            morePop.setChangeVideoOrAudioListener(() -> {
                String buttonName = MEDIA.equals(status) ? "head_jump_change_video" : "head_jump_change_audio";
                if (rl_banner_layout != null) {
                    rl_banner_layout.setBannerLayoutVisible(status.equals(VIDEO));
                }
                switchVideoOrAudio(buttonName);
            });

            morePop.setChangeSizeListener(() -> setButtonSensor("head_jump_update_txt"));
        }

        morePop.setRelatedBookData(this, mNewMediaInfoData, sensorReport);
        morePop.setDownloadStatus(VideoView != null ? VideoView.getDownloadStatus() : 0, status);
        morePop.canBackstagePlay(status.equals(VIDEO), SPUtils.getOpenBackstagePlay());
        morePop.canChangeVideoOrAudio(videoHasMedia, status.equals(VIDEO));
        morePop.show();
    }

    private boolean isClickSwitchVideoOrAudio = false;

    /**
     * The flag tells initVideo and receiveMediaInfo that the user asked for the switch. The
     * opposite mode is stored, 1 for video and 2 for audio, and initAudioOrVideo then reads it
     * back. Running with isCache false means a switch to video sets up the player.
     */
    private void switchVideoOrAudio(String buttonName) {
        try {
            isClickSwitchVideoOrAudio = true;
            SPUtils.setMediaType(business_id, MEDIA.equals(status) ? 1 : 2);
            initAudioOrVideo(mNewMediaInfoData, false);
            sensorReport.switchVideoOrAudio(buttonName);
        } catch (Exception e) {
            mLogger.warn(TAG + " Exception", e);
        }
    }

    /**
     * Returns the video position in milliseconds to carry over into audio. It returns -1 when
     * either duration is unknown or the two differ by more than 10000 ms, and 0 when the position
     * is past the audio's end. For example, an audio length of 300 s gives 300000 ms, a video of
     * 305000 ms is within range, and a position of 120000 is returned.
     */
    private long calculateAudioCurrentProgress(String mediaTime) {
        long seconds = -1;
        try {
            long audioDurationMs = TimeUtils.parseMediaTime2Second(mediaTime) * 1000L;
            long playerCurrentMs = VideoView != null ? VideoView.getCurrentProgress() : 0L;
            long playerDurationMs = VideoView != null ? VideoView.getDuration() : 0L;
            if (audioDurationMs <= 0 || playerDurationMs <= 0) {
                return seconds;
            }
            if (Math.abs(audioDurationMs - playerDurationMs) > 10000) {
                return seconds;
            }
            seconds = playerCurrentMs < audioDurationMs ? playerCurrentMs : 0L;
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(TAG + " Exception", e);
            }
        }
        return seconds;
    }

    private void showProjectionDialog() {
        if (mProjectionScreenDialog == null) {
            mProjectionScreenDialog = new ProjectionScreenDialog2<>(this);
        }
        mProjectionScreenDialog.show();
    }

    /**
     * Clearing handler messages stops a queued page load from running on a destroyed page. The
     * video is released before the modules, and the projection connection is closed last.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        unregisterReceiver(netBroadcastReceiver);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (builder != null) {
            builder.cancel();
        }
        // The video is released when it was set up, even if the page was switched to audio since.
        if (VideoView != null && (videoInited || status.equals(VIDEO))) {
            VideoView.videoDestory();
        }

        if (rl_manuscript_layout != null) {
            rl_manuscript_layout.destroy();
        }

        if (audioView != null) {
            audioView.destroy();
        }


        EventBus.getDefault().unregister(this);
        if (unbinder != null) {
            unbinder.unbind();
        }

        ProjectionScreenHelper2.getInstance().disConnect();
    }


    /**
     * Removing the sticky event first makes the dialog show once, so later registrations are not
     * sent the same event again. Dismiss types 1 and 2 are reported as a close, and other types
     * are not reported.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void showJoinGroupDialog(ShowNewMediaJoinGroupDialogEvent event) {
        try {
            EventBus.getDefault().removeStickyEvent(event);
            if (isDestroyed) {
                return;
            }
            if (event.bean != null) {
                sensorReport.setPopViewSensors("gd_ruqun_popup");
                new SysCommonDialog(this).setCloseIconVisibility(View.VISIBLE).setImage(R.drawable.gd_join_group_icon).setTitle(event.bean.title).setContent(event.bean.content).setButtonStr("点此入群").setOnclick(new SysCommonDialog.ClickALlStateListener() {
                    @Override
                    public void onClick() {
                        sensorReport.setPopClickSensors("gd_ruqun_popup", "item");
                        StartTypeClassUtil.jumpScheme(NewMediaActivity.this, event.bean.scheme);
                    }

                    @Override
                    public void onCancelClick() {

                    }

                    @Override
                    public void dismiss(int type) {
                        if (type == 1 || type == 2) {
                            sensorReport.setPopClickSensors("gd_ruqun_popup", "close");
                        }
                    }

                    @Override
                    public void dismiss() {

                    }
                });
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(TAG + " Exception", e);
            }
        }
    }

    /**
     * Audio events matter only in MEDIA mode. Status 1 moves the seek bar, 3 shows a last-track
     * toast, and 10 signals the current item changed. On a change, read time for the old item is
     * saved, the timer restarts, and the new item's ids are adopted, with chapter "0" when the id
     * is empty. The presenter is then rebuilt and a refresh load is queued.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void musicStatus(MusicStatusEvent event) {
        try {
            if (!MEDIA.equals(status)) {
                return;
            }
            if (1 == event.status) {
                updateMediaProgress(event.currentProgress);
            } else if (3 == event.status) {

                CustomToast.showToast(this, "亲，已经是最后一首了");

            } else if (10 == event.status) {
                BpInfoBean currentMedia = PlayList.getCurrentMedia();
                if (!TextUtils.isEmpty(audio_key)) {
                    if (!audio_key.equals(currentMedia.audio_key)) {
                        saveReadTimeSync();
                        startTime = System.currentTimeMillis() / 1000;
                        business_type = currentMedia.business_type;
                        business_id = currentMedia.plan_id;
                        collection_id = currentMedia.pb_id;
                        chapter_id = TextUtils.isEmpty(currentMedia.id) ? "0" : currentMedia.id;
                        //重新设值
                        initPresenter();
                        sensorReport.setBean(mNewMediaInfoData);

                        // Pending loads for the old item are dropped and one reload is queued, so
                        // quick changes load only the last item.
                        handler.removeCallbacksAndMessages(null);
                        handler.sendEmptyMessageDelayed(102, 350);
                    }
                }

                /**连续点击*/
                if (DoubleClick.check(R.id.rl_like_share_layout, 1000)) {
                    if (manuTrackListener != null) {
                        manuTrackListener.switchPreMusic();
                    }
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(TAG + " Exception", e);
            }
        }
    }

    /**
     * length is in seconds: the playlist item's max length, or the player duration when that is 30
     * or less. An event progress of -1 means read the player's position. For example, a max length
     * of 20 falls back to a 180000 ms duration, so length is 180, and a time of 200000 is capped
     * at 180000. A zero length becomes 100 so the seek bar always has a maximum.
     */
    private void updateMediaProgress(int progress) {
        try {
            if (PlayerService2.mediaPlayer == null) {
                return;
            }
            PlayerService2.mediaPlayer.getInfo(new CallBack<AudioInfo>() {
                @Override
                public void call(AudioInfo info) {
                    try {
                        if (isDestroyed) {
                            return;
                        }
                        if (info == null) {
                            return;
                        }
                        int length = 0;
                        int time = progress;
                        //取得时长
                        if (PlayList.getCurrentMedia() != null) {
                            length = PlayList.getCurrentMedia().getMaxlength();
                        }
                        if (length <= 30) {
                            length = info.getDuration() / 1000;
                        }
                        if (progress == -1) {
                            time = info.getCurrentPosition();
                        }
                        if (length > 0 && time > length * 1000) {
                            time = length * 1000;
                        }
                        //设置播放总长度
                        if (length == 0) {
                            length = 100;
                        }
                        audioView.getSeekBar().setMax(length * 1000);
                        audioView.getSeekBar().setProgress(time);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showDelPopEvent(ShowDelPopEvent event) {
        try {
            if ("1".equals(event.type)) {
                showDelPop(event.id, event.replyId, event.business_type);
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(TAG + " Exception", e);
            }
        }
    }

    /**
     * The pop is reused with new ids. It is anchored to the back button's window at the bottom
     * centre, and deletions are reported through sensorReport.
     */
    private void showDelPop(String comId, String replyId, String businessType) {
        if (delReplyPop == null) {
            delReplyPop = new DelReplyPop(this, comId, replyId, businessType);
        } else {
            delReplyPop.setData(comId, replyId, businessType);
        }
        delReplyPop.setReply(true);
        delReplyPop.setiSensors((reply_id1, recom_id) -> sensorReport.delReply(reply_id1, recom_id));
        delReplyPop.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        delReplyPop.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        delReplyPop.setOutsideTouchable(true);
        delReplyPop.showAtLocation((View) findViewById(R.id.iv_back), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * Applies the same height rules as initVideo's play-state listener, but only while the page is
     * in VIDEO mode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void videoStatusChangeEvent(VideoStatusChangeEvent event) {
        try {
            if (status.equals(VIDEO)) {
                if (!event.isPlaying) {
                    collapsing.setMinimumHeight((int) Utilities.getResources().getDimension(R.dimen.y88));
                } else {
                    VideoView.setTranslationY(0);
                    collapsing.setMinimumHeight(videoHeight);
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(TAG + " Exception", e);
            }
        }
    }

    /**
     * A square player hands the change to onConfigurationChanged(boolean). Others clear the scroll
     * shift and set the toolbar's minimum height: the screen width in landscape, the full player
     * height while playing, or the smaller height when paused.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void videoOrientationChangeEvent(VideoOrientationChangeEvent event) {
        try {
            if (video_play_direct == 2) {
                onConfigurationChanged(event.landscape);
            } else {
                VideoView.setTranslationY(0);
                if (event.landscape) {
                    collapsing.setMinimumHeight(getScreenWidth(this));
                } else {
                    if (!VideoView.isPlaying()) {
                        collapsing.setMinimumHeight((int) Utilities.getResources().getDimension(R.dimen.y88));
                    } else {
                        collapsing.setMinimumHeight(videoHeight);
                    }
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(TAG + " Exception", e);
            }
        }
    }

    /**
     * For unpaid types "100" and "106", this marks the pager for a one-off refresh and fetches the
     * media URL again. The page itself is always reloaded after 1 s.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payOK(EventRefreshPage event) {
        try {
            if (!isBuy && !isFree && ("100".equals(business_type) || "106".equals(business_type))) {
                isRefreshViewPage = true;
                getMediaUrl();
            }
            handler.sendEmptyMessageDelayed(0, 1000);
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(TAG + " Exception", e);
            }
        }
    }

    /**
     * 支付成功后强制刷新播放列表的VIP状态
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccessRefreshVip(PayOKRefreshTabEvent event) {
        // Forces a playlist update only for business id "1439" when the current item's read_status
        // is "4".
        if ("1439".equals(business_id) && "4".equals(PlayList.getCurrentMedia().read_status)) {
            PlayControl.updatePlayListForce(this, PlayList.getCurrentMedia());
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifySaveImage(ImageBrowserSaveEvent event) {
        try {
            if (!isDestroyed) {
                setButtonSensor("save_head_img");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The study timer restarts on every resume. After the app returns from the background, video
     * resumes only if onStop paused it. Otherwise, returning from the download screen resumes
     * video when the cached status says it was playing. Both sets of flags are cleared afterwards.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            startTime = System.currentTimeMillis() / 1000;
            // 从后台返回
            if (isExiteBackground) {
                if (VideoView != null) {
                    if (status.equals(VIDEO) && isVedioPause) {
                        VideoView.start();
                    }
                }
            } else {
                if (VideoView != null && VideoView.isEntryDownload) {
                    if (VideoView.cacheVideoStatus) {
                        if (status.equals(VIDEO)) {
                            VideoView.start();
                        }
                    }
                    VideoView.isEntryDownload = false;
                    VideoView.cacheVideoStatus = false;
                }
            }

            isExiteBackground = false;
            isVedioPause = false;
            if (rl_work_layout != null) {
                rl_work_layout.refreshPackWork(this, meta, scheme == null ? "" : scheme);
            }


        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(TAG + " Exception", e);
            }
        }
    }

    /**
     * Hiding the page pauses the video, but only in VIDEO mode.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            if (VideoView != null) {
                if (status.equals(VIDEO)) {
                    VideoView.videoPause();
                }
            }
        }
    }

    /**
     * Saving and then restarting the timer makes each interval count only the time since the last
     * save.
     */
    @Override
    public void onPause() {
        super.onPause();
        saveReadTimeSync();
        startTime = System.currentTimeMillis() / 1000;
    }

    /**
     * In landscape, back rotates to portrait, through the video when it is shown or by forcing
     * portrait otherwise. A square video in full window only leaves full window. In every other
     * case the manuscript is paused and the page closes normally.
     */
    @Override
    public void onBackPressed() {
        try {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                //如果是横屏，那么切回竖屏
                if (VideoView != null && VideoView.getVisibility() == View.VISIBLE) {
                    try {
                        VideoView.changeOrientation();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            } else {
                try {
                    if (video_play_direct == 2) {
                        if (VideoView != null && VideoView.isFullWindows()) {
                            VideoView.onback();
                            return;
                        }
                    }
                    if (rl_manuscript_layout != null) {
                        rl_manuscript_layout.setOnPause();
                    }
                    super.onBackPressed();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            mLogger.warn(TAG, e);
        }
    }

    /**
     * Seconds since the epoch. A startTime of 0 means no open interval, so saveReadTimeSync does
     * nothing.
     */
    private long startTime;
    private long endTime;

    // 保存阅读时长
    private void saveReadTimeSync() {
        try {
            // 获取音频时长和播放进度
            if (startTime > 0) {
                if (MEDIA.equals(status)) {
                    if (PlayerService2.mediaPlayer == null) {
                        return;
                    }
                    //调用同步获取的播放进度
                    AudioInfo audioInfo = PlayerService2.mediaPlayer.getInfoSync();
                    saveReadTimeDesc(audioInfo.getDuration() / 1000, audioInfo.getCurrentPosition() / 1000);
                } else {
                    saveReadTimeDesc(VideoView.getDuration() / 1000, (int) (VideoView.getCurrentProgress() / 1000));
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(TAG + " Exception", e);
            }
        }
    }

    /**
     * Elapsed time is end minus start, in seconds. For audio or video, a max of 0 or less returns
     * before the reset, so the interval stays open. Non-positive elapsed time is dropped, and the
     * rest is capped at 5000: start 1000 and end 1600 save 600, while an elapsed 7200 saves 5000.
     * Only NOTHING items are marked finished, and all progress fields are sent as 0.
     */
    private void saveReadTimeDesc(int max, int current) {
        endTime = System.currentTimeMillis() / 1000;
        long time_length = (endTime - startTime);
        if (!NOTHING.equals(status)) {
            if (max <= 0) {
                return;
            }
        }
        if (time_length > max) {
            mLogger.info("endStudyMedia:开始时间{},结束时间{},音频总时间{}", startTime, endTime, max);
        }
        startTime = 0;
        endTime = 0;
        //如果时间过短 那么就不保存
        if (time_length <= 0) {
            return;
        }

        time_length = Math.min(time_length, 5000);//上限5000,防止时长异常
        CommonInfoBean commonInfoBean = new CommonInfoBean();

        commonInfoBean.business_type = business_type;
        commonInfoBean.business_id = business_id;
        commonInfoBean.collection_id = collection_id;
        commonInfoBean.chapter_id = chapter_id;
        commonInfoBean.time_length = time_length + "";

        commonInfoBean.start_progress = 0;
        commonInfoBean.learning_progress = 0;
        commonInfoBean.total_progress = 0;
        if (NOTHING.equals(status)) {
            commonInfoBean.is_finished = "1";
        } else {
            commonInfoBean.is_finished = "0";
        }
        // The record is sent as a one-element JSON array. Types "100" and "106" map to audio_book,
        // "102" to plan and "101" to sound_book, and other types send no type.
        String json = "[" + commonInfoBean.toString() + "]";
        Map<String, String> params = new HashMap<>();
        String user_id = SPUtils.getUserId(this);
        params.put("user_id", user_id);
        params.put("pack_time", json);
        //设置type
        if ("100".equals(business_type) || "106".equals(business_type)) {
            params.put("type", "audio_book");
        } else if ("102".equals(business_type)) {
            params.put("type", "plan");
        } else if ("101".equals(business_type)) {
            params.put("type", "sound_book");

        }

        // After the upload starts, reading lists are told to refresh and the saved time is
        // reported together with media length and position.
        new FetchPackReadTimeTask(this, params, "CustomBookPackFragment").doNet();
        /*********刷新读书笔记**********/
        EventBus.getDefault().post(new RefreshWeReadEvent());
        sensorReport.saveReadTime(max, time_length, current);
    }

    public void fillDataForBookInfo(MediaInfoBean bean) {
        if (rl_related_book_layout != null) {
            rl_related_book_layout.setSource("manuscript_unscramble");
            rl_related_book_layout.setRelatedBookData(this, bean, sensorReport);
        }
    }

    /**
     * onStop sets this when the whole app goes to the background, and onResume consumes and clears
     * it.
     */
    private boolean isExiteBackground = false;

    /**
     * Landscape hides the bottom bar and marks the video full window. Portrait first recomputes
     * the scroll offset, then shows the bottom bar, hides the video's top bar and clears full
     * window.
     */
    public void onConfigurationChanged(boolean landscape) {
        Log.e("dada_media", ">>>onConfigurationChanged  >  " + landscape);
        try {
            if (landscape) {
                if (rl_bottom_view_layout != null) {
                    rl_bottom_view_layout.setLayoutVisible(View.GONE);
                }
                if (VideoView != null) {
                    VideoView.setisFullWindows(true);
                }
            } else {
                scrollChange(0);
                if (rl_bottom_view_layout != null) {
                    rl_bottom_view_layout.setLayoutVisible(View.VISIBLE);
                }
                if (VideoView != null) {
                    //横屏变竖屏
                    VideoView.rl_mediaplayer_top_all.setVisibility(View.GONE);
                    VideoView.setisFullWindows(false);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Portrait recomputes the sticky offset and shows the bottom bar and title. landscapeWindows
     * hides the same two.
     */
    public void portraitWindows() {
        Log.e("dada_media", ">>切换到竖屏");
        scrollChange(0);
        if (rl_bottom_view_layout != null) {
            rl_bottom_view_layout.setLayoutVisible(View.VISIBLE);
        }
        if (ll_title_layout != null) {
            ll_title_layout.setVisibility(View.VISIBLE);
        }

    }

    public void landscapeWindows() {
        Log.e("dada_media", ">>切换到横屏");
        if (rl_bottom_view_layout != null) {
            rl_bottom_view_layout.setLayoutVisible(View.GONE);
        }
        if (ll_title_layout != null) {
            ll_title_layout.setVisibility(View.GONE);
        }
    }

    /**
     * 点击或切换旋转触发
     *
     * @param newConfig
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // The orientation is read from resources after super has applied the new configuration.
        super.onConfigurationChanged(newConfig);
        try {
            int orientation = getResources().getConfiguration().orientation;   //获取屏幕方向
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                portraitWindows();
            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                landscapeWindows();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * After login, audio URLs are fetched again in MEDIA mode, the page reloads after 1 s, and
     * sub-pages are sent a PaySuccessEvent so they refresh as well.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void login(AlertLoginSuccEvent event) {
        try {
            if (MEDIA.equals(status)) {
                getMediaUrl();
            }
            handler.sendEmptyMessageDelayed(0, 1000);
            EventBus.getDefault().post(new PaySuccessEvent(business_type, business_id, collection_id, chapter_id));
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(TAG + " Exception", e);
            }
        }
    }

    private boolean isVedioPause = false;

    /**
     * When the app goes to the background, a playing video pauses unless background play is on.
     * When another page covers this one, it always pauses. isVedioPause lets onResume resume only
     * what was paused here, and autoplay is turned off.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (PackageUtils.isApplicationBroughtToBackground(this)) {
            isExiteBackground = true;
        }
        try {
            if (VideoView != null) {
                if (status.equals(VIDEO)) {
                    if (PackageUtils.isApplicationBroughtToBackground(this)) {
                        if (VideoView.isPlaying() && !SPUtils.getOpenBackstagePlay()) {
                            isVedioPause = true;
                            VideoView.videoPause();
                            VideoView.setAutoPlay(false);
                        }
                    } else {
                        if (VideoView.isPlaying()) {
                            isVedioPause = true;
                            VideoView.videoPause();
                            VideoView.setAutoPlay(false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(TAG + " Exception", e);
            }
        }

    }

    @Override
    public void finish() {
        super.finish();
        if (fromBar) {
            overridePendingTransition(R.anim.no_anim, R.anim.out_to_bottom);

        }
    }

    /**
     * A note for this collection selects the notes page, index 1, and collapses the app bar,
     * provided the adapter has more than one page. A notification prompt is then offered, with its
     * show, click and close reported.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void RefreshMediaNoteEvent(RefreshMediaNoteEvent event) {
        try {
            if (collection_id.equals(event.bookId)) {
                if (null != viewPager.getAdapter() && viewPager.getAdapter().getCount() > 1) {
                    if (viewPager.getCurrentItem() != 1) {
                        viewPager.setCurrentItem(1);
                        appbarLayout.setExpanded(false);
                    }
                }
            }
            ShowNotificationHelper.showPushDlg7Day(this, "打开通知提醒", "打开通知，有人喜欢您的笔记或对您的笔记的回复我们将第一时间通知"
                    , new NotificationDialog.Onclick() {
                        @Override
                        public void onClick() {
                            sensorReport.dlg7DayClick();
                        }

                        @Override
                        public void show() {
                            sensorReport.dlg7DayShow();
                        }

                        @Override
                        public void close() {
                            sensorReport.dlg7DayClose();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The title bar comes back only when the event is not in full screen, so a hide is not undone
     * during full-screen playback.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void hideTitleBar(HideMediaTitleBarEvent event) {
        try {
            if (event.hide) {
                ll_title_layout.setVisibility(View.GONE);
            } else if (!event.isFullScreen) {
                ll_title_layout.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public JSONObject getSensorData() {
        return sensorReport.autoSensorData();
    }

    @Override
    public void setEmptyView(Boolean isHide) {
        if (isDestroyed) {
            return;
        }
        showOrHideEmptyView(isHide);
    }

    /**
     * A chapter_id of "0" for type "100" is replaced by the returned item's id, so the cache key,
     * the tracker and read-time records use the real chapter. Null data shows the empty or error
     * state. On success, the container is hidden 200 ms after the data is applied.
     */
    @Override
    public void receiveCommonPageData(NewMediaInfoData data) {
        try {
            if (isDestroyed) {
                return;
            }
            if (data != null) {
                if ("100".equalsIgnoreCase(business_type) && "0".equalsIgnoreCase(chapter_id)) {
                    chapter_id = data.info.id;
                }
                if (manuTrackListener != null) {
                    manuTrackListener.updateBusinessMeta(business_type, business_id, collection_id, chapter_id);
                }
                setMediaInfo(data, false);
                ThreadPool.postOnUiDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showOrHideEmptyView(true);
                    }
                }, 200);

            } else {
                showOrHideEmptyView(false);
            }
        } catch (Exception e) {
            mLogger.warn(TAG + " Exception", e);
        }
    }

    /**
     * Rebuilds the share list with the same rules as initShareList, using the platform flags kept
     * from the last page data.
     */
    @Override
    public void setShareExtenalInfo(ShareExtenalBean share_extenal) {
        try {
            // 设置分享
            if (share_extenal != null) {
                sharePopPic = share_extenal.describe_pic;
                shareExplain = share_extenal.share_manual;
            }
            shareList.clear();

            if (null != sharePlatformBean) {
                //微信好友
                if ("1".equals(sharePlatformBean.wx)) {
                    shareList.add(new ShareBean(ShareBean.WX));
                }
                //朋友圈
                if ("1".equals(sharePlatformBean.pyq)) {
                    shareList.add(new ShareBean(ShareBean.PYQ));
                }
                //复制链接始终显示
                shareList.add(new ShareBean(ShareBean.COPY_LINK));
                //分享说明
                if ("1".equals(sharePlatformBean.shareExplain) && !TextUtils.isEmpty(shareExplain)) {

                    shareList.add(new ShareBean(ShareBean.SHARE_EXPLAIN));
                }
            } else {
                shareList.add(new ShareBean(ShareBean.WX));
                shareList.add(new ShareBean(ShareBean.PYQ));
                shareList.add(new ShareBean(ShareBean.COPY_LINK));
                if (!TextUtils.isEmpty(shareExplain)) {
                    shareList.add(new ShareBean(ShareBean.SHARE_EXPLAIN));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setQuestionAndAnswerInfo(RelateQuestionBean relate_question) {
        try {
            if (rl_question_answer_layout != null) {
                rl_question_answer_layout.setQuestionAndAnswerData(this, relate_question, business_type, sensorReport);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public Map<String, String> getHeaderMap() {
        return headerMap();
    }


    private boolean isAudioLastEquals = false;

    /**
     * isAudioLastEquals is true when the returned item has the same pb_id and id as the playlist's
     * current item. After a user switch, the carried-over video position is clamped to the audio
     * duration, stored in syncProgress and drawn on the seek bar.
     */
    @Override
    public void receiveMediaInfo(BpInfoBean bean) {
        try {
            if (isDestroyed) {
                return;
            }
            if (bean != null) {
                if (PlayList.getCurrentMedia() != null) {
                    isAudioLastEquals = bean.pb_id.equals(PlayList.getCurrentMedia().pb_id) && bean.id.equals(PlayList.getCurrentMedia().id);
                }
                if (isClickSwitchVideoOrAudio) {
                    isClickSwitchVideoOrAudio = false;
                    long target = calculateAudioCurrentProgress(bean.media_time);
                    if (target >= 0 && PlayerService2.mediaPlayer != null) {
                        PlayerService2.mediaPlayer.getDuration(duration -> {
                            try {
                                if (isDestroyed) {
                                    return;
                                }
                                PlayerService2.syncProgress = (int) Math.min(target, duration);
                                updateMediaProgress(PlayerService2.syncProgress);
                            } catch (Exception e) {
                                mLogger.warn(TAG + " Exception", e);
                            }
                        });
                    }
                }
                // For the same item that is not playing, playback resumes from syncProgress when
                // it is above 0, and the value is then cleared. Otherwise the item plays from its
                // own start. A different item always plays, and a playing one is left alone.
                // read_status is copied onto the bean in both branches before playback.
                PlayControl.mediaIsPlaying(result -> {
                    try {
                        if (isAudioLastEquals) {
                            //这里防止没有给当前播放时间更新状态值
                            bean.read_status = read_status;

                            if (!result) {
                                if (PlayerService2.syncProgress > 0) {
                                    PlayControl.seekToPlay(getApplicationContext(), PlayerService2.syncProgress);
                                    PlayerService2.syncProgress = 0;
                                } else {
                                    PlayControl.playSingle(this, bean);
                                }
                            }
                        } else {
                            //这里防止没有给当前播放时间更新状态值
                            bean.read_status = read_status;
                            PlayControl.playSingle(this, bean);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                });

            }
        } catch (Exception e) {
            mLogger.warn(TAG + " Exception", e);
        }


    }

    /**
     * The poster is saved only when a URL is present, under a name that includes the current time
     * so each save is distinct.
     */
    @Override
    public void receivePosterPicData(PosterData posterData) {
        if (isDestroyed) {
            return;
        }
        if (posterData != null && !TextUtils.isEmpty(posterData.post_pic)) {
            DownloadPIc.downloadPic("poster" + System.currentTimeMillis(), posterData.post_pic, this, "已将海报保存至您的手机相册，快去分享吧~");
        }
    }

    /**
     * Both like views are updated from the same result, so the count and state match on both.
     */
    @Override
    public void onLikeSuccess(boolean isLike, long likeCount) {

        try {
            if (rl_like_share_layout != null) {
                rl_like_share_layout.syncDigg(isLike, likeCount);
            }
            if (rl_bottom_view_layout != null) {
                rl_bottom_view_layout.syncDigg(isLike, likeCount);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void listenSharePopUP(ListenSharePopUp listenSharePopUp) {
        try {
            if (audioView != null && null != listenSharePopUp) {
                audioView.listenSharePopUP(listenSharePopUp);
            }
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker(TAG), "{}Exception", NewMediaActivity.class.getSimpleName(), e);
        }
    }

    /**
     * Closing goes through onBackPressed, so landscape and full-window handling apply first.
     */
    @Override
    public void closeActivity() {
        onBackPressed();
    }

    @Override
    public void receiveAddOrRemoveStudyPlanData(AddStudyBean bean) {

    }

    @Override
    public void receivePunchData(CheckData checkData) {

    }

    @Override
    public void receiveJdPunchData(CheckData checkData) {

    }

    @Override
    public void receivePackWork(PackWorkBean work) {

    }

    @Override
    public void setRecommendedCoursesInfo(RecommendedCourse recommend) {

    }

    @Override
    public void setReadingBooksInfo(LeadingBooks readingBooksInfo) {

    }

    @Override
    public void setLeadingBooksInfo(LeadingBooks leadingBooksInfo) {

    }

    @Override
    public void setInterestListInfo(InterestBean interBean) {

    }

    @Override
    public void setClockInfo(ClockInfoBean clockInfo) {

    }

    @Override
    public void setIntensiveClockInfo(ClockInfoBean intensiveClockInfo) {

    }

    @Override
    public void receiveNoteListData(List<? extends CardBean> cardBeans) {

    }

    @Override
    public void receiveAudioInfoData(NewMediaInfoData data) {

    }

    @Override
    public void receiveVideoInfoData(NewMediaInfoData data) {

    }

    @Override
    public void receiveDiggData(Object object) {

    }

    @Override
    public void receiveFavData(FavData data) {

    }

    @Override
    public void receiveCommonAddStudyData(CommonAddStudyBean bean) {

    }

    @Override
    public void receiveSignInShareData(PlanShareBean bean) {

    }

    @Override
    public void receiveRecommendAudioListData(RecommendAudioListBean bean) {

    }

    @Override
    public void setGoodsAndJoinGroupInfo(BusinessGoods goods, JoinGroupInfo joinGroupInfo) {

    }

    @Override
    public void receiveQRCodeData(SharePicBean sharePicBean, String content) {

    }

    @Override
    public void receiveADConfigData(AdConfigListBean bean) {

    }
}
