/*
 * Shows a shared-reading detail page for one collection in one of two modes: PAGE_JD when the
 * routed mBusinessType is "102" and mBusinessId is "1439", and PAGE_GD otherwise. The mode picks
 * the analytics names and which controls appear. onCreate reads the routed fields, starts the
 * page-head request through the inherited donet and also loads a cached copy of that response.
 * Both paths end in setData, which stores the bean, rewrites the ids and calls the setX methods
 * that fill each block. A network response then triggers getAudioList, which fills mAudioBeanList
 * for the adapter and mBpInfoBeanList, the playable queue handed to PlayControl.
 */
package com.soldato.module_content.gdjd;

import Ys.Pb.Readwith.Gongdu.ApiAppGongduDoChooseBook.AppDoChooseBookResponse;
import Ys.Pb.Readwith.Gongdu.ApiAppGongduPackList.AppGongDuPackListResponse;
import Ys.Pb.Readwith.Gongdu.ApiAppGongduPageHead.AppGongDuPageHeadResponse;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alibaba.android.arouter.launcher.ARouter;
import com.syritix.reading2.biz.newreadtogether.dialog.ActivityDialog;
import com.syritix.reading2.biz.newreadtogether.dialog.BookInfoDialog;
import com.syritix.reading2.biz.newreadtogether.dialog.ReadTogetherFriendDialog;
import com.syritix.reading2.biz.newreadtogether.dialog.ReaderInfoDialog;
import com.google.android.material.appbar.AppBarLayout;
import com.google.protobuf.ByteString;
import com.makeramen.roundedimageview.RoundedImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_datetime.TimeUtils;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.AppPreferences;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.UriParseUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.MyActivityManager;
import com.soldato.module_baseui.activity.PbCoordinatorLayoutVPBaseActivity;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_baseui.view.ExpandTextView;
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration;
import com.soldato.module_common.NetUtil;
import com.soldato.module_common.RUtils;
import com.soldato.module_common.SPMediaUtils;
import com.soldato.module_common.SPUserUtil;
import com.soldato.module_common.SchemeUtil;
import com.soldato.module_common.ScreenUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.api.YSPBApi;
import com.soldato.module_common.bean.module_content.gdjd.BookInfoBean;
import com.soldato.module_common.bean.module_content.gdjd.ReadTogetherAudioListBean;
import com.soldato.module_common.bean.module_content.gdjd.ReadTogetherBean;
import com.soldato.module_common.bean.module_content.gdjd.ReaderBean;
import com.soldato.module_common.bean.module_content.middle_page.CheckData;
import com.soldato.module_common.bean.module_content.middle_page.SaveBookPackBean;
import com.soldato.module_common.bean.module_content.middle_page.VipArgsAlterBean;
import com.soldato.module_common.bean.module_pay.VipPayBarButtonBean;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.bean.share.SignInShareBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.AudioCompleteEvent;
import com.soldato.module_common.event.CollectionEvent;
import com.soldato.module_common.event.EventRefreshPage;
import com.soldato.module_common.event.JdSigninEvent;
import com.soldato.module_common.event.pay.PayOKRefreshTabEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.player.event.MusicStatusEvent;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.storage.PageCache;
import com.soldato.module_common.storage.business.GongduJingduOptions;
import com.soldato.module_common.storage.core.CacheKey;
import com.soldato.module_common.storage.core.IStringCallBack;
import com.soldato.module_content.R;
import com.soldato.module_content.R2;
import com.soldato.module_content.gdjd.adapter.ReadTogetherAdapter;
import com.soldato.module_content.gdjd.adapter.ReadTogetherHeaderTabsAdapter;
import com.soldato.module_content.gdjd.dialog.BottomTaskDialog;
import com.soldato.module_content.gdjd.event.ShowJoinGroupDialogEvent;
import com.soldato.module_content.helper.AssembleBeanHelper;
import com.soldato.module_content.morning_night.utils.ColorUtils;
import com.soldato.module_content.view.HeaderCarouselView;
import com.soldato.module_page.event.TransformGDEvent;
import com.soldato.module_share.FeatureHelper;
import com.soldato.module_share.ReadTogetherFeatureSensors;
import com.soldato.module_share.UMShare;
import com.soldato.module_share.dialog.CommonSharePosterDialog;
import com.soldato.module_share.dialog.ShareBeanFactory;
import com.soldato.module_share.dialog.ShareFeatureDialog;
import com.soldato.module_share.dialog.bean.ShareChannelBean;
import com.soldato.module_share.dialog.bean.ShareFeatureModel;
import com.soldato.module_share.dialog.sensors.ReadTogetherSensors;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverPb;
import com.soldato.network.observer.HttpObserverV2;
import com.soldato.network.response.ResponseOuterClass;

import de.hdodenhof.circleimageview.CircleImageView;

import dada.logger.MarkerHelper;

import io.reactivex.Observable;

import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 一起读 首页 共读
 */

public class ReadTogetherActivity extends PbCoordinatorLayoutVPBaseActivity<AppGongDuPageHeadResponse> {
    /**
     * 一起读 首页 精读
     */

    private static final int PAGE_JD = 1;
    /**
     * Values of mPageType that isGD and isJD compare against. PAGE_GD is 0, which is also the
     * field's default before onCreate assigns it.
     */
    private static final int PAGE_GD = 0;
    /**
     * Message codes for ReadTogetherHandler. setBottomPopAnim posts START_POP_ENTER_ANIM, and the
     * end of the enter animation posts START_POP_EXIT_ANIM. START_ACTIVITY_LOTTIE_ANIM maps to
     * resumeActivityLottieAnim.
     */
    private static final int START_POP_ENTER_ANIM = 1;
    private static final int START_POP_EXIT_ANIM = 2;
    private static final int START_ACTIVITY_LOTTIE_ANIM = 3;
    /**
     * Values of notice.show_rule, copied into mActivityDialogPopType. Rule 3 pops the activity
     * dialog once per day key on page entry, and rule 2 pops it once after an audio completes.
     * Rule 1, or any other value, causes no automatic pop, so the dialog opens only when its icon
     * is tapped.
     */
    private static final int ACTIVITY_DIALOG_NO_AUTO_POP = 1;
    private static final int ACTIVITY_DIALOG_AUTO_POP_WITH_AUDIO_END = 2;
    private static final int ACTIVITY_DIALOG_AUTO_POP_WITH_ENTER_PAGE = 3;
    private final Logger logger = LoggerFactory.getLogger(ReadTogetherActivity.class);
    /**
     * Routing ids. setData overwrites mBusinessType, mBusinessId, mCollectionId and mChapterId
     * with the server's values, while setBookData sets mBookId from book_info.
     */
    public String mBookId;
    public String mCollectionId;
    public String mBusinessId;
    public String mBusinessType;
    public String mChapterId;
    /**
     * Only "1", compared ignoring case, lets setAudioData start playback of the routed chapter on
     * the first list load.
     */
    public String mAutoPlay = "";
    @BindView(R2.id.tv_update_info)
    TextView mTvUpdateInfo;
    @BindView(R2.id.head_carousel_view)
    HeaderCarouselView mHeadCarouselView;
    @BindView(R2.id.lottie_view)
    LottieAnimationView mLottieView;
    @BindView(R2.id.tv_read_together_num_of_readers)
    TextView mTvNumberOfReaders;
    @BindView(R2.id.tv_read_together_num_of_readers_suffix)
    TextView mTvNumberOfReadersSuffix;
    @BindView(R2.id.tv_list_title)
    TextView mTvListTitle;
    @BindView(R2.id.rv_read_together)
    RecyclerView mRecyclerView;
    @BindView(R2.id.iv_free_banner)
    RoundedImageView ivFreeBanner;
    @BindView(R2.id.iv_play)
    ImageView mIvPlay;
    /**
     * Despite the text-view prefix this is a Lottie view. setWords swaps its animation asset by
     * check status, and onResume restarts it while it is visible.
     */
    @BindView(R2.id.tv_sign_in)
    LottieAnimationView mTvSignIn;
    @BindView(R2.id.iv_book_cover)
    RoundedImageView mIvBookCover;
    @BindView(R2.id.tv_book_author)
    TextView mTvBookAuthor;
    @BindView(R2.id.tv_book_name)
    TextView mTvBookName;
    @BindView(R2.id.tv_book_period)
    TextView mTvBookPeriod;
    @BindView(R2.id.rl_bottom_layout)
    RelativeLayout mRlBottomLayout;
    @BindView(R2.id.ll_bottom_jd_layout)
    LinearLayout mLlBottomJdLayout;
    /** Bottom menu row; bound by ReadTogetherActivity_ViewBinding. */
    LinearLayout mLlBottomMenu;
    @BindView(R2.id.rl_bottom_pop_layout)
    RelativeLayout mRlBottomPopLayout;
    @BindView(R2.id.tv_pop_tip)
    TextView mTvPopTip;
    @BindView(R2.id.rl_words)
    RelativeLayout mRlWords;
    @BindView(R2.id.tv_words)
    TextView mTvWords;

    @BindView(R2.id.iv_reader_header)
    CircleImageView mIvReaderHeader;
    @BindView(R2.id.tv_reader_name)
    TextView mTvReaderName;
    @BindView(R2.id.tv_reader_status)
    TextView mTvReaderStatus;
    @BindView(R2.id.tv_fragment_title)
    TextView mTvFragmentTitle;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.rl_title)
    RelativeLayout mRlTitle;
    @BindView(R2.id.iv_top_bg)
    ImageView mIvTopBg;
    @BindView(R2.id.btn_1)
    TextView mTvButton1;
    @BindView(R2.id.btn_2)
    TextView mTvButton2;
    @BindView(R2.id.btn_3)
    TextView mTvButton3;
    @BindView(R2.id.iv_head_carousel_view_cover)
    ImageView mIvHeadCarouselViewCover;
    @BindView(R2.id.v_top_bg)
    View mVTopBg;
    @BindView(R2.id.v_bottom_bg)
    View mVBottomBg;
    /**
     * Despite its name this is a plain ImageView. setActivityDialog makes it visible when notices
     * exist, and tapping it opens the activity dialog.
     */
    @BindView(R2.id.lottie_activity)
    ImageView mLottieActivity;
    @BindView(R2.id.rv_header_tabs)
    RecyclerView mHeaderTabsRv;
    /**
     * Bask button, visible only in GD mode after sign-in (status 3 or 7 in setWords, or
     * signInSuccess). Tapping it opens the golden-sentence share card or fetches the share poster.
     */
    @BindView(R2.id.iv_sunbathing)
    ImageView ivSunbathing;
    /**
     * Set-as-current button, shown in GD mode only while is_cur_reading is not 1, and hidden once
     * doChooseBookPb succeeds.
     */
    @BindView(R2.id.iv_setting_gongdu)
    ImageView ivSettingGongdu;

    /**
     * Placeholder shown while there is no cache or while a cached page is being prepared. It is
     * hidden at the end of a successful setData.
     */
    @BindView(R2.id.rl_skeleton_layout)
    RelativeLayout mSkeletonLayout;
    @BindView(R2.id.ll_vip_promotion)
    LinearLayout mLlVipPromotion;
    @BindView(R2.id.tv_vip_promotion_title)
    TextView mTvVipPromotionTitle;
    @BindView(R2.id.tv_vip_promotion_subtitle)
    TextView mTvVipPromotionSubTitle;
    @BindView(R2.id.tv_audition)
    TextView mTvAudition;
    @BindView(R2.id.ll_intro)
    LinearLayout mLlIntro;
    @BindView(R2.id.tv_intro)
    ExpandTextView mTvIntro;
    @BindView(R2.id.tv_intro_title)
    TextView mTvIntroTitle;
    /**
     * show_rule of the latest notice. audioComplete reads it to decide whether a finished audio
     * should open the activity dialog.
     */
    private int mActivityDialogPopType;
    /**
     * Favourite state taken from is_fav. It is flipped locally when the collection call returns a
     * non-empty list, and it picks the favourite icon in showMoreDialog.
     */
    private boolean isCollection;
    private BottomTaskDialog mTaskDialog;
    /**
     * Created in onCreate. onDestroy drops all queued messages and nulls it, so delayed pop
     * animations cannot fire afterwards.
     */
    private ReadTogetherHandler mHandler;
    private ActivityDialog mActivityDialog;
    /**
     * Rebuilt by setBookData on each setData, and opened from the cover, the title, the period and
     * the intro text.
     */
    private BookInfoDialog mBookInfoDialog;
    private ReadTogetherFriendDialog mReadTogetherFriendDialog;
    /**
     * Exists only after getReaderInfo has succeeded. Until then, tapping the leader avatar without
     * a leader_scheme does nothing.
     */
    private ReaderInfoDialog mReaderInfoDialog;
    private SysCommonDialog mVipDialog;
    private SysCommonDialog mSignInTipDialog;
    /**
     * Scheme of the first relate_list entry whose host is golden_sentence, or empty. setHeaderTabs
     * sets it, and getScheme appends it as gs_scheme in GD mode.
     */
    private String mGoldenSentenceScheme;
    private LinearSmoothScroller scroller;
    /**
     * 5 × 60 × 1000 = 300000 ms. In JD mode signIn refuses to check in until the stored study time
     * for mStudyDateKey reaches this value.
     */
    public static final int CHOSEN_SIGN_IN_LIMIT = 5 * 60 * 1000;
    /**
     * "jd_" or "gd_" depending on the mode. It is prepended to every action name in
     * setClickSensors and setAudioClickSensors.
     */
    private String mActionNamePrefix;
    private String mSensorsName;
    private int mPageType;
    /**
     * Set once, when the first "task" bottom button is bound.
     */
    public String mTaskScheme;
    /**
     * Passed unchanged as the last argument of the audio-list request.
     */
    private String mHiddenFinished = "2";

    /**
     * Static, so it is computed once, when the class loads, from the user id and the current day,
     * and every instance shares it. In JD mode setData replaces it using the server's now_time.
     * setBottomPopAnim also uses it as the prefix of its once-per-day flag.
     */
    public static String mStudyDateKey = SPUserUtil.getUserInfor().user_id + DateFormatUtil.getCurrentDayTime();//学习记录
    /**
     * Built from the initial day key. setActivityDialog rebuilds it from now_time before
     * SPUtils.isGDAudioPlayComplete reads it.
     */
    public static String mAudioHasPlayComplete = mStudyDateKey + "GD_AUDIO";
    /**
     * Per-day key recording that the activity dialog has auto-popped. setActivityDialog appends
     * show_rule, so each rule keeps its own flag.
     */
    public String mActivityDialogKey = mStudyDateKey + "GD_ACTIVITY";
    private ObjectAnimator mBottomPopEnterAnim;
    private ObjectAnimator mBottomPopExitAnim;
    /**
     * Full list as displayed, including locked items (read_status "3") and items with no audio.
     * Its indexes are adapter positions, which differ from the indexes in mBpInfoBeanList once
     * items are skipped.
     */
    private ArrayList<ReadTogetherAudioListBean.AudioBean> mAudioBeanList = new ArrayList<>();
    /**
     * Playable queue rebuilt by setAudioData from unlocked items that have an audio_key.
     * PlayControl.play receives this list plus an index into it.
     */
    private ArrayList<BpInfoBean> mBpInfoBeanList = new ArrayList<>();
    /**
     * Re-read from NOsqlUtil before each use. null means no saved progress for this collection.
     */
    private SaveBookPackBean mLastLearnedRecord;
    /**
     * "1" for signed in, "0" for not signed in. setWords sets it and analytics sends it as
     * is_check. It starts at "1" and is left as is for check statuses other than 2, 3, 6 and 7.
     */
    private String mSignInStatus = "1";
    /**
     * Kept in step with the play-button icon. onViewClicked uses it to choose between pause and
     * play.
     */
    private boolean mIsPlaying;
    private SysCommonDialog mSettingGongduDialog;
    private ReadTogetherAdapter mAudioListAdapter;
    private ShareFeatureDialog mShareDialog;
    private CommonSharePosterDialog mSignInSuccessDialog;
    /**
     * Latest page bean from setData. Click handlers and dialogs read it, so most of them check it
     * for null first.
     */
    private ReadTogetherBean mReadTogetherBean;
    private static final int SORT_POSITIVE = 1; //正序
    private static final int SORT_REVERSE = 2; //逆序
    /**
     * Sent as the sort argument of getReadTogetherAudioListPb.
     */
    private int mSort = SORT_POSITIVE; //默认正序
    /**
     * Chapter id from the launching route, saved before setData overwrites mChapterId.
     * setAudioData uses it to find the audio to auto-play.
     */
    private String mSchemeChapterId = "";
    /**
     * True while the golden-sentence page was opened automatically from a JiaRuGongDu route.
     * setActivityDialog returns early while it is set, and the poster dialog's dismiss listener
     * clears it.
     */
    private boolean isShowSentence = false;

    /**
     * Single ButterKnife click handler, dispatched on view id. The annotation uses R2 ids and the
     * comparisons use R ids for the same views. Any exception is printed and swallowed, so a
     * missing response field cannot crash a tap.
     */
    @OnClick({R2.id.tv_reader_name, R2.id.iv_reader_header,
            R2.id.head_carousel_view, R2.id.iv_play,R2.id.tv_sign_in,
            R2.id.iv_book_cover,R2.id.tv_book_name,R2.id.tv_book_period,
            R2.id.rl_bottom_pop_layout,R2.id.iv_back,R2.id.iv_read_together_more,
            R2.id.lottie_activity,R2.id.iv_setting_gongdu,R2.id.iv_sunbathing,
            R2.id.iv_free_banner
    })
    public void onViewClicked(View view) {
        try {
            int i = view.getId();
            // A leader_scheme link takes priority. Otherwise the reader dialog is shown, if
            // getReaderInfo has built it and it is not already showing.
            if (i == R.id.iv_reader_header || i == R.id.tv_reader_name) {
                setClickSensors("leader_read_portrait");

                if (mReadTogetherBean != null && mReadTogetherBean.head_info != null && !TextUtils.isEmpty(mReadTogetherBean.head_info.leader_scheme)) {
                    StartTypeClassUtil.jumpScheme(this, mReadTogetherBean.head_info.leader_scheme);
                } else if (mReaderInfoDialog != null && !isDestroyed && !mReaderInfoDialog.isShowing()) {
                    mReaderInfoDialog.show();
                }

            } else if (i == R.id.head_carousel_view) {
                setClickSensors("user_list_portrait");

                if (mReadTogetherFriendDialog != null && !isDestroyed && !mReadTogetherFriendDialog.isShowing()) {
                    mReadTogetherFriendDialog.show();
                }

            } else if (i == R.id.iv_play) {
                // When the icon shows playing, this pauses. Otherwise it resumes the last saved
                // audio and scrolls to its row, or plays the newest item when there is no saved
                // record. A saved record whose key is no longer in the list does nothing.
                if (mIsPlaying) {
                    PlayControl.pause(ReadTogetherActivity.this);
                } else {
                    refreshLastLearnedRecord();

                    if (mLastLearnedRecord != null) {
                        for (int k = 0; k < mAudioBeanList.size(); k++) {
                            // The scan runs over mAudioBeanList, so k is the adapter row that
                            // scrollToPosition needs. playAudio looks up its own queue index.
                            if (mLastLearnedRecord.audio_key.equals(mAudioBeanList.get(k).audio_key)) {
                                playAudio(mLastLearnedRecord.audio_key);
                                scrollToPosition(k);
                                return;
                            }
                        }
                    } else {
                        playNewestAudio();
                    }
                }

            } else if (i == R.id.tv_sign_in) {
                // The inherited guard, given a 2500 window, can consume the tap before signIn
                // runs, which limits repeated check-in requests.
                if (interceptHFClick0(2500)) return;
                signIn();

            } else if (i == R.id.iv_book_cover || i == R.id.tv_book_name || i == R.id.tv_book_period) {
                setClickSensors("pb_cover");
                if (mBookInfoDialog != null && !isDestroyed && !mBookInfoDialog.isShowing()) {
                    mBookInfoDialog.show();
                }
            } else if (i == R.id.rl_bottom_pop_layout) {
                setClickSensors("note_toast");
                // The pop tip jumps to the first jump_list scheme, but only when the list has
                // exactly three entries.
                if (mReadTogetherBean != null && mReadTogetherBean.jump_list != null && mReadTogetherBean.jump_list.size() == 3) {
                    StartTypeClassUtil.jumpScheme(ReadTogetherActivity.this, mReadTogetherBean.jump_list.get(0).scheme);
                }
            } else if (i == R.id.iv_back) {
                onBackPressed();
            } else if (i == R.id.iv_read_together_more) {
                showMoreDialog();
            } else if (i == R.id.lottie_activity) {
                setClickSensors("head_notice_button");
                showActivityDialog();
            } else if (i == R.id.iv_setting_gongdu) {
                setClickSensors("set_me_gd");
                // Logged-out users get the login prompt instead of the choose-book request.
                if (SPUtils.isLogoutStatus(this)) {
                    EventBus.getDefault().post(new AlertLoginEvent(this));
                    return;
                }
                setCurrentGongdu();
            } else if (i == R.id.iv_sunbathing) {
                setClickSensors("bask_button");
                // The golden-sentence link gets popup_type=gd_bask_share_card appended, with a
                // leading "&" only when the scheme does not already end in "&" or "?". For example
                // "x?a=1" becomes "x?a=1&popup_type=gd_bask_share_card".
                if (!TextUtils.isEmpty(mGoldenSentenceScheme)) {
                    String nameWithPopTypeBask;
                    if (mGoldenSentenceScheme.endsWith("&") || mGoldenSentenceScheme.endsWith("?")) {
                        nameWithPopTypeBask = mGoldenSentenceScheme + "popup_type=gd_bask_share_card";
                    } else {
                        nameWithPopTypeBask = mGoldenSentenceScheme + "&popup_type=gd_bask_share_card";
                    }
                    StartTypeClassUtil.jumpScheme(this, nameWithPopTypeBask);

                } else {
                    // Without a golden-sentence link the poster is fetched with isShowDialog true,
                    // which shows it but skips the sign-in success toast and view updates.
                    getSignInShareData(true, "2");
                }

            } else if (i == R.id.iv_free_banner) {
                //限时免费推广
                if (mReadTogetherBean != null && mReadTogetherBean.gd_banner != null && !TextUtils.isEmpty(mReadTogetherBean.gd_banner.scheme)) {
                    StartTypeClassUtil.jumpScheme(this, mReadTogetherBean.gd_banner.scheme);
                }
                setClickSensors("ruqun_banner");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the share and feature sheet each time from the current state: two share channels (ids
     * 1 and 2), plus feature entries 7 (favourite), 102 (download) and 8 or 9 (join or leave
     * learning). Each entry closes the sheet first and then tracks the click.
     */
    private void showMoreDialog() {
        //更多按钮
        setClickSensors("head_share_button");

        FeatureHelper featureHelper = new FeatureHelper(this);
        // "1" for GD and "2" for JD is passed to the sheet's analytics helper, together with the
        // current ids and the sign-in state.
        String featureType = isGD() ? "1" : isJD() ? "2" : "3";
        ReadTogetherFeatureSensors sensors = new ReadTogetherFeatureSensors(featureType, mBusinessType, mBusinessId, mCollectionId, mChapterId, mSignInStatus);
        featureHelper.setSensorsListener(sensors);
        List<ShareChannelBean> shareChannelBeans = new ArrayList<>();
        List<ShareChannelBean> featureBeans = new ArrayList<>();

        shareChannelBeans.add(new ShareChannelBean(1, v -> {
            dialogDismiss();
            //微信分享
            if (mReadTogetherBean!=null&&mReadTogetherBean.share_data != null) {
                ReadTogetherBean.ShareDataBean data = mReadTogetherBean.share_data;
                UMShare.setUMeng(this, 1, data.title, data.content, data.img, data.url, "", "", null);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }));
        shareChannelBeans.add(new ShareChannelBean(2, v -> {
            dialogDismiss();
            //朋友圈
            if (mReadTogetherBean!=null&&mReadTogetherBean.share_data != null) {
                ReadTogetherBean.ShareDataBean data = mReadTogetherBean.share_data;
                UMShare.setUMeng(this, 2, data.title, data.content, data.img, data.url, "", "", null);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }));

        // isSigned is true when the deep-read config flag equals "0". It gates the GD favourite
        // entry and the learning entries, while JD mode always gets the favourite entry.
        boolean isSigned = "0".equalsIgnoreCase(SPAppVersionUtil.deepReadConfigIsShow());
        if (isJD() || (isGD() && isSigned)) {
            //收藏
            featureBeans.add(new ShareChannelBean(7, v -> {
                dialogDismiss();
                // favor is "2" when the item is already collected and "1" otherwise. Both modes
                // send mCollectionId as the id.
                String favor = isCollection ? "2" : "1";
                String type = "";
                String id = "";
                if (isJD()) {
                    type = "jingdu";
                    id = mCollectionId;
                } else if (isGD()) {
                    type = "gongdu";
                    id = mCollectionId;
                } else {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                featureHelper.collection(type, id, favor, collectionBean -> {
                    // Only a non-empty reply flips isCollection, shows a toast and posts a
                    // CollectionEvent carrying the first item's business_type. A null or empty
                    // reply leaves the state as it was.
                    if (collectionBean == null || collectionBean.list == null || collectionBean.list.isEmpty()) return;
                    isCollection = !isCollection;
                    ToastHelper.showShort(this, isCollection ? "已加入收藏" : "已取消收藏");
                    EventBusUtils.sendPost(new CollectionEvent(collectionBean.list.get(0).business_type));
                });
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }));
        }

        // The download entry is offered only in GD mode, and only when the page reports
        // is_show_download "1".
        if (isGD() && mReadTogetherBean != null && "1".equals(mReadTogetherBean.is_show_download)) {
            //下载列表
            featureBeans.add(new ShareChannelBean(102, v -> {
                dialogDismiss();
                startDownload();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }));
        }
        if (isSigned) {
            if (mReadTogetherBean != null && mReadTogetherBean.set_data != null && mReadTogetherBean.set_data.study_args != null) {
                ReadTogetherBean.SetDataBean.StudyArgsBean studyArgsBean = mReadTogetherBean.set_data.study_args;
                // When action_type is "2" the entry calls removeLearning, and success sets
                // action_type to "1" in the held bean. The other branch calls joinLearning and
                // sets "2". The next sheet built therefore offers the opposite action.
                if ("2".equals(mReadTogetherBean.set_data.study_args.action_type)) {
                    featureBeans.add(new ShareChannelBean(9, v -> {
                        dialogDismiss();
                        if (SPUtils.isLogoutStatus(this)) {
                            EventBus.getDefault().post(new AlertLoginEvent(this));
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                        featureHelper.removeLearning(studyArgsBean.object_type, studyArgsBean.object_id, result -> studyArgsBean.action_type = "1");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }));
                } else {
                    featureBeans.add(new ShareChannelBean(8, v -> {
                        dialogDismiss();
                        if (SPUtils.isLogoutStatus(this)) {
                            EventBus.getDefault().post(new AlertLoginEvent(this));
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                        featureHelper.joinLearning(studyArgsBean.object_type, studyArgsBean.object_id, result -> studyArgsBean.action_type = "2");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }));
                }
            }
        }
        // Entry 7's icon name is switched to reflect isCollection, so the map from
        // createBaseFeatureMap has to contain key 7.
        Map<Integer, ShareFeatureModel.ShareFeatureBean> featureBeans2 = ShareFeatureDialog.createBaseFeatureMap(this);
        featureBeans2.get(7).icon = isCollection ? "more_collect_click_icon" : "more_collect_icon";
        // Kept in mShareDialog so that every entry's lambda can close it through dialogDismiss.
        mShareDialog = new ShareFeatureDialog(this, shareChannelBeans, featureBeans, ShareFeatureDialog.createBaseShareMap(this), featureBeans2);
        mShareDialog.show();
    }

    private void dialogDismiss() {
        if (mShareDialog != null && mShareDialog.isShowing()) {
            mShareDialog.dismiss();
        }
    }

    /**
     * Order matters here: routed fields are injected, the mode is fixed, the views are set up, and
     * only then do the network and cache loads start, because both of them end in setData, which
     * reads the views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // ARouter fills the routed fields (ids and mAutoPlay) before they are read below.
            ARouter.getInstance().inject(this);
            EventBus.getDefault().register(this);
            // The mode is fixed here from the routed ids only. setData later writes the server ids
            // but does not recompute it.
            if ("102".equals(mBusinessType) && "1439".equals(mBusinessId)) {
                mPageType = PAGE_JD;
            } else {
                mPageType = PAGE_GD;
            }

            if (isJD()) {
                mSensorsName = "appYsjdDetailPageClick";
                mActionNamePrefix = "jd_";
                setPageName("app_ysjd_detail_page");
                DataAPI.getInstance().trackPaveView("appYsjdDetailPageView", new AcquisitionData()
                        .putPageName(getPageName()).put("plan_id", mBusinessId).put("pb_id", mCollectionId));
            } else if (isGD()) {
                mSensorsName = "appMzgdDetailPageClick";
                setPageName("app_mzgd_detail_page");
                mActionNamePrefix = "gd_";
                DataAPI.getInstance().trackPaveView("appMzgdDetailPageView", new AcquisitionData()
                        .putPageName(getPageName()).put("plan_id", mBusinessId).put("pb_id", mCollectionId));
            }
            mHandler = new ReadTogetherHandler(this);
            // The app-bar offset is made positive and passed to scrollChange together with the
            // total range.
            appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                @Override
                public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                    scrollChange(appBarLayout, Math.abs(i), appBarLayout.getTotalScrollRange());
                }
            });

            // Copied before donet, because setData replaces mChapterId with the server value.
            mSchemeChapterId = mChapterId;
            initLottieView();
            initBottomPopView();
            initRecyclers();

            // Both the network result and the cached copy go through setData. Its isCache flag
            // decides whether the audio list and reader info are fetched and whether the response
            // is written back to the cache.
            donet();

            PageCache.loadCache(CacheKey.create().options(GongduJingduOptions.createRule(mBusinessId, mCollectionId)), null, new IStringCallBack() {
                @Override
                public void cacheJson(String jsonCache) {
                    try {
                        emptyView.hideEmptyView();
                        // The cached text holds protobuf bytes stored as ISO-8859-1 characters
                        // (see cachePageJson). Only text that survives the round trip is turned
                        // back into bytes and parsed; other text is ignored.
                        if (checkCharset(jsonCache)) {
                            ByteString dataBS = ByteString.copyFrom(jsonCache, "ISO-8859-1");
                            AppGongDuPageHeadResponse data = AppGongDuPageHeadResponse.newBuilder().mergeFrom(dataBS).build();
                            setData(data, true);

                        }
                    } catch (Exception e) {
                        logger.warn(MarkerHelper.getMarker("content_middle"), "{}" + "Exception", ReadTogetherActivity.class.getSimpleName(), e);
                    }
                }

                @Override
                public void cachePreload(String jsonCache) {
                    try {
                        mSkeletonLayout.setVisibility(View.VISIBLE);
                        emptyView.hideEmptyView();
                    } catch (Exception e) {
                        logger.warn(MarkerHelper.getMarker("content_middle"), "{}" + "Exception", ReadTogetherActivity.class.getSimpleName(), e);
                    }
                }

                @Override
                public void cacheNon() {
                    // No cache exists, so the skeleton stays until setData hides it.
                    try {
                        mSkeletonLayout.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        logger.warn(MarkerHelper.getMarker("content_middle"), "{}" + "Exception", ReadTogetherActivity.class.getSimpleName(), e);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when every char encodes to a single ISO-8859-1 byte. getBytes replaces
     * chars above U+00FF with '?', so the decoded copy differs: "abc" passes, while text
     * containing any CJK character fails. Null input throws inside the try and returns false.
     */
    public boolean checkCharset(String text) {
        try {
            // 检查字符串经 ISO-8859-1 往返转换后是否不变
            String charsetName = "ISO-8859-1";
            String suspectedText = new String(text.getBytes(charsetName), charsetName);
            return text.equals(suspectedText);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_read_together;
    }

    /**
     * Sets up the vertical audio list. Play taps and title taps go through the listener below, and
     * empty-view colour and focus are set once.
     */
    private void initRecyclers() {
        emptyView.setBackgroundColor(Color.WHITE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);

        mAudioListAdapter = new ReadTogetherAdapter(this);
        mAudioListAdapter.setOnItemClickListener(new ReadTogetherAdapter.OnItemClickListener() {
            @Override
            public void onItemPlayClick(int position, ReadTogetherAudioListBean.AudioBean bean) {
                if (bean != null) {
                    try {
                        setAudioClickSensors("pack_list_play_button", bean.chapter_id);
                        if ("3".equals(bean.read_status)) {
                            if (SPUtils.isLogoutStatus(ReadTogetherActivity.this)) {
                                EventBus.getDefault().post(new AlertLoginEvent(ReadTogetherActivity.this));
                                return;
                            }
                            openVipDialog();
                            return;
                        }
                        if (PlayControl.isCurrentMedia(bean.audio_key)) {
                            PlayControl.pause(ReadTogetherActivity.this);
                        } else {
                            playAudio(bean.audio_key);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onItemTitleClick(int position, ReadTogetherAudioListBean.AudioBean bean) {
                if (bean != null) {
                    try {
                        setAudioClickSensors("pack_list_item", bean.chapter_id);
                        if ("3".equals(bean.read_status)) {
                            if (SPUtils.isLogoutStatus(ReadTogetherActivity.this)) {
                                EventBus.getDefault().post(new AlertLoginEvent(ReadTogetherActivity.this));
                                return;
                            }
                            openVipDialog();
                            return;
                        }

                        // is_diploma 1 opens the certificate page with the plan type, plan id,
                        // pack id, chapter id and page name. Other items open the pack page built
                        // by getScheme.
                        if (bean.is_diploma == 1) {
                            Map<String, String> data = new HashMap<>();
                            data.put("plan_type", bean.business_type);
                            data.put("plan_id", bean.business_id);
                            data.put("pb_id", bean.collection_id);
                            data.put("id", bean.chapter_id);
                            data.put("page_name", getPageName());
                            String schemeJoin = SchemeHelper.buildScheme("read_certificate", data);
                            StartTypeClassUtil.jumpScheme(ReadTogetherActivity.this, schemeJoin);
                        } else {
                            String scheme = getScheme(bean.business_type, bean.business_id, bean.collection_id, bean.chapter_id, bean.read_status);
                            StartTypeClassUtil.jumpScheme(ReadTogetherActivity.this, scheme);
                        }
                        // Items with neither an audio key nor a video key are marked finished
                        // locally 500 ms after the jump, and the adapter is refreshed so the row
                        // shows that without a reload.
                        if (TextUtils.isEmpty(bean.audio_key) && TextUtils.isEmpty(bean.video_key)) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        if (bean != null) {
                                            bean.is_finished = "1";
                                            mAudioListAdapter.notifyDataSetChanged();
                                        }

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }, 500);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        mRecyclerView.setAdapter(mAudioListAdapter);
        // Descendants cannot take focus, so focus changes inside the list do not scroll the
        // coordinator layout.
        coordinatorLayout.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
    }

    /**
     * The enter animation scales the tip from 0 to 1 and fades it in over 500 ms. When it ends it
     * posts START_POP_EXIT_ANIM 10 s later, and that message fades the tip out over 300 ms.
     */
    private void initBottomPopView() {
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX",
                0, 1);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY",
                0, 1);
        PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat("alpha",
                0, 1);

        mBottomPopEnterAnim = ObjectAnimator.ofPropertyValuesHolder(mRlBottomPopLayout, scaleX, scaleY, alpha);
        mBottomPopEnterAnim.setInterpolator(new LinearOutSlowInInterpolator());
        mBottomPopEnterAnim.setDuration(500);
        // The pivot is placed from dimens x64 and x62 in pixels, so the scale grows out of that
        // point of the tip.
        mRlBottomPopLayout.setPivotX(getResources().getDimension(R.dimen.x64));
        mRlBottomPopLayout.setPivotY(getResources().getDimension(R.dimen.x62));
        mBottomPopEnterAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                try {
                    // Visibility is switched on when the animation starts, because the tip can be
                    // hidden before then, for example by setJdBottomButtons.
                    if (!isDestroyed) {
                        mRlBottomPopLayout.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                try {
                    if (!isDestroyed) {
                        mHandler.sendEmptyMessageDelayed(START_POP_EXIT_ANIM, 10000);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        mBottomPopExitAnim = ObjectAnimator.ofFloat(mRlBottomPopLayout, "alpha", 1, 0);
        mBottomPopExitAnim.setDuration(300);
    }

    /**
     * Loops without end. setHeaderDate starts playback once head_info arrives.
     */
    private void initLottieView() {
        mLottieView.setRepeatCount(LottieDrawable.INFINITE);
        mLottieView.setAnimation("lottie/reading.json");
    }

    //transform object to scheme url string.
    String getScheme(String businessType, String chapterId, String collectionId, String packId, String readStatus) {
        String type = "pack";

        Map<String, String> data = new HashMap<>();
        data.put("business_type", businessType);
        data.put("source", "");
        data.put("isScrollToCom", "");
        data.put("type", type);
        data.put("id", chapterId);
        data.put("pb_id", collectionId);
        data.put("pack_id", packId);
        data.put("read_status", readStatus);
        // The golden-sentence link is attached only in GD mode, encoded with the one-argument
        // URLEncoder overload.
        if (!TextUtils.isEmpty(mGoldenSentenceScheme) && isGD()) {
            data.put("gs_scheme", URLEncoder.encode(mGoldenSentenceScheme));
        }
        StringBuilder scheme = new StringBuilder("youshuapp://");
        scheme.append(data.get("type")).append("?");

        scheme.append("type" + "=");
        scheme.append(data.get("type"));

        for (Map.Entry<String, String> entry : data.entrySet()) {
            scheme.append("&").append(entry.getKey()).append("=").append(entry.getValue());
        }
        // UTM parameters decoded from the scheme that opened this page are forwarded, each value
        // encoded as UTF-8. An encoding failure is printed and the loop carries on.
        Map<String, String> map = SchemeUtil.getUtmDecode(this.scheme);
        for (Map.Entry<String, String> entry : map.entrySet()) {
            try {
                scheme.append("&").append(entry.getKey()).append("=").append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return scheme.toString();
    }

    /**
     * Collapses the app bar, and smooth-scrolls only when the row is off screen. Lists with fewer
     * than 7 items and negative positions are left alone. For example, with rows 2 to 8 visible,
     * position 12 scrolls while position 5 only collapses the bar.
     */
    private void scrollToPosition(int position) {
        try {
            if (isDestroyed || position < 0) return;
            if (mAudioBeanList.size() < 7) return;

            LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
            int lastPosition = layoutManager.findLastVisibleItemPosition();
            int firstPosition = layoutManager.findFirstVisibleItemPosition();

            appbarLayout.setExpanded(false);

            if (position > lastPosition || position < firstPosition) {
                mRecyclerView.smoothScrollToPosition(position);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void refreshLastLearnedRecord() {
        // Last saved play record for this business type, business id and collection.
        mLastLearnedRecord = NOsqlUtil.getSaveBookPackBeanWithBook(mBusinessType, mBusinessId, mCollectionId);
    }

    /**
     * Creates the notice dialog on the first call that has notices, and later calls reuse it. The
     * pop analytics event is sent on every call, including calls where no dialog could be built.
     */
    private void showActivityDialog() {
        try {
            if (mActivityDialog == null) {
                if (mReadTogetherBean != null && mReadTogetherBean.notice != null && mReadTogetherBean.notice.notice_list != null && !mReadTogetherBean.notice.notice_list.isEmpty()) {
                    mActivityDialog = new ActivityDialog(this);
                    // Dismissing the dialog through its tracked path sends the close action event.
                    mActivityDialog.setOnDismissWithTrackListener(new ActivityDialog.OnDismissWithTrackListener() {
                        @Override
                        public void onDismissWithTrack() {
                            setActivityDialogSensors(true);
                        }
                    });
                    mActivityDialog.setData(mReadTogetherBean.notice.notice_list);
                    mActivityDialog.show();
                }
            } else {
                mActivityDialog.show();
            }
            setActivityDialogSensors(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds the VIP prompt once from the stored alert texts. With no stored alert nothing is
     * shown. The view event is sent when the dialog is built and again on each show.
     */
    private void openVipDialog() {

        try {
            VipArgsAlterBean alterBean = NOsqlUtil.getVipArgsAlter();
            if (mVipDialog == null && alterBean != null) {
                mVipDialog = new SysCommonDialog(ReadTogetherActivity.this).setTitle(alterBean.title).setContent(alterBean.content)
                        .setButtonStr(alterBean.button_title).setImage(R.drawable.hyzx_jrvip_tanchuang_pic).setImageStyle(0).setContentColor("#D9B780")
                        .setButtonTextColor("#2C2927").setButtonBgColor(R.drawable.shape_notifybtn_vip)
                        .setOnclick(new SysCommonDialog.ClickALlStateListener() {
                            @Override
                            public void onClick() {


                                try {
                                    setPopClickSensors("jd_join_vip", "join_vip_button");
                                    if (!TextUtils.isEmpty(alterBean.scheme)) {
                                        StartTypeClassUtil.jumpScheme(ReadTogetherActivity.this, alterBean.scheme);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }

                            @Override
                            public void dismiss() {

                            }

                            @Override
                            public void dismiss(int state) {
                                // Dismiss states 1 and 2 are reported as close. Other states send
                                // nothing.
                                if (state == 1 || state == 2) {
                                    setPopClickSensors("jd_join_vip", "close");
                                }
                            }

                            @Override
                            public void onCancelClick() {

                            }
                        });
                setPopViewSensors("jd_join_vip");
            }
            if (!isDestroyed && mVipDialog != null && !mVipDialog.isShowing()) {
                setPopViewSensors("jd_join_vip");
                mVipDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    @Override
    public void scrollChange(AppBarLayout appBarLayout, int verticalOffset, int scrollRange) {
        super.scrollChange(appBarLayout, verticalOffset, scrollRange);
        try {
            if (verticalOffset > 0) {
                mHeadCarouselView.onPause();
            } else {
                mHeadCarouselView.onResume();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void donet() {
        super.donet();
    }

    @Override
    public Observable<retrofit2.Response<ResponseOuterClass.Response>> onNetStart() {
        return HttpRetrofit.createBuild(YSPBApi.class).getReadTogetherDataPb(headerMap(), mBusinessId, mCollectionId, "");
    }

    @Override
    protected HttpObserverPb<AppGongDuPageHeadResponse> subscribe() {
        return new HttpObserverPb<AppGongDuPageHeadResponse>() {
            @Override
            public void onSuccess(AppGongDuPageHeadResponse responses) {
                netSuccess(responses);
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                super.onFailure(errorCode, errorMsg);
                netFailure(errorCode, errorMsg);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                netComplete();
            }
        };
    }

    //获取读者信息
    private void getReaderInfo(String authorId) {
        // Empty or "0" author ids skip the request. On success a new ReaderInfoDialog replaces any
        // earlier one; it is not shown here, only kept for the avatar tap.
        if (TextUtils.isEmpty(authorId) || "0".equalsIgnoreCase(authorId)) return;
        HttpRetrofit.createBuild(YSApi.class).getReaderInfo(headerMap(), authorId, "1")
                .compose(HttpSchedulers.applySchedulers()).subscribe(new HttpObserverV2<ReaderBean>(ReadTogetherActivity.this) {
            @Override
            public void onSuccess(ReaderBean readerBean) {
                try {
                    if (isDestroyed || readerBean == null) {
                        return;
                    }
                    mReaderInfoDialog = new ReaderInfoDialog(ReadTogetherActivity.this);
                    mReaderInfoDialog.setData(readerBean);
                } catch (Exception e) {
                    if(!isDestroyed){
                        logger.warn(MarkerHelper.getMarker("content_middle"), "{}" + " Exception", ReadTogetherActivity.class.getSimpleName(), e);
                    }

                }
            }
        });
    }

    /**
     * JD mode first needs CHOSEN_SIGN_IN_LIMIT of stored study time under today's key. Short of
     * that it shows a reminder with the minutes left and makes no server call. GD mode, or JD mode
     * past the limit, logs the click and goes to getPlanCheck.
     */
    private void signIn() {
        if (isJD() && SPMediaUtils.getReadTogetherStudyTime(mStudyDateKey) < CHOSEN_SIGN_IN_LIMIT) {
            // The reminder dialog is built once, and its view event is sent at build time and
            // again on each show. Its text is reset on every tap.
            if (mSignInTipDialog == null) {
                mSignInTipDialog = new SysCommonDialog(ReadTogetherActivity.this).setImage(R.drawable.hyzx_xuexijd_tanchuang_pic).
                        setImageStyle(0).setButtonStr("去学习").
                        setOnclick(new SysCommonDialog.ClickALlStateListener() {
                            @Override
                            public void onClick() {
                                setPopClickSensors("jd_check", "go_learn_button");

                            }

                            @Override
                            public void dismiss() {

                            }

                            @Override
                            public void dismiss(int state) {
                                if (state == 2 || state == 1) {
                                    setPopClickSensors("jd_check", "close");
                                }
                            }

                            @Override
                            public void onCancelClick() {

                            }
                        });
                setPopViewSensors("jd_check");
            }
            // Whole minutes left, rounded down, plus one when under 5. With 130000 ms studied,
            // 170000 ms remain, which is 2 minutes shown as 3. With 0 ms studied exactly 5 remain
            // and 5 is shown, and with 299999 ms studied 0 becomes 1.
            long minute = (CHOSEN_SIGN_IN_LIMIT - SPMediaUtils.getReadTogetherStudyTime(mStudyDateKey)) / (1000 * 60);
            mSignInTipDialog.setContentNoTitle("再学习精读" + (minute < 5 ? minute + 1 : minute) + "分钟\n后可打卡");
            if (!isDestroyed && mSignInTipDialog != null && !mSignInTipDialog.isShowing()) {
                setPopViewSensors("jd_check");
                mSignInTipDialog.show();
            }
        } else {
            setClickSensors("check_button");
            getPlanCheck("0");
        }
    }

    /**
     * Guards against overlapping check requests. It is cleared on success and on failure.
     */
    private boolean isPlanCheck = false;

    /**
     * Needs a business id that is non-empty and not "0". The request carries the current Unix time
     * in seconds. On success the poster is fetched with isShowDialog false, which also runs the
     * sign-in success path; isClockIn is passed through to its analytics.
     */
    private void getPlanCheck(String isClockIn) {
        if (TextUtils.isEmpty(mBusinessId) || "0".equals(mBusinessId)) return;
        if (isPlanCheck) {
            return;
        }
        isPlanCheck = true;
        HttpRetrofit.createBuild(YSApi.class).plan_check(headerMap(), mBusinessId, "0", (System.currentTimeMillis() / 1000) + "")
                .compose(HttpSchedulers.applySchedulers()).subscribe(new HttpObserverV2<CheckData>(this) {
            @Override
            public void onSuccess(CheckData data) {
                isPlanCheck = false;
                if (isDestroyed) {
                    return;
                }
                getSignInShareData(false, isClockIn);
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                super.onFailure(errorCode, errorMsg);
                isPlanCheck = false;
            }
        });
    }

    /**
     * Fetches share-poster data and shows the poster dialog. The dialog is created on the first
     * success only, so later calls reuse the bean it was built from. With isShowDialog true it
     * stops after showing; with false it also toasts by mode and calls signInSuccess directly.
     */
    private void getSignInShareData(boolean isShowDialog, String isClockIn) {
        HttpRetrofit.createBuild(YSApi.class).readTogetherSignIn(headerMap(), mBusinessType, mBusinessId, mCollectionId)
                .compose(HttpSchedulers.applySchedulers()).subscribe(new HttpObserverV2<SignInShareBean>(this) {
            @Override
            public void onSuccess(SignInShareBean signInShareBean) {
                try {
                    if (mSignInSuccessDialog == null) {
                        mSignInSuccessDialog = new CommonSharePosterDialog(ReadTogetherActivity.this, ShareBeanFactory.crateBean(signInShareBean),
                                null);
                        mSignInSuccessDialog.fromType = 0;
                    }
                    // Closing the poster clears isShowSentence and re-runs setActivityDialog, so a
                    // notice dialog held back by the golden-sentence jump can pop then, if its
                    // daily flag allows.
                    mSignInSuccessDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            try {
                                if(!isDestroyed&&mReadTogetherBean!=null){
                                    isShowSentence = false;
                                    setActivityDialog(mReadTogetherBean);
                                }
                            } catch (Exception e) {
                                if(!isDestroyed){
                                    logger.warn(MarkerHelper.getMarker("content_details"), "{} Exception", ReadTogetherActivity.class.getSimpleName(), e);
                                }
                            }
                        }
                    });
                    // isClockIn is "0" on the check-in path and "2" on the bask-button path.
                    mSignInSuccessDialog.setShareSensors(new ReadTogetherSensors(mBusinessId, mCollectionId, isClockIn));
                    mSignInSuccessDialog.show();
                    if (isShowDialog) {
                        return;
                    }
                    if (isJD()) {
                        ToastHelper.showShort(ReadTogetherActivity.this, "打卡成功");
                    } else if (isGD()) {
                        ToastHelper.showShort(ReadTogetherActivity.this, "签到成功");
                    }
                    signInSuccess(new JdSigninEvent());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * An empty, "0" or "undefined" collection id is only logged. On success the set button is
     * hidden, the success dialog is shown with the returned link, and TransformGDEvent(false) is
     * posted.
     */
    private void setCurrentGongdu() {
        if (TextUtils.isEmpty(mCollectionId) || "0".equals(mCollectionId) || "undefined".equalsIgnoreCase(mCollectionId)) {
            logger.info(MarkerHelper.getMarker("content_details"), "scheme:{} plan_book_id:{}", scheme, mCollectionId);
            return;
        }
        HttpRetrofit.createBuild(YSPBApi.class).doChooseBookPb(headerMap(), mCollectionId).compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverPb<AppDoChooseBookResponse>(ReadTogetherActivity.this) {

                    @Override
                    public void onSuccess(AppDoChooseBookResponse bean) {
                        try {
                            if (isDestroyed || bean == null) {
                                return;
                            }
                            if (ivSettingGongdu != null) {
                                ivSettingGongdu.setVisibility(View.GONE);
                            }
                            showSettingGongduDialog(bean.getSchemeUrl());
                            EventBusUtils.sendPost(new TransformGDEvent(false));
                        } catch (Exception e) {
                            if(!isDestroyed){
                                logger.warn(MarkerHelper.getMarker("content_details"), "ReadTogetherActivity Exception", e);
                            }

                        }
                    }
                });
    }

    /**
     * The dialog is built once, but its click listener is replaced on every call so it uses the
     * newest schemeUrl. Dismiss states 1 and 2 report close, and state 4 reports later_say.
     */
    private void showSettingGongduDialog(String schemeUrl) {
        try {
            if (mSettingGongduDialog == null) {
                mSettingGongduDialog = new SysCommonDialog(ReadTogetherActivity.this)
                        .setTitle("设置成功").setContent("去【悦读营】解锁成长奖励")
                        .setButtonStr("去解锁").setButtonCancelStr("一会再说")
                        .setButtonTextColor("#FFFFFF").setButtonCancelTextColor("#676767")
                        .setCloseIconVisibility(View.GONE)
                        .setButtonCancelBgColor(R.drawable.bg_f7f7f7_r16)
                        .setButtonBgColor(R.drawable.bg_gradient_16d_04d_r16);
                setPopViewSensors("gd_set_me_gd_success");
            }
            mSettingGongduDialog.setOnclick(new SysCommonDialog.ClickALlStateListener() {
                @Override
                public void onClick() {
                    try {
                        if (!TextUtils.isEmpty(schemeUrl)) {
                            StartTypeClassUtil.jumpScheme(ReadTogetherActivity.this, schemeUrl);
                        }
                        setPopClickSensors("gd_set_me_gd_success", "go_to_unlock");
                    } catch (Exception e) {
                        if(!isDestroyed){
                            logger.warn(MarkerHelper.getMarker("content_details"), "ReadTogetherActivity Exception", e);
                        }

                    }
                }

                @Override
                public void dismiss() {

                }

                @Override
                public void dismiss(int state) {
                    if (state == 2 || state == 1) {
                        setPopClickSensors("gd_set_me_gd_success", "close");
                    }else if (state == 4) {
                        setPopClickSensors("gd_set_me_gd_success", "later_say");
                    }
                }

                @Override
                public void onCancelClick() {

                }
            });
            if (!isDestroyed && mSettingGongduDialog != null && !mSettingGongduDialog.isShowing()) {
                setPopViewSensors("gd_set_me_gd_success");
                mSettingGongduDialog.show();
            }
        } catch (Exception e) {
            if(!isDestroyed){
                logger.warn(MarkerHelper.getMarker("content_details"), "ReadTogetherActivity Exception", e);
            }

        }
    }

    /**
     * 签到成功
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void signInSuccess(JdSigninEvent jdSigninEvent) {
        // Also runs for every JdSigninEvent on the bus. It swaps the words to after_check, shows
        // the play button during a reading round, hides the sign-in animation and, in GD mode,
        // shows the bask button. mReadTogetherBean must already be set; otherwise the exception is
        // printed and nothing changes.
        try {
            if (mReadTogetherBean.rec_words != null) {
                mTvWords.setText(Html.fromHtml(TextUtils.isEmpty(mReadTogetherBean.rec_words.after_check) ? "" : mReadTogetherBean.rec_words.after_check));
            }
            if ("1".equals(mReadTogetherBean.in_read_round)) {
                setPlayBtnVisible();
            }
            mTvSignIn.setVisibility(View.GONE);

            if (isGD()) {
                ivSunbathing.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getAudioList(boolean isFirst) {
        try {
            // Skips when any id is empty or the collection is "0". It is called for network pages
            // (isFirst true) and after payment (isFirst false).
            if (TextUtils.isEmpty(mBusinessType) || TextUtils.isEmpty(mBusinessId) || TextUtils.isEmpty(mCollectionId) || "0".equals(mCollectionId)) {
                return;
            }

            HttpRetrofit.createBuild(YSPBApi.class).getReadTogetherAudioListPb(headerMap()
                    , mBusinessId, mCollectionId, mSort + "", mHiddenFinished).compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverPb<AppGongDuPackListResponse>(ReadTogetherActivity.this) {
                        @Override
                        public void onSuccess(AppGongDuPackListResponse responses) {
                            try {
                                ReadTogetherAudioListBean data = AssembleBeanHelper.getReadTogetherAudioListBean(responses ,mBusinessType);
                                // A null result or list leaves the current list and queue
                                // untouched.
                                if (data == null || data.list == null) {
                                    return;
                                }
                                // mAudioBeanList is refilled first because setAudioData builds the
                                // queue from it, and the adapter then receives the same list
                                // object.
                                mAudioBeanList.clear();
                                mAudioBeanList.addAll(data.list);
                                setAudioData(mAudioBeanList, isFirst);
                                mAudioListAdapter.clearAndSetData(mAudioBeanList);
                                setJdBottomButtons(data.bottomButtons);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds mBpInfoBeanList from the list, skipping locked or audio-less items, and remembers
     * the audio key of the routed chapter (compared ignoring case). A non-numeric media_time
     * throws out of the loop and leaves the queue partly built.
     */
    private void setAudioData(List<ReadTogetherAudioListBean.AudioBean> list, boolean isFirst) {
        try {
            mBpInfoBeanList.clear();
            String audioKey = "";
            for (ReadTogetherAudioListBean.AudioBean audio : list) {
                if ("3".equals(audio.read_status) || TextUtils.isEmpty(audio.audio_key)) {
                    continue;
                }
                BpInfoBean bt = new BpInfoBean();
                bt.id = audio.chapter_id;

                bt.business_type = audio.business_type;
                bt.plan_id = audio.business_id;
                bt.pb_id = audio.collection_id;

                bt.audio_key = audio.audio_key;
                bt.title = audio.title;
                bt.book_cover = audio.image;

                bt.pack_type = audio.label;
                bt.read_status = audio.read_status;

                // An empty media_time or a value of 0 gives "00:00". Any other value is formatted
                // by TimeUtils.getMediaTimeSecond.
                long time = TextUtils.isEmpty(audio.media_time) ? 0 : Long.parseLong(audio.media_time);
                if (time != 0) {
                    bt.media_time = TimeUtils.getMediaTimeSecond(time);
                } else {
                    bt.media_time = "00:00";
                }
                if (!TextUtils.isEmpty(mSchemeChapterId) && mSchemeChapterId.equalsIgnoreCase(audio.chapter_id)) {
                    audioKey = audio.audio_key;
                }
                mBpInfoBeanList.add(bt);
            }
            // Auto-play happens only on the first load, with mAutoPlay "1" and a routed chapter
            // that has playable audio.
            if (!isFirst) return;
            if ("1".equalsIgnoreCase(mAutoPlay) && !TextUtils.isEmpty(audioKey)) {
                playAudio(audioKey);
                // The row is looked up in mAudioBeanList by key, because list rows and queue
                // indexes differ once items are skipped.
                for (int i = 0; i < mAudioBeanList.size(); i++) {
                    if (audioKey.equals(mAudioBeanList.get(i).audio_key)) {
                        scrollToPosition(i);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", ReadTogetherActivity.class.getSimpleName(), e);
        }
    }

    private void setJdBottomButtons(List<VipPayBarButtonBean> list) {

        // With no buttons the normal bottom bar shows and the JD bar is hidden. Otherwise the
        // intro is filled, the pop tip and the normal bar are hidden, and the JD bar is shown.
        if (list == null || list.isEmpty()) {
            mLlBottomJdLayout.setVisibility(View.GONE);
            mRlBottomLayout.setVisibility(View.VISIBLE);
            return;
        }
        setIntro(mReadTogetherBean.book_info);
        mRlBottomPopLayout.setVisibility(View.GONE);
        mRlBottomLayout.setVisibility(View.GONE);
        mLlBottomJdLayout.setVisibility(View.VISIBLE);
        VipPayBarButtonBean vipPayBarButtonBean = null, auditionBtnBean = null;
        // Later entries overwrite earlier ones, so the last "vip" entry and the last "audition" or
        // "listen" entry (compared ignoring case) are the ones used.
        for (VipPayBarButtonBean bean : list) {
            if ("vip".equalsIgnoreCase(bean.type)) {
                vipPayBarButtonBean = bean;
            }
            if ("audition".equalsIgnoreCase(bean.type) || "listen".equalsIgnoreCase(bean.type)) {
                auditionBtnBean = bean;
            }
        }
        if (vipPayBarButtonBean != null) {
            mLlVipPromotion.setVisibility(View.VISIBLE);
            mTvVipPromotionTitle.setText(vipPayBarButtonBean.title);
            mTvVipPromotionSubTitle.setText(vipPayBarButtonBean.subTitle);
            String vipScheme = vipPayBarButtonBean.scheme;
            mLlVipPromotion.setOnClickListener(view -> {
                StartTypeClassUtil.jumpScheme(this, vipScheme);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        } else {
            mLlVipPromotion.setVisibility(View.GONE);
        }
        if (auditionBtnBean != null) {
            mTvAudition.setVisibility(View.VISIBLE);
            if ("audition".equalsIgnoreCase(auditionBtnBean.type)) {
                mTvAudition.setText(auditionBtnBean.title);
            } else {
                // For "listen", one fixed label appears when there is no usable play history and
                // another when there is.
                mTvAudition.setText(getPlayHistory() == null ? "免费收听" : "继续收听");
            }
            mTvAudition.setOnClickListener(view -> {
                jdAudition();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        } else {
            mTvAudition.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the saved record only when it belongs to this collection (ignoring case) and its
     * chapter is in the queue and not locked. An empty queue returns null before the store is
     * read.
     */
    private SaveBookPackBean getPlayHistory() {
        try {
            if(mBpInfoBeanList.isEmpty()) return null;
            SaveBookPackBean record = NOsqlUtil.getSaveBookPackBean(mBusinessType, mBusinessId, mCollectionId);
            if (record != null && record.collection_id != null && record.collection_id.equalsIgnoreCase(mCollectionId)) {
                for (BpInfoBean bt : mBpInfoBeanList) {
                    if (record.chapter_id.equalsIgnoreCase(bt.id)) {
                        return "3".equalsIgnoreCase(bt.read_status) ? null : record;
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    private void jdAudition() {
        try {
            // Without history this opens the first queue item unless it is locked. With history it
            // opens the saved chapter. read_status is always "0" here. An empty queue makes get(0)
            // throw, and that is caught below.
            SaveBookPackBean record = getPlayHistory();
            String scheme;
            if (record == null) {
                BpInfoBean info = mBpInfoBeanList.get(0);
                if ("3".equalsIgnoreCase(info.read_status)) return;
                scheme = getScheme(info.business_type, info.plan_id, info.pb_id, info.id, "0");
            } else {
                scheme = getScheme(record.business_type, record.business_id, record.collection_id, record.chapter_id, "0");
            }
            StartTypeClassUtil.jumpScheme(this, scheme);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only network responses are written. The protobuf bytes are stored as an ISO-8859-1 string,
     * which maps each byte to exactly one char, so the cacheJson callback in onCreate gets the
     * same bytes back.
     */
    private void cachePageJson(AppGongDuPageHeadResponse data, boolean isCache){
        if(!isCache && data != null){
            try {
                PageCache.cachePageJson(CacheKey.create().options(GongduJingduOptions.createRule
                        (mBusinessId, mCollectionId)), data.toByteString().toString("ISO-8859-1"), "ISO-8859-1");
            } catch (Exception e) {
                if(!isDestroyed){
                    logger.warn(MarkerHelper.getMarker("content_middle"), "{}" + " Exception", ReadTogetherActivity.class.getSimpleName(), e);
                }
            }

        }
    }

    @Override
    protected void setData(AppGongDuPageHeadResponse responses, boolean isCache) {
        super.setData(responses, isCache);

        try {
            ReadTogetherBean data = AssembleBeanHelper.getReadTogetherBean(responses,mBusinessType);
            // The bean is converted before the destroyed check, and a null conversion leaves the
            // previous state in place.
            if (isDestroyed) {
                return;
            }
            if (data == null) {
                return;
            }
            try {
                mReadTogetherBean = data;
                // Server ids overwrite the routed ones, while mSchemeChapterId keeps the routed
                // chapter.
                mBusinessType = data.business_type;
                mBusinessId = data.business_id;
                mCollectionId = data.collection_id;
                mChapterId = data.chapter_id;
                cachePageJson(responses, isCache);

                // Title plus num_text in parentheses: title "A" with num_text "12" gives "A(12)".
                // Without num_text only the title is shown.
                String textSuffixTitle = data.book_info != null && !TextUtils.isEmpty(data.book_info.num_text) ? String.format("(%s)", data.book_info.num_text) : "";
                mTvFragmentTitle.setText(String.format("%s%s", data.title, textSuffixTitle));

                isCollection = "1".equals(data.is_fav);
                mTvListTitle.getPaint().setFakeBoldText(true);

                if (!TextUtils.isEmpty(data.updated_count_label)) {
                    mTvUpdateInfo.setText(" / " + data.updated_count_label);
                }

                if (!isCache) {
                    getAudioList(true);
                }

                if (isJD()) {//更换每天学习精读的 凭空Key
                    // JD study time is keyed by user id plus the server's date. The field is
                    // static, so every instance sees the new key.
                    mStudyDateKey = SPUserUtil.getUserInfor().user_id + DateFormatUtil.getTimeMsgOnlyDate(data.now_time);
                }

                //头顶主播信息
                setHeaderDate(data, isCache);
                //新人教学 可以描述
                setWords(data);

                //头部上下文切换
                setHeaderTabs(data, isCache);

                //书籍信息
                setBookData(data);
                //引导弹框
                setBottomPopAnim(data);
                //底部菜单
                setBottomMenuData(data);
                //活动弹框
                setActivityDialog(data);

                //免费推广
                setGdBannerData(data);

                // The set-as-current button appears only in GD mode, and only when this collection
                // is not already the current reading.
                if (isGD()) {
                    ivSettingGongdu.setVisibility(data.is_cur_reading == 1 ? View.GONE : View.VISIBLE);
                } else {
                    ivSettingGongdu.setVisibility(View.GONE);
                }
                mSkeletonLayout.setVisibility(View.GONE);
            } catch (Exception e) {
               e.printStackTrace();
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_middle"), "{}" + "Exception", ReadTogetherActivity.class.getSimpleName(), e);
        }
    }

    private void setIntro(BookInfoBean data) {
        if (data != null && data.desc != null && !data.desc.isEmpty()) {
            mLlIntro.setVisibility(View.VISIBLE);
            mTvIntroTitle.getPaint().setFakeBoldText(true);
            // Text width is the screen width minus dimen x120, collapsed to 5 lines. Tapping the
            // expand text opens the book dialog built by setBookData.
            mTvIntro.initWidth(ScreenUtil.getScreenWidthPixels(this) - getResources().getDimensionPixelSize(R.dimen.x120));
            mTvIntro.setMaxLines(5);
            mTvIntro.setCloseText(data.desc);
            mTvIntro.setCustomOnclickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mBookInfoDialog.show();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        } else {
            mLlIntro.setVisibility(View.GONE);
        }
    }

    /**
     * 上下文切换
     *
     * @param data
     */
    private void setHeaderTabs(ReadTogetherBean data, boolean isCache) {

        // Fewer than 5 tabs share the width in a one-row grid; 3 tabs, for example, give a
        // GridLayoutManager with 3 columns. 5 or more tabs scroll horizontally with fixed item
        // widths, zero side margins and x30 spacing at both ends.
        try {
            //上下文切换
            if (data.relate_list == null || data.relate_list.size() == 0) {
                mHeaderTabsRv.setVisibility(View.GONE);
                return;
            }
            int tabSize = data.relate_list.size();
            ReadTogetherHeaderTabsAdapter headerTabsAdapter = new ReadTogetherHeaderTabsAdapter(this);
            LinearLayoutManager layoutManager;
            StartEndItemDecoration itemDecoration = new StartEndItemDecoration(this, 0);
            itemDecoration.setDrawable(getResources().getDrawable(R.drawable.rv_divider_line_10));

            if (tabSize < 5) {
                layoutManager = new GridLayoutManager(this, tabSize);
            } else {
                layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
                headerTabsAdapter.setFixedItemWidth(true);

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mHeaderTabsRv.getLayoutParams();
                layoutParams.setMarginEnd(0);
                layoutParams.setMarginStart(0);
                mHeaderTabsRv.setLayoutParams(layoutParams);
                itemDecoration.setSpecialRightWidth(getResources().getDimensionPixelOffset(R.dimen.x30));
                itemDecoration.setSpecialLeftWidth(getResources().getDimensionPixelOffset(R.dimen.x30));
            }

            headerTabsAdapter.setData(data.relate_list);

            // real_goods links open with a bundle of analytics fields. Every other host jumps
            // directly and logs the tab's action name.
            headerTabsAdapter.setClickListener(item -> {
                try {
                    String host = SchemeUtil.getHost(item.scheme);
                    switch (host) {
                        case "real_goods":
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("track", true);
                            bundle.putString("event", mSensorsName);
                            bundle.putString("page_name", getPageName());
                            bundle.putString("action_name", mActionNamePrefix + "youzan_shop_list");
                            bundle.putString("is_check", mSignInStatus);
                            bundle.putString("plan_id", mBusinessId);
                            bundle.putString("pb_id", mCollectionId);
                            StartTypeClassUtil.jumpScheme(this, bundle, item.scheme);
                            break;
                        default:
                            StartTypeClassUtil.jumpScheme(this, item.scheme);
                            setClickSensors(item.action_name);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
            mHeaderTabsRv.setLayoutManager(layoutManager);
            // The decoration is added only once, because setData can run twice (cache, then
            // network) and each run would otherwise stack another spacer.
            if (mHeaderTabsRv.getItemDecorationCount() == 0) {
                mHeaderTabsRv.addItemDecoration(itemDecoration);
            }
            mHeaderTabsRv.setAdapter(headerTabsAdapter);
            mGoldenSentenceScheme = getGoldenSentenceScheme(data.relate_list);
            // A JiaRuGongDu route opens the golden-sentence page on network data only, and sets
            // isShowSentence so the activity dialog does not pop over it.
            String type = UriParseUtils.getStringQueryParameter(scheme, "type");
            if (!isCache && "JiaRuGongDu".equals(type) && !TextUtils.isEmpty(mGoldenSentenceScheme)) {
                isShowSentence = true;
                StartTypeClassUtil.jumpScheme(this, bundle, mGoldenSentenceScheme);
            }
        } catch (Resources.NotFoundException e) {
            // Only resource lookups are caught here. Any other exception reaches setData's inner
            // catch and skips the remaining setup steps there.
            e.printStackTrace();
        }
    }

    private String getGoldenSentenceScheme(ArrayList<ReadTogetherBean.RelateBean> relateList) {
        // First relate entry whose host is golden_sentence, ignoring case, or empty. Errors also
        // give empty.
        try {
            if (relateList.isEmpty()) {
                return "";
            }
            for (ReadTogetherBean.RelateBean relateBean : relateList) {
                String host = SchemeUtil.getHost(relateBean.scheme);
                if ("golden_sentence".equalsIgnoreCase(host)) {
                    return relateBean.scheme;
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", ReadTogetherActivity.class.getSimpleName(), e);
            }
        }
        return "";
    }

    /**
     * 解析scheme
     *
     * @param scheme
     */
    HashMap<String, String> parseScheme(String scheme) {
        // Empty input gives an empty map. For a repeated name, getQueryParameter returns its first
        // value, so only that value is kept.
        if (TextUtils.isEmpty(scheme)) return new HashMap<>(0);
        HashMap<String, String> params = new HashMap<>(16);
        Uri uri = Uri.parse(scheme);
        Set<String> names = uri.getQueryParameterNames();
        if (names == null || names.isEmpty()) return params;
        for (String name : names) {
            params.put(name, uri.getQueryParameter(name));
        }
        return params;
    }

    /**
     * Applies only in GD mode with notices: it shows the activity icon and rebuilds both daily
     * keys from the server date. The flag is stored before showing, so a cached load followed by a
     * network load pops the dialog only once per key.
     */
    private void setActivityDialog(ReadTogetherBean data) {

        try {
            if(isShowSentence) return;
            if (isGD() && data.notice != null && data.notice.notice_list != null && !data.notice.notice_list.isEmpty()) {
                mLottieActivity.setVisibility(View.VISIBLE);
                mActivityDialogKey = SPUserUtil.getUserInfor().user_id + DateFormatUtil.getTimeMsgOnlyDate(data.now_time) + "GD_ACTIVITY" + data.notice.show_rule;
                mAudioHasPlayComplete = SPUserUtil.getUserInfor().user_id + DateFormatUtil.getTimeMsgOnlyDate(data.now_time) + "GD_AUDIO";
                mActivityDialogPopType = data.notice.show_rule;
                // Rule 3 pops on entry. Rule 2 pops here only when today's audio-complete flag is
                // already set; otherwise audioComplete handles it later.
                if (mActivityDialogPopType == ACTIVITY_DIALOG_AUTO_POP_WITH_ENTER_PAGE && !SPUtils.getHasShowActivityDialog(mActivityDialogKey)) {
                    SPUtils.setHasShowActivityDialog(mActivityDialogKey, true);
                    showActivityDialog();
                } else if (mActivityDialogPopType == ACTIVITY_DIALOG_AUTO_POP_WITH_AUDIO_END && !SPUtils.getHasShowActivityDialog(mActivityDialogKey)
                        && SPUtils.isGDAudioPlayComplete(mAudioHasPlayComplete)) {
                    SPUtils.setHasShowActivityDialog(mActivityDialogKey, true);
                    showActivityDialog();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 更新免费推广
     */
    public void setGdBannerData(ReadTogetherBean data) {
        // Banner height is 15.4% of the screen width minus twice x30, truncated. A 1080 px screen
        // with x30 = 30 px gives 1020 px width and a 157 px height. Load errors show
        // ys_gongdu_banner.
        try {
            if (isDestroyed || ivFreeBanner == null) {
                return;
            }

            if (data == null || data.gd_banner == null || TextUtils.isEmpty(data.gd_banner.img_url)){
                ivFreeBanner.setVisibility(View.GONE);
                return;
            }
            ivFreeBanner.setVisibility(View.VISIBLE);
            int wPix = ScreenUtil.getWidthPixels(this) - (int) (getResources().getDimension(R.dimen.x30) * 2);
            float height = (int) (wPix * 0.154);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivFreeBanner.getLayoutParams();
            layoutParams.height = (int) height;
            ivFreeBanner.setLayoutParams(layoutParams);
            GlideUtil.loadImageForImageViewError(this, ivFreeBanner, data.gd_banner.img_url, R.drawable.ys_gongdu_banner);
        } catch (Exception e) {
            if (!isDestroyed)
                logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", ReadTogetherActivity.class.getSimpleName(), e);
        }
    }


    /**
     * With no saved record the play icon is shown. Otherwise the icon follows whether the player
     * is playing that record's audio, which is checked asynchronously. The button becomes visible
     * straight away in both cases.
     */
    private void setPlayBtnVisible() {
        refreshLastLearnedRecord();
        if (mLastLearnedRecord == null) {
            mIvPlay.setImageResource(R.drawable.gongdu_lingdu_play_button);
        } else {
            PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                @Override
                public void call(Boolean isPlay) {
                    if (isDestroyed) {
                        return;
                    }
                    boolean isCurrentPlaying = isPlay && PlayControl.isCurrentMedia(mLastLearnedRecord.audio_key);
                    setPlayBtnStatus(isCurrentPlaying);
                }
            });
        }
        mIvPlay.setVisibility(View.VISIBLE);
    }

    /**
     * Keeps mIsPlaying and the icon in step. It is called from play-status events and from
     * setPlayBtnVisible.
     */
    private void setPlayBtnStatus(boolean isPlaying) {
        if (isPlaying) {
            mIsPlaying = true;
            mIvPlay.setImageResource(R.drawable.gongdu_lingdu_pause_button);
        } else {
            mIsPlaying = false;
            mIvPlay.setImageResource(R.drawable.gongdu_lingdu_play_button);
        }
    }

    /**
     * Fills up to three bottom buttons in list order. Extra entries are ignored, and buttons
     * without an entry keep their layout state.
     */
    private void setBottomMenuData(ReadTogetherBean data) {
        ArrayList<ReadTogetherBean.JumpListBean> jumpList = data.jump_list;
        if (jumpList == null) return;
        if (jumpList.size() >= 1) {
            setBottomBtnData(mTvButton1, jumpList.get(0));
        }
        if (jumpList.size() >= 2) {
            setBottomBtnData(mTvButton2, jumpList.get(1));
        }
        if (jumpList.size() >= 3) {
            setBottomBtnData(mTvButton3, jumpList.get(2));
        }
    }

    /**
     * The icon name is resolved through RUtils and shown as a top drawable. The scheme "task"
     * opens the task dialog (login required) instead of jumping; the dialog and mTaskScheme are
     * set only the first time.
     */
    private void setBottomBtnData(TextView textView, ReadTogetherBean.JumpListBean bean) {
        textView.setVisibility(View.VISIBLE);
        textView.setText(bean.name);
        textView.setCompoundDrawables(null, getDrawable(bean.icon), null, null);

        if ("task".equals(bean.scheme)) {
            if (mTaskDialog == null) {
                mTaskDialog = new BottomTaskDialog(this);
                mTaskScheme = bean.scheme;
            }
            textView.setOnClickListener(view -> {
                try {
                    setClickSensors(bean.action_name);
                    if (!isDestroyed && !mTaskDialog.isShowing()) {
                        if (SPUtils.isLogoutStatus(ReadTogetherActivity.this)) {
                            EventBus.getDefault().post(new AlertLoginEvent(ReadTogetherActivity.this));
                        } else {
                            mTaskDialog.show();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        } else {
            textView.setOnClickListener(v -> {
                try {
                    setClickSensors(bean.action_name);
                    StartTypeClassUtil.jumpScheme(ReadTogetherActivity.this, bean.scheme);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
    }

    private void setBottomPopAnim(ReadTogetherBean data) {

        try {
            // Shown once per mStudyDateKey, and it needs a first jump_list entry with a title.
            if (!AppPreferences.getBoolean(mStudyDateKey + "pop", true) || data.jump_list == null ||
                    data.jump_list.size() == 0 || TextUtils.isEmpty(data.jump_list.get(0).title)) return;
            // The flag is cleared before scheduling, so a second setData on the same day shows
            // nothing.
            AppPreferences.putBoolean(mStudyDateKey + "pop", false);
            mTvPopTip.setText(data.jump_list.get(0).title);
            mTvPopTip.setOnClickListener(v -> {

                StartTypeClassUtil.jumpScheme(ReadTogetherActivity.this, data.jump_list.get(0).scheme);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });

            // The enter animation starts 3 s later through mHandler. Its end then schedules the
            // exit.
            mHandler.sendEmptyMessageDelayed(START_POP_ENTER_ANIM, 3000);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Fills the cover, author and title from book_info and replaces the book dialog. A null
     * book_info changes nothing.
     */
    private void setBookData(ReadTogetherBean data) {
        BookInfoBean bookInfo = data.book_info;
        if (bookInfo != null) {
            mBookId = bookInfo.book_id;
            GlideUtils.loadImage(this, bookInfo.cover, mIvBookCover, -1, 0);
            mTvBookAuthor.setText(bookInfo.author);
            mTvBookName.setText(bookInfo.book_title);
            mBookInfoDialog = new BookInfoDialog(this);
            mBookInfoDialog.setData(bookInfo);
        }
    }

    /**
     * data.check_status 为 2 或 6 时尚未签到，为 3 或 7 时已签到
     */
    private void setWords(ReadTogetherBean data) {
        // Status 2 uses the clock animation and 6 the sign-in animation. The first-time text is
        // used in a reading round when SPMediaUtils reports the chapter as first entered;
        // otherwise before_check is used. Unknown statuses show default_text and leave
        // mSignInStatus as it was.
        ReadTogetherBean.RecWordsBean bean = data.rec_words;
        if (bean != null) {
            String checkStatus = data.check_status;
            if ("2".equals(checkStatus) || "6".equals(checkStatus)) {
                mSignInStatus = "0";
                if ("1".equals(data.in_read_round) && SPMediaUtils.getFirstEntryReadNewTogetherChapter(data.chapter_id)) {
                    mTvWords.setText(Html.fromHtml(TextUtils.isEmpty(bean.first) ? "" : bean.first));
                } else {
                    mTvWords.setText(Html.fromHtml(TextUtils.isEmpty(bean.before_check) ? "" : bean.before_check));
                }
                mTvSignIn.setAnimation("2".equals(checkStatus) ? "lottie/gd_clock.json" : "lottie/gd_sign_in.json");
                mTvSignIn.setVisibility(View.VISIBLE);
                if (!mTvSignIn.isAnimating()) {
                    mTvSignIn.playAnimation();
                }
                ivSunbathing.setVisibility(View.GONE);
            } else if ("3".equals(checkStatus) || "7".equals(checkStatus)) {
                mSignInStatus = "1";
                mTvWords.setText(Html.fromHtml(TextUtils.isEmpty(bean.after_check) ? "" : bean.after_check));
                // Of the signed-in statuses, only 7 during a reading round shows the play button.
                if ("1".equals(data.in_read_round) && "7".equals(checkStatus)) {
                    setPlayBtnVisible();
                }
                mTvSignIn.setVisibility(View.GONE);
                if (isGD()) {
                    ivSunbathing.setVisibility(View.VISIBLE);
                }
            } else {
                mTvWords.setText(Html.fromHtml(bean.default_text));
                ivSunbathing.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Loads the leader avatar, starts the looping reading animation and shows the reader count
     * suffix. The carousel, scrolling 5 at a time, and the friend dialog are built from
     * latest_user_list.
     */
    private void setHeaderDate(ReadTogetherBean data, boolean isCache) {

        ReadTogetherBean.HeadInfoBean headInfo = data.head_info;
        if (headInfo != null) {
            GlideUtils.loadCircleImage(this, headInfo.avatar, mIvReaderHeader, Color.parseColor("#FFD94C"), 1, R.drawable.avatar);
            mTvReaderName.setText(headInfo.user_name);
            if ("1".equals(data.in_read_round)) {
                mTvReaderStatus.setVisibility(View.VISIBLE);
            }
            mLottieView.playAnimation();
            mTvNumberOfReadersSuffix.setText(headInfo.read_text);
            //读者列表
            if (headInfo.latest_user_list != null) {
                mHeadCarouselView.setScrollSize(5);
                mHeadCarouselView.setData(headInfo.latest_user_list);
                mReadTogetherFriendDialog = new ReadTogetherFriendDialog(this);
                mReadTogetherFriendDialog.setData(headInfo.latest_user_list);
            }
            //读者信息
            if (!isCache) {
                getReaderInfo(headInfo.author_id);
            }
        }
    }

    /**
     * Finds the queue index of audioKey. If it is already the current media, play is called with
     * that index only when the player is not playing. Otherwise play starts from the index. A key
     * missing from the queue does nothing.
     */
    private void playAudio(String audioKey) {
        int position = 0;
        for (BpInfoBean bt : mBpInfoBeanList) {
            if (audioKey.equals(bt.audio_key)) {
                if (PlayControl.isCurrentMedia(bt.audio_key)) {
                    int finalPosition = position;
                    PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                        @Override
                        public void call(Boolean isPlay) {
                            if (!isPlay) {
                                PlayControl.play(ReadTogetherActivity.this, true, mBpInfoBeanList, finalPosition);
                            }
                        }
                    });
                } else {
                    PlayControl.play(this, true, mBpInfoBeanList, position);
                }
                break;
            }
            position++;
        }
    }

    /**
     * Plays the first queue item whose label is "最新" or "4" and scrolls only when its row lies
     * below the last visible one. With no such item it plays index 0. An empty queue ends in the
     * catch without playing.
     */
    private void playNewestAudio() {
        try {
            if (mBpInfoBeanList == null) {
                return;
            }
            boolean isNewPlay = false;
            for (int i = 0; i < mBpInfoBeanList.size(); i++) {
                if ("最新".equals(mBpInfoBeanList.get(i).pack_type) || "4".equals(mBpInfoBeanList.get(i).pack_type)) {//新课
                    PlayControl.play(this, true, mBpInfoBeanList, i);
                    isNewPlay = true;
                    LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
                    int lastPosition = layoutManager.findLastVisibleItemPosition();
                    appbarLayout.setExpanded(false);
                    // The queue index i is only a fallback. The row is found in mAudioBeanList by
                    // audio key, because skipped items shift positions.
                    int listPosition = i;
                    for (int k = 0; k < mAudioBeanList.size(); k++) {
                        if (mBpInfoBeanList.get(i).audio_key.equals(mAudioBeanList.get(k).audio_key)) {
                            listPosition = k;
                            break;
                        }
                    }
                    if (listPosition > lastPosition) {
                        mRecyclerView.scrollToPosition(listPosition);
                    }
                    setAudioClickSensors("unscramble_play_buttno", mBpInfoBeanList.get(i).id);
                    break;
                }
            }
            if (!isNewPlay) {
                setAudioClickSensors("unscramble_play_buttno", mBpInfoBeanList.get(0).id);
                playFirstAudio();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void playFirstAudio() {
        if (mBpInfoBeanList.size() > 0) {
            PlayControl.play(this, true, mBpInfoBeanList, 0);
        }
    }

    /**
     * Needs a network, a logged-in user and both ids. It then opens the download list with the
     * plan id, the pack id and the book title, which is empty when missing.
     */
    private void startDownload() {


        if (!NetUtil.checkNet(this)) {
            CustomToast.showToastSafe(this, "当前无网络，请检查网络连接");
            return;
        }

        if (SPUtils.isLogoutStatus(this)) {
            EventBus.getDefault().post(new AlertLoginEvent(this));
            return;
        }

        if (TextUtils.isEmpty(mBusinessId) || TextUtils.isEmpty(mCollectionId)) {
            return;
        }
        String bookTitle = mReadTogetherBean.book_info == null || TextUtils.isEmpty(mReadTogetherBean.book_info.book_title) ? "" : mReadTogetherBean.book_info.book_title;
        if (TextUtils.isEmpty(mCollectionId) && "1".equals(mBusinessId)) {
            CustomToast.showToast(this, "当前列表没有音频");
            return;
        }
        Map<String, String> data = new HashMap<>();
        data.put("plan_id", mBusinessId);
        data.put("pb_id", mCollectionId);
        data.put("book_title", bookTitle);
        String schemeJoin = SchemeHelper.buildScheme("path_download_list", data);
        StartTypeClassUtil.jumpScheme(this, schemeJoin);
    }

    /**
     * The top gets a vertical gradient from the colour at alpha 153 (60%) to the opaque colour,
     * and the bottom is filled solid. #074466 is passed to switchColorValue as the fallback.
     */
    private void setBgColor(String color) {
        try {
            color = ColorUtils.switchColorValue(color, "#074466");
            int colorInt = Color.parseColor(color);
            int[] newColor = new int[]{Color.argb(153, Color.red(colorInt), Color.green(colorInt), Color.blue(colorInt)), colorInt};
            GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, newColor);
            drawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
            mVTopBg.setBackground(drawable);

            ColorDrawable colorDrawable = new ColorDrawable(colorInt);
            mVBottomBg.setBackground(colorDrawable);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setHeaderCarouselCoverDrawable(String color) {
        try {
            color = ColorUtils.switchColorValue(color, "#074466");
            int colorInt = Color.parseColor(color);
            int transColor = Color.parseColor("#215B74");
            // Left-to-right gradient from fully transparent to the page colour, laid over the
            // carousel edge.
            int[] newColor = new int[]{Color.argb(0, Color.red(transColor), Color.green(transColor), Color.blue(transColor)), colorInt};
            GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, newColor);
            mIvHeadCarouselViewCover.setBackground(drawable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both starters ignore calls after destroy or while already running, so a repeated handler
     * message does not restart the animation.
     */
    private void startPopEnterAnim() {
        if (isDestroyed || mBottomPopEnterAnim.isRunning()) {
            return;
        }
        mBottomPopEnterAnim.start();
    }

    private void startPopExitAnim() {
        if (isDestroyed || mBottomPopExitAnim.isRunning()) {
            return;
        }
        mBottomPopExitAnim.start();
    }

    /**
     * Bounds must be set, because setCompoundDrawables, unlike its WithIntrinsicBounds variant,
     * draws nothing without them. An empty name gives no icon.
     */
    private Drawable getDrawable(String type) {
        if (TextUtils.isEmpty(type)) return null;
        Drawable drawable = getResources().getDrawable(RUtils.getDrawableId(type));
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        return drawable;
    }

    /**
     * 神策统计参数
     *
     * @param sensorsContent
     */
    private void setClickSensors(String sensorsContent) {
        // Sends mSensorsName with the action mActionNamePrefix + content, the sign-in state and
        // the plan id. The collection id goes out as both item_value and pb_id.
        try {
            AcquisitionData acquisitionData = new AcquisitionData().putPageName(getPageName()).putActionName(mActionNamePrefix + sensorsContent);
            acquisitionData.put("is_check", mSignInStatus).put("plan_id", mBusinessId)
                    .put("item_type", "pb").put("item_value", mCollectionId).put("pb_id", mCollectionId);
            DataAPI.getInstance().trackPaveView(mSensorsName, acquisitionData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 听书单列表点击
     *
     * @param sensorsContent
     */
    private void setAudioClickSensors(String sensorsContent, String pack_id) {
        // Like setClickSensors, but the item is the given pack (chapter) id.
        try {
            AcquisitionData acquisitionData = new AcquisitionData().putPageName(getPageName()).putActionName(mActionNamePrefix + sensorsContent);
            acquisitionData.put("is_check", mSignInStatus).put("plan_id", mBusinessId).put("pb_id", mCollectionId)
                    .put("item_type", "pack")
                    .put("item_value", pack_id);
            DataAPI.getInstance().trackPaveView(mSensorsName, acquisitionData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Popup view event, tagged with the page name and popType.
     */
    private void setPopViewSensors(String popType) {
        try {
            DataAPI.getInstance().trackPaveView("fixedPopupWindow", new AcquisitionData().putPageName(getPageName())
                    .put("popup_type", popType));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Popup action event: report becomes the action name, tagged with popType.
     */
    private void setPopClickSensors(String popType, String report) {

        try {
            DataAPI.getInstance().trackPaveView("fixedPopupWindowAction", new AcquisitionData().putPageName(getPageName())
                    .putActionName(report).put("popup_type", popType));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setActivityDialogSensors(boolean isClick) {
        // Uses the notice's action_log.sded payload, and does nothing without it. A click sends
        // popupWindowAction with res_action set to close; otherwise popupWindowPop is sent.
        try {
            if (mReadTogetherBean == null || mReadTogetherBean.notice == null || mReadTogetherBean.notice.action_log == null
                    || TextUtils.isEmpty(mReadTogetherBean.notice.action_log.sded)) {
                return;
            }
            if (isClick) {
                DataAPI.getInstance().track("popupWindowAction", new AcquisitionData().putWithReplace(mReadTogetherBean.notice.action_log.sded,
                        "res_action", "close"));
            } else {
                DataAPI.getInstance().track("popupWindowPop", new AcquisitionData().put(mReadTogetherBean.notice.action_log.sded));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean isJD() {
        return mPageType == PAGE_JD;
    }

    private boolean isGD() {
        return mPageType == PAGE_GD;
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void showJoinGroupDialog(ShowJoinGroupDialogEvent event) {
        try {
            EventBus.getDefault().removeStickyEvent(event);
            if (isDestroyed) {
                return;
            }

            if (event.bean != null) {
                setPopViewSensors("gd_ruqun_popup");
                new SysCommonDialog(this).setCloseIconVisibility(View.VISIBLE)
                        .setImage(R.drawable.gd_join_group_icon)
                        .setTitle(event.bean.title)
                        .setContent(event.bean.content)
                        .setButtonStr("点此入群")
                        .setOnclick(new SysCommonDialog.ClickALlStateListener() {
                            @Override
                            public void onClick() {
                                setPopClickSensors("gd_ruqun_popup", "item");
                                StartTypeClassUtil.jumpScheme(ReadTogetherActivity.this, event.bean.scheme);

                            }

                            @Override
                            public void dismiss() {

                            }

                            @Override
                            public void dismiss(int state) {
                                if (state == 1 || state == 2) {
                                    setPopClickSensors("gd_ruqun_popup", "close");
                                }
                            }

                            @Override
                            public void onCancelClick() {

                            }
                        });
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", ReadTogetherActivity.class.getSimpleName(), e);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void playStatus(MusicStatusEvent event) {
        try {
            if (mAudioListAdapter == null) {
                return;
            }
            if (event.status == 10 || event.status == 6
                    || event.status == 4) {
                mAudioListAdapter.notifyDataSetChanged();
            }
            // 6 为播放中，4 为暂停
            if (event.status == 6 || event.status == 4) {
                for (BpInfoBean bt : mBpInfoBeanList) {
                    if (PlayControl.isCurrentMedia(bt.audio_key)) {
                        setPlayBtnStatus(event.status == 6);
                        return;
                    }
                }
            }
        } catch (Exception e) {
            if(!isDestroyed){
                logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", ReadTogetherActivity.class.getSimpleName(), e);
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void audioComplete(AudioCompleteEvent event) {
        try {
            if (mActivityDialogPopType == ACTIVITY_DIALOG_AUTO_POP_WITH_AUDIO_END && !SPUtils.getHasShowActivityDialog(mActivityDialogKey)
                    && MyActivityManager.getInstance().getCurrentActivity() != null && MyActivityManager.getInstance().getCurrentActivity() instanceof ReadTogetherActivity) {
                // 当前时间是page 共读 解析自动弹框
                showActivityDialog();
                SPUtils.setHasShowActivityDialog(mActivityDialogKey, true);
            }
        } catch (Exception e) {
            if(!isDestroyed){
                logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", ReadTogetherActivity.class.getSimpleName(), e);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payOK(PayOKRefreshTabEvent event) {
        try {
            if (isDestroyed) {
                return;
            }
            emptyView.setBackgroundColor(Color.TRANSPARENT);
            getAudioList(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(EventRefreshPage event) {
        try {
            if (isDestroyed) {
                return;
            }
            donet();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            if (mTvSignIn != null && mTvSignIn.getVisibility() == View.VISIBLE && !mTvSignIn.isAnimating()) {
                mTvSignIn.playAnimation();
            }
        } catch (Exception e) {
            if(!isDestroyed){
                logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", ReadTogetherActivity.class.getSimpleName(), e);
            }
        }
    }

    @Override
    public void onDestroy() {
        try {
            if (mHeadCarouselView != null) {
                mHeadCarouselView.onDestroy();
            }
            if (mHandler != null) {
                mHandler.removeCallbacksAndMessages(null);
                mHandler = null;
            }
            if (mBottomPopEnterAnim != null && mBottomPopEnterAnim.isRunning()) {
                mBottomPopEnterAnim.pause();
                mBottomPopEnterAnim = null;
            }
            if (mBottomPopExitAnim != null && mBottomPopExitAnim.isRunning()) {
                mBottomPopExitAnim.pause();
                mBottomPopExitAnim = null;
            }
            EventBus.getDefault().unregister(this);
            super.onDestroy();
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", ReadTogetherActivity.class.getSimpleName(), e);
        }
    }

    @Override
    public boolean showMusicBar() {
        return true;
    }

    @Override
    public JSONObject getSensorData() {
        try {
            JSONObject object = new JSONObject();
            String pageName = getPageName();
            if (TextUtils.isEmpty(pageName) || "ReadTogetherActivity".equalsIgnoreCase(pageName)) {
                if (isJD()) {
                    pageName = "app_ysjd_detail_page";
                } else {
                    pageName = "app_mzgd_detail_page";
                }
            }
            object.put("page_name", pageName).put("plan_id", mBusinessId).put("pb_id", mCollectionId);
            return object;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.getSensorData();
    }

    /**
     * Static and holding only a weak reference, so queued pop messages do not keep a finished
     * activity alive. Each message calls back only while the activity is still reachable.
     */
    static class ReadTogetherHandler extends Handler {
        private WeakReference<ReadTogetherActivity> reference;

        public ReadTogetherHandler(ReadTogetherActivity activity) {
            reference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case START_POP_ENTER_ANIM:

                    if (reference.get() != null) {
                        reference.get().startPopEnterAnim();
                    }
                    break;
                case START_POP_EXIT_ANIM:
                    if (reference.get() != null) {
                        reference.get().startPopExitAnim();
                    }
                    break;
                case START_ACTIVITY_LOTTIE_ANIM:
                    if (reference.get() != null) {
                        reference.get().resumeActivityLottieAnim();
                    }
                    break;
            }
        }
    }

    private void resumeActivityLottieAnim() {
    }

    @Override
    protected void fold(boolean isFold) {
    }


}
