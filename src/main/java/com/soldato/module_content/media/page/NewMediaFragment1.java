package com.soldato.module_content.media.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_scheme.provider.DownloadModuleService;
import com.soldato.lib_scheme.provider.ReadTogetherService;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_baseui.view.bar.NewPayVipBar;
import com.soldato.module_baseui.view.digg.DiggTextView;
import com.soldato.module_baseui.view.emptyview.YSEmptyView;
import com.soldato.module_common.bean.BusinessMeta;
import com.soldato.module_common.bean.config.AdConfigListBean;
import com.soldato.module_common.bean.module_content.media.ClockInfoBean;
import com.soldato.module_common.bean.module_content.media.InterestBean;
import com.soldato.module_common.bean.module_content.media.JoinGroupInfo;
import com.soldato.module_common.bean.module_content.media.LeadingBooks;
import com.soldato.module_common.bean.module_content.media.ListenSharePopUp;
import com.soldato.module_common.bean.module_content.media.NewMediaInfoData;
import com.soldato.module_common.bean.module_content.media.PackWorkBean;
import com.soldato.module_common.bean.module_content.media.PosterData;
import com.soldato.module_common.bean.module_content.media.RecommendAudioListBean;
import com.soldato.module_common.bean.module_content.media.RecommendedCourse;
import com.soldato.module_common.bean.module_content.media.RelateQuestionBean;
import com.soldato.module_common.bean.module_content.media.ShareExtenalBean;
import com.soldato.module_common.bean.module_content.media.SharePicBean;
import com.soldato.module_common.bean.module_content.media_page.FavData;
import com.soldato.module_common.bean.module_content.middle_page.BusinessGoods;
import com.soldato.module_common.bean.module_content.middle_page.CheckData;
import com.soldato.module_common.bean.module_content.middle_page.CommonAddStudyBean;
import com.soldato.module_common.bean.module_content.middle_page.PlanShareBean;
import com.soldato.module_common.bean.module_content.middle_page.StudyArgsBean;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.bean.module_study.AddStudyBean;
import com.soldato.module_common.widget.CopyrightInfoLayout;
import com.soldato.module_content.R;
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
import com.soldato.module_content.media.view.RecommendView;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_video.view.NewCommonVideoView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Course and audio detail page (route /module_content/new_media); an Activity despite its name. The
 * presenter is chosen by business_type (102 plan, 101 sound book, otherwise listen book), status picks
 * video, audio or neither, and the page data arrives through the mvp view callbacks.
 */
public class NewMediaFragment1 extends BaseActivity implements PlanView, AudioBookView, ListenBookView {

    public static String NOTHING = "nothing", VIDEO = "video", MEDIA = "media";

    // Route extras, filled by NewMediaFragment1$$ARouter$$Autowired.
    public String business_type;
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
    public boolean autoPlay = true;
    public boolean isScrollToCom;
    public boolean fromBar = false;
    public DownloadModuleService downloadService;
    public ReadTogetherService readTogetherService;

    /** Page presenter; AddOrRemoveStudyPlanListener sends studyArgs through it. */
    BasePresenter presenter;
    /** Study plan arguments of the current page data, used by the add/remove study plan dialog. */
    StudyArgsBean studyArgs;
    private BusinessMeta meta;
    private BaseSensorReport sensorReport;
    private Unbinder unbinder;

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
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        if (savedInstanceState != null) {
            scheme = savedInstanceState.getString("scheme");
        }
        initPresenter();
        showMode();
        rl_errorcontianer.setVisibility(View.VISIBLE);
        v_empty.showLoading(true);
        if (presenter != null) {
            presenter.getPageInfo(meta);
        }
    }

    /** Picks presenter and sensor report by business_type. */
    private void initPresenter() {
        meta = new BusinessMeta(business_type, business_id, collection_id, chapter_id);
        meta.subject_id = subjectId;
        cardMeta = meta;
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
        setPageName(sensorReport.pageName);
    }

    /** Shows the video player, the audio player or the plain title, as status says. */
    private void showMode() {
        VideoView.setVisibility(VIDEO.equals(status) ? View.VISIBLE : View.GONE);
        audioView.setVisibility(MEDIA.equals(status) ? View.VISIBLE : View.GONE);
        ll_title_nothing.setVisibility(NOTHING.equals(status) ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("scheme", scheme);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (VideoView != null && VIDEO.equals(status)) {
            VideoView.videoDestory();
        }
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
            new SysCommonDialog(this)
                    .setContent(studyArgs.action_type == 1 ? "确定加入学习计划吗？" : "确定移出学习计划吗？")
                    .setButtonStr("确定")
                    .setButtonCancelStr("取消")
                    .setOnclick(new AddOrRemoveStudyPlanListener(this))
                    .show();
        }
    }

    /** Shows the error view when isHide is false, hides it otherwise. */
    private void showOrHideEmptyView(boolean isHide) {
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

    @Override
    public Map<String, String> getHeaderMap() {
        return headerMap();
    }

    @Override
    public void receiveCommonPageData(NewMediaInfoData data) {
        if (isDestroyed) return;
        if (data == null) {
            showOrHideEmptyView(false);
            return;
        }
        studyArgs = data.study_args;
        if (data.info != null && !TextUtils.isEmpty(data.info.title)) {
            tv_mid_title.setText(data.info.title);
            tv_title_nothing.setText(data.info.title);
        }
        showOrHideEmptyView(true);
    }

    @Override
    public void setEmptyView(Boolean isSuccess) {
        showOrHideEmptyView(Boolean.TRUE.equals(isSuccess));
    }

    @Override
    public void closeActivity() {
        onBackPressed();
    }

    @Override
    public void receiveAddOrRemoveStudyPlanData(AddStudyBean bean) {
        if (isDestroyed || bean == null || studyArgs == null) return;
        // The next click does the opposite action (1 add, 2 remove).
        studyArgs.action_type = studyArgs.action_type == 1 ? 2 : 1;
    }

    /**
     * Callbacks this page receives but does not act on.
     */
    @Override
    public void setAudioBookData(NewMediaInfoData bean) {
    }

    @Override
    public void setPlanData(NewMediaInfoData bean) {
    }

    @Override
    public void setListenBookData(NewMediaInfoData bean) {
    }

    @Override
    public void setBookListData(NewMediaInfoData bean) {
    }

    @Override
    public void receiveADConfigData(AdConfigListBean obj) {
    }

    @Override
    public void receiveAudioInfoData(NewMediaInfoData obj) {
    }

    @Override
    public void receiveVideoInfoData(NewMediaInfoData obj) {
    }

    @Override
    public void receiveMediaInfo(BpInfoBean obj) {
    }

    @Override
    public void receiveFavData(FavData obj) {
    }

    @Override
    public void receiveDiggData(Object obj) {
    }

    @Override
    public void receiveCommonAddStudyData(CommonAddStudyBean obj) {
    }

    @Override
    public void receivePosterPicData(PosterData obj) {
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
    public void receivePackWork(PackWorkBean obj) {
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

    @Override
    public void setLeadingBooksInfo(LeadingBooks bean) {
    }

    @Override
    public void setReadingBooksInfo(LeadingBooks bean) {
    }

    @Override
    public void setShareExtenalInfo(ShareExtenalBean bean) {
    }

    @Override
    public void setIntensiveClockInfo(ClockInfoBean bean) {
    }

    @Override
    public void setClockInfo(ClockInfoBean bean) {
    }

    @Override
    public void setRecommendedCoursesInfo(RecommendedCourse bean) {
    }

    @Override
    public void setGoodsAndJoinGroupInfo(BusinessGoods bean, JoinGroupInfo groupBean) {
    }

    @Override
    public void setQuestionAndAnswerInfo(RelateQuestionBean bean) {
    }

    @Override
    public void listenSharePopUP(ListenSharePopUp bean) {
    }
}
