/*
 * Drives one morning or evening tab, chosen by mParams.type (the code treats "2" as evening and
 * anything else as morning). The tab has a daily clock-in card with a poster, a scrolling comment
 * strip, like, comment and share actions, and a bottom audio player tied to the shared PlayList
 * and PlayControl. onLazyInitView starts either a play-list request (when there is no id) or a
 * detail request, and replays any cached page JSON for that id. The IMorningNightView callbacks
 * then send details into setData and list pages into setPlayListData. playBpInfoListTotal and
 * audioKeyAll form an append-only queue, kept index-aligned and de-duplicated by audio key, and
 * mAudioKey marks the item that the title, next-title and play button refer to. Player progress
 * and state arrive through EventBus subscribers, and background and poster paths are persisted per
 * type and reported upward through RefreshDataListener.
 */
package com.soldato.module_content.morning_night;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;
import com.necer.ncalendar.utils.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_datetime.DatePattern;
import com.soldato.lib_datetime.TimeUtils;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_glide.YsGlide;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_baseui.view.MarqueeText;
import com.soldato.module_baseui.view.TextSeekBar;
import com.soldato.module_baseui.view.bar.MyCropTransformation;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.bean.module_content.media_page.PackListBean;
import com.soldato.module_common.bean.module_content.morning_night.ClockInfoBean;
import com.soldato.module_common.bean.module_content.morning_night.MediaBean;
import com.soldato.module_common.bean.module_content.morning_night.MorningNightInfoBean;
import com.soldato.module_common.bean.module_content.morning_night.MorningNightMediaParams;
import com.soldato.module_common.bean.module_content.morning_night.PlaybillInfo;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.constants.GlobalConstants;
import com.soldato.module_common.customclick.CustomClickListener;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.modelcache.ModelCacheUtil;
import com.soldato.module_common.player.bean.AudioInfo;
import com.soldato.module_common.player.event.AutoPlayNextEvent;
import com.soldato.module_common.player.event.MusicStatusEvent;
import com.soldato.module_common.player.event.PlayerAnimEvent;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.main.MusicPlayType;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_common.player.service.PlayerService2;
import com.soldato.module_common.storage.PageCache;
import com.soldato.module_common.storage.business.MorningNightOptions;
import com.soldato.module_common.storage.core.CacheKey;
import com.soldato.module_common.storage.core.IStringCallBack;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_content.R;
import com.soldato.module_content.R2;
import com.soldato.module_content.media.dialog.PopClockList;
import com.soldato.module_content.morning_night.adapter.PlayListAdapter;
import com.soldato.module_content.morning_night.dialog.MediaControlPopupWindow;
import com.soldato.module_content.morning_night.dialog.MediaPlayListPopupWindow;
import com.soldato.module_content.morning_night.dialog.MediaSpeedPopupWindow;
import com.soldato.module_content.morning_night.dialog.PunchClockSharePop;
import com.soldato.module_content.morning_night.event.RefreshPlayListEvent;
import com.soldato.module_content.morning_night.iview.IMorningNightView;
import com.soldato.module_content.morning_night.listener.PlayListRefreshListener;
import com.soldato.module_content.morning_night.listener.RefreshDataListener;
import com.soldato.module_content.morning_night.mamager.PunchClockManager;
import com.soldato.module_content.morning_night.persenter.MorningNightPresenter;
import com.soldato.module_content.morning_night.view.AutoScrollLayout2;
import com.soldato.module_content.morning_night.view.PeriscopeLayout;
import com.soldato.module_content.utils.SPContentUtils;
import com.soldato.module_share.UMShare;
import com.soldato.module_share.dialog.GeneralShareDialog;
import com.soldato.module_share.dialog.bean.ShareChannelBean;

import dada.logger.MarkerHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 早晚安fragment
 */
public class MorningNightSubFragment extends BaseFragment implements IMorningNightView, MediaControlPopupWindow.ItemClickListener, PlayListRefreshListener {

    /**
     * Page sizes for list requests: 20 for the first page and for retries from the empty view, 10
     * for each load-more page.
     */
    public static final int PAGE_SIZE_10 = 10;
    public static final int PAGE_SIZE_20 = 20;
    public final Logger logger = LoggerFactory.getLogger(MorningNightSubFragment.class);

    /**
     * Shown with a retry click handler when an initial request fails, and hidden again when a
     * detail, a list page or cached JSON arrives.
     */
    @BindView(R2.id.emptyView)
    EmptyView emptyView;

    @BindView(R2.id.ll_tip)
    LinearLayout llTip;
    @BindView(R2.id.tv_tip)
    TextView tvTip;

    /**
     * Hidden by showEmptyView and made visible by onPlayListSuccess, so the player and action bar
     * only appear once a list page has loaded.
     */
    @BindView(R2.id.rl_bottom_media)
    RelativeLayout rlBottomMedia;
    /**
     * Besides holding the action buttons, its on-screen top edge is the lower bound that
     * getScrollSize measures against.
     */
    @BindView(R2.id.rl_bottom_button)
    RelativeLayout rlBottomButton;
    @BindView(R2.id.tv_date_week)
    TextView tvDateWeek;
    @BindView(R2.id.tv_date_time)
    TextView tvDateTime;
    @BindView(R2.id.tv_switch_poster_btn)
    ImageView tvSwitchPosterBtn;


    /**
     * Filled by showPlayVoiceTitle with the optional anchor name plus the title of the current
     * queue item; a click opens details only while it has text.
     */
    @BindView(R2.id.tv_current_title)
    MarqueeText tvCurrentTitle;
    @BindView(R2.id.iv_arrow_right)
    ImageView ivArrowRight;
    /**
     * Shows the title of the queue item after the current one, or is made invisible when the
     * current item is last; its screen position is the upper bound used by getScrollSize.
     */
    @BindView(R2.id.tv_next_title)
    TextView tvNextTitle;
    /**
     * Seek bar whose max is set in milliseconds by updateMediaProgress; drags are forwarded to the
     * player through PlayControl and a progress broadcast.
     */
    @BindView(R2.id.seekBar)
    TextSeekBar seekBar;
    @BindView(R2.id.iv_play)
    ImageView ivPlay;

    @BindView(R2.id.iv_cover_shadow)
    ImageView ivCoverShadow;
    @BindView(R2.id.iv_cover)
    RoundedImageView ivCover;
    @BindView(R2.id.iv_head)
    RoundedImageView ivHead;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_partake_person_count)
    TextView tvPartakePersonCount;
    @BindView(R2.id.tv_partake_percent)
    TextView tvPartakePercent;
    @BindView(R2.id.tv_punch_clock_count)
    TextView tvPunchClockCount;
    @BindView(R2.id.tv_punch_lock_today_time)
    TextView tvPunchLockTodayTime;
    @BindView(R2.id.tv_punch_clock_time)
    TextView tvPunchClockTime;
    @BindView(R2.id.tv_gold_sentence)
    TextView tvGoldSentence;
    @BindView(R2.id.rl_already_punch_clock)
    RelativeLayout rlAlreadyPunchClock;
    @BindView(R2.id.rl_no_punch_clock)
    RelativeLayout rlNoPunchClock;
    @BindView(R2.id.tv_punch_clock_btn)
    TextView tvPunchClockBtn;
    @BindView(R2.id.tv_partake_percent_desc)
    TextView tvPartakePercentDesc;
    @BindView(R2.id.tv_continuous_desc)
    TextView tvContinuousDesc;
    @BindView(R2.id.tv_today_desc)
    TextView tvTodayDesc;

    /**
     * Lottie view whose progress is set to 1 for liked and 0 for not liked; the like animation
     * only plays when liking, not when unliking.
     */
    @BindView(R2.id.iv_like)
    LottieAnimationView ivLike;
    @BindView(R2.id.tv_like_num)
    TextView tvLikeNum;
    @BindView(R2.id.tv_comment_num)
    TextView tvCommentNum;

    /**
     * Auto-scrolling comment strip; its scrolling is paused and resumed with the fragment
     * lifecycle and torn down in onDestroyView.
     */
    @BindView(R2.id.scrollView)
    AutoScrollLayout2 scrollView;
    @BindView(R2.id.periscope)
    PeriscopeLayout periscope;
    @BindView(R2.id.iv_yinhao_icon)
    ImageView ivYinhaoIcon;

    /**
     * These four player controls start hidden or shown per the layout and are switched on in
     * onViewCreated unless the deep-read config flag is "0".
     */
    @BindView(R2.id.iv_play_mode)
    ImageView iv_play_mode;
    @BindView(R2.id.iv_change_speed)
    ImageView iv_change_speed;
    @BindView(R2.id.tv_change_speed_num)
    TextView tv_change_speed_num;
    @BindView(R2.id.iv_more)
    ImageView iv_more;

    private Unbinder unbinder;
    /**
     * Receives onSuccess after each detail or list page is applied, and onRefreshUiSuccess with
     * the background colour and image for the tab.
     */
    private RefreshDataListener refreshListener;
    //用来标记打卡按钮的点击状态
    private int punchClockBtnStatus = 0;
    private boolean isSource = false;
    /**
     * Detail last passed to setData; clock results, like toggles, favourite changes and poster
     * swaps mutate this object in place, so later share and clock calls read the updated values.
     */
    private MorningNightInfoBean currentInfoBean;
    /**
     * Queue item right after the current one, set by showPlayVoiceTitle; when the current item is
     * last it keeps whatever value it had before.
     */
    private BpInfoBean nextInfoBean;
    /**
     * Both play-control popups are created lazily on first use and then reused.
     */
    private MediaSpeedPopupWindow popMediaSpeedList;
    private MediaPlayListPopupWindow popMediaList;

    private MediaControlPopupWindow controlPop;

    private PunchClockSharePop clockSharePop;

    /**
     * Favourite flag of the current detail as a string, defaulting to "0"; copied onto the current
     * player media before the more-options popup opens and updated by that popup's fav callback.
     */
    private String isFav = "0";
    /**
     * Audio key of the item the UI treats as current; set from a detail's non-empty audio_key, or
     * by updateCurrentAudioKey only when the key is already queued.
     */
    private String mAudioKey;
    /**
     * Poster URL last loaded into ivCover, compared case-insensitively by cutPlaybillImage so the
     * same poster is not loaded twice.
     */
    private String lastPosterPath;
    /**
     * Tab type and plan id, plus background fields written by refreshBgCallback; survives
     * recreation through ModelCacheUtil rather than fragment arguments.
     */
    private MorningNightMediaParams mParams ;
    private MorningNightPresenter mPresenter;

    private Bitmap bitmapCut = null;

    /**
     * Starts true and is only ever set to true, by selectTab; setPlayListData checks it to decide
     * whether to start the tab's queue when PlayList already holds morning or night media.
     */
    private boolean isWitchTab = true;

    /**
     * Rotation played on the switch-poster button; loaded on first click and released in
     * onDestroyView.
     */
    private Animation mSwitchPosterAnim;

    /**
     * Play queue for this tab, only ever appended to; entry i always has the audio key at index i
     * of audioKeyAll because both lists are added to together.
     */
    private final List<BpInfoBean> playBpInfoListTotal = new ArrayList<>();

    /**
     * Audio keys of playBpInfoListTotal in the same order; used to skip duplicates when pages
     * overlap and to find a key's queue index with indexOf.
     */
    private final List<String> audioKeyAll = new ArrayList<>();

    /**
     * lastId holds the plan id of the last detail request sent; lastAudioKey holds the last key
     * for which a status-10 event armed the resume tip, so repeated events for the same key do
     * nothing.
     */
    private String lastId = "", lastAudioKey = "";
    /**
     * Random key under which mParams is stored in ModelCacheUtil during state saving; only this
     * key goes into the Bundle.
     */
    private String paramUUid;

    /**
     * Armed by a status-10 player event for a newly started queue item and cleared by the next
     * matching status-1 event, so the resume tip shows at most once per start.
     */
    private boolean needShowTip;
    private PopClockList popClockList;

    /**
     * Fluent setter so the owner can chain setRefreshListener and setSource onto newInstance.
     */
    public MorningNightSubFragment setRefreshListener(RefreshDataListener listener) {
        this.refreshListener = listener;
        return this;
    }

    public MorningNightSubFragment setSource(boolean isSource){
        this.isSource = isSource;
        return this;
    }

    /**
     * Stores type and plan id directly on the instance instead of in arguments;
     * onSaveInstanceState and onCreate carry them across recreation through ModelCacheUtil.
     */
    public static MorningNightSubFragment newInstance(String type, String plan_id) {
        MorningNightSubFragment fragment = new MorningNightSubFragment();
        fragment.setMediaParams(type, plan_id);
        return fragment;
    }

    /**
     * Creates the params holder on first use and overwrites type and id on every call.
     */
    private void setMediaParams(String type, String id) {
        if (mParams == null) {
            mParams = new MorningNightMediaParams();
        }
        mParams.type = type;
        mParams.id = id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // On a restore the params are reloaded by the saved uuid, falling back to empty params
        // when nothing was cached; any exception instead closes the hosting activity 400 ms later.
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            try {
                paramUUid =  savedInstanceState.getString("uuid");
                mParams = ModelCacheUtil.loadCache(paramUUid, MorningNightMediaParams.class);
                if (mParams == null) {
                    mParams = new MorningNightMediaParams();
                }
            } catch (Exception e) {
                logger.warn(MorningNightSubFragment.class.getSimpleName() + " Excetion", e);
                ThreadPool.postOnUiDelayed(new Runnable() {
                    @Override
                    public void run() {
                        _mActivity.finish();
                    }
                }, 400);
            }
        }
        // The presenter is created on every onCreate, restored or not, and calls back into this
        // fragment through IMorningNightView.
        mPresenter = new MorningNightPresenter(_mActivity, this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_morning_night_sub, container, false);
        // Views are bound here and unbound in onDestroyView; EventBus registration here is paired
        // with the unregister at the end of onDestroyView.
        unbinder = ButterKnife.bind(this, rootView);
        EventBusUtils.register(this);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // For any config value other than "0", the like controls are hidden and the play-mode and
        // speed controls shown, with their icons and label primed from the current play type and
        // the stored speed.
        if (!"0".equalsIgnoreCase(SPAppVersionUtil.deepReadConfigIsShow())){
            ivLike.setVisibility(View.INVISIBLE);
            tvLikeNum.setVisibility(View.INVISIBLE);

            iv_play_mode.setVisibility(View.VISIBLE);
            iv_more.setVisibility(View.INVISIBLE);
            iv_change_speed.setVisibility(View.VISIBLE);
            tv_change_speed_num.setVisibility(View.VISIBLE);

            setPlayModeUi();

            float speed = SPUtils.getSpeed(_mActivity);
            setPlaySpeedUi(speed);
        }
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        try {
            // Thins the seek bar track to the y3 dimension before any progress is shown.
            seekBar.setBackgroudHeight((int) getResources().getDimension(R.dimen.y3));
            // Without a usable plan id (empty or "0") the first 20 list items are requested from
            // id "0"; otherwise the detail for the id is requested with the loading indicator and
            // the cache flag set.
            if (TextUtils.isEmpty(mParams.id) || "0".equals(mParams.id)) {
                netRequestListData(PAGE_SIZE_20, "0", true);
            } else {
                netRequestInfoData(mParams.id, true, true);
            }

            GlobalConstants.isFistEntry = true;

            // Any page JSON cached by onInfoCachePageJson for this id is shown at once; the
            // cacheJson path also saves and loads the background, while cachePreload only renders
            // the data. Parse errors are only logged.
            if (mParams != null && !TextUtils.isEmpty(mParams.id)) {
                PageCache.loadCache(CacheKey.create().options(MorningNightOptions.createRule(mParams.id)), null, new IStringCallBack() {

                    @Override
                    public void cacheJson(final String json) {
                        try {
                            emptyView.hideEmptyView();
                            MorningNightInfoBean currentInfoBean = new Gson().fromJson(json, MorningNightInfoBean.class);
                            setData(currentInfoBean, false, true);
                        } catch (Exception e) {
                            logger.warn(MarkerHelper.getMarker("daynt"), "{}Exception", MorningNightSubFragment.class.getSimpleName(), e);
                        }
                    }

                    @Override
                    public void cachePreload(final String json) {
                        try {
                            emptyView.hideEmptyView();
                            MorningNightInfoBean currentInfoBean = new Gson().fromJson(json, MorningNightInfoBean.class);
                            setData(currentInfoBean, false, false);
                        } catch (Exception e) {
                            logger.warn(MarkerHelper.getMarker("daynt"), "{}Exception", MorningNightSubFragment.class.getSimpleName(), e);
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A fresh uuid is generated on every save, so each saved state points to its own cached
        // copy of mParams, which onCreate reads back.
        paramUUid = UUID.randomUUID().toString();
        outState.putString("uuid", paramUUid);
        ModelCacheUtil.savaCache(paramUUid, mParams);
    }

    /**
     * Picks the icon for single-loop, list-loop or sequential play; if none of the three is active
     * the current icon is left unchanged.
     */
    private void setPlayModeUi(){
        if (MusicPlayType.getInstance().isSingleCirculation()){
            iv_play_mode.setImageResource(R.drawable.tingshu_xunhuanbofang);
        } else if (MusicPlayType.getInstance().isListCirculation()){
            iv_play_mode.setImageResource(R.drawable.tingshu_liebiaobofang);
        } else if (MusicPlayType.getInstance().isListPlay()){
            iv_play_mode.setImageResource(R.drawable.tingshu_shunxubofang);
        }
    }

    /**
     * Speeds are matched with exact float equality against the same values the speed button cycles
     * through, so 1.25f shows "1.25x" and any other value leaves the label empty.
     */
    private void setPlaySpeedUi(float speed){
        String str = "";
        if (speed == 0.5f){
            str = "0.5x";
        } else if (speed == 0.75f){
            str = "0.75x";
        } else if (speed == 1.00111f){
            str = "1x";
        } else if (speed == 1.25f){
            str = "1.25x";
        } else if (speed == 1.5f){
            str = "1.5x";
        } else if (speed == 2){
            str = "2x";
        }

        tv_change_speed_num.setText(str);
    }

    /**
     * Convenience overload that sends the detail request without the cache flag.
     */
    private void netRequestInfoData(String plan_id, boolean isNeedShowLoading) {
        netRequestInfoData(plan_id, isNeedShowLoading, false);
    }

    private void netRequestInfoData(String plan_id, boolean isNeedShowLoading, boolean isCache) {
        // Skips a detail request for the same id as the previous one. lastId is updated before the
        // request is sent and cleared when it fails, so a failed request can be sent again.
        if (mPresenter != null && mParams != null) {
            //与上次请求的id相同时不重复请求
            if (!TextUtils.isEmpty(lastId) && !TextUtils.isEmpty(plan_id) && lastId.equals(plan_id)) {
                return;
            }
            lastId = plan_id;
            mPresenter.getMorningNightInfo(plan_id, mParams.type, isNeedShowLoading, isCache);
        }
    }
    /**
     * 请求播放列表
     *
     * @param size 请求数量
     * @param id   起始id
     */
    private void netRequestListData(int size, String id, boolean isNeedShowLoading) {
        if (mPresenter != null && mParams != null) {
            mPresenter.getMorningNightPlayList(mParams.type, size, id, isNeedShowLoading);
        }
    }

    @Override
    public void onLoadMore() {
        try {
            String lastId = "1";
            if (playBpInfoListTotal != null && playBpInfoListTotal.size() > 0) {
                BpInfoBean lastBpInfoBean = playBpInfoListTotal.get(playBpInfoListTotal.size() - 1);
                if (lastBpInfoBean != null) {
                    lastId = lastBpInfoBean.id;
                }
            }
            netRequestListData(PAGE_SIZE_10, lastId, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Single click handler for all bound views, dispatched on view id; most branches first check
     * DoubleClick with a 2000 ms window keyed by the view id, and any exception is printed and
     * swallowed.
     */
    @OnClick({R2.id.tv_punch_clock_btn, R2.id.tv_switch_poster_btn, R2.id.tv_current_title, R2.id.tv_next_title,
            R2.id.iv_play_list, R2.id.iv_time_alarm_clock, R2.id.iv_play, R2.id.iv_previous, R2.id.iv_next, R2.id.iv_more,
            R2.id.iv_comment, R2.id.tv_comment_num, R2.id.iv_like, R2.id.tv_like_num, R2.id.iv_share, R2.id.iv_manuscript_details,
            R2.id.iv_play_mode, R2.id.iv_change_speed})
    public void onViewClick(View view) {
        if (mParams == null) {
            return;
        }
        try {
            int i = view.getId();
            if (i == R.id.tv_punch_clock_btn) {//打卡
                if (DoubleClick.check(R.id.tv_punch_clock_btn, 2000)) {
                    return;
                }

                //判断是否登录
                if (SPUtils.isLogoutStatus(getContext())) {
                    EventBus.getDefault().post(new AlertLoginEvent(_mActivity));
                    return;
                }

                // Status 0 sends a clock request, which needs the daily config id of the current
                // detail; status 1 opens the share poster with share type "3" instead.
                if (punchClockBtnStatus == 0) {//打卡
                    if (mPresenter != null && currentInfoBean != null && currentInfoBean.clock_info != null && !TextUtils.isEmpty(currentInfoBean.clock_info.daily_config_id)) {
                        mPresenter.getMorningNightClock(mParams.type, currentInfoBean.clock_info.daily_config_id,currentInfoBean.id, false);
                    }
                    setSensors("1".equals(mParams.type) ? "morning_tab_check_button" : "evening_tab_check_button");
                } else {//晒一晒
                    if (currentInfoBean != null) {
                        // Reuses the detail's clock info, or a new one, and copies the detail's
                        // user, date and week onto it so the share poster shows them; the detail's
                        // own clock_info object is modified in place.
                        ClockInfoBean clockInfoBean = currentInfoBean.clock_info;
                        if (clockInfoBean == null) {
                            clockInfoBean = new ClockInfoBean();
                        }
                        clockInfoBean.user_info = currentInfoBean.user_info;
                        clockInfoBean.date = currentInfoBean.date;
                        clockInfoBean.week = currentInfoBean.week;
                        showSharePopupWindow(clockInfoBean, false, "3");
                    }
                    setSensors("1".equals(mParams.type) ? "morning_tab_flaunt_button" : "evening_tab_flaunt_button");
                }
            } else if (i == R.id.tv_switch_poster_btn) {//换一换
                if (DoubleClick.check(R.id.tv_switch_poster_btn, 2000)) {
                    return;
                }
                // The animation is cancelled before starting so a rotation still running from an
                // earlier click restarts, then a new poster is requested and applied by
                // onPlaybillChangeSuccess.
                if(mSwitchPosterAnim == null) {
                    mSwitchPosterAnim = AnimationUtils.loadAnimation(_mActivity, R.anim.anim_rotate_morning_night);
                }

                if (mSwitchPosterAnim != null) {
                    mSwitchPosterAnim.cancel();
                }
                tvSwitchPosterBtn.startAnimation(mSwitchPosterAnim);
                if (mPresenter != null) {
                    mPresenter.getMorningNightPlaybillChange(mParams.type);
                }
                setSensors("1".equals(mParams.type) ? "morning_tab_change_picture" : "evening_tab_change_picture");
            } else if (i == R.id.tv_current_title) {//进入文章详情
                if (DoubleClick.check(R.id.tv_current_title, 2000)) {
                    return;
                }
                // Details open only while the fragment is alive, the activity exists and a current
                // title is shown, and they describe the current PlayList media.
                if (isDestroyed) {
                    return;
                }
                if (_mActivity == null) {
                    return;
                }
                if (TextUtils.isEmpty(tvCurrentTitle.getText().toString())) {
                    return;
                }
                entryManuscriptDetails(false);
                setSensors("1".equals(mParams.type) ? "morning_tab_pack_item" : "evening_tab_pack_item");
            } else if (i == R.id.tv_next_title) {//切换到下一首
                if (DoubleClick.check(R.id.tv_next_title, 2000)) {
                    return;
                }
                // changePlayList runs before playNext so that, when another list is active, the
                // skip happens within this tab's queue; the detail for the cached next item is
                // then requested.
                if (TextUtils.isEmpty(tvNextTitle.getText().toString())) {
                    return;
                }
                changePlayList();
                PlayControl.playNext(_mActivity);

                if (nextInfoBean != null) {
                    netRequestInfoData(nextInfoBean.id, false);
                    setSensors("1".equals(mParams.type) ? "morning_tab_next_pack_item" : "evening_tab_next_pack_item", nextInfoBean);
                }
            } else if (i == R.id.iv_play_list) {//mp3播放器，播放列表
                showMediaList();
                setMediaSensors("list_button");
            } else if (i == R.id.iv_time_alarm_clock) {//mp3播放器，定时关闭
                clock();
                setMediaSensors("timing_close");
            } else if (i == R.id.iv_previous) {//mp3播放器，播放上一首
                if (DoubleClick.check(R.id.iv_previous, 2000)) {
                    return;
                }
                // Steps back in this tab's queue, then treats PlayList.getIndex() minus one as the
                // entry to describe: e.g. index 3 gives entry 2, whose detail is fetched only when
                // its plan_id is "1" and pb_id "0".
                changePlayList();

                PlayControl.playPre(_mActivity);
                try {
                    int index = PlayList.getIndex();
                    List<BpInfoBean> mediaList = PlayList.getMediaList();
                    index = index - 1;
                    if (index >= 0 && mediaList != null && index < mediaList.size() && mediaList.get(index) != null) {
                        BpInfoBean playBpInfoBean = mediaList.get(index);
                        if ("1".equals(playBpInfoBean.plan_id) && "0".equals(playBpInfoBean.pb_id)) {
                            netRequestInfoData(playBpInfoBean.id, false);
                        }
                    }
                    //神策
                    if (mediaList != null && index < mediaList.size()) {
                        // For analytics, an index of -1 is clamped to 0 so the first entry is
                        // reported instead.
                        BpInfoBean playBpInfoBean = mediaList.get(Math.max(index, 0));
                        setMediaSensors("play_up", playBpInfoBean);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (i == R.id.iv_play) {//mp3播放器，播放暂停按钮
                // The analytics action is chosen from the state reported by mediaIsPlaying, so a
                // click while playing is logged as "pause" and otherwise as "play"; play() then
                // does the actual toggle.
                PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                    @Override
                    public void call(Boolean isPlaying) {
                        if (isPlaying) {
                            setMediaSensors("pause");
                        } else {
                            setMediaSensors("play");
                        }
                    }
                });
                play();
            } else if (i == R.id.iv_next) {
                if (DoubleClick.check(R.id.iv_next, 2000)) {
                    return;
                }
                // As with the next-title click, the player is moved onto this tab's queue before
                // skipping forward.
                changePlayList();

                PlayControl.playNext(_mActivity);
                //改变下一首数据
                if (nextInfoBean != null) {
                    // When the current item is the last one queued, nothing is fetched and no sensor
                    // event is sent.
                    if (playBpInfoListTotal.size() > 0 && playBpInfoListTotal.get(playBpInfoListTotal.size() - 1).audio_key.equals(getCurrentAudioKey())) {
                        return;
                    }
                    // Only the detail request and the play_next event depend on nextInfoBean; the
                    // skip itself has already been issued above.
                    netRequestInfoData(nextInfoBean.id, false);
                    setMediaSensors("play_next", nextInfoBean);
                }
            } else if(i == R.id.iv_more) {
                showMoreDialog();
            } else if(i == R.id.iv_comment || i == R.id.tv_comment_num) {
                entryManuscriptDetails(true);
                setMediaSensors("comment_button");
            } else if(i == R.id.iv_like || i == R.id.tv_like_num) {
                // Both like views share the iv_like key with a 1500 ms window; the presenter gets
                // the current liked state, and counts change only after onLikeSuccess.
                if (DoubleClick.check(R.id.iv_like, 1500)) {
                    return;
                }
                if (mPresenter != null && currentInfoBean != null) {
                    if(currentInfoBean.is_digg == 0){
                         ivLike.playAnimation();
                    }
                    mPresenter.like(currentInfoBean.is_digg == 1, currentInfoBean.business_type, currentInfoBean.business_id, currentInfoBean.collection_id, currentInfoBean.chapter_id);
                }

                setMediaSensors("digg_button");
            } else if (i == R.id.iv_share) {//分享
                showShareDialog();
                setMediaSensors("share_button");
            } else if (i == R.id.iv_manuscript_details) {//详情
                entryManuscriptDetails(false);
                setMediaSensors("manuscripts_button");
            } else if(i == R.id.iv_play_mode) {
                // Cycles list loop to single loop (type 0), single loop to sequential (2), and any
                // other mode to list loop (1), then shows a toast and updates the icon.
                if (MusicPlayType.getInstance().isListCirculation()){
                    MusicPlayType.getInstance().setMusicType(0);
                    ToastHelper.showShort(_mActivity, "单曲循环");
                } else if (MusicPlayType.getInstance().isSingleCirculation()){
                    MusicPlayType.getInstance().setMusicType(2);
                    ToastHelper.showShort(_mActivity, "顺序播放");
                } else {
                    MusicPlayType.getInstance().setMusicType(1);
                    ToastHelper.showShort(_mActivity, "列表循环");
                }
                setPlayModeUi();
            } else if(i == R.id.iv_change_speed) {
                // Cycles 0.5, 0.75, 1.00111, 1.25, 1.5, 2 and back to 0.5 using exact float
                // matches; a stored speed not in this list is sent to the player unchanged.
                float speed = SPUtils.getSpeed(_mActivity);
                if (speed == 0.5f){
                    speed = 0.75f;
                } else if (speed == 0.75f){
                    speed = 1.00111f;
                } else if (speed == 1.00111f){
                    speed = 1.25f;
                } else if (speed == 1.25f){
                    speed = 1.5f;
                } else if (speed == 1.5f){
                    speed = 2;
                } else if (speed == 2){
                    speed = 0.5f;
                }

                PlayControl.changeSpeed(_mActivity, speed);
                setPlaySpeedUi(speed);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When PlayList does not hold morning or night media, it is replaced by this tab's queue,
     * positioned at the current audio key: for keys [a, b, c] with b current, index 1; an unknown
     * key starts at 0.
     */
    private void changePlayList() {
        try {
            if (!PlayList.isMorningNight()) {
                int index = 0;
                for(int i = 0; i < playBpInfoListTotal.size(); i++){
                    if(playBpInfoListTotal.get(i) == null){
                        continue;
                    }
                    if(getCurrentAudioKey().equals(playBpInfoListTotal.get(i).audio_key)){
                        index = i;
                        break;
                    }
                }

                PlayControl.changePlayList(playBpInfoListTotal, index);
            }
        } catch (Exception e) {
            if(!isDestroyed){
                logger.warn(MarkerHelper.getMarker("daynt"), "{} Exception", MorningNightSubFragment.class.getSimpleName(), e);
            }
        }
    }
    /**
     * 展示更多的弹窗
     */
    private void showMoreDialog() {
        if(controlPop == null) {
            controlPop = new MediaControlPopupWindow(getActivity());
            controlPop.setItemClickListener(this);
        }
        BpInfoBean bpInfoBean = PlayList.getCurrentMedia();
        if (bpInfoBean != null) {
            bpInfoBean.is_fav = isFav;
        }
        controlPop.setOnFavListener(new MediaControlPopupWindow.FavListener() {
            @Override
            public void onCallBack(String status) {
                if (currentInfoBean != null) {
                    currentInfoBean.is_fav = status;
                    isFav = status;
                }
            }
        });

        if (!isDestroyed && controlPop != null && !controlPop.isShowing()) {
            controlPop.showAtLocation(ivPlay, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        }
    }

    private GeneralShareDialog shareDialog;
    /**
     * The dialog and its channel list are built once; channels 1, 2, 3 and 4 go to share() with
     * their own type, and channel 6 copies the link instead. Each lambda captures its own
     * shareType from the loop.
     */
    private void showShareDialog() {
        if (shareDialog == null) {
            List<ShareChannelBean> channels = new ArrayList<>();
            //渠道6为复制链接，其余渠道走分享
            int[] shareTypeArr = new int[]{1, 2, 3, 4, 6};
            for (final int shareType : shareTypeArr) {
                channels.add(new ShareChannelBean(shareType, v -> {
                    if (shareType != 6) {
                        share(shareType);
                    } else {
                        copyLink();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }));
            }
            shareDialog = new GeneralShareDialog(_mActivity, R.layout.dialog_morning_night_share, channels, R.raw.mn_share_dialog_resource);
        }

        if (!isDestroyed && !shareDialog.isShowing()) {
            shareDialog.show();
        }
    }

    /**
     * Shares only when the detail has a share URL; the title comes from the detail and the text is
     * the evening line for type "2" and the morning line otherwise. The dialog is dismissed in
     * either case.
     */
    private void share(int plateForm) {
        if (currentInfoBean != null && currentInfoBean.clock_info != null && !TextUtils.isEmpty(currentInfoBean.clock_info.share_url)) {
            String shareTitle = currentInfoBean.title;
            String shareContent = "2".equals(mParams.type) ? "\uD83D\uDCAB 愉快的一天即将结束了，晚安！" : "早安，美好的一天从晨光开始\u2600\ufe0f ";
            UMShare.setUMeng(_mActivity, plateForm,
                    shareTitle, shareContent, "http://feed.example/readwith/media/picture/5ef32ac4ec539.jpg",
                    currentInfoBean.clock_info.share_url,
                    "", "",
                    null);
        }

        if (shareDialog != null) {
            shareDialog.dismiss();
        }
    }

    /**
     * Puts the share URL on the system clipboard, confirms with a toast and records the share
     * action; with no URL nothing is copied, but the dialog is still dismissed.
     */
    private void copyLink() {
        if (currentInfoBean != null && currentInfoBean.clock_info != null && !TextUtils.isEmpty(currentInfoBean.clock_info.share_url)) {
            ClipboardManager cmb = (ClipboardManager) _mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Label", currentInfoBean.clock_info.share_url);
            cmb.setPrimaryClip(clip);
            CustomToast.showToastForImgAndTxt(_mActivity, "已复制到剪切板", 0);
            UMShare.markShareAction(_mActivity);
        }

        if (shareDialog != null) {
            shareDialog.dismiss();
        }
    }

    @Override
    public void onInfoSuccess(MorningNightInfoBean bean) {
        if(!isDestroyed && emptyView != null){
            emptyView.showLoading(false);
            emptyView.setVisibility(View.GONE);
        }

        bean.scrollSize = getScrollSize();
        setData(bean, false, true);
    }

    @Override
    public void onInfoCachePageJson(MorningNightInfoBean bean) {
        try {
            if (mParams != null && !TextUtils.isEmpty(mParams.id)) {
                PageCache.cachePageJson(new CacheKey().options(MorningNightOptions.createRule(mParams.id)), new Gson().toJson(bean));
            }
        } catch (Exception e) {
            if(!isDestroyed){
                logger.warn(MarkerHelper.getMarker("daynt"), "{} Exception", MorningNightSubFragment.class.getSimpleName(), e);
            }
        }
    }

    @Override
    public void onGetPlayList() {
        netRequestListData(PAGE_SIZE_20, "0", false);
    }

    @Override
    public void onAutoClock(MorningNightInfoBean bean) {
        if (bean == null || mPresenter == null) {
            return;
        }
        //已打卡或未登录 return
        if (SPUtils.isLogoutStatus(_mActivity)) {
            return;
        }
        if (bean != null && bean.clock_info != null && 2 == bean.clock_info.clock_status) {
            return;
        }

        if (mParams != null && !PunchClockManager.autoClockSwitch(mParams.type)) {
            return;
        }

        if (bean.user_info != null && bean.user_info.is_new_user == 2) {
            if (bean.clock_info != null && !TextUtils.isEmpty(bean.clock_info.daily_config_id)) {
                mPresenter.getMorningNightClock(mParams.type, bean.clock_info.daily_config_id,bean.id, true);
            }
            if (mParams != null) {
                setSensors("1".equals(mParams.type) ? "morning_tab_check_button_auto" : "evening_tab_check_button_auto");
            }

        }
    }

    /**
     * Renders a detail: it stores the bean, takes its audio key when non-empty, and saves and
     * loads the background only when asked and SPContentUtils.getMorningNightBgImagePathTime
     * allows it for this type.
     */
    private void setData(MorningNightInfoBean bean, boolean isClockSuccess, boolean isNeedDownloadBg) {
        if (bean == null || isDestroyed) {
            return;
        }
        try {
            currentInfoBean = bean;
            if (!TextUtils.isEmpty(bean.audio_key)) {
                mAudioKey = bean.audio_key;
            }
            if (isNeedDownloadBg && SPContentUtils.getMorningNightBgImagePathTime(getMorningNightType())) {
                saveDimImage(true);
                downLoadBgImage();
            }

            if (refreshListener != null) {
                refreshListener.onSuccess();
            }

            isFav = bean.is_fav;
            tvDateWeek.setText(bean.week);
            tvDateTime.setText(bean.date);

            // Comment counts above 99 show "99+", so 150 shows "99+", 7 shows "7" and 0 shows the
            // word for comments.
            if(bean.comment_count > 99){
                tvCommentNum.setText("99+");
            } else {
                tvCommentNum.setText(bean.comment_count > 0 ? bean.comment_count + "" : "评论");
            }
            setLikeStatus(bean);

            setClockInfo(bean.clock_info, bean.user_info);

            // A null comment list leaves the strip untouched, an empty one hides it, and otherwise
            // the strip gets the row count, the comments and a tap handler that floats a heart at
            // the tap point and diggs that comment.
            if (scrollView != null && bean.comment_list != null) {
                if (bean.comment_list.size() <= 0) {
                    scrollView.setVisibility(View.INVISIBLE);
                } else {
                    scrollView.setScrollSIze(bean.scrollSize);
                    scrollView.setData(bean.comment_list, this, isClockSuccess);
                    scrollView.setOnItemClickListener((model, x, y) -> {
                        periscope.addHeart(x, y);
                        mPresenter.digg(model);
                    });

                    scrollView.setVisibility(View.VISIBLE);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Counts comment rows that fit between the next-title text and the bottom buttons: (buttons
     * top - next-title top - y79) / y86, truncated. With a 600 px gap and dimensions of 79 and 86
     * px this gives 521 / 86 = 6; a gap of 0 or less gives 2.
     */
    private int getScrollSize(){
        int[] location = new int[2];
        rlBottomButton.getLocationOnScreen(location);

        int[] nextTitleLocation = new int[2];
        tvNextTitle.getLocationOnScreen(nextTitleLocation);

        float bottomOffset = getResources().getDimension(R.dimen.y79);

        int dValue = (int) (location[1] - nextTitleLocation[1] - bottomOffset);

        if(dValue > 0) {
            float itemHeight = getResources().getDimension(R.dimen.y86);
            return (int) (dValue / itemHeight);
        }
        return 2;
    }

    @Override
    public void onInfoFailure(boolean isInitNet) {
        lastId = "";
        if(isInitNet) {
            try {
                showEmptyView(true, false);
            } catch (Exception e) {
                if(!isDestroyed){
                    logger.warn(MarkerHelper.getMarker("daynt"), "{} Exception", MorningNightSubFragment.class.getSimpleName(), e);
                }
            }
        }
    }

    @Override
    public void onPlayListSuccess(MediaBean bean) {
        try {
            if(!isDestroyed && emptyView != null){
                emptyView.showLoading(false);
                emptyView.setOnBackListener(null);
                emptyView.hideEmptyView();
                emptyView.setVisibility(View.GONE);
            }

            if(!isDestroyed && rlBottomMedia != null){
                rlBottomMedia.setVisibility(View.VISIBLE);
            }

            if(!isDestroyed && rlBottomButton != null){
                rlBottomButton.setVisibility(View.VISIBLE);
            }

            if (refreshListener != null) {
                refreshListener.onSuccess();
            }
            setPlayListData(bean.list ,false);
        } catch (Exception e) {
            if(!isDestroyed){
                logger.warn(MarkerHelper.getMarker("daynt"), "{} Exception", MorningNightSubFragment.class.getSimpleName(), e);
            }
        }
    }

    @Override
    public void onGetInfoData(String plan_id) {
        netRequestInfoData(plan_id, false, true);
    }

    @Override
    public void onPlayListLoadMoreSuccess(MediaBean bean) {
        try {
            setPlayListData(bean.list);
            EventBusUtils.sendPost(new RefreshPlayListEvent());
            notifyPlayListData();
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("daynt"), "{} Exception", MorningNightSubFragment.class.getSimpleName(), e);
            }
        }
    }

    /**
     * 用当前详情数据构造播放列表中的第一条音频数据
     * @return 返回构造的音频数据
     */
    private PackListBean getFirstPackBean() {
        if (currentInfoBean == null) {
            return null;
        }
        PackListBean first = new PackListBean();
        first.id = currentInfoBean.id;
        first.read_count = currentInfoBean.read_count;
        first.title = currentInfoBean.title;
        first.date = DateFormatUtil.timestampConvertTimeFormatStr(currentInfoBean.pub_time>0?currentInfoBean.pub_time:System.currentTimeMillis()/1000L,
                DatePattern.MONTH2DAY_1.getType());
        first.audio_key = currentInfoBean.audio_key;
        first.media_time = currentInfoBean.media_time;
        first.business_type = currentInfoBean.business_type;
        first.business_id = currentInfoBean.business_id;
        first.chapter_id = currentInfoBean.chapter_id;
        first.image = currentInfoBean.image;
        return first;
    }

    /**
     * Appends the page, shows the current title, starts the queue at the current key (unless
     * PlayList already holds morning or night media and isWitchTab is false), reads the player
     * position and attaches the seek-bar listeners.
     */
    public void setPlayListData(ArrayList<PackListBean> beans ,boolean isFirst) {
        if (beans == null) {
            return;
        }
        try {
            setPlayListData(beans);

            showPlayVoiceTitle(mAudioKey);
            if (!PlayList.isMorningNight() || isWitchTab) {
                PlayControl.playAll(_mActivity, playBpInfoListTotal, getCurrentAudioKey());
            }
            // Passing -1 makes updateMediaProgress read the player's current position instead of
            // using a given value.
            updateMediaProgress(-1);
            if (seekBar != null) {
                seekBar.setVisibility(View.VISIBLE);
                seekBar.setSeekBarChangeListener(new TextSeekBar.SeekBarChangeListener() {
                    // One broadcast intent is reused for every drag; each call overwrites its
                    // PROGRESS extra before sending.
                    Intent intent = new Intent("com.syritix.reading.PROGRESS_ACTION");
                    @Override
                    public void positionChange(final float scale) {
                        try {
                            if (PlayerService2.mediaPlayer == null) {
                                return;
                            }
                            PlayerService2.mediaPlayer.getDuration(new CallBack<Integer>() {
                                @Override
                                public void call(Integer duration) {
                                    try {
                                        if(isDestroyed){
                                            return;
                                        }

                                        // Target length comes from the media's max length in
                                        // seconds; at 30 s or less the player's duration is used,
                                        // and if that is also 30000 ms or less no seek is sent.
                                        // E.g. 300 s at scale 0.25 seeks to 75000 ms.
                                        int maxDuration = PlayList.getCurrentMedia().getMaxlength() * 1000;
                                        if (maxDuration <= 30 * 1000) {
                                            maxDuration = duration;
                                        }

                                        if (maxDuration <= 30 * 1000) {
                                            return;
                                        }
                                        int progress = (int) (maxDuration * scale);
                                        intent.putExtra("PROGRESS", progress);
                                        _mActivity.sendBroadcast(intent);

                                        setMediaSensors("touch_move");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        } catch (Exception e) {
                            if(!isDestroyed){
                                logger.warn(MarkerHelper.getMarker("daynt"), "{} Exception", MorningNightSubFragment.class.getSimpleName(), e);
                            }
                        }
                    }
                });

                // Drag start and end positions are passed to PlayControl separately from the
                // positionChange broadcast above.
                seekBar.setOnSeekBarChangeListener(new TextSeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onStartTrackingTouch(TextSeekBar bar, int progress) {
                        PlayControl.onStartTrackingTouch(_mActivity, progress);
                    }

                    @Override
                    public void onStopTrackingTouch(TextSeekBar bar, int progress) {
                        PlayControl.onStopTrackingTouch(_mActivity, progress);
                    }
                });
            }
        } catch (Exception e) {
            if(!isDestroyed){
                logger.warn(MarkerHelper.getMarker("daynt"), "{} Exception", MorningNightSubFragment.class.getSimpleName(), e);
            }
        }
    }

    @Override
    public void onPlayListFailure(boolean isInitNet) {
        if(isInitNet) {
            try {
                showEmptyView(false, true);
            } catch (Exception e) {
                if(!isDestroyed){
                    logger.warn(MarkerHelper.getMarker("daynt"), "{} Exception", MorningNightSubFragment.class.getSimpleName(), e);
                }
            }
        }
    }

    /**
     * The first flag makes the retry re-request the detail for mParams.id and the second makes it
     * request the first 20 list items; the player area and action bar are hidden while the empty
     * view shows.
     */
    private void showEmptyView(boolean isRequestListErr, boolean isRequestInfoErr) {
        try {
            if(isDestroyed){
                return;
            }

            if(emptyView != null){
                emptyView.showLoading(false);
                emptyView.setOnClickListener(new CustomClickListener() {
                    @Override
                    protected void onSingleClick() {
                        if(isRequestListErr && mParams != null){
                            netRequestInfoData(mParams.id, true);

                        } else if(isRequestInfoErr){
                            netRequestListData(PAGE_SIZE_20, "0", true);
                        }
                    }
                });
                emptyView.showEmptyView();
                emptyView.setVisibility(View.VISIBLE);
            }

            if(rlBottomMedia != null){
                rlBottomMedia.setVisibility(View.INVISIBLE);
            }
            if(rlBottomButton != null){
                rlBottomButton.setVisibility(View.INVISIBLE);
            }

        } catch (Exception e) {
            if(!isDestroyed){
                logger.warn(MarkerHelper.getMarker("daynt"), "{} Exception", MorningNightSubFragment.class.getSimpleName(), e);
            }
        }
    }

    @Override
    public void onClockSuccess(ClockInfoBean bean, boolean isAuto) {
        try {
            if (currentInfoBean != null) {
                currentInfoBean.clock_info = bean;
            }
            setClockInfo(bean, bean.user_info);
            showSharePopupWindow(bean, true, isAuto ? "1" : "2");
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("daynt"), "{} Exception", MorningNightSubFragment.class.getSimpleName(), e);

        }
    }

    @Override
    public void onClockTipMessage(ClockInfoBean info, boolean isAuto) {
        try {
            int resource = 0;
            String message = "规定时间内签到，已为您自动打卡";
            String subMessage = "";

            if (isAuto) {
                if ("1".equals(mParams.type)) {
                    resource = R.drawable.ys_morning_icon;
                    subMessage = "早安老朋友~";
                } else if ("2".equals(mParams.type)) {
                    resource = R.drawable.ys_night_icon;
                    subMessage = "晚安老朋友~";
                } else {
                    message = "";
                }
            } else {
                if ("1".equals(mParams.type)) {
                    resource = R.drawable.ys_morning_icon;
                    subMessage = "明天记得早起坚持打卡哦~";
                    message = "一切伟大的行动，都有一个微不足道的开始";
                } else if ("2".equals(mParams.type)) {
                    resource = R.drawable.ys_night_icon;
                    subMessage = "夜深了，晚安朋友~";
                    message = "烦恼再多，工作再累，也要休息";
                } else {
                    message = "";
                }
            }

            final String finalMessage = message;
            final int finalResource = resource;
            final String finalSubMessage = subMessage;
            ThreadPool.postOnUiDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (!TextUtils.isEmpty(finalMessage)) {
                            CustomToast.showCustomToastForImgAndTxt(_mActivity, finalResource, finalMessage, finalSubMessage);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 500);
        } catch (Exception e) {
            if(!isDestroyed){
                logger.warn(MarkerHelper.getMarker("daynt"), "{} Exception", MorningNightSubFragment.class.getSimpleName(), e);
            }
        }
    }

    @Override
    public void onPlaybillChangeSuccess(PlaybillInfo bean) {
        try {
            if (currentInfoBean != null && currentInfoBean.clock_info != null) {
                currentInfoBean.clock_info.daily_config_id = bean.daily_config_id;
                currentInfoBean.clock_info.playbill_image = bean.playbill_image;
                currentInfoBean.clock_info.bible_verse = bean.bible_verse;
                currentInfoBean.clock_info.app_img_dim = bean.app_img_dim;
                currentInfoBean.bg_color = bean.bg_color;
            }

            saveDimImage(true);
            downLoadBgImage();
            cutPlaybillImage(bean.playbill_image);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLikeSuccess(boolean isDigg) {
        try {
            if(isDestroyed){
                return;
            }

            if(currentInfoBean != null){
                if(isDigg){
                    currentInfoBean.digg_count--;
                    currentInfoBean.is_digg=0;
                    CustomToast.showToastSafe(getContext(), "已取消喜欢");

                } else {
                    currentInfoBean.digg_count++;
                    currentInfoBean.is_digg=1;
                    CustomToast.showToastSafe(getContext(), "已添加到喜欢");
                }
            }
            setLikeStatus(currentInfoBean);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Likes above 99 show "99+" and zero shows the word for like; the Lottie progress jumps to the
     * end frame for liked and to the start for not liked.
     */
    private void setLikeStatus(MorningNightInfoBean bean) {
        try {
            if(bean == null || isDestroyed){
                return;
            }

            if (tvLikeNum != null) {
                if(bean.digg_count > 99){
                    tvLikeNum.setText("99+");
                } else {
                    tvLikeNum.setText(bean.digg_count > 0 ? bean.digg_count + "" : "喜欢");
                }
            }

            if(ivLike != null){
                ivLike.setProgress(bean.is_digg == 1 ? 1 : 0);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A poster path stored for this type takes priority over the argument, and the image is
     * reloaded only when the path differs from the last one, cropped from the top with a
     * placeholder on error.
     */
    private void cutPlaybillImage(String playbill_image) {
        try {
            String srcStr = SPContentUtils.getMorningNightPosterPath(getMorningNightType());
            if (!TextUtils.isEmpty(srcStr)) {
                playbill_image = srcStr;
            }
            if (TextUtils.isEmpty(lastPosterPath) || !lastPosterPath.equalsIgnoreCase(playbill_image)) {
                lastPosterPath = playbill_image;
                ivCoverShadow.setImageResource(R.drawable.touying_zaowanan_pic);

                RequestOptions options = new RequestOptions();
                options.error(R.drawable.zhanweitu13);
                options.transform(new MyCropTransformation(MyCropTransformation.CropType.TOP));
                YsGlide.glideLoadNetImage(ivCover, playbill_image, options);
            }
        }catch (Exception e){
            if(!isDestroyed){
                logger.warn(MarkerHelper.getMarker("daynt"), "{} Exception", MorningNightSubFragment.class.getSimpleName(), e);
            }
        }
    }

    /**
     * The timer popup is created once and reused on later clicks.
     */
    private void clock() {
        try {
            if(isDestroyed){
                return;
            }

            if(popClockList == null) {
                popClockList = new PopClockList(_mActivity, 22);
            }
            popClockList.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void speed() {
        try {
            if(isDestroyed){
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if(popMediaSpeedList == null) {
                    popMediaSpeedList = new MediaSpeedPopupWindow(_mActivity, 18);
                }
                popMediaSpeedList.show();
            } else {
                CustomToast.showToast(_mActivity, "亲，您的手机版本不支持倍速播放哦");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the manuscript details for the media PlayList reports as current, not for
     * currentInfoBean; isComment is forwarded to the details screen.
     */
    private void entryManuscriptDetails(boolean isComment) {
        try {
            BpInfoBean bpInfoBean = PlayList.getCurrentMedia();
            if (bpInfoBean == null || _mActivity == null) {
                return;
            }

            startActivity(ManuscriptDetailsActivity.newInstance(_mActivity, bpInfoBean.business_type, bpInfoBean.plan_id,
                    bpInfoBean.pb_id, bpInfoBean.id, isComment));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Always loads the poster, then sets the labels by type and shows either the clocked card with
     * stats, the share text and the x384 button (status 2), or the unclocked card with the clock
     * text and the x438 button.
     */
    private void setClockInfo(ClockInfoBean bean, UserInfoBean userInfoBean) {
        try {
            if (bean == null || isDestroyed) {
                return;
            }

            cutPlaybillImage(bean.playbill_image);

            if ("2".equals(mParams.type)) {
                tvPartakePercentDesc.setText("的人睡得早");
                tvContinuousDesc.setText("坚持早睡");
                tvTodayDesc.setText("今日入睡");
            } else {
                tvPartakePercentDesc.setText("的人起得早");
                tvContinuousDesc.setText("连续早起");
                tvTodayDesc.setText("今天早起");
            }

            if (2 == bean.clock_status) {
                rlAlreadyPunchClock.setVisibility(View.VISIBLE);
                rlNoPunchClock.setVisibility(View.GONE);

                if (userInfoBean != null) {
                    GlideUtils.loadImage(this, userInfoBean.avatar, ivHead, -1, R.drawable.mine_loginavatar);
                    tvUserName.setText(userInfoBean.name);
                }
                tvPartakePersonCount.setText(bean.read_count + "");
                tvPartakePercent.setText(bean.percentage + "%");
                tvPunchClockCount.setText(bean.consecutive_num + "");
                String clockTime = DateFormatUtil.timestampConvertTimeFormatStr(bean.clock_time, DatePattern.HOURS2MINUTES.getType());
                tvPunchLockTodayTime.setText(clockTime);

                // The stats font is loaded from assets on each call with clock status 2.
                Typeface typeFace = Typeface.createFromAsset(getContext().getAssets(), "gilroy_bold_4.ttf");
                if (typeFace != null) {
                    tvPartakePersonCount.setTypeface(typeFace);
                    tvPartakePercent.setTypeface(typeFace);
                    tvPunchClockCount.setTypeface(typeFace);
                    tvPunchLockTodayTime.setTypeface(typeFace);
                }
                tvPunchClockBtn.setText("晒一晒");
                // Sets the state the punch-clock click handler reads: 1 opens the share poster
                // instead of clocking in.
                punchClockBtnStatus = 1;

                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tvPunchClockBtn.getLayoutParams();
                lp.width = (int) Utilities.getResources().getDimension(R.dimen.x384);
                lp.height = (int) Utilities.getResources().getDimension(R.dimen.y78);
                tvPunchClockBtn.setLayoutParams(lp);

                tvPunchClockBtn.setVisibility(View.VISIBLE);
                tvSwitchPosterBtn.setVisibility(View.VISIBLE);

            } else {
                rlAlreadyPunchClock.setVisibility(View.GONE);
                rlNoPunchClock.setVisibility(View.VISIBLE);
                ivYinhaoIcon.setVisibility(View.VISIBLE);

                String btnTxt = "早安打卡";
                if (mParams != null && "2".equals(mParams.type)) {
                    btnTxt = "晚安打卡";
                }
                tvPunchClockBtn.setText(btnTxt);
                // 0 makes the next punch-clock click send a clock request.
                punchClockBtnStatus = 0;

                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tvPunchClockBtn.getLayoutParams();
                lp.width = (int) Utilities.getResources().getDimension(R.dimen.x438);
                lp.height = (int) Utilities.getResources().getDimension(R.dimen.y78);
                tvPunchClockBtn.setLayoutParams(lp);
                tvPunchClockBtn.setVisibility(View.VISIBLE);
                tvSwitchPosterBtn.setVisibility(View.GONE);

                tvPunchClockTime.setText(bean.clock_time_desc);
                tvGoldSentence.setText(bean.bible_verse);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Share type "1" marks an auto clock-in, "2" a manual one and "3" the share button; the popup
     * is reused and refilled each time, and the analytics event is sent before it shows.
     */
    public void showSharePopupWindow(ClockInfoBean clockInfo, boolean showNotificationDialog, String shareType) {
        try {
            if (clockInfo == null || isDestroyed || _mActivity == null) {
                return;
            }

            if (clockSharePop == null) {
                clockSharePop = new PunchClockSharePop(_mActivity, this);
            }
            clockSharePop.setAutoClock(shareType);
            clockSharePop.setShowNotificationDialog(showNotificationDialog);
            clockSharePop.setTabType(mParams != null ? mParams.type : "");
            clockSharePop.setShareDataBean(clockInfo);

            setPopupWindowSensors(shareType);
            clockSharePop.showAtLocation(tvPunchClockBtn, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The popup is created once; choosing an entry with a different key sets it as current, plays
     * the queue from that index and loads its detail, and the popup closes in finally even when
     * this fails.
     */
    private void showMediaList() {
        try {
            if (isDestroyed || _mActivity == null) {
                return;
            }

            if (popMediaList == null) {
                popMediaList = new MediaPlayListPopupWindow(_mActivity, this, new PlayListAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BpInfoBean beanData, int index) {
                        try {
                            if (seekBar != null) {
                                seekBar.setProgress(0);
                            }

                            if (beanData != null && !getCurrentAudioKey().equals(beanData.audio_key)) {
                                updateCurrentAudioKey(beanData.audio_key);
                                PlayControl.play(_mActivity, true, playBpInfoListTotal, index);
                                netRequestInfoData(beanData.id, false);
                            }
                        } catch (Exception e) {
                            if(!isDestroyed){
                                logger.warn(MarkerHelper.getMarker("daynt"), "{} Exception", MorningNightSubFragment.class.getSimpleName(), e);
                            }
                        } finally {
                            if (popMediaList != null && popMediaList.isShowing()) {
                                popMediaList.dimissWindow();
                            }
                        }
                    }
                });
            }
            notifyPlayListData();
            popMediaList.setRefreshListener(this);
            // Anchored to the activity's back button view, which must exist in the host layout.
            popMediaList.showAtLocation((View) _mActivity.findViewById(R.id.iv_back), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 刷新播放列表
     */
    private void notifyPlayListData() {
        try {
            if (popMediaList != null) {
                popMediaList.setAdapter(playBpInfoListTotal, getCurrentAudioKey());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * If the player already holds the current key it is paused; otherwise this tab's queue is
     * played from that key. The button then asks the player for its state.
     */
    private void play() {
        try {
            if (PlayControl.isCurrentMedia(getCurrentAudioKey())) {
                PlayControl.pause(_mActivity);
            } else {
                PlayControl.playAll(_mActivity, playBpInfoListTotal, getCurrentAudioKey());
            }
            switchPlayBtnState();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only handled while this fragment is the visible tab; other status values are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void musicStatus(MusicStatusEvent musicStatusEvent) {
        //只处理1、3、10三种状态
        if (!getUserVisibleHint()) {//只有当前fragment显示的时候，才处理事件
            return;
        }
        try {
            // Status 3 resets the seek bar and shows the play icon.
            if (3 == musicStatusEvent.status) {
                //更新UI
                seekBar.setProgress(0);
                switchPlayBtnState(false);
            } else if (10 == musicStatusEvent.status) {
                // Status 10 for a queue item with business type "102" and plan_id "1" whose key
                // differs from the last one arms the tip, moves the title to that item and shows
                // the pause icon.
                BpInfoBean bpInfoBean = PlayList.getCurrentMedia();
                if (bpInfoBean != null && "102".equals(bpInfoBean.business_type) && "1".equals(bpInfoBean.plan_id)
                        && isContainAudioKey(bpInfoBean.audio_key) && !lastAudioKey.equals(bpInfoBean.audio_key)) {
                    needShowTip = true;
                    lastAudioKey = bpInfoBean.audio_key;
                    showPlayVoiceTitle(lastAudioKey);
                    switchPlayBtnState(true);
                }
            } else if (1 == musicStatusEvent.status) {
                // Status 1 for such media updates progress and the button; the resume tip shows
                // only if armed, at least 1000 ms in, and for the current key, and the flag is
                // cleared either way.
                BpInfoBean bpInfoBean = PlayList.getCurrentMedia();
                if (bpInfoBean != null && "102".equals(bpInfoBean.business_type) && "1".equals(bpInfoBean.plan_id)) {
                    updateMediaProgress(musicStatusEvent.currentProgress);
                    switchPlayBtnState();
                    if (needShowTip && (musicStatusEvent.currentProgress / 1000) > 0 && bpInfoBean.audio_key.equals(getCurrentAudioKey())) {
                        showMediaPlayProgressTip(musicStatusEvent.currentProgress);
                    }
                    needShowTip = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 播放暂停状态改变
     *
     * @param playerAnimEvent event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void mediaStatusChange(PlayerAnimEvent playerAnimEvent) {
        try {
            if (playerAnimEvent.isPlaying == 1) {
                switchPlayBtnState(true);
            } else {
                switchPlayBtnState(false);
            }
        } catch (Exception e) {
            if(!isDestroyed){
                logger.warn(MarkerHelper.getMarker("daynt"), "{} Exception", MorningNightSubFragment.class.getSimpleName(), e);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void autoPlayNext(AutoPlayNextEvent event) {
        try {
            if (!getUserVisibleHint()) {//只有当前fragment显示的时候，才处理事件
                return;
            }
            //自动刷新到列表中的下一个
            BpInfoBean next = PlayList.getCurrentMedia();
            if (next != null && !TextUtils.isEmpty(next.audio_key) && isContainAudioKey(next.audio_key)) {
                netRequestInfoData(next.id, false);
            }
        } catch (Exception e) {
            if(!isDestroyed){
                logger.warn(MarkerHelper.getMarker("daynt"), "{} Exception", MorningNightSubFragment.class.getSimpleName(), e);
            }
        }
    }

    /**
     * Falls back to PunchClockManager's type when params are missing.
     */
    private String getMorningNightType() {
        return mParams != null ? mParams.type : PunchClockManager.getType();
    }

    /**
     * Called when this tab is selected: resets the seek bar, shows the pause icon and plays this
     * tab's queue from the current key, then loads the background in a post 1 ms later.
     */
    public void selectTab(int posi, boolean is) {
        try {
            isWitchTab = true;
            if(isDestroyed){
                return;
            }

            if(seekBar != null) {
                seekBar.setProgress(0);
            }

            switchPlayBtnState(true);
            PlayControl.playAll(_mActivity, playBpInfoListTotal, getCurrentAudioKey());
            ThreadPool.postOnUiDelayed(new Runnable() {
                @Override
                public void run() {
                    downLoadBgImage();
                }
            }, 1);
        } catch (Exception e) {
            if(!isDestroyed){
                logger.warn(MarkerHelper.getMarker("daynt"), "{} Exception", MorningNightSubFragment.class.getSimpleName(), e);
            }
        }
    }

    /**
     * Saves the dim image URL as the type's background when present, otherwise the background
     * colour, and saves the poster path when present; a detail without clock info saves just the
     * colour.
     */
    private void saveDimImage(boolean isNeedDownloadBg) {
        try {
            if (isNeedDownloadBg && currentInfoBean != null) {
                if (currentInfoBean.clock_info != null) {
                    if (!TextUtils.isEmpty(currentInfoBean.clock_info.app_img_dim)) {
                        SPContentUtils.setMorningNightBgImagePath(getMorningNightType(), currentInfoBean.clock_info.app_img_dim);
                    } else {
                        SPContentUtils.setMorningNightBgImagePath(getMorningNightType(), currentInfoBean.bg_color);
                    }

                    if (!TextUtils.isEmpty(currentInfoBean.clock_info.playbill_image)) {
                        SPContentUtils.setMorningNightPosterPath(getMorningNightType(), currentInfoBean.clock_info.playbill_image);
                    }
                } else {
                    SPContentUtils.setMorningNightBgImagePath(getMorningNightType(), currentInfoBean.bg_color);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An empty saved background reports the detail's colour with no image; a value containing
     * "http" is loaded by Glide first and reported with the colour on success or failure; any
     * other value is reported as the colour with no image.
     */
    private void downLoadBgImage() {
        try {
            String bgColor = "";
            if (currentInfoBean != null) {
                bgColor = currentInfoBean.bg_color;
            }

            final String bColor = bgColor;
            String appImgDim = "";
            String srcStr = SPContentUtils.getMorningNightBgImagePath(getMorningNightType());
            if (TextUtils.isEmpty(srcStr)) {
                refreshBgCallback(bgColor, "");
            } else if(srcStr.contains("http")) {
                final String imagePathOrColor = srcStr;
                GlideUtils.loadImageForTarget(_mActivity, srcStr, 0, new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        try {
                            refreshBgCallback(bColor, imagePathOrColor);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        try {
                            refreshBgCallback(bColor, imagePathOrColor);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            } else {
                refreshBgCallback(srcStr, appImgDim);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only writes into mParams when a listener exists; the values stay in mParams and are saved
     * with it on the next state save.
     */
    private void refreshBgCallback(String bgColor, String imagePathOrColor) {
        if (refreshListener != null) {
            if(mParams == null){
                mParams = new MorningNightMediaParams();
            }
            mParams.bgColor = bgColor;
            mParams.appImgDim = imagePathOrColor;

            refreshListener.onRefreshUiSuccess(mParams);
        }
    }


    /**
     * Shows "上次学到 <time>" above the seek-bar thumb for 2000 ms. The left margin is x30 + thumb
     * centre - x148, clamped to the range 0 to display width - x296, and is applied in a post so
     * the thumb position is current.
     */
    private void showMediaPlayProgressTip(int progress){
        try {
            if(isDestroyed || tvTip == null || llTip == null){
                return;
            }

            tvTip.setText("上次学到" + TimeUtils.getMediaTime(progress) + "，继续播放");
            llTip.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        if(!isDestroyed && llTip != null){
                            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) llTip.getLayoutParams();

                            int margin = (int) (Utilities.getResources().getDimension(R.dimen.x30) + seekBar.getThumbCenter() - Utilities.getResources().getDimension(R.dimen.x148));
                            int maxWidth = (int) (Utils.getDisplayWidth(_mActivity) - Utilities.getResources().getDimension(R.dimen.x296));
                            if(margin < 0){
                                margin = 0;
                            }
                            if(margin > maxWidth) {
                                margin = maxWidth;
                            }
                            marginLayoutParams.setMargins(margin, 0, 0, (int) Utilities.getResources().getDimension(R.dimen.y9));

                            llTip.requestLayout();
                            llTip.setVisibility(View.VISIBLE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            llTip.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        if(!isDestroyed && llTip != null){
                            llTip.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 2000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Total length comes from the media's max length in seconds, or from the player's duration
     * when that is 30 or less. E.g. 180500 ms gives 180 s, so the max is 180000 and a position of
     * 200000 is clamped to 180000; a total of 0 becomes 100 s.
     */
    private void updateMediaProgress(final int position) {
        try {
            if (PlayerService2.mediaPlayer == null || seekBar == null){
                return;
            }

            PlayerService2.mediaPlayer.getInfo( new CallBack<AudioInfo>() {
                @Override
                public void call(AudioInfo info) {
                    try {
                        if(isDestroyed){
                            return;
                        }
                        if(info == null){
                            return;
                        }
                        int totalDuration = 0;
                        int currentProgress = position;
                        if (PlayList.getCurrentMedia() != null) {
                            totalDuration = PlayList.getCurrentMedia().getMaxlength();
                        }
                        if (totalDuration <= 30) {
                            totalDuration = info.getDuration() / 1000;
                        }
                        if (currentProgress == -1) {
                            currentProgress = info.getCurrentPosition();
                        }
                        if (totalDuration > 0 && currentProgress > totalDuration * 1000) {
                            currentProgress = totalDuration * 1000;
                        }
                        if (totalDuration == 0) {
                            totalDuration = 100;
                        }
                        seekBar.setMax(totalDuration * 1000);
                        seekBar.setProgress(currentProgress);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Sets the icon directly from a known state, without asking the player.
     */
    private void switchPlayBtnState(boolean isPlaying) {
        if (isPlaying) {
            ivPlay.setImageResource(R.drawable.yinpin_pause_icon);
        } else {
            ivPlay.setImageResource(R.drawable.yinpin_play_icon);
        }
    }

    /**
     * Asks the player for its state and sets the icon in the callback, skipping it if the fragment
     * has been destroyed meanwhile.
     */
    private void switchPlayBtnState() {
        PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
            @Override
            public void call(Boolean isPlaying) {
                if(isDestroyed){
                    return;
                }
                if (isPlaying) {
                    ivPlay.setImageResource(R.drawable.yinpin_pause_icon);
                } else {
                    ivPlay.setImageResource(R.drawable.yinpin_play_icon);
                }
            }
        });
    }

    /**
     * The current detail is inserted at the head of the caller's list when its key is not yet
     * queued; each entry with a non-empty audio key becomes a queue item with plan_id from
     * business_id and pb_id "0", and keys already queued are skipped.
     */
    public void setPlayListData(List<PackListBean> data) {
        try {
            if (data != null && data.size() > 0) {
                PackListBean firstPack = getFirstPackBean();
                if (firstPack != null && !isContainAudioKey(firstPack.audio_key)) {
                    data.add(0, firstPack);
                }
                for (PackListBean bean : data) {
                    if (bean != null && !TextUtils.isEmpty(bean.audio_key)) {
                        BpInfoBean bpInfoBean = new BpInfoBean();
                        bpInfoBean.id = bean.id;
                        bpInfoBean.business_type = bean.business_type;
                        bpInfoBean.plan_id = bean.business_id;
                        bpInfoBean.pb_id = "0";
                        bpInfoBean.audio_key = bean.audio_key;
                        bpInfoBean.title = bean.title;
                        bpInfoBean.date = bean.date;
                        // media_time is parsed as a long, so a non-numeric value throws and the
                        // outer catch stops conversion of the rest of the page; an empty value
                        // shows "00:00".
                        if (!TextUtils.isEmpty(bean.media_time)) {
                            bpInfoBean.media_time = TimeUtils.getMediaTimeSecond(Long.parseLong(bean.media_time));
                        } else {
                            bpInfoBean.media_time = "00:00";
                        }
                        bpInfoBean.book_cover = bean.image;
                        bpInfoBean.name = bean.anchor_name;
                        bpInfoBean.read_count = bean.read_count;
                        bpInfoBean.learning_status = bean.learning_status;
                        bpInfoBean.comment_count = bean.comment_count;
                        // The detail's favourite flag is copied onto the matching queue item and
                        // into isFav.
                        if (currentInfoBean != null && !TextUtils.isEmpty(currentInfoBean.audio_key) && !TextUtils.isEmpty(bean.audio_key) && currentInfoBean.audio_key.equals(bean.audio_key)) {
                            bpInfoBean.is_fav = currentInfoBean.is_fav + "";
                            isFav = currentInfoBean.is_fav + "";
                        }

                        if (!audioKeyAll.contains(bean.audio_key)) {
                            playBpInfoListTotal.add(bpInfoBean);
                            audioKeyAll.add(bean.audio_key);
                        }
                    }
                }
            }
        } catch (Exception e) {
            if(!isDestroyed){
                logger.warn(MarkerHelper.getMarker("daynt"), "{} Exception", MorningNightSubFragment.class.getSimpleName(), e);
            }
        }
    }
    /**
     * 显示当前音频的播放主题
     *
     * @param audioKey
     */
    private void showPlayVoiceTitle(String audioKey) {
        if (isDestroyed) {
            return;
        }
        try {
            int curId = 0;
            if (!TextUtils.isEmpty(audioKey) && isContainAudioKey(audioKey)) {
                curId = audioKeyAll.indexOf(audioKey);
            }
            StringBuilder audioTitle = new StringBuilder();
            if (curId < playBpInfoListTotal.size()) {
                BpInfoBean info = playBpInfoListTotal.get(curId);
                if (info != null) {
                    updateCurrentAudioKey(info.audio_key);
                    if(!TextUtils.isEmpty(info.name)){
                        audioTitle.append(info.name).append(" ");
                    }
                    audioTitle.append(info.title);
                }
            }

            if(!tvCurrentTitle.getText().toString().trim().equals(audioTitle.toString())) {
                tvCurrentTitle.setText(audioTitle.toString());
            }
            ivArrowRight.setImageResource(R.drawable.my_icon_white_right);

            // With an empty queue both lookups fail, so the title is cleared and the next title
            // hidden.
            curId += 1;
            if (curId < playBpInfoListTotal.size()) {
                BpInfoBean nextBpInfoBean = playBpInfoListTotal.get(curId);
                this.nextInfoBean = nextBpInfoBean;
                tvNextTitle.setText("下一篇：" + nextBpInfoBean.title);
                tvNextTitle.setVisibility(View.VISIBLE);
            } else {
                tvNextTitle.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            if(!isDestroyed){
                logger.warn(MarkerHelper.getMarker("daynt"), "{} Exception", MorningNightSubFragment.class.getSimpleName(), e);
            }
        }
    }

    /**
     * Ignores keys not in this tab's queue, so mAudioKey cannot be moved to an unqueued item
     * through this path.
     */
    private void updateCurrentAudioKey(String audioKey) {
        if (isContainAudioKey(audioKey)) {
            mAudioKey = audioKey;
        }
    }

    /**
     * Never returns null, so callers can call equals on the result.
     */
    private String getCurrentAudioKey() {
        return mAudioKey == null ? "" : mAudioKey;
    }

    private boolean isContainAudioKey(String audioKey) {
        return audioKeyAll != null && audioKeyAll.contains(audioKey);
    }

    /**
     * Reports against the media PlayList holds as current; nothing is sent when there is none.
     */
    private void setSensors(String essayText) {
        setSensors(essayText, PlayList.getCurrentMedia());
    }

    /**
     * Page-click analytics: the item value is the media id and plan_id is always sent as "1".
     */
    private void setSensors(String actionName, BpInfoBean bpInfoBean) {
        if (bpInfoBean == null) {
            return;
        }

        try {
            DataAPI.getInstance().trackPaveView("appZwgdDetailPageClick",
                    new AcquisitionData()
                            .putPageName("app_zwgd_detail_page")
                            .putActionName(actionName)
                            .put("item_type", "pack")
                            .put("item_value", bpInfoBean.id)
                            .put("plan_id", "1")
            );
        } catch (Exception e) {
            if(!isDestroyed){
                logger.warn(MarkerHelper.getMarker("daynt"), "{} Exception", MorningNightSubFragment.class.getSimpleName(), e);
            }
        }
    }

    private void setMediaSensors(String actionName) {
        setMediaSensors(actionName, PlayList.getCurrentMedia());
    }

    /**
     * Player-action analytics with the media's business type, plan, collection and chapter ids.
     */
    private void setMediaSensors(String actionName, BpInfoBean bpInfoBean) {
        if (bpInfoBean == null) {
            return;
        }
        try {
            DataAPI.getInstance().trackPaveView("appZwgdMediaAction",
                    new AcquisitionData()
                            .putPageName("app_zwgd_detail_page")
                            .putActionName(actionName)
                            .put("business_type", bpInfoBean.business_type)
                            .put("business_id", bpInfoBean.plan_id)
                            .put("collection_id", bpInfoBean.pb_id)
                            .put("chapter_id", bpInfoBean.id)
            );
        } catch (Exception e) {
            if(!isDestroyed){
                logger.warn(MarkerHelper.getMarker("daynt"), "{} Exception", MorningNightSubFragment.class.getSimpleName(), e);
            }
        }
    }

    /**
     * Maps the tab and share type to the popup name: "1" gives the auto poster, "3" the bask
     * poster, anything else the plain poster; e.g. evening with "3" gives "bask_evening_poster".
     */
    private void setPopupWindowSensors(String autoClock){
        try {
            String popup_type = "";
            if (mParams != null && "2".equals(mParams.type)) {
                popup_type = "1".equals(autoClock) ? "evening_poster_auto" : ("3".equals(autoClock) ? "bask_evening_poster" : "evening_poster");
            } else {
                popup_type = "1".equals(autoClock) ? "morning_poster_auto" : ("3".equals(autoClock) ? "bask_morning_poster" : "morning_poster");
            }

            DataAPI.getInstance().trackPaveView("fixedPopupWindow", new AcquisitionData()
                    .putPageName("app_zwgd_detail_page")
                    .put("popup_type", popup_type));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Comment scrolling runs only while the fragment is resumed.
        if (scrollView != null) {
            scrollView.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (scrollView != null) {
            scrollView.pause();
        }
    }

    @Override
    public void onDestroyView() {
        // Each cleanup step has its own try block so one failure does not skip the rest; EventBus
        // is unregistered last, pairing the register in onCreateView.
        super.onDestroyView();
        try {
            if (unbinder != null) {
                unbinder.unbind();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (scrollView != null) {
                scrollView.destroy();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (mSwitchPosterAnim != null) {
                mSwitchPosterAnim.cancel();
                mSwitchPosterAnim = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if(bitmapCut != null && !bitmapCut.isRecycled()) {
                bitmapCut.recycle();
                bitmapCut = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if(ivLike != null && ivLike.isAnimating()){
                ivLike.cancelAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        EventBusUtils.unRegister(this);
    }

}
