/*
 * Runs the course and audio detail screen as one activity that sits between a presenter and the
 * player. onCreate binds the views, lets ARouter fill the route fields, rebuilds the presenter
 * from those ids and asks for the page. The presenter answers through the view callbacks.
 * receiveCommonPageData feeds setMediaInfo, which sets the buy, like and favourite flags and then
 * chooses video or audio in initAudioOrVideo. The type-specific set*Data callbacks build the
 * comment and note tabs. The id fields, status, audio_key and the flags are shared by every
 * handler, and musicStatus rewrites the ids and runs initPresenter and getPageInfo again when the
 * player moves to another chapter.
 */
package com.soldato.module_content.media.page;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.provider.DownloadModuleService;
import com.soldato.lib_scheme.provider.ReadTogetherService;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.adapter.MyViewPagerAdapter;
import com.soldato.module_baseui.dialog.ProjectionScreenDialog2;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_baseui.dialog.bean.PSSelectChannelBean2;
import com.soldato.module_baseui.view.bar.NewPayVipBar;
import com.soldato.module_baseui.view.digg.DiggRequestHelper;
import com.soldato.module_baseui.view.digg.DiggTextView;
import com.soldato.module_baseui.view.emptyview.YSEmptyView;
import com.soldato.module_baseui.view.indicator.CommonViewPagerIndicate;
import com.soldato.module_common.SPMediaUtils;
import com.soldato.module_common.bean.BusinessMeta;
import com.soldato.module_common.bean.config.AdConfigListBean;
import com.soldato.module_common.bean.module_content.comment.EmojiStartupParam;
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
import com.soldato.module_common.bean.module_content.media_page.FavData;
import com.soldato.module_common.bean.module_content.middle_page.BusinessGoods;
import com.soldato.module_common.bean.module_content.middle_page.CheckData;
import com.soldato.module_common.bean.module_content.middle_page.CommonAddStudyBean;
import com.soldato.module_common.bean.module_content.middle_page.PlanShareBean;
import com.soldato.module_common.bean.module_content.middle_page.StudyArgsBean;
import com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam;
import com.soldato.module_common.bean.module_pay.PayInfo;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.bean.module_study.AddStudyBean;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.CollectionEvent;
import com.soldato.module_common.event.ManuRefreshCommentEvent;
import com.soldato.module_common.helper.DownloadPIc;
import com.soldato.module_common.player.event.MusicStatusEvent;
import com.soldato.module_common.player.main.MusicPlayType;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_common.widget.CopyrightInfoLayout;
import com.soldato.module_content.R;
import com.soldato.module_content.ad.AdProductionFactory;
import com.soldato.module_content.comment.NewEmojiActivity;
import com.soldato.module_content.media.bean.CommonAudioBean;
import com.soldato.module_content.media.bean.ShareBean;
import com.soldato.module_content.media.dialog.MediaMorePop;
import com.soldato.module_content.media.dialog.NewMediaSharePop;
import com.soldato.module_content.media.mvp.presenter.AudioBookPresenter;
import com.soldato.module_content.media.mvp.presenter.BasePresenter;
import com.soldato.module_content.media.mvp.presenter.ListenBookPresenter;
import com.soldato.module_content.media.mvp.presenter.PlanPresenter;
import com.soldato.module_content.media.mvp.view.AudioBookView;
import com.soldato.module_content.media.mvp.view.ListenBookView;
import com.soldato.module_content.media.mvp.view.PlanView;
import com.soldato.module_content.media.sensors.AudioBookSensorReport;
import com.soldato.module_content.media.sensors.BaseSensorReport;
import com.soldato.module_content.media.sensors.ListenBookSensorReport;
import com.soldato.module_content.media.sensors.PlanSensorReport;
import com.soldato.module_content.media.view.CommonAudioView;
import com.soldato.module_content.media.view.ICommonAudioExp;
import com.soldato.module_content.media.view.RecommendView;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_share.UMShare;
import com.soldato.module_video.view.NewCommonVideoView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Course and audio detail page (route /module_content/new_media); an Activity despite its name. The
 * presenter is chosen by business_type (102 plan, 101 sound book, otherwise listen book), status picks
 * video, audio or neither, and the page data arrives through the mvp view callbacks: the chapter plays in
 * the audio view (or the video view), the page follows the player to the next or previous chapter, and
 * likes, favourites, comments, downloads and shares go to the backend.
 */
public class NewMediaFragment1 extends BaseActivity implements PlanView, AudioBookView, ListenBookView {
    /**
     * Prefix of the warning that musicStatus logs when it fails.
     */
    private final String TAG = NewMediaFragment1.class.getSimpleName();

    /**
     * The three values status can take; they are compared with equals, so any other string leaves
     * every player view hidden in showMode.
     */
    public static String NOTHING = "nothing", VIDEO = "video", MEDIA = "media";

    // Route extras, filled by NewMediaFragment1$$ARouter$$Autowired.
    public String business_type;
    /**
     * chapter_id "0" means no chapter was named; receiveCommonPageData replaces it with the
     * chapter the backend returns, and musicStatus falls back to "0" when the player's track has
     * no id.
     */
    public String business_id,
            collection_id,
            chapter_id = "0",
            status = MEDIA,
            groupId;
    public String source;
    public String subjectId;
    public String read_status;
    public String goldenSentenceScheme;
    public String preLoadDataString;
    /**
     * Cleared after the first audio fetch in initAudioOrVideo, so reloading a page for the same
     * screen does not fetch and start the audio again.
     */
    public boolean autoPlay = true;
    /**
     * When true, initViewpager collapses the app bar and selects the comment tab 300 ms after the
     * tabs are built.
     */
    public boolean isScrollToCom;
    public boolean fromBar = false;
    /**
     * Handed to the presenter's takeDownload when an audio chapter is downloaded.
     */
    public DownloadModuleService downloadService;
    public ReadTogetherService readTogetherService;

    /** Page presenter; AddOrRemoveStudyPlanListener sends studyArgs through it. */
    BasePresenter presenter;
    /** Study plan arguments of the current page data, used by the add/remove study plan dialog. */
    StudyArgsBean studyArgs;
    /**
     * Rebuilt by every initPresenter call, so it always carries the ids as they stood at the last
     * chapter change.
     */
    private BusinessMeta meta;
    private BaseSensorReport sensorReport;
    private Unbinder unbinder;
    /** The page data last shown. */
    private NewMediaInfoData mNewMediaInfoData;
    private PayInfo payInfo;
    /**
     * isBuy and isFree gate comments, notes and posters. isDigg and isFav start from the page
     * data, then follow the like and favourite responses.
     */
    private boolean isBuy = false, isVip = false, isFree = false, isFav = false, isDigg = false, isFollow = false;
    private long diggCount;
    /** True when a video chapter also has an audio_key, so the page can switch between the two. */
    private boolean videoHasMedia = false;
    /** True once the video player was set up, so it is destroyed with the page. */
    private boolean videoInited = false;
    /** The audio key of the chapter shown; a player track with another key is a chapter change. */
    private String audio_key;
    private String bookId, jieDuRenId;
    private PackWorkBean packWork;
    /** The clock-in part's state, from the page data. */
    private ClockInfoBean clockInfo;
    /**
     * Emptied and refilled by each initShareList call, then handed to the share pop each time it
     * is shown.
     */
    private final List<ShareBean> shareList = new ArrayList<>();
    private String sharePopPic, shareExplain;
    private SharePlatformBean sharePlatformBean;
    private NewMediaSharePop popShare;
    private NewMediaSharePop.ISavePoster iSavePoster;
    private MediaMorePop morePop;
    /** The casting dialog that the more sheet's 投屏 opens. */
    private ProjectionScreenDialog2<PSSelectChannelBean2> mProjectionScreenDialog;
    private final List<String> mTitleList = new ArrayList<>();
    private final List<Fragment> mViewList = new ArrayList<>();
    private MyViewPagerAdapter mAdapter;
    /**
     * Set on the first initViewpager call and never reset, so the tabs are built once for the life
     * of the screen.
     */
    private boolean initViewpagered = false;

    // Views bound by NewMediaFragment1_ViewBinding.
    View iv_share_friend;
    View iv_share_lottery;
    View iv_share_lottery_red_point;
    TextView tv_guess_like_title;
    RecyclerView rv_guess_like;
    RelativeLayout ll_guess_like;
    ImageView mIvBottomShare;
    RelativeLayout rl_title_layout;
    ImageView iv_back;
    TextView tv_mid_title;
    ImageView iv_more;
    ImageView iv_give;
    LottieAnimationView iv_animation;
    ImageView iv_media_control;
    NewPayVipBar pay_view;
    RoundedImageView ivSelfAvatar;
    TextView tv_bottom_comment_num;
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appbarLayout;
    CollapsingToolbarLayout collapsing;
    NewCommonVideoView VideoView;
    View v_top_bg;
    View v_top;
    ImageView iv_study_add;
    RelativeLayout rl_errorcontianer;
    ImageView iv_bottom_like;
    TextView tv_bottom_like_num;
    ImageView iv_like;
    TextView tv_like;
    YSEmptyView v_empty;
    CommonAudioView audioView;
    LottieAnimationView iv_go_15s;
    LinearLayout ll_title_nothing;
    TextView tv_title_nothing;
    RelativeLayout rl_jieduren;
    ImageView iv_jieduren;
    TextView tv_jieduren_name;
    TextView tv_jieduren_desc;
    DiggTextView tv_guanzhu;
    TextView tv_ganhuo;
    ImageView iv_no_vip;
    WebView wv_content;
    RelativeLayout rl_web;
    TextView tv_media_online_num;
    TextView tv_media_listeneredtips;
    RelativeLayout rl_headimgcontainer;
    CircleImageView civ_first;
    CircleImageView civ_second;
    CircleImageView civ_third;
    CircleImageView civ_four;
    CircleImageView civ_five;
    CircleImageView civ_six;
    RecyclerView rv_media_communityinfo;
    TextView tv_community_title;
    RelativeLayout rl_book_info;
    RoundedImageView iv_bookcover;
    ImageView iv_book_label_icon;
    ImageView iv_recommend;
    TextView tv_lookbookdetail;
    TextView tv_booktitle;
    TextView tv_bookdesc;
    View view_community_bottomerline;
    ViewPager viewPager;
    MagicIndicator magic_indicator;
    ImageView iv_publishfeelings_add;
    LinearLayout ll_card_list;
    View v_lingduren_line_bold;
    View v_lingduren_line_thin;
    RelativeLayout rl_online;
    LinearLayout rl_share;
    LinearLayout ll_wx;
    LinearLayout ll_pyq;
    TextView tv_media_online_tips;
    RecommendView v_leading_book;
    RecommendView v_reading_book;
    TextView tv_recommend_course_title;
    LinearLayout ll_recommend_course_list;
    View v_recommend_course_line;
    View view_relation_video;
    RelativeLayout rl_bottom;
    RelativeLayout rl_dacha_container;
    TextView tv_dacha_timer;
    ImageView iv_daka_icon;
    RelativeLayout rl_work_item;
    TextView tv_work_title;
    TextView tv_work_status;
    TextView tv_go_complete;
    FrameLayout fl_ad_media_bottom_container;
    FrameLayout fl_ad_media_container;
    ImageView ivAd;
    RelativeLayout rl_question;
    TextView tv_question;
    TextView tv_question_pageviews;
    TextView tv_write_answer;
    ImageView iv_video_download;
    ImageView iv_switch_video_audio;
    TextView tv_open_backstage_tip;
    LinearLayout ll_join_wechat_group;
    TextView tv_join_wechat_group;
    RoundedImageView iv_free_receive_vip;
    View rl_vip_scene;
    ImageView iv_vip_scene;
    RelativeLayout rl_share_lottery;
    LinearLayout ll_like;
    CopyrightInfoLayout ll_copyright_info;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_media);
        // Views must be bound before showMode and the later setup touch them.
        unbinder = ButterKnife.bind(this);
        // Route fields such as business_type and the ids must be filled before initPresenter reads
        // them.
        ARouter.getInstance().inject(this);
        if (savedInstanceState != null) {
            // The inherited scheme saved in onSaveInstanceState is restored before the presenter
            // is built, because every presenter constructor takes it.
            scheme = savedInstanceState.getString("scheme");
        }
        initPresenter();
        // Shows the player that matches the route's status before any data arrives;
        // initAudioOrVideo corrects it later.
        showMode();
        // The check avoids registering twice; onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The loading state stays until receiveCommonPageData or setEmptyView hides it or turns it
        // into the error view.
        rl_errorcontianer.setVisibility(View.VISIBLE);
        v_empty.showLoading(true);
        getPageInfo();
    }

    /** Picks presenter and sensor report by business_type; called again when the player moves to another chapter. */
    private void initPresenter() {
        // A new BusinessMeta and a new presenter replace the old ones, so later requests go out
        // with the current chapter's ids.
        meta = new BusinessMeta(business_type, business_id, collection_id, chapter_id);
        meta.subject_id = subjectId;
        // cardMeta is inherited and is pointed at the same meta object.
        cardMeta = meta;
        // "102" selects the plan presenter and "101" the sound book one; any other value, null
        // included, falls to the listen book pair.
        if ("102".equals(business_type)) {
            presenter = new PlanPresenter(this, meta, scheme);
            sensorReport = new PlanSensorReport(this, meta, "1");
        } else if ("101".equals(business_type)) {
            presenter = new AudioBookPresenter(this, meta, scheme);
            sensorReport = new AudioBookSensorReport(this, meta);
        } else {
            presenter = new ListenBookPresenter(this, meta, scheme);
            sensorReport = new ListenBookSensorReport(this, meta, "1");
        }
        // The sensor report picks the page name, which later goes into the audio view, the comment
        // editor and follow requests.
        setPageName(sensorReport.pageName);
    }

    /** Asks the presenter for the page of the current ids. */
    private void getPageInfo() {
        // The presenter check skips the request rather than failing if it is called before
        // initPresenter.
        if (presenter != null) {
            presenter.getPageInfo(meta);
            presenter.getResourceConfigList();
        }
    }

    /** Asks the presenter for the chapter's media; receiveMediaInfo plays it. */
    public void getMediaInfo() {
        if (presenter != null) {
            presenter.getMediaInfo("1", "1");
        }
    }

    /** Shows the video player, the audio player or the plain title, as status says. */
    private void showMode() {
        // With one of the three known values exactly one of the video view, audio view and plain
        // title is visible.
        VideoView.setVisibility(VIDEO.equals(status) ? View.VISIBLE : View.GONE);
        audioView.setVisibility(MEDIA.equals(status) ? View.VISIBLE : View.GONE);
        ll_title_nothing.setVisibility(NOTHING.equals(status) ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the scheme that onCreate reads back when the activity is recreated.
        outState.putString("scheme", scheme);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // videoInited covers a page that started as video and was switched to audio; status alone
        // would then skip destroying the player.
        if (VideoView != null && (videoInited || VIDEO.equals(status))) {
            VideoView.videoDestory();
        }
        if (audioView != null) {
            audioView.destroy();
        }
        // Matches the registration in onCreate, so the destroyed screen no longer gets player
        // events.
        EventBus.getDefault().unregister(this);
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /** Click handler of the views bound in NewMediaFragment1_ViewBinding. */
    public void onViewClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_back) {
            onBackPressed();
        } else if (i == R.id.iv_study_add) {
            // Asks before adding the page to (or removing it from) the study plan.
            if (studyArgs == null) return;
            // studyArgs.action_type 1 asks to add and any other value asks to remove.
            // AddOrRemoveStudyPlanListener sends studyArgs through the presenter, and
            // receiveAddOrRemoveStudyPlanData flips the type afterwards.
            new SysCommonDialog(this)
                    .setContent(studyArgs.action_type == 1 ? "确定加入学习计划吗？" : "确定移出学习计划吗？")
                    .setButtonStr("确定")
                    .setButtonCancelStr("取消")
                    .setOnclick(new AddOrRemoveStudyPlanListener(this))
                    .show();
        } else if (i == R.id.iv_more) {
            showMorePop();
        } else if (i == R.id.iv_bottom_share || i == R.id.iv_share_friend) {
            showSharePop(NewMediaSharePop.FROM_MORE_ICON);
        } else if (i == R.id.ll_wx || i == R.id.ll_pyq) {
            // 1 shares to a WeChat friend, 2 to Moments.
            if (mNewMediaInfoData == null) return;
            MediaInfoBean info = mNewMediaInfoData.info;
            // The share URL gets "&utm_medium=link_text_bottom" appended, and the title is wrapped
            // in 《》.
            UMShare.setUMeng(this, i == R.id.ll_wx ? 1 : 2, "《" + info.title + "》", info.share_desc, info.cover,
                    info.share_url + "&utm_medium=link_text_bottom", "", "", null, "plan", "", "");
        } else if (i == R.id.ll_link) {
            if (mNewMediaInfoData == null) return;
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The copied text gets the same utm suffix as the bottom share buttons.
            cm.setPrimaryClip(ClipData.newPlainText("Label", mNewMediaInfoData.info.copy_url_text + "&utm_medium=link_text_bottom"));
            CustomToast.showToastForImgAndTxt(this, "已复制到粘贴板", 0);
        } else if (i == R.id.ll_like || i == R.id.iv_bottom_like || i == R.id.tv_bottom_like_num) {
            // An item already liked sends 2 to undo the like, any other 1; receiveDiggData flips the state.
            if (SPUtils.isLogoutStatus(this)) {
                EventBus.getDefault().post(new AlertLoginEvent(null));
                return;
            }
            // Only the request is sent here; the icon and count change in receiveDiggData once the
            // presenter reports success.
            presenter.digg(isDigg ? 2 : 1);
        } else if (i == R.id.ll_comment) {
            publishComment();
        } else if (i == R.id.iv_bottom_comment) {
            setExpanded();
        } else if (i == R.id.iv_publishfeelings_add) {
            publishNote();
        } else if (i == R.id.tv_guanzhu) {
            getFollow();
        } else if (i == R.id.rl_jieduren) {
            openExplainer();
        } else if (i == R.id.iv_video_download) {
            download();
        } else if (i == R.id.iv_switch_video_audio) {
            switchVideoOrAudio();
        } else if (i == R.id.iv_media_control) {
            // The same as the audio view's play button: the chapter playing pauses, another one starts.
            if (PlayControl.isCurrentMedia(audio_key)) {
                PlayControl.pause(this);
            } else {
                getMediaInfo();
            }
        } else if (i == R.id.rl_work_item) {
            // packWork is null until receivePackWork delivers it, so taps before then do nothing.
            if (packWork != null) {
                StartTypeClassUtil.jumpScheme(this, packWork.scheme);
            }
        } else if (i == R.id.rl_dacha_container) {
            // The clock-in is done on the page of the plan that the course belongs to.
            if (clockInfo != null) {
                Map<String, String> map = new HashMap<>();
                map.put("id", clockInfo.plan_id);
                StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("middle_page_plan", map));
            }
        } else if (i == R.id.iv_no_vip) {
            StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("open_vip_membership"));
        }
    }

    /** Shows the error view when isHide is false, hides it otherwise. */
    private void showOrHideEmptyView(boolean isHide) {
        // Presenter callbacks can arrive after the screen is destroyed; the views are left alone
        // then.
        if (isDestroyed) return;
        if (isHide) {
            rl_errorcontianer.setVisibility(View.GONE);
            v_empty.hideEmptyView();
        } else {
            rl_errorcontianer.setVisibility(View.VISIBLE);
            v_empty.showLoading(false);
            v_empty.showEmptyView();
        }
    }

    /** Fills the page from its data: flags, title, player, book, explainer, manuscript, likes and comments. */
    private void setMediaInfo(NewMediaInfoData data) {
        mNewMediaInfoData = data;
        MediaInfoBean info = data.info;
        // The sensor report gets the new data first, so later reports describe this chapter.
        sensorReport.setBean(data);
        isFree = "1".equals(data.is_limited_free);
        payInfo = data.pay_info;
        // A missing pay_info counts as neither bought nor VIP.
        isBuy = payInfo != null && "1".equals(payInfo.is_buy);
        isVip = payInfo != null && "1".equals(payInfo.is_vip);
        bookId = info.book_id;
        isFav = "1".equals(info.is_fav);
        isDigg = "1".equals(info.is_digg);
        diggCount = info.digg_count;
        tv_mid_title.setText(info.title);
        tv_title_nothing.setText(info.title);
        // The poster callback has to exist before the share pop is opened, because showSharePop
        // hands iSavePoster over.
        initSavePoster();
        initShareList(data.share_extenal, info.share_platform);
        // Runs after isBuy is set, because the video branch copies isBuy into the BpInfoBean it
        // passes to the player.
        initAudioOrVideo(data);
        VideoView.setBuy(isBuy, isFree);
        // The book the chapter belongs to: the book_info when there is one, else the course's title.
        rl_book_info.setVisibility(View.VISIBLE);
        // Example: with no book_info, a course titled "A" and described "B" shows "A" and "B" and
        // uses the course cover.
        tv_booktitle.setText(info.book_info != null ? info.book_info.title : info.book_title);
        tv_bookdesc.setText(info.book_info != null ? info.book_info.desc : info.description);
        GlideUtils.loadRoundImage(this, 12, info.book_info != null ? info.book_info.cover : info.cover, R.color.C6, iv_bookcover);
        setExplainer(info.explainer_info);
        // The manuscript of the chapter, when it has one.
        if (!TextUtils.isEmpty(info.content)) {
            tv_ganhuo.setText("文稿");
            tv_ganhuo.setVisibility(View.VISIBLE);
            rl_web.setVisibility(View.VISIBLE);
            // A null base URL loads the manuscript HTML as a plain string with no origin of its
            // own.
            wv_content.loadDataWithBaseURL(null, info.content, "text/html", "utf-8", null);
        } else {
            tv_ganhuo.setVisibility(View.GONE);
            rl_web.setVisibility(View.GONE);
        }
        setLike();
        // An empty comment_count is shown as "0".
        tv_bottom_comment_num.setText(TextUtils.isEmpty(info.comment_count) ? "0" : info.comment_count);
        pay_view.setData(this, "NewMediaFragment1", data);
        // studyArgs was set from the same data in receiveCommonPageData just before this call, so
        // the button follows the current page.
        iv_study_add.setVisibility(studyArgs != null ? View.VISIBLE : View.GONE);
        iv_video_download.setVisibility("1".equals(data.support_download) ? View.VISIBLE : View.GONE);
        // videoHasMedia was just set by initAudioOrVideo, so this must come after that call.
        iv_switch_video_audio.setVisibility(videoHasMedia ? View.VISIBLE : View.GONE);
    }

    /**
     * Rules as in NewMediaActivity: a video with an audio_key follows the per-business_id preference, audio
     * alone is fetched once (autoPlay is cleared), no video and no audio_key gives NOTHING.
     */
    private void initAudioOrVideo(NewMediaInfoData data) {
        MediaInfoBean info = data.info;
        // Reset on every run so a chapter without audio does not keep the switch from an earlier
        // one.
        videoHasMedia = false;
        if ("1".equals(info.has_video)) {
            status = VIDEO;
            if (!TextUtils.isEmpty(info.audio_key)) {
                audio_key = info.audio_key;
                videoHasMedia = true;
                // Example: a stored type of 1 gives VIDEO; 2, or any other value, gives MEDIA, and
                // the media is fetched at once.
                status = SPUtils.getMediaType(business_id) == 1 ? VIDEO : MEDIA;
                if (MEDIA.equals(status)) {
                    // Unlike the audio-only branch below, this fetch does not check autoPlay.
                    getMediaInfo();
                }
            }
        } else if (!TextUtils.isEmpty(info.audio_key)) {
            audio_key = info.audio_key;
            status = MEDIA;
            // Only the first page load with autoPlay set fetches the media; musicStatus reloads
            // leave it false, since the player has already moved on.
            if (autoPlay) {
                getMediaInfo();
                autoPlay = false;
            }
        } else {
            status = NOTHING;
        }
        // The chosen mode is stored on the bean for the sensor and share reports.
        info.sensorPageType = status;
        VideoView.setSupportDownload("1".equals(data.support_download));
        if (VIDEO.equals(status)) {
            BpInfoBean bean = new BpInfoBean();
            bean.isFinished = data.is_finished;
            bean.isTodayStudy = data.is_today_study;
            bean.is_buy = isBuy ? "1" : "0";
            bean.title = info.title;
            ViewGroup.LayoutParams layoutParams = VideoView.getLayoutParams();
            layoutParams.width = NewMediaActivity.getScreenWidth(this);
            // Example: for a 1080 px wide screen a landscape video gets 1080 × 9 / 16 = 607 px in
            // integer maths, and video_play_direct 2 gets a 1080 px square.
            layoutParams.height = info.video_play_direct == 2 ? layoutParams.width : layoutParams.width * 9 / 16;
            VideoView.setLayoutParams(layoutParams);
            VideoView.setAutoPlay(true);
            VideoView.setPortraitScreen(info.video_play_direct == 2);
            VideoView.setAutoPauseMedia(true);
            VideoView.setVideoWaterMark(data.mark_info);
            VideoView.initVideo(info.video_cover, bean, business_type, business_id, collection_id, chapter_id);
            // Marks the player for destruction in onDestroy even if the page later switches to
            // audio.
            videoInited = true;
        } else if (MEDIA.equals(status)) {
            audioView.setPageName(getPageName());
            audioView.setGoldSentenceScheme(goldenSentenceScheme);
            audioView.setData(CommonAudioBean.Companion.get(data), meta, false);
            audioView.addCommonAudioExp(new ICommonAudioExp() {
                @Override
                public void getMediaInfo() {
                    NewMediaFragment1.this.getMediaInfo();
                }

                @Override
                public void toConvertVideo() {
                    switchVideoOrAudio();
                }

                @Override
                public void showWelfareBanner() {

                }
            });
            // Switching to audio stops the video, so the two do not play at once.
            if (VideoView.isPlaying()) {
                VideoView.videoPause();
            }
            MusicPlayType.getInstance().setMusicType(SPMediaUtils.getPlayMode());
        }
        // Applies the status chosen above to the three player views.
        showMode();
    }

    /** Switches a video chapter that has audio to the other form; the choice is kept per business_id. */
    private void switchVideoOrAudio() {
        // Only chapters that have both video and an audio_key can switch, and only after page data
        // has arrived.
        if (mNewMediaInfoData == null || !videoHasMedia) return;
        // The saved value is the opposite of the current mode: audio stores 1 (video next), video stores 2.
        SPUtils.setMediaType(business_id, MEDIA.equals(status) ? 1 : 2);
        // Running the mode choice again reads the value just stored, so the page lands in the
        // other mode.
        initAudioOrVideo(mNewMediaInfoData);
    }

    /** The explainer of the chapter, with the follow button while not followed. */
    private void setExplainer(UserBean explainer) {
        if (explainer == null) {
            rl_jieduren.setVisibility(View.GONE);
            return;
        }
        rl_jieduren.setVisibility(View.VISIBLE);
        jieDuRenId = explainer.user_id;
        GlideUtils.loadOvalImage(this, explainer.avatar, R.drawable.avatar, iv_jieduren);
        tv_jieduren_name.setText(explainer.name);
        tv_jieduren_desc.setText(explainer.intro);
        isFollow = "1".equals(explainer.is_follow);
        setFollow();
        // Follow and unfollow results from the button itself update isFollow, which also decides
        // whether the next tap follows or opens the profile.
        tv_guanzhu.setFollowId(jieDuRenId).setiDiggUIListener(new DiggTextView.IDiggUIListener() {
            @Override
            public void diggSuccess() {
                isFollow = true;
                setFollow();
            }

            @Override
            public void unDiggSuccess() {
                isFollow = false;
                setFollow();
            }
        });
    }

    private void setFollow() {
        tv_guanzhu.setText("+关注");
        // The label never changes; the button is simply hidden once the explainer is followed.
        tv_guanzhu.setVisibility(isFollow ? View.GONE : View.VISIBLE);
    }

    /** Follows the explainer, or opens the explainer's page when already followed. */
    private void getFollow() {
        if (isFollow) {
            openExplainer();
        } else {
            // The follow result comes back through the IDiggUIListener set in setExplainer, not
            // through this call.
            DiggRequestHelper.diggRequest(jieDuRenId, "1", getPageName(), "", chapter_id, this, null);
            sensorReport.follow();
        }
    }

    private void openExplainer() {
        // jieDuRenId is empty until setExplainer has seen an explainer, so taps before then do
        // nothing.
        if (TextUtils.isEmpty(jieDuRenId)) return;
        HashMap<String, String> map = new HashMap<>();
        map.put("ta_user_id", jieDuRenId);
        map.put("label_type", "all");
        // The fixed page values are passed into the "page" scheme together with the explainer's
        // id.
        map.put("page_id", "10020001");
        map.put("page_type", "page_2");
        StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("page", map));
    }

    /** The like icons and the like count, in the middle of the page and in the bottom bar. */
    private void setLike() {
        // Both like areas are redrawn from the same isDigg and diggCount, so they always agree.
        iv_like.setImageResource(isDigg ? R.drawable.wenzhang_detail_like_heart : R.drawable.wenzhang_detail_like);
        tv_like.setText(String.valueOf(diggCount));
        iv_bottom_like.setImageResource(isDigg ? R.drawable.tabbar_like_click_icon : R.drawable.tabbar_like_icon);
        tv_bottom_like_num.setText(String.valueOf(diggCount));
    }

    /** The share entries: WeChat and Moments as the platform bean allows (both without one), the link always. */
    private void initShareList(ShareExtenalBean share_extenal, SharePlatformBean platformBean) {
        // Without share_extenal the earlier picture and manual text are kept, because these fields
        // are only overwritten when a value is given.
        if (share_extenal != null) {
            sharePopPic = share_extenal.describe_pic;
            shareExplain = share_extenal.share_manual;
        }
        sharePlatformBean = platformBean;
        shareList.clear();
        // Example: a platform bean with wx "1" and pyq "0" gives WeChat, then the link, then the
        // explanation entry if shareExplain is not empty.
        if (platformBean == null || "1".equals(platformBean.wx)) {
            shareList.add(new ShareBean(ShareBean.WX));
        }
        if (platformBean == null || "1".equals(platformBean.pyq)) {
            shareList.add(new ShareBean(ShareBean.PYQ));
        }
        shareList.add(new ShareBean(ShareBean.COPY_LINK));
        if ((platformBean == null || "1".equals(platformBean.shareExplain)) && !TextUtils.isEmpty(shareExplain)) {
            shareList.add(new ShareBean(ShareBean.SHARE_EXPLAIN));
        }
    }

    private void initSavePoster() {
        // The lambda reads isBuy and isFree when the poster is asked for, so a later page load
        // changes the outcome without rebuilding it.
        iSavePoster = () -> {
            // The purchase check happens when the poster is asked for.
            if (isBuy || isFree) {
                presenter.getPosterPic();
            } else {
                CustomToast.showToastSafe(this, "请购买后，再生成海报分享");
            }
        };
    }

    private void showSharePop(String shareType) {
        if (isDestroyed || mNewMediaInfoData == null) return;
        // The pop is made once and then filled with the current chapter's values on every show.
        if (popShare == null) {
            popShare = new NewMediaSharePop(this, this);
        }
        MediaInfoBean info = mNewMediaInfoData.info;
        popShare.setInfo(business_type, business_id, collection_id, chapter_id, "《" + info.title + "》", info.share_desc, info.cover,
                info.share_url, isFav, shareList, sharePopPic, shareExplain, iSavePoster, isVip, shareType, isBuy, "", "", false);
        popShare.setCopyUrlText(info.copy_url_text).setSensorPageType(status);
        popShare.show();
    }

    /** The more sheet: favourite (stored by the backend), study plan, video or audio. */
    private void showMorePop() {
        if (morePop == null) {
            // The listeners are attached only when the sheet is first built; the favourite state
            // and the switch entry are refreshed on every show.
            morePop = new MediaMorePop(this, isFav);
            morePop.setCollectionListener(() -> presenter.fav());
            // Reuses the study plan button's click path, so the same dialog and null check apply.
            morePop.setPlanClickListener(() -> onViewClick(iv_study_add));
            morePop.setChangeVideoOrAudioListener(this::switchVideoOrAudio);
            morePop.setProjectionListener(this::showProjectionDialog);
        }
        morePop.setIsFav(isFav);
        morePop.canChangeVideoOrAudio(videoHasMedia, MEDIA.equals(status));
        morePop.show();
    }

    /** Opens the casting dialog, which searches for screens while shown. */
    private void showProjectionDialog() {
        if (mProjectionScreenDialog == null) {
            // The dialog is made once and reused on later taps.
            mProjectionScreenDialog = new ProjectionScreenDialog2<>(this);
        }
        mProjectionScreenDialog.show();
    }

    /**
     * The download of the chapter: a video chapter goes through the video view's download list, an audio
     * chapter is queued with the download service.
     */
    private void download() {
        if (mNewMediaInfoData == null) return;
        // Video chapters go to the video view's own download handling before the support and login
        // checks below.
        if (VIDEO.equals(status)) {
            VideoView.downloadClick();
            return;
        }
        if (!"1".equals(mNewMediaInfoData.support_download)) {
            CustomToast.showToastSafe(this, "本课程内容不支持下载");
            return;
        }
        if (SPUtils.isLogoutStatus(this)) {
            EventBus.getDefault().post(new AlertLoginEvent(null));
            return;
        }
        MediaInfoBean info = mNewMediaInfoData.info;
        BpInfoBean bean = new BpInfoBean();
        bean.audio_key = audio_key;
        bean.title = info.title;
        bean.book_title = info.book_info != null ? info.book_info.title : info.book_title;
        bean.book_cover = info.book_info != null ? info.book_info.cover : info.cover;
        bean.book_id = info.book_id;
        // The toast is shown as soon as the request is queued, not when the download finishes.
        presenter.takeDownload(bean, meta, downloadService);
        CustomToast.showToastSafe(this, "已加入下载");
    }

    /** Builds the comment tab (and the note tab after purchase) under the player, once per page. */
    private void initViewpager(int viewSize) {
        if (initViewpagered) return;
        initViewpagered = true;
        // The adapter holds the two lists, which are filled below before it is attached to the
        // pager.
        mAdapter = new MyViewPagerAdapter(getSupportFragmentManager(), mViewList, mTitleList);
        mViewList.add(NewMediaSubFragment.newInstance(business_type, business_id, collection_id, chapter_id, false, isBuy));
        mTitleList.add("评论");
        // Example: setPlanData with collection_id "0" passes 2, which gives only the comment tab;
        // a non-"0" id passes 3 and adds the note tab.
        if (viewSize == 3) {
            mViewList.add(MediaCardSubCompatFragment.newInstance(business_type, business_id, collection_id, chapter_id, bookId, false));
            mTitleList.add("笔记");
        }
        viewPager.setAdapter(mAdapter);
        // Keeps up to three pages alive off screen, which is more than the two tabs here.
        viewPager.setOffscreenPageLimit(3);
        CommonViewPagerIndicate.setPlayCommonIndicate(magic_indicator, this, viewPager, mTitleList, "1", null);
        if (isScrollToCom) {
            // The delay lets the pager lay out first. The destroyed check skips the scroll if the
            // screen closed within the 300 ms.
            viewPager.postDelayed(() -> {
                if (!isDestroyed) {
                    setExpanded();
                }
            }, 300);
        }
    }

    private void setExpanded() {
        // Tab 0 is the comment tab; collapsing the app bar brings it up under the title.
        viewPager.setCurrentItem(0);
        appbarLayout.setExpanded(false);
    }

    /** Opens the comment editor for the chapter; a guest gets the login prompt, an unbought chapter a toast. */
    private void publishComment() {
        if (SPUtils.isLogoutStatus(this)) {
            EventBus.getDefault().post(new AlertLoginEvent(null));
            return;
        }
        // Limited-free chapters count as bought here, as for notes and posters.
        if (!isBuy && !isFree) {
            CustomToast.showToastSafe(this, "购买后才能评论哦...");
            return;
        }
        // Fields are filled by position: name carries chapter_id, pb_id business_type and book_id collection_id.
        EmojiStartupParam param = new EmojiStartupParam();
        // source 12 and comment_type 0 are fixed values the editor receives in the parcel.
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

    /** Opens the note editor for the chapter's book, as publishComment checks. */
    private void publishNote() {
        if (SPUtils.isLogoutStatus(this)) {
            EventBus.getDefault().post(new AlertLoginEvent(null));
            return;
        }
        if (!isBuy && !isFree) {
            CustomToast.showToastSafe(this, "购买后才能写笔记哦...");
            return;
        }
        // mNewMediaInfoData is read without a check, so this is reached only from the note button
        // after page data has arrived.
        MediaInfoBean info = mNewMediaInfoData.info;
        PublishFeelingsStartupParam param = new PublishFeelingsStartupParam();
        // mSource 103 also selects the note scheme built below.
        param.mSource = 103;
        param.mSourcePageName = sensorReport.pageName;
        param.mBookId = bookId;
        param.mPlanId = business_id;
        param.pbId = collection_id;
        param.mBookTitle = info.book_info != null ? info.book_info.title : info.title;
        param.mCover = info.book_info != null ? info.book_info.cover : info.cover;
        param.mIsPub = "0";
        param.teamId = "0";
        Bundle bundle = new Bundle();
        bundle.putParcelable("param", param);
        StartTypeClassUtil.jumpScheme(this, bundle, SchemeHelper.buildNoteScheme(param.mSource));
    }

    /**
     * Follows the player: when it moves to another chapter of the page's course (next, previous, the list), the
     * page takes that chapter's ids and loads its data and comments; audio of anything else leaves the page as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void musicStatus(MusicStatusEvent event) {
        try {
            // Only event status 10 is handled, and only while the screen is alive and in audio
            // mode.
            if (isDestroyed || !MEDIA.equals(status) || 10 != event.status) return;
            BpInfoBean currentMedia = PlayList.getCurrentMedia();
            // Example: with audio_key "a" and collection "c", a track "b" in pack "c" goes on,
            // while track "a" or a track from pack "d" returns here.
            if (currentMedia == null || TextUtils.isEmpty(audio_key) || audio_key.equals(currentMedia.audio_key)
                    || !TextUtils.equals(collection_id, currentMedia.pb_id)) return;
            audio_key = currentMedia.audio_key;
            business_type = currentMedia.business_type;
            business_id = currentMedia.plan_id;
            collection_id = currentMedia.pb_id;
            // A track without an id becomes chapter "0", which receiveCommonPageData resolves to
            // the returned chapter.
            chapter_id = TextUtils.isEmpty(currentMedia.id) ? "0" : currentMedia.id;
            // The presenter must be rebuilt before getPageInfo so the new meta goes out with the
            // request.
            initPresenter();
            // Lets the comment tab reload for the new chapter, because the tabs are built only
            // once.
            EventBusUtils.sendPost(new ManuRefreshCommentEvent(business_type, business_id, collection_id, chapter_id));
            getPageInfo();
        } catch (Exception e) {
            // Errors after destruction are dropped; others are only logged, so a failed chapter
            // change leaves the page as it was.
            if (!isDestroyed) {
                logger.warn(TAG + " Exception", e);
            }
        }
    }

    @Override
    public Map<String, String> getHeaderMap() {
        // Hands the presenter the inherited header map for its requests.
        return headerMap();
    }

    @Override
    public void receiveCommonPageData(NewMediaInfoData data) {
        if (isDestroyed) return;
        // A response without data or without info shows the error view instead of the page.
        if (data == null || data.info == null) {
            showOrHideEmptyView(false);
            return;
        }
        // Taken before setMediaInfo, which reads it for the study plan button.
        studyArgs = data.study_args;
        // Opened with chapter "0" (a course's card), the page takes the chapter of the answer, so likes,
        // favourites and comments name the real chapter.
        if ("0".equals(chapter_id) && !TextUtils.isEmpty(data.info.id)) {
            chapter_id = data.info.id;
            // The presenter is rebuilt so later likes and favourites carry the new chapter id; the
            // page data already received is used as is.
            initPresenter();
        }
        setMediaInfo(data);
        showOrHideEmptyView(true);
    }

    @Override
    public void setEmptyView(Boolean isSuccess) {
        // A null result counts as failure and shows the error view.
        showOrHideEmptyView(Boolean.TRUE.equals(isSuccess));
    }

    @Override
    public void closeActivity() {
        onBackPressed();
    }

    @Override
    public void receiveAddOrRemoveStudyPlanData(AddStudyBean bean) {
        // Ignored when studyArgs is missing, because the toggle below needs it.
        if (isDestroyed || bean == null || studyArgs == null) return;
        // The next click does the opposite action (1 add, 2 remove).
        studyArgs.action_type = studyArgs.action_type == 1 ? 2 : 1;
    }

    /** A sound book chapter's page: comments, and notes once bought. */
    @Override
    public void setAudioBookData(NewMediaInfoData bean) {
        // isBuy and isFree are those last set by setMediaInfo; because of the initViewpagered
        // guard only the first of these calls decides the tabs.
        initViewpager(isBuy || isFree ? 3 : 2);
    }

    /** A plan's page: comments, and notes when the pack is in a collection. */
    @Override
    public void setPlanData(NewMediaInfoData bean) {
        initViewpager("0".equals(collection_id) ? 2 : 3);
    }

    /** A course's page: comments, and notes once bought. */
    @Override
    public void setListenBookData(NewMediaInfoData bean) {
        initViewpager(isBuy || isFree ? 3 : 2);
    }

    @Override
    public void setBookListData(NewMediaInfoData bean) {
        initViewpager(isBuy || isFree ? 3 : 2);
    }

    /**
     * Plays the chapter: the chapter playing already is resumed (or left playing), another one starts. The
     * page's read_status goes with it.
     */
    @Override
    public void receiveMediaInfo(BpInfoBean bean) {
        if (isDestroyed || bean == null) return;
        BpInfoBean current = PlayList.getCurrentMedia();
        // Two tracks are the same chapter only when pb_id and id are both non-null and equal.
        boolean same = current != null && bean.pb_id != null && bean.pb_id.equals(current.pb_id)
                && bean.id != null && bean.id.equals(current.id);
        // read_status is set on the bean before it reaches the player.
        bean.read_status = read_status;
        // Example: a different chapter plays at once; the same chapter is played again only when
        // the player reports it is not playing, so a running track is not restarted.
        PlayControl.mediaIsPlaying(result -> {
            if (!same) {
                PlayControl.playSingle(this, bean);
            } else if (!result) {
                PlayControl.playSingle(this, bean);
            }
        });
    }

    /** The backend's favourite state of the chapter after a tap in the more sheet. */
    @Override
    public void receiveFavData(FavData obj) {
        if (isDestroyed || obj == null) return;
        // The server's value replaces the local flag instead of toggling it.
        isFav = "1".equals(obj.is_fav);
        if (morePop != null) {
            morePop.setIsFav(isFav);
        }
        // Tells other screens that a pack favourite changed.
        EventBusUtils.sendPost(new CollectionEvent("pack"));
        CustomToast.showToastSafe(this, isFav ? "已加入收藏" : "已取消收藏");
        sensorReport.fav(isFav ? "1" : "0");
    }

    /** A like or its undo was accepted: the state flips and the count moves by one. */
    @Override
    public void receiveDiggData(Object obj) {
        if (isDestroyed) return;
        // Flips the state instead of reading it from the response. Example: not liked with 10
        // likes becomes liked with 11, and an undo goes back to 10.
        isDigg = !isDigg;
        diggCount += isDigg ? 1 : -1;
        setLike();
        sensorReport.digg(isDigg ? "1" : "0");
    }

    @Override
    public void receivePosterPicData(PosterData obj) {
        if (isDestroyed) return;
        if (obj != null && !TextUtils.isEmpty(obj.post_pic)) {
            // The timestamp in the name gives each saved poster its own name.
            DownloadPIc.downloadPic("poster" + System.currentTimeMillis(), obj.post_pic, this, "已将海报保存至您的手机相册，快去分享吧~");
        }
    }

    /** The homework of a plan's pack, with whether the user wrote it. */
    @Override
    public void receivePackWork(PackWorkBean obj) {
        if (isDestroyed) return;
        packWork = obj;
        // A pack with no questions hides the homework row, as a missing one does.
        if (obj == null || obj.question_num == 0) {
            rl_work_item.setVisibility(View.GONE);
            return;
        }
        rl_work_item.setVisibility(View.VISIBLE);
        tv_work_title.setText(obj.title);
        tv_work_status.setText(obj.user_write == 1 ? "已完成" : "未完成");
        tv_go_complete.setText(obj.user_write == 1 ? "查看" : "去完成");
    }

    @Override
    public void setShareExtenalInfo(ShareExtenalBean bean) {
        // Keeps the platform bean from the page data and only replaces the share texts.
        initShareList(bean, sharePlatformBean);
    }

    @Override
    public void listenSharePopUP(ListenSharePopUp bean) {
        if (audioView != null && bean != null) {
            audioView.listenSharePopUP(bean);
        }
    }

    /** The play page's ad from the backend's slots: its picture, which opens its link; hidden without one. */
    @Override
    public void receiveADConfigData(AdConfigListBean obj) {
        if (isDestroyed) return;
        if (obj == null || obj.play_page_config == null) {
            ivAd.setVisibility(View.GONE);
            return;
        }
        GlideUtils.loadImage(this, obj.play_page_config.img, ivAd, -1, R.color.C6);
        // The click opens the slot's scheme.
        ivAd.setOnClickListener(v -> StartTypeClassUtil.jumpScheme(this, obj.play_page_config.scheme));
        ivAd.setVisibility(View.VISIBLE);
    }

    @Override
    public void receiveAudioInfoData(NewMediaInfoData obj) {
    }

    @Override
    public void receiveVideoInfoData(NewMediaInfoData obj) {
    }

    @Override
    public void receiveCommonAddStudyData(CommonAddStudyBean obj) {
    }

    @Override
    public void receiveRecommendAudioListData(RecommendAudioListBean obj) {
    }

    @Override
    public void receiveQRCodeData(SharePicBean obj, String qrCode) {
    }

    @Override
    public void receiveNoteListData(List<? extends CardBean> obj) {
    }

    @Override
    public void setInterestListInfo(InterestBean bean) {
    }

    @Override
    public void receivePunchData(CheckData obj) {
    }

    @Override
    public void receiveJdPunchData(CheckData obj) {
    }

    @Override
    public void receiveSignInShareData(PlanShareBean obj) {
    }

    /** The books the course leads through; the view hides itself without any. */
    @Override
    public void setLeadingBooksInfo(LeadingBooks bean) {
        if (isDestroyed) return;
        // The ids and VIP flag are passed along with the data under the key "leading_book".
        v_leading_book.setBusiness_type(business_type).setBusiness_id(business_id).setCollection_id(collection_id)
                .setChapter_id(chapter_id).setVip(isVip).setKey("leading_book").setData(bean, this);
    }

    /** The books read together with the course; the view hides itself without any. */
    @Override
    public void setReadingBooksInfo(LeadingBooks bean) {
        if (isDestroyed) return;
        // The same setup as for leading books, under the key "reading_book".
        v_reading_book.setBusiness_type(business_type).setBusiness_id(business_id).setCollection_id(collection_id)
                .setChapter_id(chapter_id).setVip(isVip).setKey("reading_book").setData(bean, this);
    }

    @Override
    public void setIntensiveClockInfo(ClockInfoBean bean) {
    }

    /** The clock-in part of the course's plan: whether the caller clocked in today; hidden without a plan. */
    @Override
    public void setClockInfo(ClockInfoBean bean) {
        if (isDestroyed) return;
        // A bean with an empty plan_id counts as no plan, which also disables the clock-in tap in
        // onViewClick.
        clockInfo = bean == null || TextUtils.isEmpty(bean.plan_id) ? null : bean;
        int visibility = clockInfo == null ? View.GONE : View.VISIBLE;
        rl_dacha_container.setVisibility(visibility);
        iv_daka_icon.setVisibility(visibility);
        tv_dacha_timer.setVisibility(visibility);
        if (clockInfo != null) {
            // is_clock "1" shows the done text; any other value invites the user to clock in.
            tv_dacha_timer.setText("1".equals(bean.is_clock) ? "今日已打卡" : "去打卡");
        }
    }

    @Override
    public void setRecommendedCoursesInfo(RecommendedCourse bean) {
    }

    /** The course's goods as a banner at the page's foot, and the entry of its reading group; each opens its link. */
    @Override
    public void setGoodsAndJoinGroupInfo(BusinessGoods bean, JoinGroupInfo groupBean) {
        if (isDestroyed) return;
        if (bean != null && !TextUtils.isEmpty(bean.title)) {
            // A goods bean with an empty title hides the banner container instead of creating one.
            AdProductionFactory.createBannerAdView(this, fl_ad_media_bottom_container, bean, () -> StartTypeClassUtil.jumpScheme(this, bean.scheme));
        } else {
            fl_ad_media_bottom_container.setVisibility(View.GONE);
        }
        // The group row appears only with a title; its tap opens the group's scheme.
        if (groupBean != null && !TextUtils.isEmpty(groupBean.title)) {
            tv_join_wechat_group.setText(groupBean.title);
            ll_join_wechat_group.setOnClickListener(v -> StartTypeClassUtil.jumpScheme(this, groupBean.scheme));
            ll_join_wechat_group.setVisibility(View.VISIBLE);
        } else {
            ll_join_wechat_group.setVisibility(View.GONE);
        }
    }

    @Override
    public void setQuestionAndAnswerInfo(RelateQuestionBean bean) {
    }
}
