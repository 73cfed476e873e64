/*
 * A video player view that inflates its own layout, binds its child views with ButterKnife and
 * drives a VideoPlayer through the IPlayerListener callbacks it implements. An initVideo overload
 * stores the course ids and builds a fresh player. It then either fetches media info (playVideo,
 * getMediaInfo, then playForVid or playForUrl) or plays a given URL directly through
 * start(String). Player callbacks refresh both seek bars, the time labels and the buffering
 * spinner, save the position under videoKey through SPMediaUtils, and send analytics through
 * DataAPI, the Piwik helpers and VideoTrackListener. Gestures, one click handler and EventBus
 * subscriptions (network and screen projection, live only while attached) switch the overlay,
 * orientation, speed, quality and projection panel, and the host context must be a BaseActivity.
 */
package com.soldato.module_video.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.aliyun.downloader.AliDownloaderFactory;
import com.aliyun.downloader.AliMediaDownloader;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.VidSts;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.TimeUtils;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPAliVideoUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.view.MarqueeTextView;
import com.soldato.module_common.CheckParamHelper;
import com.soldato.module_common.NetUtil;
import com.soldato.module_common.SPMediaUtils;
import com.soldato.module_common.SPUserUtil;
import com.soldato.module_common.ScreenUtil;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.media.WaterMarkInfoData;
import com.soldato.module_common.bean.module_content.media_page.CommonInfoBean;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.constants.GlobalConstants;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.dnla.DLNABrowseListener;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.NetChangeEvent;
import com.soldato.module_common.event.VideoOrientationChangeEvent;
import com.soldato.module_common.event.projection.HideMediaTitleBarEvent;
import com.soldato.module_common.event.projection.PSConnectEvent;
import com.soldato.module_common.event.projection.PSPlayProgressEvent;
import com.soldato.module_common.event.projection.PSPlayStateEvent;
import com.soldato.module_common.helper.Formatter;
import com.soldato.module_common.helper.ProjectionScreenHelper;
import com.soldato.module_common.helper.ProjectionScreenHelper2;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.player.bean.MediaInfoData;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_common.player.service.PlayerService2;
import com.soldato.module_common.player.util.NetTipsForAudioUtil;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_common.task.FetchPackReadTimeTask;
import com.soldato.module_common.util.InternetUtil;
import com.soldato.module_common.util.MediaPlayerEncryptUtil;
import com.soldato.module_video.R;
import com.soldato.module_video.R2;
import com.soldato.module_video.VideoPlayer;
import com.soldato.module_video.base.IPlayerListener;
import com.soldato.module_video.myaliyunplayer.AliyunPlaySource;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import dada.logger.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.LoggerFactory;

/**
 * Implements six IPlayerListener callback interfaces so that initVodPlayer can register this view
 * itself for each of them on every VideoPlayer it creates.
 */
public class NewCommonVideoView extends RelativeLayout implements IPlayerListener.onPreParedListener, IPlayerListener.onStartedListener,
        IPlayerListener.onPausedListener, IPlayerListener.onCompletionListener, IPlayerListener.onCurrentPositionListener, IPlayerListener.onLoadingListener {

    static final String CLASS_NAME_TAG = "CommonVideoView";
    /**
     * The static block below casts this slf4j logger to the project's Logger type to tag it
     * "video", so the bound slf4j factory must return that type or class initialisation throws
     * ClassCastException.
     */
    private static final org.slf4j.Logger mLogger = LoggerFactory.getLogger(NewCommonVideoView.class);

    private final String TAG = NewCommonVideoView.class.getSimpleName();

    static {
        ((Logger) mLogger).tag("video");
    }

    /**
     * Host activity from the constructor's cast; supplies the page name for analytics, orientation
     * requests, window flags, toasts and the network requests.
     */
    BaseActivity context;
    private ImageView downloadImage;
    /**
     * Receives share and pay requests from onClick; set through setShareClick.
     */
    private Ishare shareInterface;
    @BindView(R2.id.iv_return)
    ImageView iv_return;
    @BindView(R2.id.iv_return1)
    ImageView iv_return1;
    @BindView(R2.id.tv_watermark_text)
    MarqueeTextView tv_watermark_text;
    @BindView(R2.id.iv_mediaplayer_share)
    ImageView iv_mediaplayer_share;
    @BindView(R2.id.tv_mediaplayer_top_title)
    TextView tv_mediaplayer_top_title;
    @BindView(R2.id.iv_mediaplayer_down)
    ImageView iv_mediaplayer_down;
    @BindView(R2.id.tv_mediaplayer_down_per)
    TextView tv_mediaplayer_down_per;

    @BindView(R2.id.rl_mediaplayer_start)
    RelativeLayout rl_mediaplayer_start;
    @BindView(R2.id.iv_video_cover)
    ImageView iv_video_cover;
    @BindView(R2.id.iv_mediaplayer_start)
    ImageView iv_mediaplayer_start;
    @BindView(R2.id.iv_mediaplayer_zoom)
    ImageView iv_mediaplayer_zoom;
    @BindView(R2.id.iv_mediaplayer_zoom_portrait)
    ImageView iv_mediaplayer_zoom_portrait;
    @BindView(R2.id.tv_change_speed)
    TextView tv_change_speed;
    @BindView(R2.id.tv_change_quality)
    TextView tv_change_quality;
    @BindView(R2.id.tv_pup)
    TextView tv_pup;
    @BindView(R2.id.tv_mediaplayer_time_left)
    TextView tv_mediaplayer_time_left;
    @BindView(R2.id.tv_mediaplayer_time_left_portrait)
    TextView tv_mediaplayer_time_left_portrait;
    @BindView(R2.id.tv_mediaplayer_time_right)
    TextView tv_mediaplayer_time_right;
    @BindView(R2.id.tv_mediaplayer_time_right_portrait)
    TextView tv_mediaplayer_time_right_portrait;
    @BindView(R2.id.iv_control_landscape)
    ImageView iv_control_landscape;
    @BindView(R2.id.iv_control_portrait)
    ImageView iv_control_portrait;
    @BindView(R2.id.sb_mediaplayer_seekbar)
    SeekBar sb_mediaplayer_seekbar;
    @BindView(R2.id.sb_mediaplayer_seekbar_portrait)
    SeekBar sb_mediaplayer_seekbar_portrait;
    @BindView(R2.id.rl_mediaplayer_bottom)
    RelativeLayout rl_mediaplayer_bottom;
    @BindView(R2.id.rl_mediaplayer_top_all)
    public RelativeLayout rl_mediaplayer_top_all;
    @BindView(R2.id.rl_mediaplayer_bottom_landscape)
    RelativeLayout rl_mediaplayer_bottom_landscape;
    @BindView(R2.id.rl_mediaplayer_bottom_portrait)
    RelativeLayout rl_mediaplayer_bottom_portrait;
    @BindView(R2.id.rl_mediaplayer_progressBar)
    RelativeLayout rl_mediaplayer_progressBar;
    @BindView(R2.id.rl_4g_play)
    RelativeLayout rl_4g_play;
    @BindView(R2.id.rl_play_privilege)
    RelativeLayout rl_play_privilege;
    @BindView(R2.id.tv_play_privilege)
    TextView tv_play_privilege;
    @BindView(R2.id.rl_projection)
    RelativeLayout rl_projection;
    @BindView(R2.id.ll_pay_long)
    LinearLayout ll_pay_long;
    @BindView(R2.id.tv_pay)
    TextView tv_pay;
    /**
     * Play URL handed to ProjectionScreenHelper for casting; initQualityPop overwrites it with
     * each visited track's vodPlayUrl and stops at SD, so it ends on SD when present, otherwise on
     * the last listed track.
     */
    public String DLNA_URL;
    VideoPlayer videoPlayer;
    /**
     * Playback tracking listener fed by start, pause, position, seek and completion;
     * onDetachedFromWindow closes its session with onCompletion, or reset when no player exists.
     */
    VideoTrackListener trackListener = new VideoTrackListener();
    @BindView(R2.id.rl_mediaplayer_all)
    RelativeLayout rl_mediaplayer_all;
    @BindView(R2.id.sv_mediaplayer_surfaceView)
    SurfaceView sv_mediaplayer_surfaceView;
    @BindView(R2.id.tv_4g_play)
    TextView tv_4g_play;
    @BindView(R2.id.tv_cached_tag)
    TextView tv_cached_tag;
    private String business_type;
    private String plan_id;
    private String pb_id;
    private String id_2;
    /**
     * Last video_url from the media info response; getVideoUrl prefers it over the player's own
     * source URL.
     */
    private String videoUrl;
    /**
     * Holds IS_VID, IS_URL or IS_DOWNLOAD_URL once a source is chosen; initQualityPop uses it to
     * decide whether a quality menu is built, and onback treats IS_DOWNLOAD_URL as a plain back
     * press even in landscape.
     */
    private String videoType;
    /**
     * Resume key made of user_id plus the play URL or vid; empty until playForUrl or playForVid
     * runs, so the resume writes guarded by TextUtils.isEmpty are skipped before that.
     */
    private String videoKey;
    /**
     * True from onDetachedFromWindow until the next onAttachedToWindow; asynchronous PlayControl
     * and PlayerService2 replies check it and do nothing once the view has left the window.
     */
    private boolean detached;
    private VidSts aliyunVidSts;
    private boolean isWindType = false;//竖屏还是横屏/-------false是竖屏    true是横屏
    private boolean isPortraitScreen = false;//当前页面是否固定竖屏(优著课)
    private boolean isFullWindows = false;//网课中横屏全屏播放
    private boolean isBuy;//当前课程是否购买/
    private boolean isFree;//当前课程是否免费，
    /**
     * Starts as an empty bean so the download initVideo overload can write ids into it before any
     * bean is supplied; the first initVideo overload replaces it.
     */
    private BpInfoBean jsonData = new BpInfoBean();
    /**
     * Duration in milliseconds read in onPrepared; it sets both seek bar maxima and scales the
     * horizontal swipe seek.
     */
    private long videoDuration;
    private String videoDurationStr;
    /**
     * Whether the control overlay is showing; showControl is its only writer, and single taps
     * toggle it.
     */
    private boolean isShow = false;
    /**
     * Auto-hide ticker created in onFinishInflate: each message increments time, the fifth hides
     * the controls, any other re-posts itself one second later.
     */
    private Handler hideHandle;
    /**
     * Tick counter for hideHandle; only showControl(true) resets it to 0.
     */
    private int time = 0;
    /**
     * Navigation bar height from onFinishInflate; when positive, landscape gives the gesture layer
     * an end margin of this size and portrait sets it back to 0.
     */
    private int navHeight;
    /**
     * Portrait frame size restored by onback, changeOrientation and the pay click; computed only
     * in playVideo, so both hold 0 before it runs.
     */
    private int screenWidth;//屏幕宽度
    private int screenHeight;//屏幕高度
    private IPlayStateChange iPlayStateChange;
    private changePSDeviceListener changePSDeviceListener;//切换投屏设备
    private IOrientationChange iOrientationChange;
    /**
     * Watermark top margins chosen by setVideoWaterMarkMargin: margin_97 for type 1 (portrait),
     * margin_150 for type 2 (landscape).
     */
    private final float margin_97 = Utilities.getResources().getDimension(R.dimen.x97);
    private final float margin_150 = Utilities.getResources().getDimension(R.dimen.y150);
    /**
     * True while a seek bar or swipe drag is in progress; onCurrentPosition then leaves the labels
     * and bars alone so playback ticks do not overwrite the drag preview.
     */
    private boolean isDragSeek;
    /**
     * Latest buffered position from onLoading; onCurrentPosition compares the play position with
     * it to decide on the spinner.
     */
    private long loadingPosition;//当前视频加载位置
    /**
     * One-shot flag set by the host; onPrepared consumes it and tries to resume from the audio
     * player's position instead of the saved record.
     */
    private boolean isClickSwitchVideoOrAudio = false; ///切换音视频
    /**
     * Current downloader from initDownloader; cleared by releaseDownloader, or by the downloader's
     * own error and completion callbacks while it is still the current one.
     */
    AliMediaDownloader mAliDownloader;
    @BindView(R2.id.ll_mediaplayer_light)
    LinearLayout mLlLightView;
    @BindView(R2.id.progressBar_mediaplayer_light)
    ProgressBar mProgressBarLight;
    @BindView(R2.id.ll_mediaplayer_volume)
    LinearLayout mLlVolumeView;
    @BindView(R2.id.progressBar_mediaplayer_volume)
    ProgressBar mProgressBarVolume;
    @BindView(R2.id.gesture_mediaplayer_mediaView)
    VideoGestureRelativeLayout mGestureView;
    @BindView(R2.id.ll_progress_tip)
    LinearLayout mLlProgressTip;
    @BindView(R2.id.tv_progress_tip)
    TextView mTvProgressTip;
    @BindView(R2.id.iv_progress_icon)
    ImageView mIvProgressIcon;
    private boolean mIsSupportDownload = false;//是否支持下载
    public boolean isEntryDownload = false;//是否点击进入下载页缓存
    /**
     * Set by downloadClick to whether the video was playing when the download page was opened.
     */
    public boolean cacheVideoStatus = false;
    public int downloadStatus = 0;//0不支持下载 1支持未下载 2支持已下载

    public int getDownloadStatus() {
        return downloadStatus;
    }

    public void setClickSwitchVideoOrAudio(boolean clickSwitchVideoOrAudio) {
        isClickSwitchVideoOrAudio = clickSwitchVideoOrAudio;
    }

    /**
     * Optional external icon that setVideoDownLoadStatus updates alongside the view's own download
     * icon; may stay null.
     */
    public void setDownloadImage(ImageView downloadImage) {
        this.downloadImage = downloadImage;
    }

    public void setSupportDownload(boolean supportDownload) {
        mIsSupportDownload = supportDownload;
    }

    /**
     * Bound views are null until onFinishInflate, so calls made before that are ignored.
     */
    public void setCachedTagVisible(boolean show) {
        if (tv_cached_tag != null) {
            tv_cached_tag.setVisibility(show ? VISIBLE : GONE);
        }
    }

    public void setDownloadViewVisible(boolean show) {
        if (iv_mediaplayer_down != null) {
            iv_mediaplayer_down.setVisibility(show ? VISIBLE : GONE);
        }
    }

    /**
     * Collapses the long pay banner into the short pay button; setBuy schedules it 10 seconds
     * after showing the banner, and changeOrientation and onDetachedFromWindow cancel pending
     * messages.
     */
    private Handler payHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            try {
                ll_pay_long.setVisibility(GONE);
                tv_pay.setVisibility(VISIBLE);
            } catch (Exception e) {
                mLogger.warn(NewCommonVideoView.class.getSimpleName() + " Exception", e);
            }
        }
    };
    /**
     * Values stored in videoType to record where the current source came from: vid, remote URL, or
     * the download-page overload.
     */
    private static final String IS_VID = "1";
    private static final String IS_URL = "2";
    private static final String IS_DOWNLOAD_URL = "3";
    /**
     * Only "1" lets playVideo fetch media info and netChangeEvent react; any other value shows the
     * purchase panel with price instead.
     */
    private String is_privilege = "1";//视频是否可以播放
    private String price = "";//视频价格
    private String qualityStr;//当前视频清晰度
    private boolean isAutoPauseMedia = true;//是否自动暂停音频
    private boolean autoPlay = true;//是否自动播放视频

    /************************* 速度相关 *****************************/
    private PopupWindow selectVideoSpeedPopupWindow;
    /**
     * mSpeeds and speedIds are filled together by initSpeedPop, so index i of one matches index i
     * of the other; getSpeeds and getSpeedsTextView rely on that pairing.
     */
    private List<TextView> speedIds = new ArrayList<>();//倍速选项
    private List<Float> mSpeeds = new ArrayList<>();
    public float speeds = 1F;//当前倍速
    /************************* 清晰度相关 *****************************/
    private PopupWindow selectVideoQualityPopupWindow;
    /**
     * qualistyStrList and qualityIds are filled together in initQualityPop for LD, SD and FD
     * tracks only, so one index names a definition and its menu item; qualityList maps those codes
     * to display labels.
     */
    private List<TextView> qualityIds = new ArrayList<>();
    private Map<String, String> qualityList = new HashMap<>();
    private List<String> qualistyStrList = new ArrayList<>();

    /************************* 投屏相关 *****************************/
    @BindView(R2.id.iv_ps_play)
    ImageView iv_ps_play;
    @BindView(R2.id.sk_projection)
    SeekBar sk_projection;
    @BindView(R2.id.tv_ps_title)
    TextView tv_ps_title;
    @BindView(R2.id.tv_ps_current_time)
    TextView tv_ps_current_time;
    @BindView(R2.id.tv_ps_total_time)
    TextView tv_ps_total_time;
    @BindView(R2.id.iv_ps_zoom)
    ImageView iv_ps_zoom;
    @BindView(R2.id.iv_ps_close)
    ImageView iv_ps_close;
    @BindView(R2.id.tv_ps_change_device)
    TextView tv_ps_change_device;
    /**
     * Seconds, from PSPlayProgressEvent; closing projection multiplies it by 1000 to seek the
     * local player.
     */
    private long projectionPosition;//投影当前播放时间点

    /************************* 打点相关 *****************************/
    private long prePosition = 0;//当前播放位置
    /**
     * Swipe seek state: oldProgress is the position captured on touch down, newProgress the
     * clamped preview target that onEndFF_REW seeks to.
     */
    private long newProgress = 0;
    private long oldProgress = 0;
    /**
     * Epoch seconds of the open watch-time session; 0 means no session, and PiwikTime reports and
     * resets it.
     */
    private long startTime = 0;//开始播放时间
    private long startPosition = 0;//开始播放进度

    /**
     * ButterKnife binding waits for onFinishInflate, so bound views are null here; the cast throws
     * ClassCastException unless the context is a BaseActivity.
     */
    public NewCommonVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = (BaseActivity) context;
        LayoutInflater.from(context).inflate(R.layout.layout_common_video_view, this, true);
    }

    public void setWindType(boolean windType) {

        isWindType = windType;
    }

    private String mMediaTime;

    /**
     * When the item is neither bought nor free, the long pay banner shows and payHandler swaps it
     * for the short button after 10 seconds; otherwise both pay views are hidden. The try catches
     * calls made before views are bound.
     */
    public void setBuy(boolean buy, boolean free) {


        try {

            isBuy = buy;
            isFree = free;

            if (!buy && !free) {

                ll_pay_long.setVisibility(VISIBLE);
                payHandler.sendEmptyMessageDelayed(0, 10000);

            } else {

                ll_pay_long.setVisibility(GONE);
                tv_pay.setVisibility(GONE);
            }

        } catch (Exception e) {
            mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
        }


    }

    /**
     * Paired with onDetachedFromWindow so the EventBus subscriptions receive events only while the
     * view is attached.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
        EventBusUtils.register(this);
    }

    /**
     * Saves the resume position, cancels the pay timer and unregisters from EventBus inside the
     * try, then closes the tracking session outside it.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();


        try {

            detached = true;

            if (!TextUtils.isEmpty(videoKey)) {
                SPMediaUtils.setVideoPlayRecord(videoKey, prePosition);
            }


            payHandler.removeCallbacksAndMessages(null);
            EventBusUtils.unRegister(this);

        } catch (Exception e) {
            mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
        }
        if (trackListener != null) {//页面销毁时结束播放打点
            if (videoPlayer == null) {
                trackListener.reset();
            } else {
                // getDuration is in milliseconds, so dividing by 1000 reports the length in
                // seconds.
                trackListener.onCompletion(videoPlayer, videoPlayer.getDuration() / 1000);
            }
        }
    }


    /**
     * Acts only while playback is permitted: netStatus 0 pauses the player and shows the
     * rl_4g_play prompt, any other status hides it. While that prompt is visible, onClick and the
     * tap gestures ignore other input.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void netChangeEvent(NetChangeEvent event) {

        try {
            mLogger.debug("status:{}", event.netStatus);
            if ("1".equals(is_privilege)) {
                if (event.netStatus == 0) {
                    if (videoPlayer != null) {
                        videoPlayer.pause();
                    }
                    rl_4g_play.setVisibility(VISIBLE);

                } else {
                    rl_4g_play.setVisibility(GONE);
                }

            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
        }

    }

    /**
     * 投屏连接状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void projectionConnect(PSConnectEvent event) {
        try {
            // State 128 shows the projection panel and asks ProjectionScreenHelper for a cast URL
            // with DLNA_URL as candidate; 129 saves the resume position and hides the panel; other
            // states are ignored.
            switch (event.state) {
                case 128:
                    showProjectionLayout(true);
                    ProjectionScreenHelper.getInstance().getMediaProjectionUrl(context, business_type, plan_id, pb_id, id_2, "", DLNA_URL);
                    break;
                case 129:
                    if (!TextUtils.isEmpty(videoKey)) {
                        SPMediaUtils.setVideoPlayRecord(videoKey, prePosition);
                    }
                    showProjectionLayout(false);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void projectionPlayState(PSPlayStateEvent event) {
        try {
            // Maps projection state codes to panel updates; 134 and 135 share the same teardown,
            // and 133 resets the panel's time, bar and icon and disables the bar.
            switch (event.state) {
                case 131:
                    sk_projection.setEnabled(true);
                    iv_ps_play.setImageResource(R.drawable.player_icon_pause);
                    break;
                case 132:
                    iv_ps_play.setImageResource(R.drawable.player_icon_flow_pause);
                    break;
                case 134:
                case 135:
                    showProjectionLayout(false);
                    break;
                case 133:
                    tv_ps_current_time.setText("00:00");
                    tv_ps_total_time.setText("00:00");
                    sk_projection.setProgress(0);
                    sk_projection.setEnabled(false);
                    iv_ps_play.setImageResource(R.drawable.player_icon_flow_pause);
                    break;
                // Shows the panel, pauses local playback when in state 3 (saving the position) or
                // turns off autoplay otherwise, then seeks the remote device to the saved record
                // in seconds. Example: a saved 125000 ms becomes seekTo(125).
                case 130:
                    showProjectionLayout(true);
                    iv_ps_play.setImageResource(R.drawable.player_icon_flow_pause);
                    if (videoPlayer != null) {
                        mLogger.debug("videoPlayer playState >>> {}", videoPlayer.getPlayState());
                        if (videoPlayer.getPlayState() == 3) {
                            videoPlayer.pause();
                            if (!TextUtils.isEmpty(videoKey)) {
                                SPMediaUtils.setVideoPlayRecord(videoKey, prePosition);
                            }
                        } else {
                            videoPlayer.setAutoPlay(false);
                        }
                    }
                    int pro = (int) (SPMediaUtils.getVideoPlayRecord(videoKey) / 1000);
                    ProjectionScreenHelper.getInstance().seekTo(pro);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void projectionPlayProgress(PSPlayProgressEvent event) {
        try {
            // Ignores progress unless ProjectionScreenHelper2 reports remote playback; position
            // and duration are in seconds and multiplied by 1000 for the labels.
            if (!ProjectionScreenHelper2.getInstance().isPlaying()) {
                return;
            }
            projectionPosition = event.position;
            iv_ps_play.setImageResource(R.drawable.player_icon_pause);
            // Clamps so the bar never passes its end. Example: position 70 with duration 60 sets
            // max 60 and progress 60.
            long progress = Math.min(event.position, event.duration);
            sk_projection.setMax((int) event.duration);
            sk_projection.setProgress((int) progress);
            tv_ps_current_time.setText(TimeUtils.generateTime(progress * 1000L));
            tv_ps_total_time.setText(TimeUtils.generateTime(event.duration * 1000L));
        } catch (Exception e) {
            mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
        }
    }

    /**
     * Falls back to the player's source URL when no media-info URL is stored, and returns null
     * when there is no player.
     */
    public String getVideoUrl() {
        if (!TextUtils.isEmpty(videoUrl)) return videoUrl;
        if (videoPlayer != null) return videoPlayer.getPlaySource().getUrl();
        else return null;
    }

    /**
     * Disables gestures while connected so swipes and taps cannot drive the local player behind
     * the panel; HideMediaTitleBarEvent lets the host title bar follow, with isWindType passed on
     * disconnect. Disconnecting also clears the title, times and bar.
     */
    public void showProjectionLayout(boolean isConnect) {
        mGestureView.setEnabled(!isConnect);
        if (isConnect) {
            rl_projection.setVisibility(VISIBLE);
            tv_ps_title.setText(DLNABrowseListener.getDeviceName(ProjectionScreenHelper.getInstance().getCurrentConnectServiceInfo()));
            EventBusUtils.sendPost(new HideMediaTitleBarEvent(true));
        } else {
            rl_projection.setVisibility(GONE);
            iv_ps_play.setImageResource(R.drawable.player_icon_flow_pause);
            tv_ps_title.setText("");
            tv_ps_total_time.setText("00:00");
            tv_ps_current_time.setText("00:00");
            sk_projection.setProgress(0);
            EventBusUtils.sendPost(new HideMediaTitleBarEvent(false, isWindType));
        }
    }

    private Unbinder unbinder;

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binding must come first because every step below touches bound fields.
        unbinder = ButterKnife.bind(this, this);

        showControl(false);

        try {
            navHeight = ScreenUtil.getNavigationBarHeight(context);
            mLogger.debug("getNavigationBarHeight = {}", navHeight);
        } catch (Exception e) {
            mLogger.warn(NewCommonVideoView.class.getSimpleName() + " Exception", e);
        }

        hideHandle = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                time++;
                // With showControl(true) posting the first tick after one second, time reaches 5
                // about five seconds later; showControl(false) or a drag removes pending ticks.
                if (time == 5) {
                    showControl(false);
                } else {
                    sendEmptyMessageDelayed(0, 1000);
                }

            }
        };

        // The player renders into this SurfaceView: the holder is attached and redrawn on create,
        // redrawn on change, and detached on destroy, each only while a player exists.
        sv_mediaplayer_surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {

            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                try {
                    mLogger.debug("surfaceCreated");
                    if (videoPlayer != null) {
                        videoPlayer.setDisplay(holder);
                        videoPlayer.redraw();
                    }
                } catch (Exception e) {
                    mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int i,
                                       int i1, int i2) {

                try {
                    mLogger.debug("surfaceChanged");
                    if (videoPlayer != null) {
                        videoPlayer.redraw();
                    }
                } catch (Exception e) {
                    mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
                }

            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {

                try {
                    mLogger.debug("surfaceDestroyed");
                    if (videoPlayer != null) {
                        videoPlayer.setDisplay(null);
                    }
                } catch (Exception e) {
                    mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
                }

            }
        });
        sb_mediaplayer_seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags update prePosition and the labels; programmatic setProgress
                // calls from onCurrentPosition pass through here without effect. Progress is in
                // milliseconds because the maximum is the duration.
                if (fromUser) {
                    try {
                        prePosition = progress;
                        String format = Formatter.formatTime(prePosition);
                        tv_mediaplayer_time_left_portrait.setText(format);
                        tv_mediaplayer_time_left.setText(format);
                    } catch (Exception e) {
                        mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
                    }
                }


            }


            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

                // Opens a seek report and closes the current watch-time session with PiwikTime
                // before the drag moves the position.
                trackListener.onStartTrackingTouch(videoPlayer, context.getPageName(), seekBar.getProgress());
                PiwikTime();
                try {
                    //手滑动时，不隐藏控制视图
                    isDragSeek = true;
                    if (hideHandle != null) {
                        hideHandle.removeCallbacksAndMessages(null);
                    }
                } catch (Exception e) {
                    mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
                }

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                trackListener.onStopTrackingTouch(seekBar.getProgress());
                // Starts a new watch-time session at the drop point: startTime in epoch seconds,
                // startPosition in video seconds.
                startTime = System.currentTimeMillis() / 1000;
                startPosition = seekBar.getProgress() / 1000;

                try {
                    //手滑动停止
                    isDragSeek = false;
                    if (videoPlayer != null) {
                        // The player seeks only on release; during the drag only the labels follow
                        // the thumb.
                        videoPlayer.seekTo(seekBar.getProgress());
                    }
                    showControl(true);
                } catch (Exception e) {
                    mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
            }
        });


        // Same behaviour for the portrait bar; both bars write both labels, so either orientation
        // shows the same time.
        sb_mediaplayer_seekbar_portrait.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    try {
                        prePosition = progress;
                        String format = Formatter.formatTime(prePosition);
                        tv_mediaplayer_time_left_portrait.setText(format);
                        tv_mediaplayer_time_left.setText(format);
                    } catch (Exception e) {
                        mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                trackListener.onStartTrackingTouch(videoPlayer, context.getPageName(), seekBar.getProgress());
                PiwikTime();
                try {
                    //手滑动时，不隐藏控制视图
                    isDragSeek = true;
                    if (hideHandle != null) {
                        hideHandle.removeCallbacksAndMessages(null);
                    }
                } catch (Exception e) {
                    mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
                }

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                trackListener.onStopTrackingTouch(seekBar.getProgress());
                startTime = System.currentTimeMillis() / 1000;
                startPosition = seekBar.getProgress() / 1000;
                try {
                    //手滑动停止
                    isDragSeek = false;
                    if (videoPlayer != null) {
                        videoPlayer.seekTo(seekBar.getProgress());
                    }
                    showControl(true);
                } catch (Exception e) {
                    mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
            }
        });

        mGestureView.setVideoGestureListener(new VideoGestureRelativeLayout.VideoGestureListener() {
            @Override
            public void onDown(MotionEvent e) {
                // Base position for the horizontal swipe offset computed in onFF_REWGesture.
                oldProgress = prePosition;
            }

            @Override
            public void onDownUp(MotionEvent e) {
            }

            @Override
            public void onFF_REWGesture(MotionEvent downEvent, MotionEvent moveEvent, float startX, float changeY) {
                try {
                    if (videoPlayer == null) return;
                    isDragSeek = true;
                    if (videoPlayer.getPlayState() == 4) {
                        iv_mediaplayer_start.setVisibility(GONE);
                    }
                    if (isShow) {
                        showControl(false);
                    }
                    // Despite its name, startY is the horizontal swipe distance; positive means
                    // forward and picks the fast-forward icon.
                    float startY = moveEvent.getX() - downEvent.getX();
                    mIvProgressIcon.setImageResource(startY > 0 ? R.drawable.shipin_kuaijin_pic : R.drawable.shipin_kuaitui_pic);
                    mLlProgressTip.setVisibility(VISIBLE);
                    //按滑动距离占控件宽度的比例换算进度
                    int addTime = (int) (startY / mGestureView.getWidth() * videoDuration);
                    newProgress = oldProgress +  addTime;
                    if (newProgress > videoDuration) {
                        newProgress = videoDuration;
                    } else if (newProgress < 0L) {
                        newProgress = 0L;
                    }

                    String curTime = Formatter.formatTime(newProgress);
                    mTvProgressTip.setText(curTime + "/" + videoDurationStr);
                    tv_mediaplayer_time_left_portrait.setText(curTime);
                    mLogger.debug("onFF_REWGesture 进度更新 ------->prePosition = {},newProgress = {}", prePosition, newProgress);
                    tv_mediaplayer_time_left.setText(curTime);
                    sb_mediaplayer_seekbar_portrait.setProgress((int) newProgress);
                    sb_mediaplayer_seekbar.setProgress((int) newProgress);
                } catch (Exception e) {
                    mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
                }
            }

            @Override
            public void onSingleTapGesture(MotionEvent e) {

                try {
                    // Taps are ignored while the rl_4g_play prompt or the purchase panel is up, so
                    // the controls cannot cover them.
                    if (rl_4g_play.getVisibility() == VISIBLE || rl_play_privilege.getVisibility() == VISIBLE) {
                        return;
                    }

                    if (isShow) {
                        showControl(false);
                    } else {
                        showControl(true);
                    }
                } catch (Exception exception) {
                    mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
                }

            }

            @Override
            public void onDoubleTapGesture(MotionEvent e) {

                try {

                    //是不是不在4g情况下播放
                    if (rl_4g_play.getVisibility() == VISIBLE || rl_play_privilege.getVisibility() == VISIBLE) {
                        return;
                    }
                    if (videoPlayer == null) {
                        return;
                    }

                    else if (videoPlayer.getPlayState() == 3) {
                        Piwik("play_detail_video_doubleclick_tostop");
                        videoPlayer.pause();
                        if (!isShow) {
                            iv_mediaplayer_start.setVisibility(VISIBLE);
                        }
                        //继续隐藏控制
                        if (isShow && hideHandle != null) {
                            // Restarts the auto-hide ticker so visible controls still time out
                            // after a pause.
                            hideHandle.sendEmptyMessageDelayed(0, 1000);
                        }
                    } else if (videoPlayer.getPlayState() == 4 || videoPlayer.getPlayState() == 6) {
                        Piwik("play_detail_video_doubleclick_toplay");
                        videoPlayer.start();
                        showControl(false);
                    }
                } catch (Exception exception) {
                    mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
                }
            }

            @Override
            public void onVolumeGesture(MotionEvent downEvent, MotionEvent moveEvent, float startX, float changeY) {
            }

            @Override
            public void onEndFF_REW(MotionEvent event) {
                try {
                    mLogger.debug("newmedia onEndFF_REW() progress:{}", newProgress);
                    if (videoPlayer != null) {
                        // Seeks once, at the end of the swipe, to the clamped preview; isDragSeek
                        // is cleared afterwards so position ticks update the bars again.
                        videoPlayer.seekTo(newProgress);
                    }
                    isDragSeek = false;
                    if (mLlProgressTip != null)
                        mLlProgressTip.postDelayed(() -> {
                            mLlProgressTip.setVisibility(GONE);
                            if (videoPlayer != null && videoPlayer.getPlayState() == 4) {
                                iv_mediaplayer_start.setVisibility(VISIBLE);
                            }
                        }, 500);
                } catch (Exception exception) {
                    mLogger.warn(NewCommonVideoView.class.getSimpleName() + " Exception", exception);
                }

            }

            @Override
            public void onBrightnessGesture(MotionEvent downEvent, MotionEvent moveEvent, float startX, float changeY) {
            }
        });


        sk_projection.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The projection bar's maximum comes from event.duration in seconds, so its
                // progress goes straight to the remote seek.
                ProjectionScreenHelper.getInstance().seekTo(seekBar.getProgress());
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
            }
        });

    }

    //显示隐藏控制
    private void showControl(boolean isShow) {
        if (isShow) {
            this.isShow = true;
            time = 0;
            if (hideHandle != null) {
                hideHandle.sendEmptyMessageDelayed(0, 1000);
            }
            rl_mediaplayer_bottom.setVisibility(VISIBLE);

            if (isPortraitScreen) {//优著课、精听精读  顶部是否显示title
                rl_mediaplayer_top_all.setVisibility(isFullWindows ? VISIBLE : GONE);
            } else {
                int orientation = getResources().getConfiguration().orientation;
                rl_mediaplayer_top_all.setVisibility(orientation == Configuration.ORIENTATION_LANDSCAPE ? VISIBLE : GONE);
            }
            iv_mediaplayer_start.setVisibility(VISIBLE);
        } else {
            this.isShow = false;
            if (hideHandle != null) {
                hideHandle.removeCallbacksAndMessages(null);
            }
            rl_mediaplayer_bottom.setVisibility(GONE);
            rl_mediaplayer_top_all.setVisibility(GONE);
            iv_mediaplayer_start.setVisibility(videoPlayer != null && (videoPlayer.getPlayState() == 4 || videoPlayer.getPlayState() == 6) ? VISIBLE : GONE);
        }
    }

    @OnClick({R2.id.iv_return, R2.id.iv_return1, R2.id.iv_mediaplayer_share, R2.id.iv_mediaplayer_down, R2.id.tv_play_privilege, R2.id.iv_mediaplayer_zoom,
            R2.id.tv_change_speed, R2.id.tv_change_quality, R2.id.rl_mediaplayer_start, R2.id.iv_mediaplayer_start, R2.id.iv_control_landscape,
            R2.id.iv_control_portrait, R2.id.iv_mediaplayer_zoom_portrait, R2.id.ll_pay_long, R2.id.tv_pay, R2.id.tv_4g_play, R2.id.iv_ps_back,
            R2.id.iv_ps_close, R2.id.tv_ps_change_device, R2.id.iv_ps_play, R2.id.iv_ps_zoom})
    public void onClick(View view) {
        // While the rl_4g_play prompt is visible only its own button works; the finally block
        // still reports each click, ignored ones included, to SensorsDataAutoTrackHelper.
        try {
            if (rl_4g_play.getVisibility() == View.VISIBLE) {//当前播放是4g时，只能点击4g播放按钮
                if (view.getId() != R.id.tv_4g_play) {
                    return;
                }
            }
            int id = view.getId();
            // Dismisses the prompt and plays anyway through start(), which fetches media info for
            // a player still in state 0 and resumes otherwise.
            if (id == R.id.tv_4g_play) {
                rl_4g_play.setVisibility(GONE);
                start();
            } else if (id == R.id.ll_pay_long || id == R.id.tv_pay || id == R.id.tv_play_privilege) {
                if (isWindType) {
                    isWindType = false;
                    if (iOrientationChange != null) {
                        iOrientationChange.isLandscape(false);
                    }
                    EventBus.getDefault().post(new VideoOrientationChangeEvent(false));
                    context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    iv_return1.setVisibility(GONE);
                    ViewGroup.LayoutParams linearParams = new LinearLayout.LayoutParams(screenWidth, screenHeight);
                    setLayoutParams(linearParams);

                    rl_mediaplayer_bottom_landscape.setVisibility(GONE);
                    rl_mediaplayer_bottom_portrait.setVisibility(VISIBLE);
                    rl_mediaplayer_top_all.setVisibility(GONE);
                }
                if (shareInterface != null) {
                    shareInterface.takePay();
                }
            } else if (id == R.id.iv_return || id == R.id.iv_return1) {
                onback();
            } else if (id == R.id.iv_ps_back) {
                onback();
            } else if (id == R.id.iv_mediaplayer_share) {
                if (jsonData == null) {
                    return;
                }
                // When jsonData.is_shidu is "1" only a toast appears; otherwise sharing is
                // delegated to the host.
                if ("1".equals(jsonData.is_shidu)) {
                    CustomToast.showToast(context, "订阅成功后，才能分享哦~");
                } else {
                    shareInterface.sharePackInterface();
                }
            } else if (id == R.id.iv_mediaplayer_down) {
                downloadClick();
            } else if (id == R.id.iv_mediaplayer_zoom || id == R.id.iv_mediaplayer_zoom_portrait || id == R.id.iv_ps_zoom) {
                changeOrientation();
                Piwik("play_detail_video_fullscreen_button");
            } else if (id == R.id.tv_change_speed) {
                // Fixed-portrait full-window mode has no popup: each tap advances to the next
                // speed through getSpeedTextView and applies it.
                if (isPortraitScreen && isFullWindows()) {
                    TextView currText = getSpeedTextView();
                    if (currText != null) {
                        changeSpeed(currText);
                    }
                    return;
                }
                // Popup height is y422 in portrait and -1, the MATCH_PARENT value, in landscape.
                if (!isWindType) {
                    if (selectVideoSpeedPopupWindow != null) {
                        selectVideoSpeedPopupWindow.setHeight((int) Utilities.getResources().getDimension(R.dimen.y422));
                    }

                } else {

                    if (selectVideoSpeedPopupWindow != null) {
                        selectVideoSpeedPopupWindow.setHeight(-1);
                    }
                }

                showControl(false);
                if (selectVideoSpeedPopupWindow != null) {
                    selectVideoSpeedPopupWindow.showAsDropDown(tv_pup);
                }
                Piwik("play_detail_video_speed_button");
            } else if (id == R.id.tv_change_quality) {
                // The quality popup exists only after initQualityPop ran for a vid source; until
                // then this button does nothing.
                if (selectVideoQualityPopupWindow == null) {
                    return;
                }

                if (!isWindType) {
                    selectVideoQualityPopupWindow.setHeight((int) Utilities.getResources().getDimension(R.dimen.y422));
                } else {
                    selectVideoQualityPopupWindow.setHeight(-1);
                }

                showControl(false);
                Piwik("play_detail_video_legibility_button");
                // In fixed-portrait full-window mode each tap cycles to the next definition
                // instead of opening the popup.
                if (isPortraitScreen && isFullWindows()) {
                    try {
                        changeQuality(getQualityTextView());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
                selectVideoQualityPopupWindow.showAsDropDown(tv_pup);
            } else if (id == R.id.rl_mediaplayer_start) {
                // The cover start button goes through NetTipsForAudioUtil, whose playAudio
                // callback runs playVideo.
                new NetTipsForAudioUtil() {
                    @Override
                    public void playAudio() {
                        try {
                            playVideo();
                        } catch (Exception e) {
                            mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
                        }
                    }
                }.playAudioByNet(context);
            } else if (id == R.id.iv_mediaplayer_start || id == R.id.iv_control_landscape
                    || id == R.id.iv_control_portrait) {
                try {
                    mLogger.debug("videoPlayer.getPlayState => {}", videoPlayer.getPlayState());
                    // State 3 pauses and restarts the hide ticker; states 4, 6 and 2 start
                    // playback and hide the overlay; exceptions here are swallowed.
                    if (videoPlayer.getPlayState() == 3) {
                        videoPlayer.pause();
                        if (hideHandle != null) {
                            hideHandle.sendEmptyMessageDelayed(0, 1000);
                        }
                        Piwik("play_detail_video_stop_button");
                    } else if (videoPlayer.getPlayState() == 4 || videoPlayer.getPlayState() == 6 || videoPlayer.getPlayState() == 2) {
                        videoPlayer.start();
                        showControl(false);
                        Piwik("play_detail_video_play_button");
                    }
                } catch (Exception e) {

                }
            } else if (id == R.id.iv_ps_close) {
                // Stops remote playback and resumes locally at the last remote position in seconds
                // times 1000, when one was received.
                ProjectionScreenHelper.getInstance().stopPlay();
                showProjectionLayout(false);
                if (projectionPosition != 0) videoPlayer.seekTo(projectionPosition * 1000);
                videoPlayer.start();
                DataAPI.getInstance().track("packDetailPageButtonClick", new AcquisitionData().putPageName("pack_detail_page")
                        .putActionName("video_close_for_screen_button")
                        .put("plan_id", plan_id)
                        .put("pb_id", pb_id)
                        .put("pack_id", id_2));
            } else if (id == R.id.tv_ps_change_device) {
                if (changePSDeviceListener != null) changePSDeviceListener.onChangeDeviceClick();
            } else if (id == R.id.iv_ps_play) {
                // Toggles remote playback: pause when ProjectionScreenHelper2 reports playing,
                // otherwise request the cast URL again with a fallback message.
                if (ProjectionScreenHelper2.getInstance().isPlaying()) {
                    ProjectionScreenHelper2.getInstance().pausePlay();
                } else {
                    ProjectionScreenHelper.getInstance().getMediaProjectionUrl(context, business_type, plan_id, pb_id, id_2, "未获取到视频链接", DLNA_URL);
                }
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
        } finally {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    /**
     * Always resets the speed label and full-window flag. In landscape, IS_DOWNLOAD_URL videos
     * leave the page; other videos return to portrait, restore the saved frame and portrait bar,
     * and notify listeners. In portrait it is a plain back press.
     */
    public void onback() {
        tv_change_speed.setText("倍速");
        isFullWindows = false;
        if (isWindType) {
            if ("3".equals(videoType)) {
                context.onBackPressed();
            } else {
                if (iOrientationChange != null) {
                    iOrientationChange.isLandscape(false);
                }
                EventBus.getDefault().post(new VideoOrientationChangeEvent(false));
                isWindType = false;
                context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                iv_return1.setVisibility(GONE);
                ViewGroup.LayoutParams linearParams = new LinearLayout.LayoutParams(screenWidth, screenHeight);
                setLayoutParams(linearParams);

                rl_mediaplayer_bottom_landscape.setVisibility(GONE);
                rl_mediaplayer_bottom_portrait.setVisibility(VISIBLE);
                rl_mediaplayer_top_all.setVisibility(GONE);
                Piwik("play_detail_video_fullscreen_cancel_button");
            }
        } else {
            context.onBackPressed();
        }
    }

    /**
     * 开始播放
     */
    public void start() {
        // State 0, the state in which start(String) also sets a source, fetches media info with
        // the spinner shown; any other state just resumes.
        if (videoPlayer == null) {
            return;
        }
        if (videoPlayer.getPlayState() == 0) {
            rl_mediaplayer_progressBar.setVisibility(VISIBLE);
            getMediaInfo();
        } else {
            videoPlayer.start();
        }
    }

    /**
     * Empty URL or no player returns at once; otherwise the async PlayControl reply pauses other
     * media, hides the cover button, sets the URL source only if the player is still in state 0,
     * and starts.
     */
    private void start(String url) {

        if (TextUtils.isEmpty(url) || videoPlayer == null) {
            return;
        }
        PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
            @Override
            public void call(Boolean isPlaying) {
                if (detached) {
                    return;
                }
                if (isPlaying) {
                    PlayControl.pause(context);
                }
                rl_mediaplayer_start.setVisibility(GONE);
                if (videoPlayer.getPlayState() == 0) {
                    videoPlayer.setPlaySource(new AliyunPlaySource().setUrl(url));
                }
                videoPlayer.start();
            }
        });

    }

    public void setOrientationEnable(boolean orientationEnable) {

        if (orientationEnable) {
            iv_mediaplayer_zoom_portrait.setVisibility(VISIBLE);
        } else {
            iv_mediaplayer_zoom_portrait.setVisibility(GONE);

        }
    }

    //设置是否自动暂停音频
    public void setAutoPauseMedia(boolean autoPauseMedia) {
        isAutoPauseMedia = autoPauseMedia;
    }


    /**
     * 播放视频
     */
    private void playVideo() {

        PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
            @Override
            public void call(Boolean isPlaying) {
                if (detached) {
                    return;
                }
                if (isAutoPauseMedia && isPlaying) {
                    PlayControl.pause(context);
                }
            }
        });

        rl_mediaplayer_start.setVisibility(GONE);
        screenWidth = ScreenUtil.getScreenWidthPixels(context);
        if (isPortraitScreen) {//视频宽高比例1：1
            screenHeight = screenWidth * 100 / 100;
        } else {
             screenHeight = screenWidth * 9 / 16;
        }


        mLogger.debug("is_privilege:{}", is_privilege);
        if ("1".equals(is_privilege)) {
            // InternetUtil.getInternet chooses between fetching now and showing the rl_4g_play
            // prompt, whose button later calls start().
            if (InternetUtil.getInternet(context)) {
                rl_mediaplayer_progressBar.setVisibility(VISIBLE);
                getMediaInfo();
            } else {
                rl_4g_play.setVisibility(VISIBLE);
            }

            rl_play_privilege.setVisibility(GONE);
        } else {
            rl_play_privilege.setVisibility(VISIBLE);
            tv_play_privilege.setText(price + "元 立即购买");
        }
    }

    /**
     * Chooses by the current configuration, not isWindType. From portrait it collapses the pay
     * banner, goes landscape at full size, moves the gesture layer clear of the navigation bar and
     * reports bigScreen; from landscape it restores screenWidth by screenHeight. Fixed-portrait
     * pages keep the requested orientation and change only the layout.
     */
    public void changeOrientation() {
        try {
            int orientation = getResources().getConfiguration().orientation;
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                mLogger.debug("竖屏");
                if (iOrientationChange != null) {
                    iOrientationChange.isLandscape(true);
                }
                if (ll_pay_long.getVisibility() == VISIBLE) {
                    payHandler.removeCallbacksAndMessages(null);
                    ll_pay_long.setVisibility(GONE);
                    tv_pay.setVisibility(VISIBLE);
                }
                //横屏全屏播放
                isFullWindows = false;
                EventBus.getDefault().post(new VideoOrientationChangeEvent(true));
                if (!isPortraitScreen) {
                    context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
                isWindType = true;
                iv_return1.setVisibility(GONE);
                // -1 is MATCH_PARENT for both dimensions.
                ViewGroup.LayoutParams linearParams = new LinearLayout.LayoutParams(-1, -1);
                setLayoutParams(linearParams);

                if (navHeight > 0) {
                    RelativeLayout.LayoutParams gestureParams = (RelativeLayout.LayoutParams) mGestureView.getLayoutParams();
                    gestureParams.setMarginEnd(navHeight);
                    mGestureView.setLayoutParams(gestureParams);
                }

                rl_mediaplayer_bottom_landscape.setVisibility(VISIBLE);
                rl_mediaplayer_bottom_portrait.setVisibility(GONE);

                try {
                    if (videoPlayer != null) {
                        DataAPI.getInstance().track("mediaAction", new AcquisitionData().putPageName(context.getPageName())
                                .put("media_type", "video")
                                .putActionName("bigScreen")
                                .put("media_time", videoPlayer.getDuration() / 1000)
                                .put("is_audition", "0")
                                .put("business_type", business_type)
                                .put("business_id", plan_id)
                                .put("collection_id", pb_id)
                                .put("chapter_id", id_2));
                    }
                } catch (Exception e) {
                    mLogger.warn(NewCommonVideoView.class.getSimpleName() + " Exception", e);
                }
            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                mLogger.debug("横屏");
                if (iOrientationChange != null) {
                    iOrientationChange.isLandscape(false);
                }
                isFullWindows = false;
                EventBus.getDefault().post(new VideoOrientationChangeEvent(false));
                if (!isPortraitScreen) {
                    context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
                isWindType = false;
                iv_return1.setVisibility(GONE);
                ViewGroup.LayoutParams linearParams = new LinearLayout.LayoutParams(screenWidth, screenHeight);
                setLayoutParams(linearParams);

                if (navHeight > 0) {
                    RelativeLayout.LayoutParams gestureParams = (RelativeLayout.LayoutParams) mGestureView.getLayoutParams();
                    gestureParams.setMarginEnd(0);
                    mGestureView.setLayoutParams(gestureParams);
                }
                rl_mediaplayer_bottom_landscape.setVisibility(GONE);
                rl_mediaplayer_bottom_portrait.setVisibility(VISIBLE);
                rl_mediaplayer_top_all.setVisibility(GONE);
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
        }
    }

    /**
     * Toggles activity full screen and moves the watermark: type 1 margin for portrait, type 2 for
     * landscape.
     */
    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        mLogger.debug("onConfigurationChanged -------->{}", newConfig.orientation);
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            ScreenUtil.fullScreen(context, false);

            setVideoWaterMarkMargin(1);

        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {

            ScreenUtil.fullScreen(context, true);

            setVideoWaterMarkMargin(2);

        }

    }

    /**
     * State 3 is the state treated as playing here, matching the pause branches elsewhere in this
     * view.
     */
    public boolean isPlaying() {
        return (videoPlayer != null && videoPlayer.getPlayState() == 3);
    }

    //视频是否自动播放
    public void setAutoPlay(boolean isAutoPlay) {
        autoPlay = isAutoPlay;
    }

    public void setPortraitScreen(boolean portraitScreen) {
        isPortraitScreen = portraitScreen;
    }

    /**
     * Shows the current speed, such as "1.25x", only in full-window mode and only when it is not
     * 1; otherwise the label returns to the generic text.
     */
    public void setisFullWindows(boolean fullWindows) {
        isFullWindows = fullWindows;
        if (tv_change_speed == null) {
            return;
        }
        if (isFullWindows) {//横屏全屏
            if (speeds == 1F) {
                tv_change_speed.setText("倍速");
            } else {
                tv_change_speed.setText(speeds + "x");
            }
        } else {
            tv_change_speed.setText("倍速");
        }
    }

    public boolean isFullWindows() {
        return isFullWindows;
    }

    /**
     * Pauses only from state 3; other states are left as they are.
     */
    public void videoPause() {
        try {
            if (videoPlayer != null && videoPlayer.getPlayState() == 3) {
                videoPlayer.pause();
            }
        } catch (Exception e) {
            mLogger.warn(NewCommonVideoView.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * Closes the watch-time session while the player can still answer getDuration, then stops,
     * releases and nulls it so later calls see no player.
     */
    public void videoDestory() {
        try {
            releaseDownloader();
            if (videoPlayer != null) {
                PiwikTime();
                videoPlayer.stop();
                videoPlayer.release();
                videoPlayer = null;
            }
        } catch (Exception e) {
            mLogger.warn(NewCommonVideoView.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * Returns early when CheckParamHelper flags the ids. On success, a video_id with an oss_token
     * plays by vid, otherwise a non-empty video_url plays by URL; if that URL is already being
     * cast, a 130 state event syncs the projection panel.
     */
    private void getMediaInfo() {

        if (CheckParamHelper.checkMediaInfoParamsIllegal(business_type, plan_id, pb_id)) {
            mLogger.info("NewCommonVideoView ---> media/media_info接口预警 business_type={},business_id={},collection_id={}", business_type, plan_id, pb_id);
            return;
        }
        Log.e("dada_tv", ">>>getMediaInfo  apI media_media_info media_type:2");
        HttpRetrofit.createBuild(YSApi.class).media_media_info(SActivityUtil.changeBaseActivity(context),
                "2", business_type, plan_id, pb_id, id_2, "1")
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<MediaInfoData>(context) {

                    @Override
                    public void onSuccess(MediaInfoData mediaInfoData) {
                        try {
                            if (mediaInfoData != null && mediaInfoData.media_view_info != null) {
                                mMediaTime = mediaInfoData.media_view_info.media_time;
                            }
                            if (mediaInfoData != null && mediaInfoData.video_info != null) {
                                videoUrl = mediaInfoData.video_info.video_url;
                                if (!TextUtils.isEmpty(mediaInfoData.video_info.video_id) && mediaInfoData.oss_token != null) {
                                    playForVid(mediaInfoData);
                                } else if (!TextUtils.isEmpty(mediaInfoData.video_info.video_url)) {
                                    playForUrl(mediaInfoData);
                                }
                                //投屏状态下更新发布事件
                                if (ProjectionScreenHelper.getInstance().urlIsPlaying(videoUrl)) {
                                    EventBusUtils.sendPost(new PSPlayStateEvent(130, ""));
                                }
                            }
                        } catch (Exception e) {
                            // Any exception while handling the response becomes a generic JSON
                            // error toast.
                            try {
                                CustomToast.showToast(context, R.string.json_error);
                            } catch (Exception ignored) {
                            }
                        }
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg) {
                        super.onFailure(errCode, errMsg);
                        try {
                            CustomToast.showToastSafe(getContext().getApplicationContext(), errMsg);

                        } catch (Exception e) {
                            mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
                        }
                    }
                });
    }

    //play for url
    private void playForUrl(MediaInfoData mediaInfoData) {
        String playUrl = mediaInfoData.video_info.video_url;
        String downloadPath = jsonData.getVideoPath();
        File file = new File(downloadPath);
        videoType = IS_URL;
        if (file.exists()) {//play for download local video
            downloadPath = ConstantsFilePath.getFolderPath_CACHE() + jsonData.getVideoName();
            file = new File(downloadPath);

            if (file.exists() || MediaPlayerEncryptUtil.copyFile(new File(jsonData.getVideoPath()), file)
                    && MediaPlayerEncryptUtil.encrypt(file)) {
                playUrl = downloadPath;
            }
        } else {//play for oss video file
            playUrl = mediaInfoData.video_info.video_url;
            jsonData.oss_video = playUrl;
        }
        if (!TextUtils.isEmpty(playUrl)) {
            // The key uses the final play path, so local and remote plays of one video keep
            // separate resume records.
            videoKey = SPUserUtil.getUserInfor().user_id + playUrl;
            videoPlayer.setPlaySource(new AliyunPlaySource().setUrl(playUrl));
            videoPlayer.start();
        }
    }

    //play for vid (video_id非空且返回oss_token时使用)
    private void playForVid(MediaInfoData mediaInfoData) {
        String videoId = mediaInfoData.video_info.video_id;
        videoKey = SPUserUtil.getUserInfor().user_id + videoId;
        String accessKeyId = mediaInfoData.oss_token.AccessKeyId;
        String accessKeySecret = mediaInfoData.oss_token.AccessKeySecret;
        String securityToken = mediaInfoData.oss_token.SecurityToken;
        videoType = IS_VID;
        videoPlayer.setPlaySource(new AliyunPlaySource()
                .setVid(videoId)//视频vid
                .setAkId(accessKeyId)//视频鉴权凭证 ossTokenBean.AccessKeyId
                .setAkSecret(accessKeySecret)//视频鉴权凭证 ossTokenBean.AccessKeySecret
                .setToken(securityToken));//视频鉴权凭证 ossTokenBean.SecurityToken
        videoPlayer.start();
        initDownloader(videoId, accessKeyId, accessKeySecret, securityToken);
    }

    /**
     * Hides the download button and adds oss_video to the global in-progress list, returning if it
     * is already there; then creates the media folder or, when it exists, deletes earlier complete
     * and partial files.
     */
    private void mediaPlayerDown(BpInfoBean bpInfoBean) {


        iv_mediaplayer_down.setVisibility(GONE);


        if (!GlobalConstants.downLoadingUrlList.contains(bpInfoBean.oss_video)) {
            GlobalConstants.downLoadingUrlList.add(bpInfoBean.oss_video);
        } else {
            return;
        }
        File file = new File(bpInfoBean.mediaFolder());
        if (!file.exists()) {
            file.mkdir();
        } else {

            File file1 = new File(bpInfoBean.getVideoPath());
            if (file1.exists()) {
                file1.delete();
            }

            File file2 = new File(bpInfoBean.getVideoDownloadingPath());
            if (file2.exists()) {
                file2.delete();
            }
        }

    }


    /**
     * Replaces any previous downloader and saves into the media folder; on prepare it selects the
     * first track and starts. Progress replaces the download icon with a percentage, and
     * completion records the file path per vid in SPAliVideoUtil.
     */
    private void initDownloader(String videoId, String akId, String akSecret, String token) {
        releaseDownloader();
        final AliMediaDownloader downloader = AliDownloaderFactory.create(context);
        // The callbacks use the final local, so each acts on its own downloader even after the
        // field points to a newer one.
        mAliDownloader = downloader;
        mAliDownloader.setSaveDir(ConstantsFilePath.getFolderPath_MEDIA());
        aliyunVidSts = new VidSts();
        aliyunVidSts.setVid(videoId);
        aliyunVidSts.setAccessKeyId(akId);
        aliyunVidSts.setAccessKeySecret(akSecret);
        aliyunVidSts.setSecurityToken(token);
        mAliDownloader.setOnPreparedListener(new AliMediaDownloader.OnPreparedListener() {
            @Override
            public void onPrepared(MediaInfo mediaInfo) {

                try {
                    List<TrackInfo> trackInfos = mediaInfo.getTrackInfos();
                    downloader.selectItem(trackInfos.get(0).getIndex());
                    downloader.start();
                } catch (Exception e) {
                    mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
                }
            }
        });
        mAliDownloader.setOnProgressListener(new AliMediaDownloader.OnProgressListener() {
            @Override
            public void onDownloadingProgress(int percentage) {
                try {
                    iv_mediaplayer_down.setVisibility(GONE);
                    tv_mediaplayer_down_per.setVisibility(VISIBLE);
                    tv_mediaplayer_down_per.setText(percentage + "%");
                } catch (Exception e) {

                    mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
                }


            }

            @Override
            public void onProcessingProgress(int percentage) {
            }
        });
        mAliDownloader.setOnErrorListener(new AliMediaDownloader.OnErrorListener() {
            @Override
            public void onError(ErrorInfo errorInfo) {
                try {
                    downloader.stop();
                    downloader.release();
                    // Clears the field only if it still refers to this downloader, so a newer one
                    // created meanwhile is kept.
                    if (mAliDownloader == downloader) {
                        mAliDownloader = null;
                    }
                } catch (Exception e) {
                    mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
                }

            }
        });
        mAliDownloader.setOnCompletionListener(new AliMediaDownloader.OnCompletionListener() {
            @Override
            public void onCompletion() {
                try {
                    SPAliVideoUtil.setVideoLocalPath(context, videoId, downloader.getFilePath());
                    tv_mediaplayer_down_per.setVisibility(GONE);
                    downloader.stop();
                    downloader.release();
                    if (mAliDownloader == downloader) {
                        mAliDownloader = null;
                    }
                } catch (Exception e) {
                    mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
                }
            }
        });
        downloader.prepare(aliyunVidSts);
    }

    /**
     * The field is nulled even when stop or release throws.
     */
    private void releaseDownloader() {
        if (mAliDownloader != null) {
            try {
                mAliDownloader.stop();
                mAliDownloader.release();
            } catch (Exception e) {
                mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
            }
            mAliDownloader = null;
        }
    }


    public void setShareClick(Ishare interfaceShare) {
        this.shareInterface = interfaceShare;
    }

    /**
     * Host callbacks for the share button and the pay entries.
     */
    public interface Ishare {
        void sharePackInterface();

        void takePay();
    }

    /**
     * Shows the title as a scrolling watermark; a null bean or an empty title hides it.
     */
    public void setVideoWaterMark(WaterMarkInfoData waterMarkInfoData) {
        try {
            if (tv_watermark_text == null) {
                return;
            }
            if (waterMarkInfoData != null && !TextUtils.isEmpty(waterMarkInfoData.title)) {
                tv_watermark_text.setVisibility(VISIBLE);
                tv_watermark_text.setText(waterMarkInfoData.title);
            } else {
                tv_watermark_text.setVisibility(GONE);
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
        }

    }

    /**
     * Type 2 applies margin_150, type 1 margin_97; any other type reapplies the current params
     * unchanged.
     */
    public void setVideoWaterMarkMargin(int type) {
        try {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tv_watermark_text.getLayoutParams();
            if (type == 2) {
                layoutParams.setMargins(0, (int) margin_150, 0, 0);

            } else if (type == 1) {

                layoutParams.setMargins(0, (int) margin_97, 0, 0);
            }
            tv_watermark_text.setLayoutParams(layoutParams);
        } catch (Exception e) {
            mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
        }


    }

    /**
     * Online path: releases any old player, stores the ids on the bean and the view, loads site
     * into the cover image, shows the title, computes download status, builds a new player and
     * runs playVideo.
     */
    public void initVideo(String site, BpInfoBean jsonBookData, String business_type, String plan_id, String pb_id, String id_2) {
        if (videoPlayer != null) {
            videoPlayer.stop();
            videoPlayer.release();
        }

        // jsonBookData must not be null, since its fields are written right away.
        jsonData = jsonBookData;
        jsonData.business_type = business_type;
        jsonData.plan_id = plan_id;
        jsonData.pb_id = pb_id;
        jsonData.id = id_2;
        this.business_type = business_type;
        this.plan_id = plan_id;
        this.pb_id = pb_id;
        this.id_2 = id_2;


        tv_mediaplayer_top_title.setText(jsonBookData.title);
        // The old player was released above; nulling the field leaves initVodPlayer's new instance
        // as the only one callbacks use.
        videoPlayer = null;
        rl_mediaplayer_all.setVisibility(VISIBLE);
        GlideUtils.loadImage(context, site, iv_video_cover, -1, Color.parseColor("#994A4A"));
        iv_video_cover.setVisibility(VISIBLE);
        rl_mediaplayer_start.setVisibility(VISIBLE);
        setVideoDownLoadStatus(id_2);

        initVodPlayer();
        playVideo();

    }


    /**
     * Direct path: site is the playable URL passed to start(String) and videoSite the cover,
     * loaded only when NetUtil.checkNet is true and InternetUtil.getInternet is false. No ids are
     * stored, so getMediaInfo is not involved.
     */
    public void initVideo(String site, String videoSite) {
        if (videoPlayer != null) {
            videoPlayer.stop();
            videoPlayer.release();
        }
        videoPlayer = null;
        rl_mediaplayer_all.setVisibility(VISIBLE);
        if (NetUtil.checkNet(context) && !InternetUtil.getInternet(context)) {
            GlideUtils.loadImage(context, videoSite, iv_video_cover, -1, Color.parseColor("#994A4A"));
        }
        iv_video_cover.setVisibility(VISIBLE);
        rl_mediaplayer_start.setVisibility(VISIBLE);
        initVodPlayer();

        start(site);

    }

    /**
     * Download-page path: marks the source IS_DOWNLOAD_URL, writes ids into the existing jsonData,
     * shows the landscape bottom bar and plays site directly.
     */
    public void initVideo(String site, String videoImg, BpInfoBean jsonBookData, String business_type, String plan_id, String pb_id, String id_2) {
        if (videoPlayer != null) {
            videoPlayer.stop();
            videoPlayer.release();
        }
        videoType = IS_DOWNLOAD_URL;
        jsonData.business_type = business_type;
        jsonData.plan_id = plan_id;
        jsonData.pb_id = pb_id;
        jsonData.id = id_2;
        this.business_type = business_type;
        this.plan_id = plan_id;
        this.pb_id = pb_id;
        this.id_2 = id_2;

        if (jsonBookData != null) {
            tv_mediaplayer_top_title.setText(TextUtils.isEmpty(jsonBookData.title) ? "" : jsonBookData.title);
        }
        videoPlayer = null;
        rl_mediaplayer_all.setVisibility(VISIBLE);
        if (NetUtil.checkNet(context) && !InternetUtil.getInternet(context)) {
            GlideUtils.loadImage(context, videoImg, iv_video_cover, -1, Color.parseColor("#994A4A"));
        }
        iv_video_cover.setVisibility(VISIBLE);
        rl_mediaplayer_start.setVisibility(VISIBLE);
        rl_mediaplayer_bottom_portrait.setVisibility(GONE);
        rl_mediaplayer_bottom_landscape.setVisibility(VISIBLE);

        initVodPlayer();
        start(site);

    }

    /******************** 以下为播放速度、清晰度相关东西 ************************/


    /**
     * 初始化倍速和清晰度
     */
    private void initVideoPop(MediaInfo mediaInfo) {
        if (selectVideoQualityPopupWindow == null) {
            initQualityPop(mediaInfo);
        }
        if (selectVideoSpeedPopupWindow == null) {

            initSpeedPop();
        }
    }

    //用于横屏全屏播放，更新应对应的TextView 描述
    private TextView getSpeedTextView() {
        TextView currText = null;
        if (speeds == 0.75F) {
            tv_change_speed.setText(" 倍速");
            speeds = getSpeeds(1);
            currText = getSpeedsTextView(1);
        } else if (speeds == 1F) {
            tv_change_speed.setText("1.25x");
            speeds = getSpeeds(2);
            currText = getSpeedsTextView(2);
        } else if (speeds == 1.25F) {
            tv_change_speed.setText(" 1.5x");
            speeds = getSpeeds(3);
            currText = getSpeedsTextView(3);
        } else if (speeds == 1.5F) {
            tv_change_speed.setText(" 2.0x");
            speeds = getSpeeds(4);
            currText = getSpeedsTextView(4);
        } else if (speeds == 2F) {
            speeds = getSpeeds(0);
            tv_change_speed.setText("0.75x");
            currText = getSpeedsTextView(0);
        } else {
            tv_change_speed.setText(" 倍速");
            speeds = getSpeeds(1);
            currText = getSpeedsTextView(1);
        }

        return currText;
    }

    /**
     * Negative or out-of-range positions return the current speed, so calls before initSpeedPop
     * leave it unchanged.
     */
    public float getSpeeds(int pos) {
        if (pos < 0) {
            return speeds;
        }
        if (mSpeeds != null && mSpeeds.size() > 0 && pos < mSpeeds.size()) {
            return mSpeeds.get(pos);
        } else {
            return speeds;
        }
    }

    /**
     * Returns null before initSpeedPop fills speedIds; the tv_change_speed click checks for that.
     */
    public TextView getSpeedsTextView(int pos) {
        if (pos < 0) {
            return null;
        }
        if (speedIds != null && speedIds.size() > 0 && pos < speedIds.size()) {
            return speedIds.get(pos);
        } else {
            return null;
        }
    }

    /**
     * 倍速popup
     */
    private void initSpeedPop() {
        mSpeeds.add(0.75F);
        mSpeeds.add(1F);
        mSpeeds.add(1.25F);
        mSpeeds.add(1.5F);
        mSpeeds.add(2F);

        View view = LayoutInflater.from(context).inflate(R.layout.layout_popupwindow_video_quality, null, false);
        selectVideoSpeedPopupWindow = new PopupWindow(view, (int) Utilities.getResources().getDimension(R.dimen.y346),
                ViewGroup.LayoutParams.MATCH_PARENT, true);


        LinearLayout ll_quality_list = view.findViewById(R.id.ll_quality_list);
        TextView tv_pup_title = view.findViewById(R.id.tv_pup_title);

        tv_pup_title.setText("倍速");
        //点击空白可取消
        selectVideoSpeedPopupWindow.setFocusable(true);
        selectVideoSpeedPopupWindow.setOutsideTouchable(true);

        selectVideoSpeedPopupWindow
                .setBackgroundDrawable(Utilities.getResources().getDrawable(R.color.transparent70));
        tv_change_speed.setText("倍速");
        // Returning false lets touches reach the popup normally; outside taps dismiss it through
        // setOutsideTouchable.
        selectVideoSpeedPopupWindow.setTouchInterceptor(new OnTouchListener() {

            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                return false;
            }
        });

        selectVideoSpeedPopupWindow.update();

        speedIds.clear();

        ll_quality_list.removeAllViews();
        ll_quality_list.addView(tv_pup_title);
        TextView line_pup = initLine();
        ll_quality_list.addView(line_pup);
        float f = 1F;
        int speedCount = mSpeeds.size();
        for (int i = 0; i < speedCount; i++) {
            f = mSpeeds.get(i);
            TextView tv_Speed = new TextView(context);
            tv_Speed.setGravity(Gravity.CENTER);
            tv_Speed.setHeight((int) Utilities.getResources().getDimension(R.dimen.y80));
            tv_Speed.setWidth((int) Utilities.getResources().getDimension(R.dimen.y346));
            tv_Speed.setTextSize(TypedValue.COMPLEX_UNIT_PX, Utilities.getResources().getDimension(R.dimen.x26));
            tv_Speed.setTextColor(Utilities.getResources().getColor(R.color.C5));
            tv_Speed.setText(" " + f + " ");
            tv_Speed.setTag(f);

            line_pup = initLine();
            tv_Speed.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        changeSpeed((TextView) v);
                        selectVideoSpeedPopupWindow.dismiss();
                    } catch (Exception e) {
                        mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            // The 1.0 item starts highlighted and sets speeds to 1.
            if (f == 1.0) {
                tv_Speed.setTextColor(Utilities.getResources().getColor(R.color.CG));
                speeds = f;
            } else {
                tv_Speed.setTextColor(Utilities.getResources().getColor(R.color.C5));
            }
            speedIds.add(tv_Speed);
            ll_quality_list.addView(tv_Speed);
            ll_quality_list.addView(line_pup);
        }
    }

    /**
     * Applies only in states 2, 4, 3 or 7; otherwise nothing changes, not even the highlight.
     * Highlights the chosen item, stores its tag in speeds and resets the colour of every other
     * item.
     */
    private void changeSpeed(TextView v) {
        if (videoPlayer != null && (videoPlayer.getPlayState() == 2 ||
                videoPlayer.getPlayState() == 4 || videoPlayer.getPlayState() == 3
                || videoPlayer.getPlayState() == 7)) {
            v.setTextColor(Utilities.getResources().getColor(R.color.CG));
            speeds = (float) v.getTag();
            videoPlayer.setSpeed((float) v.getTag());

            Iterator<TextView> s = speedIds.iterator();
            while (s.hasNext()) {
                TextView tv = s.next();
                if (tv.equals(v)) {
                    continue;
                }
                tv.setTextColor(Utilities.getResources().getColor(R.color.C5));
            }
        }

    }

    /************************* 清晰度相关 *****************************/
    /**
     * 切换到下一个清晰度，返回其对应的TextView
     */
    private TextView getQualityTextView() {
        if (qualityIds.size() < 1 || TextUtils.isEmpty(qualityStr)) {
            return null;
        }

        for (int i = 0; i < qualistyStrList.size(); i++) {
            String qualistyTmp = qualistyStrList.get(i);
            Log.e("dada_tv", ">" + i + " qualistyTmp=" + qualistyTmp + " " + qualityStr);
            if (qualistyTmp.equalsIgnoreCase(qualityStr)) {
                if (i + 1 < qualistyStrList.size()) {
                    qualityStr = qualistyStrList.get(i + 1);
                    Log.e("dada_tv", "1>" + i + " qualityStr=" + qualityStr);
                    return qualityIds.get(i + 1);
                } else {
                    qualityStr = qualistyStrList.get(0);
                    Log.e("dada_tv", "2>" + i + " qualityStr=" + qualityStr);
                    return qualityIds.get(0);
                }
            }
        }
        qualityStr = qualistyStrList.get(0);
        Log.e("dada_tv", "3> qualityStr=" + qualityStr);
        return qualityIds.get(0);
    }


    /**
     * 清晰度popup
     */
    private void initQualityPop(MediaInfo info) {

        qualityList.put("LD", context.getString(R.string.video_ld));
        qualityList.put("SD", context.getString(R.string.video_sd));
        qualityList.put("FD", context.getString(R.string.video_fd));

        // Must run after the player is prepared, since the current track comes from videoPlayer.
        TrackInfo currentTrackInfo = videoPlayer.getQuality();
        if (currentTrackInfo != null) {
            qualityStr = currentTrackInfo.getVodDefinition();
            tv_change_quality.setText(qualityList.get(qualityStr));
        }
        if (IS_VID.equals(videoType)) {
            View view = LayoutInflater.from(context).inflate(R.layout.layout_popupwindow_video_quality, null, false);
            selectVideoQualityPopupWindow = new PopupWindow(view, (int) Utilities.getResources().getDimension(R.dimen.x346),
                    ViewGroup.LayoutParams.MATCH_PARENT, true);
            LinearLayout ll_quality_list = view.findViewById(R.id.ll_quality_list);
            TextView tv_pup_title = view.findViewById(R.id.tv_pup_title);
            tv_pup_title.setText("清晰度");
            selectVideoQualityPopupWindow.setFocusable(true);
            selectVideoQualityPopupWindow.setOutsideTouchable(true);
            selectVideoQualityPopupWindow
                    .setBackgroundDrawable(Utilities.getResources().getDrawable(R.color.transparent70));

            selectVideoQualityPopupWindow.setTouchInterceptor(new OnTouchListener() {

                @SuppressLint("ClickableViewAccessibility")
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    return false;
                }
            });
            selectVideoQualityPopupWindow.update();

            List<TrackInfo> trackInfos = info.getTrackInfos();
            qualityIds.clear();
            qualistyStrList.clear();
            TextView qualityTv;
            TextView line_pup;
            ll_quality_list.removeAllViews();
            ll_quality_list.addView(tv_pup_title);
            line_pup = initLine();
            ll_quality_list.addView(line_pup);
            int qualityCount = trackInfos.size();
            for (int i = 0; i < qualityCount; i++) {
                TrackInfo trackInfo = trackInfos.get(i);
                mLogger.debug("dada_tv ----{}", trackInfo.getVodDefinition());
                // Definitions other than LD, SD and FD match no case and get no item, which keeps
                // qualistyStrList and qualityIds aligned.
                switch (trackInfo.getVodDefinition()) {
                    case "LD":
                    case "SD":
                    case "FD":
                        qualistyStrList.add(trackInfo.getVodDefinition());
                        qualityTv = new TextView(context);
                        qualityTv.setGravity(Gravity.CENTER);
                        qualityTv.setHeight((int) Utilities.getResources().getDimension(R.dimen.y80));
                        qualityTv.setWidth((int) Utilities.getResources().getDimension(R.dimen.y346));
                        qualityTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, Utilities.getResources().getDimension(R.dimen.x26));
                        qualityTv.setTextColor(Utilities.getResources().getColor(R.color.C5));
                        qualityTv.setText(qualityList.get(trackInfo.getVodDefinition()));
                        qualityTv.setTag(trackInfo);
                        line_pup = initLine();

                        qualityTv.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                try {
                                    changeQuality((TextView) v);
                                    selectVideoQualityPopupWindow.dismiss();
                                } catch (Exception e) {
                                    mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
                                }
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
                        if (currentTrackInfo != null && currentTrackInfo.getVodDefinition().equals(trackInfo.getVodDefinition())) {
                            qualityTv.setTextColor(Utilities.getResources().getColor(R.color.CG));
                        } else {
                            qualityTv.setTextColor(Utilities.getResources().getColor(R.color.C5));
                        }
                        qualityIds.add(qualityTv);

                        ll_quality_list.addView(qualityTv);
                        ll_quality_list.addView(line_pup);
                        break;
                }
            }

            TrackInfo trackInfo = null;
            // Every visited track overwrites DLNA_URL; LD is applied when seen and SD is applied
            // and ends the loop. Example: [LD, SD, FD] applies LD then SD and leaves SD's URL;
            // [FD, LD] applies LD and leaves LD's URL.
            for (TextView tv : qualityIds) {//设置默认清晰度适配投屏
                try {
                    trackInfo = (TrackInfo) tv.getTag();
                    DLNA_URL = trackInfo.vodPlayUrl;
                    if ("SD".equalsIgnoreCase(trackInfo.getVodDefinition())) {
                        changeQuality(tv);
                        break;
                    } else if ("LD".equalsIgnoreCase(trackInfo.getVodDefinition())) {
                        changeQuality(tv);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            tv_change_quality.setVisibility(VISIBLE);
        } else if (IS_DOWNLOAD_URL.equals(videoType)) {
            tv_change_quality.setVisibility(VISIBLE);
        } else {
            tv_change_quality.setVisibility(GONE);
        }

    }

    /**
     * Builds a new divider on each call because a View can belong to only one parent.
     */
    private TextView initLine() {
        TextView line_pup = new TextView(context);
        line_pup.setWidth((int) Utilities.getResources().getDimension(R.dimen.y346));
        line_pup.setHeight((int) Utilities.getResources().getDimension(R.dimen.y1));
        line_pup.setBackgroundColor(Utilities.getResources().getColor(R.color.line_bg));
        return line_pup;
    }

    /**
     * Same state guard as changeSpeed; applies the tagged track's index, updates the button label
     * and qualityStr, and moves the highlight.
     */
    private void changeQuality(TextView v) {
        if (videoPlayer != null && (videoPlayer.getPlayState() == 2 ||
                videoPlayer.getPlayState() == 4 || videoPlayer.getPlayState() == 3
                || videoPlayer.getPlayState() == 7)) {
            v.setTextColor(Utilities.getResources().getColor(R.color.CG));
            TrackInfo trackInfo = (TrackInfo) v.getTag();
            tv_change_quality.setText(qualityList.get(trackInfo.getVodDefinition()));
            qualityStr = trackInfo.vodDefinition;
            videoPlayer.setQuality(trackInfo.getIndex());

            Iterator<TextView> s = qualityIds.iterator();
            while (s.hasNext()) {
                TextView tv = s.next();
                if (tv.equals(v)) {
                    continue;
                }
                tv.setTextColor(Utilities.getResources().getColor(R.color.C5));
            }
        }
    }

    /******************** 以下为初始化相关方法 ************************/

    /**
     * 初始化播放器
     */
    private void initVodPlayer() {
        // Registers this view for all six callbacks and applies autoPlay; the surface callback
        // attaches the display to whichever player is current when the surface is created.
        videoPlayer = new VideoPlayer();
        videoPlayer.setPreParedListener(this);
        videoPlayer.setOnStartedListener(this);
        videoPlayer.setOnPausedListener(this);
        videoPlayer.setCompletionListener(this);
        videoPlayer.setCurrentPositionListener(this);
        videoPlayer.setLoadingListener(this);
        videoPlayer.setAutoPlay(autoPlay);

        if (sv_mediaplayer_surfaceView != null) {
            sv_mediaplayer_surfaceView.setVisibility(GONE);
            sv_mediaplayer_surfaceView.setVisibility(VISIBLE);
        }

    }

    /****************************************************************************/
    @Override
    public void onPrepared() {

        //就绪
        iv_video_cover.setVisibility(GONE);
        // Reads the duration once for the labels, both seek maxima and swipe scaling, then chooses
        // the start position and builds the speed and quality menus.
        rl_mediaplayer_progressBar.setVisibility(GONE);
        videoDuration = videoPlayer.getDuration();
        videoDurationStr = Formatter.formatTime(videoDuration);
        tv_mediaplayer_time_right.setText("/" + videoDurationStr);
        tv_mediaplayer_time_right_portrait.setText(videoDurationStr);

        tv_mediaplayer_time_left.setText("00:00");
        tv_mediaplayer_time_left_portrait.setText("00:00");
        sb_mediaplayer_seekbar.setMax((int) videoDuration);
        sb_mediaplayer_seekbar_portrait.setMax((int) videoDuration);

        if (isClickSwitchVideoOrAudio) {
            isClickSwitchVideoOrAudio = false;
            try {
                PlayerService2.mediaPlayer.getCurrentPosition(new CallBack<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        try {
                            if (detached) return;
                            long tempAudioPosition = -1;
                            long audioPosition = integer;
                            long audioTotalTime = getAudioDuration();
                            long videoTotalTime = getDuration();
                            // Example: audio 600000 ms and video 605000 ms differ by 5000, within
                            // 10000, so an audio position of 120000 is reused; a position at or
                            // past the video end restarts at 0.
                            if (audioTotalTime > 0 && videoTotalTime > 0 && Math.abs(audioTotalTime - videoTotalTime) <= 10 * 1000) {//可以使用该audioPosition
                                tempAudioPosition = audioPosition;
                                if (tempAudioPosition >= videoTotalTime) tempAudioPosition = 0;
                            }
                            if (tempAudioPosition >= 0) {
                                tempAudioPosition = Math.min(tempAudioPosition, videoTotalTime);
                                videoPlayer.seekTo(tempAudioPosition);
                                sb_mediaplayer_seekbar.setProgress((int) tempAudioPosition);
                                sb_mediaplayer_seekbar_portrait.setProgress((int) tempAudioPosition);
                            } else if (!TextUtils.isEmpty(videoKey)) {
                                videoPlayer.seekTo(SPMediaUtils.getVideoPlayRecord(videoKey));//切换后视频准备就绪定位到播放记录
                            }
                        } catch (Exception e) {
                            mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (!TextUtils.isEmpty(videoKey)) {
            videoPlayer.seekTo(SPMediaUtils.getVideoPlayRecord(videoKey));//新建视频准备就绪定位到播放记录
        }

        try {
            initVideoPop(videoPlayer.getMediaInfo());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onStartPlay() {


        // Opens a watch-time session at the current position in seconds, closed later by
        // PiwikTime.
        startTime = System.currentTimeMillis() / 1000;
        startPosition = prePosition / 1000;

        PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
            @Override
            public void call(Boolean isPlaying) {
                if (detached) {
                    return;
                }
                if (isAutoPauseMedia && isPlaying) {
                    PlayControl.pause(context);
                }
            }
        });
        // is_audition is fixed at "0" here, while startStudyMedia below sends 0 when bought and 1
        // otherwise.
        DataAPI.getInstance().track("mediaAction", new AcquisitionData().putPageName(context.getPageName())
                .put("media_type", "video")
                .putActionName("play")//点击播放

                .put("media_time", videoPlayer.getDuration() / 1000)
                .put("is_audition", "0")//是否试听视频
                .put("business_type", business_type)
                .put("business_id", plan_id)
                .put("collection_id", pb_id)
                .put("chapter_id", id_2));

        DataAPI.getInstance().track("startStudyMedia", new AcquisitionData().
                putPageName(context.getPageName())
                .put("play_start_location_time", startPosition)//开始播放时间点
                .put("play_end_location_time", 0)
                .put("media_type", "video")
                .put("media_time", videoPlayer.getDuration() / 1000)
                .put("is_audition", isBuy ? 0 : 1)//是否试听视频
                .put("is_today_study", 2)
                .put("is_auto", 0)
                .put("business_type", business_type)
                .put("business_id", plan_id)
                .put("collection_id", pb_id)
                .put("chapter_id", id_2));

        iv_mediaplayer_start.setImageResource(R.drawable.icon_video_pause);
        iv_control_landscape.setImageResource(R.drawable.player_icon_pause);
        iv_control_portrait.setImageResource(R.drawable.player_icon_pause);
        // The screen stays on while playing; onPausePlay clears the flag.
        context.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (iPlayStateChange != null) {
            iPlayStateChange.stateChange(true);
        }
        trackListener.play(videoPlayer, context.getPageName(), jsonData, startPosition);
    }

    @Override
    public void onPausePlay() {
        // Stops the hide ticker so the controls stay visible while paused.
        if (hideHandle != null) {
            hideHandle.removeCallbacksAndMessages(null);
        }
        DataAPI.getInstance().track("mediaAction", new AcquisitionData().putPageName(context.getPageName())
                .put("media_type", "video")
                .putActionName("pause")

                .put("media_time", videoPlayer.getDuration() / 1000)
                .put("is_audition", "0")
                .put("business_type", business_type)
                .put("business_id", plan_id)
                .put("collection_id", pb_id)
                .put("chapter_id", id_2));
        PiwikTime();
        iv_mediaplayer_start.setImageResource(R.drawable.icon_video_play);
        iv_control_landscape.setImageResource(R.drawable.player_icon_continue);
        iv_control_portrait.setImageResource(R.drawable.player_icon_continue);
        context.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (iPlayStateChange != null) {
            iPlayStateChange.stateChange(false);
        }
        // Passes the position in seconds, converted from the millisecond prePosition.
        trackListener.onPause(videoPlayer, context.getPageName(), prePosition / 1000);
    }

    @Override
    public void onCompletion() {
        // Shows controls, closes the session and tracking, rewinds to 0, then clears the saved
        // record so the next open starts from the beginning.
        showControl(true);
        PiwikTime();
        trackListener.onCompletion(videoPlayer, videoPlayer.getDuration() / 1000);
        videoPlayer.seekTo(0);
        rl_mediaplayer_progressBar.setVisibility(GONE);
        iv_mediaplayer_start.setImageResource(R.drawable.icon_video_play);

        iv_control_landscape.setImageResource(R.drawable.player_icon_continue);
        iv_control_portrait.setImageResource(R.drawable.player_icon_continue);
        if (iPlayStateChange != null) {
            iPlayStateChange.stateChange(false);
        }

        if (!TextUtils.isEmpty(videoKey)) SPMediaUtils.setVideoPlayRecord(videoKey, 0);//播放视频完毕后清空播放记录
    }

    /**
     * 当前播放时间
     *
     * @param pos mediaPlayer.getCurrentPosition()
     */
    @Override
    public void onCurrentPosition(long pos) {
        if (videoPlayer == null) {
            return;
        }
        // Each tick stores prePosition, refreshes labels and bars unless dragging, updates the
        // spinner, forwards to trackListener, saves the record and checks for other media.
        prePosition = pos;
        if (!isDragSeek) {
            tv_mediaplayer_time_left.setText(Formatter.formatTime(pos));
            tv_mediaplayer_time_left_portrait.setText(Formatter.formatTime(pos));
            sb_mediaplayer_seekbar.setProgress((int) pos);
            sb_mediaplayer_seekbar_portrait.setProgress((int) pos);
        }
        // Once playback reaches the buffered position, the spinner shows unless the state is 4, 6
        // or 2; behind the buffer it stays hidden. Example: loadingPosition 30000 and pos 30000 in
        // state 3 shows it.
        if (pos >= loadingPosition) {
            rl_mediaplayer_progressBar.setVisibility(videoPlayer.getPlayState() == 4 || videoPlayer.getPlayState() == 6 || videoPlayer.getPlayState() == 2 ? GONE : VISIBLE);
        } else {
            rl_mediaplayer_progressBar.setVisibility(GONE);
        }
        trackListener.onCurrentPosition(pos);

        if (!TextUtils.isEmpty(videoKey)) SPMediaUtils.setVideoPlayRecord(videoKey, pos);//视频在播放过程中时时记录播放记录

        pauseAudio();
    }

    //暂停视频中的音频
    private boolean isContinueCheck = true;//音频是否检测中

    private void pauseAudio() {
        try {
            if (!isAutoPauseMedia || !isContinueCheck) return;
            PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                @Override
                public void call(Boolean isPlaying) {
                    if (isPlaying) {
                        PlayControl.pause(context);
                        isContinueCheck = false;//音频暂停一次，不在检测自动暂停
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新缓冲条
     */
    @Override
    public void onLoading(long pos) {
        // The buffered position feeds both secondary progress bars and the spinner check.
        loadingPosition = pos;
        sb_mediaplayer_seekbar.setSecondaryProgress((int) pos);
        sb_mediaplayer_seekbar_portrait.setSecondaryProgress((int) pos);
    }

    /**
     * Reports a click key with the plan, pb_id and id_2 dimensions taken from the current ids.
     */
    private void Piwik(String key) {

        StatisticAllHelper.onEventValueAll(new StatisticModel()
                .setTitle("听书详情页")
                .setClssz(getClass().getSimpleName())
                .setKey(key)
                .setPiwikModel(new PiwikModel()
                        .addDimensionParams("dim9", "plan")
                        .addDimensionParams("dim10", plan_id)
                        .addDimensionParams("dim11", pb_id)
                        .addDimensionParams("dim12", id_2)));
    }

    /**
     * Closes the session opened by onStartPlay or a seek release; no-op when startTime is 0 or the
     * duration is unknown. startTime is cleared before the range check, so an out-of-range span is
     * dropped, not retried.
     */
    private void PiwikTime() {

        try {
            if (startTime == 0) {
                return;
            }

            long currTime = System.currentTimeMillis() / 1000;
            long elapsedTime = currTime - startTime;
            int mediaTotalTime = 0;//视频总时长
            try {
                mediaTotalTime = videoPlayer != null ? (int) (videoPlayer.getDuration() / 1000) : 0;
            } catch (Exception e) {
                mLogger.warn(NewCommonVideoView.class.getSimpleName() + " Exception", e);
            }
            if (mediaTotalTime <= 0) {
                return;
            }

            if (elapsedTime > mediaTotalTime) {
                mLogger.info("endStudyMedia:开始时间{},结束时间{},音频总时间{}", startTime, currTime, mediaTotalTime);
            }
            startTime = 0;
            // Example: startTime 1000 and currTime 1045 give elapsedTime 45, which is reported; 0
            // or above 5000 is discarded.
            if (elapsedTime <= 0 || elapsedTime > 5 * 1000) {
                return;
            }

            CommonInfoBean infoBean = new CommonInfoBean();
            infoBean.business_type = business_type;
            infoBean.business_id = plan_id;
            infoBean.collection_id = pb_id;
            infoBean.chapter_id = id_2;
            infoBean.time_length = elapsedTime + "";
            infoBean.learning_progress = prePosition / 1000;//播放结束位置
            infoBean.total_progress = videoPlayer.getDuration() / 1000;//视频总时长
            infoBean.start_progress = startPosition;
            // Capped at the total so the finished percentage cannot exceed 100.
            if (infoBean.learning_progress > infoBean.total_progress) {
                infoBean.learning_progress = infoBean.total_progress;
            }
            // Finished at 90 percent or more. Example: 540 of 600 seconds gives 90 and is_finished
            // "1"; 539 gives 89.8 and "0".
            if (infoBean.learning_progress * 1.0f / infoBean.total_progress * 100 >= 90) {
                infoBean.is_finished = "1";
            } else {
                infoBean.is_finished = "0";
            }


            Map<String, String> packTimeMap;

            String packTime = "[" + infoBean.toString() + "]";
            packTimeMap = new HashMap<>();
            packTimeMap.put("user_id", SPUtils.getUserId(context));
            packTimeMap.put("pack_time", packTime);

            // business_type picks the report type; any unlisted value falls through to
            // audio_book_video.
            if ("102".equals(business_type)) {
                packTimeMap.put("type", "plan_video");
            } else if ("105".equals(business_type)) {
                packTimeMap.put("type", "fast_read_video");
            } else if ("104".equals(business_type)) {
                packTimeMap.put("type", "note_video");
            } else {
                packTimeMap.put("type", "audio_book_video");
            }

            new FetchPackReadTimeTask(this.context, packTimeMap, "CustomBookPackFragment").doNet();
            // The stats key differs for bought and unbought content.
            String key = isBuy ? "sound_time_long_video_up" : "audition_sound_time_long_video_up";
            mLogger.debug("currTime:{};  startTime{} ; time:{} key:{}", currTime, startTime, elapsedTime, key);
            StatisticAllHelper.onEventValueAll(new StatisticModel().setTitle("听书详情页")
                    .setClssz(getClass().getSimpleName())
                    .setKey(key)
                    .setPiwikModel(new PiwikModel().setValue(elapsedTime)
                            .addDimensionParams("dim9", "plan")
                            .addDimensionParams("dim10", plan_id)
                            .addDimensionParams("dim11", pb_id)
                            .addDimensionParams("dim12", id_2)));
            DataAPI.getInstance().track("endStudyMedia", new AcquisitionData().putPageName(context.getPageName())
                    .put("play_start_location_time", startPosition)//开始播放时间点
                    .put("play_end_location_time", infoBean.learning_progress)
                    .put("media_type", "video")
                    .put("media_time", videoPlayer.getDuration() / 1000)
                    .put("media_study_time", elapsedTime)
                    .put("is_audition", isBuy ? 0 : 1)
                    .put("is_today_study", 2)
                    .put("is_auto", 0)
                    .put("business_type", business_type)
                    .put("business_id", plan_id)
                    .put("collection_id", pb_id)
                    .put("chapter_id", id_2));
            DataAPI.getInstance().flush();

            mLogger.debug("dada_debug endStudyMedia: 1 ");
        } catch (Exception e) {
            mLogger.warn(NewCommonVideoView.class.getSimpleName() + " Exception", e);
        }


    }

    public void setPlayStateListener(IPlayStateChange iPlayStateChange) {
        this.iPlayStateChange = iPlayStateChange;
    }

    public NewCommonVideoView setiOrientationChange(IOrientationChange iOrientationChange) {
        this.iOrientationChange = iOrientationChange;
        return this;
    }

    public void setChangePSDeviceListener(changePSDeviceListener changePSDeviceListener) {
        this.changePSDeviceListener = changePSDeviceListener;
    }

    /**
     * Must be called before playVideo, which reads both values.
     */
    public void isPrivilege(String is_privilege, String price) {
        this.is_privilege = is_privilege;
        this.price = price;
    }

    /**
     * Milliseconds, truncated to int; 0 without a player or on error.
     */
    public int getDuration() {
        try {
            if (videoPlayer != null) {
                return (int) videoPlayer.getDuration();
            }
        } catch (Exception e) {
            mLogger.warn(NewCommonVideoView.class.getSimpleName() + " Exception", e);
        }
        return 0;
    }

    /**
     * The portrait bar tracks position in milliseconds; before binding it falls back to the saved
     * record.
     */
    public long getCurrentProgress() {
        if (sb_mediaplayer_seekbar_portrait != null) {
            return sb_mediaplayer_seekbar_portrait.getProgress();
        }
        return SPMediaUtils.getVideoPlayRecord(videoKey);//未初始化时取播放记录
    }

    /**
     * Parses the current playlist item's media_time, falls back to the media info's media_time
     * when that yields 0, and converts seconds to milliseconds. Example: 600 seconds gives 600000.
     */
    private long getAudioDuration() {//获取媒体总时长
        try {
            int totalSecond = TimeUtils.parseMediaTime2Second(PlayList.getCurrentMedia() != null ? PlayList.getCurrentMedia().media_time : "");
            if (totalSecond == 0) {
                totalSecond = TimeUtils.parseMediaTime2Second(mMediaTime);
            }
            return totalSecond * 1000L;
        } catch (Exception e) {
            mLogger.warn("{}Exception", NewCommonVideoView.class.getSimpleName(), e);
        }
        return 0;
    }


    public interface IPlayStateChange {
        void stateChange(boolean isStart);
    }

    public interface IOrientationChange {
        void isLandscape(boolean isLandscape);
    }

    /**
     * 切换播放设备
     */
    public interface changePSDeviceListener {
        void onChangeDeviceClick();
    }


    /**
     * 更新视频缓存状态
     *
     * @param id_2 id_2
     */
    public void setVideoDownLoadStatus(String id_2) {
        // Three outcomes: unsupported gives 0; supported with an existing local file gives 2;
        // supported without one gives 1. Vid videos take their path from SPAliVideoUtil, others
        // from BpInfoBean.media_localpath_nowS, and an empty path counts as not downloaded.
        try {
            if (downloadImage != null) {
                downloadImage.setVisibility(VISIBLE);
            }

            setDownloadViewVisible(true);
            if (mIsSupportDownload) {
                BpInfoBean  book = NOsqlUtil.get_BpInfoBean(id_2);
                String path = "";
                if (book != null) {
                    if (book.isVidVideo) {
                        path = SPAliVideoUtil.getVideoLocalPath(context, book.video_id);
                    } else {
                        path = BpInfoBean.media_localpath_nowS(book.pb_id, book.video_key, book.media);
                    }
                }

                if (!TextUtils.isEmpty(path) && new File(path).exists()) {
                    iv_mediaplayer_down.setImageResource(R.drawable.ic_download_complete);
                    if (downloadImage != null) {
                        downloadImage.setImageResource(R.drawable.ic_download_complete);
                    }
                    downloadStatus = 2;
                } else {
                    iv_mediaplayer_down.setImageResource(R.drawable.ic_download);
                    if (downloadImage != null) {
                        downloadImage.setImageResource(R.drawable.ic_download);
                    }
                    downloadStatus = 1;
                }


            } else {
                if (downloadImage != null) {
                    downloadImage.setImageResource(R.drawable.ic_download_no);
                }
                iv_mediaplayer_down.setImageResource(R.drawable.ic_download_no);
                downloadStatus = 0;
            }
        } catch (Exception e) {
            if (context != null && !context.isDestroyed) {
                mLogger.warn(TAG + " Exception", e);
            }
        }
    }

    /**
     * Reports the click, then stops with a toast for unsupported content or no network, or posts
     * AlertLoginEvent when logged out. It records whether video was playing, skips an empty or "1"
     * pb_id, marks isEntryDownload and opens the download list scheme with the ids.
     */
    public void downloadClick() {
        try {
            downloadButtonSensor();
            if (!mIsSupportDownload) {
                CustomToast.showToastSafe(context, "本课程内容不支持下载");
                return;
            }

            if (!NetUtil.checkNet(context)) {
                CustomToast.showToastSafe(context, "当前无网络，请检查网络连接");
                return;
            }

            //未登录状态
            if (SPUtils.isLogoutStatus(context)) {
                EventBus.getDefault().post(new AlertLoginEvent(null));
                return;
            }


            cacheVideoStatus = isPlaying();
            if (TextUtils.isEmpty(pb_id) || "1".equals(pb_id)) {
                return;
            }
            HashMap<String, String> params = new HashMap<>();
            params.put("business_type", business_type);
            params.put("plan_id", plan_id);
            params.put("pb_id", pb_id);
            params.put("pack_id", id_2);
            params.put("book_title", "下载");


            isEntryDownload = true;

            StartTypeClassUtil.jumpScheme(context, SchemeHelper.buildScheme("path_download_list", params));
        } catch (Exception e) {
            if (context != null && !context.isDestroyed) {
                mLogger.warn(TAG + " Exception", e);
            }
        }
    }

    /**
     * Analytics only; failures are logged only while the activity is not destroyed.
     */
    private void downloadButtonSensor() {
        try {
            DataAPI.getInstance().track("packDetailPageClick", new AcquisitionData().putPageName("pack_detail_page")
                    .putActionName("download_media_button")
                    .put("plan_id", plan_id)
                    .put("pb_id", pb_id)
                    .put("pack_id", id_2));
        } catch (Exception e) {
            if (context != null && !context.isDestroyed) {
                mLogger.warn(TAG + " Exception", e);
            }
        }
    }
}
