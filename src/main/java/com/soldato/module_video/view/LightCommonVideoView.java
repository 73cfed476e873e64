/*
 * Embeds a video player in a BaseActivity page: the constructor inflates the layout into a
 * FrameLayout, and initVideo builds a VideoPlayer whose prepared, start, pause, completion,
 * position and loading callbacks come back to this view to drive the seek bar, time labels, icons
 * and loading spinner. Taps toggle the controls, and a Handler ticking once a second hides them
 * after five ticks. Horizontal swipes and the seek bar seek the player. Fullscreen moves the
 * FrameLayout into the activity's content view and requests landscape. A static map of instances
 * lets any instance pause all of them, and each stretch of play from start or seek-stop to pause,
 * completion, drag or destroy is reported as one segment by PiwikTime.
 */
package com.soldato.module_video.view;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.ScreenUtil;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.bean.module_content.media_page.CommonInfoBean;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.NetChangeEvent;
import com.soldato.module_common.helper.Formatter;
import com.soldato.module_common.player.event.MusicStatusEvent;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_common.task.FetchPackReadTimeTask;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_video.R;
import com.soldato.module_video.VideoPlayer;
import com.soldato.module_video.base.IPlayerListener;
import com.soldato.module_video.myaliyunplayer.AliyunPlaySource;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 实现了通用播放的业务逻辑，针对用户界面内嵌视频播放的场景
 */
public class LightCommonVideoView extends RelativeLayout
        implements IPlayerListener.onPreParedListener,
        IPlayerListener.onStartedListener, IPlayerListener.onPausedListener,
        IPlayerListener.onCompletionListener, IPlayerListener.onCurrentPositionListener,
        IPlayerListener.onLoadingListener{
    /**
     * Holds the inflated layout; this is the single view moved between this view and the
     * activity's content view when entering or leaving fullscreen.
     */
    FrameLayout frameLayout;
    /**
     * Class-level logger; nearly every handler below catches Exception and logs it here instead of
     * letting it reach the UI thread.
     */
    private static final Logger mLogger = LoggerFactory.getLogger(LightCommonVideoView.class);

    /**
     * 用来存放activity中的每个视频
     */
    private static final HashMap<String, LightCommonVideoView> videoMap = new HashMap<>();

    /**
     * 页面 activity
     */
    private final BaseActivity mActivity;

    /**
     * The return arrow: in fullscreen it leaves fullscreen, otherwise it forwards to the
     * activity's back handling (see onClick).
     */
    @BindView(R.id.iv_return)
    ImageView iv_return;

    /**
     * Centre play button; hidden once playback starts from start(String) and shown again by
     * initVideo and after a paused swipe-seek. Its icon swaps between pause and the configured
     * play drawable.
     */
    @BindView(R.id.iv_mediaplayer_start)
    ImageView iv_mediaplayer_start;

    /**
     * Bottom control bar; showControl toggles it, and changeOrientation also hides or shows it
     * directly.
     */
    @BindView(R.id.rl_mediaplayer_bottom)
    RelativeLayout rl_mediaplayer_bottom;

    @BindView(R.id.iv_mediaplayer_zoom_portrait)
    ImageView iv_mediaplayer_zoom_portrait;

    /**
     * Portrait play/pause toggle; its icon switches between pause and continue in onStartPlay,
     * onPausePlay and onCompletion.
     */
    @BindView(R.id.iv_control_portrait)
    ImageView iv_control_portrait;

    @BindView(R.id.tv_mediaplayer_time_left_portrait)
    TextView tv_mediaplayer_time_left_portrait;

    /**
     * Its max is set to the duration in milliseconds in onPrepared, so progress and secondary
     * progress are also milliseconds.
     */
    @BindView(R.id.sb_mediaplayer_seekbar_portrait)
    SeekBar sb_mediaplayer_seekbar_portrait;

    @BindView(R.id.tv_mediaplayer_time_right_portrait)
    TextView tv_mediaplayer_time_right_portrait;

    @BindView(R.id.tv_mediaplayer_top_title)
    TextView tv_mediaplayer_top_title;

    /**
     * Video surface; the player only gets its display through this view's SurfaceHolder callbacks
     * in onFinishInflate.
     */
    @BindView(R.id.sv_mediaplayer_surfaceView)
    SurfaceView sv_mediaplayer_surfaceView;

    /**
     * Full-area gesture layer; its end margin is set to the navigation bar height in landscape so
     * gestures do not overlap that bar.
     */
    @BindView(R.id.gesture_view)
    VideoGestureRelativeLayout mGestureView;

    /**
     * Overlay shown during a horizontal swipe with a forward or rewind icon and "current/total"
     * text; it is only made visible in fullscreen.
     */
    @BindView(R.id.ll_progress_tip)
    LinearLayout mLlProgressTip;

    @BindView(R.id.iv_progress_icon)
    ImageView mIvProgressIcon;

    @BindView(R.id.tv_progress_tip)
    TextView mTvProgressTip;

    /**
     * Mobile-data overlay; while visible, taps, double taps and all clicks except tv_4g_play are
     * ignored.
     */
    @BindView(R.id.rl_4g_play)
    RelativeLayout rl_4g_play;

    @BindView(R.id.iv_video_cover)
    ImageView iv_video_cover;

    /**
     * Loading spinner, shown while the player is in state 0 after start(), and when playback has
     * caught up with the buffered position.
     */
    @BindView(R.id.rl_mediaplayer_progressBar)
    RelativeLayout rl_mediaplayer_progressBar;

    @BindView(R.id.tv_4g_play)
    TextView tv_4g_play;

    /**
     * Top bar with the title; it is shown with the controls only in landscape.
     */
    @BindView(R.id.rl_mediaplayer_top_all)
    RelativeLayout rl_mediaplayer_top_all;

    /**
     * Returned by ButterKnife.bind in onFinishInflate.
     */
    private Unbinder unbinder;

    /**
     * Optional callbacks set by the host; each is checked for null before use.
     */
    private IPlayStateChange iPlayStateChange;

    private IOrientationChange iOrientationChange;

    private IAudioPauseListener iAudioPauseListener;

    private IUpdateProgressListener iUpdateProgressListener;

    private IControllerShowListener iControllerShowListener;

    /**
     * True while the user drags the seek bar or swipes; onCurrentPosition then stops overwriting
     * the seek bar and left time label so the drag preview is not undone.
     */
    private  boolean isDragSeek;

    /**
     * True while in fullscreen landscape; set by changeOrientation and cleared by both exit paths
     * and the return button.
     */
    public boolean isWindType = false;

    /**
     * 播放总时长,单位:毫秒
     */
    private long videoDuration;

    /**
     * 播放总时长字符串
     */
    private String videoDurationStr;

    /**
     * Created by initVodPlayer on every initVideo and set to null by videoDestroy; every method
     * checks it for null before use.
     */
    private VideoPlayer videoPlayer;

    /** 当前播放进度*/
    private long prePosition = 0;

    /**
     * 用来显示滑动手势跳转后的进度值
     */
    private long newProgress = 0;

    /**
     * 打开滑动进度条弹窗的时候进度值 单位：毫秒
     */
    private long oldProgress = 0;

    /** 是否显示控制布局*/
    private boolean isShow = false;

    /** 导航条高度*/
    private int navHeight;

    /** 导航条显示5秒后隐藏视图*/
    private Handler hideHandle;

    /** 业务埋点*/
    private String business_type, plan_id, pb_id, id_2;

    /** 起始时间点，单位：秒*/
    private long startTime = 0;

    /** 开始位置时间*/
    private long startPosition;

    /**
     * Data for the current video, stored by initVideo; the start button plays its oss_video URL.
     */
    private BpInfoBean bpInfoBean;

    /**
     * Receives play, pause, seek, position and completion events for tracking, fed from the player
     * callbacks, the seek bar and onDetachedFromWindow.
     */
    private final LightVideoTrackListener trackListener = new LightVideoTrackListener();

    /**
     * Number of one-second ticks since the controls were last shown; the hide handler hides them
     * when it reaches 5.
     */
    private int time = 0;

    /**
     * Length in seconds of the segment that PiwikTime is reporting.
     */
    private long mediaStudyTime = 0;

    /**
     * When true, onStartPlay pauses any audio that PlayControl reports as playing.
     */
    private boolean isAutoPauseMedia = true;

    /**
     * Drawable for the centre play button from the video_play_middle attribute; 0 when the
     * attribute is absent, in which case the built-in play icon is used.
     */
    private final int videoMiddlePlayResId;

    /**
     * Drawable for the zoom button from the video_play_right attribute; 0 when absent, leaving the
     * layout's icon in place.
     */
    private final int videoRightResourceId;

    /**
     * The context is cast to BaseActivity, so this view can only be inflated inside a
     * BaseActivity; any other context throws ClassCastException here.
     */
    public LightCommonVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mActivity = (BaseActivity) context;
        frameLayout = new FrameLayout(context);
        // Inflates into frameLayout rather than into this view so the whole UI can later be moved
        // as one child for fullscreen.
        LayoutInflater.from(context).inflate(R.layout.layout_light_common_video_view, frameLayout, true);
        addView(frameLayout);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomVideoView);
        videoMiddlePlayResId = typedArray.getResourceId(R.styleable.CustomVideoView_video_play_middle ,0);
        videoRightResourceId = typedArray.getResourceId(R.styleable.CustomVideoView_video_play_right ,0);
        // The TypedArray must be recycled after the two ids are read; the ids are final and cannot
        // change later.
        typedArray.recycle();
    }

    /**
     * Set while the view is off the window; the async PlayControl callbacks check it so they do
     * nothing after detach.
     */
    private boolean detached;
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
        // Registering on attach and unregistering on detach keeps the network and audio-status
        // subscribers active only while the view is on screen.
        EventBusUtils.register(this);
    }

    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        // Pauses playback when the view leaves the window; the player is not released here, which
        // is left to videoDestroy or initVideo.
        try {
            detached = true;
            EventBusUtils.unRegister(this);
            videoPause();
        }catch (Exception e){
            mLogger.warn("{}Exception", LightCommonVideoView.class.getSimpleName(), e);
        }
        // Closes the tracking session: with a player it reports completion with the duration in
        // seconds (for example 300000 ms gives 300), otherwise the tracker is only reset.
        if (videoPlayer != null) {
            trackListener.onCompletion(videoPlayer,getVideoDuration() / 1000);
        }else {
            trackListener.reset();
        }
    }

    /**
     * 网络切换成功
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void netChangeEvent(NetChangeEvent event) {
        try {
            // Status 0 pauses the player and shows the mobile-data overlay, whose tv_4g_play
            // button later calls start(); any other status only hides the overlay and does not
            // resume.
            if (event.netStatus == 0) {// 网络改变4G
                if (videoPlayer != null) {
                    videoPlayer.pause();
                }
                rl_4g_play.setVisibility(View.VISIBLE);
            } else {
                rl_4g_play.setVisibility(View.GONE);
            }
        }catch (Exception e){
            mLogger.warn("{}Exception", LightCommonVideoView.class.getSimpleName(), e);
        }
    }

    /**
     * 听音状态
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void musicStatus(MusicStatusEvent event) {
        try {
            // Any audio status other than 4 pauses every registered video view, not only this one.
            if(event.status != 4){// 4:听音播放状态
                pauseAllVideos();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Views must be bound here, after inflation, before anything touches them;
        // showControl(false) right after hides the bars from the first frame.
        unbinder = ButterKnife.bind(this, this);
        showControl(false);
        try {
            // The navigation bar height is used later as the gesture layer's end margin in
            // landscape; if it stays 0 no margin is applied.
            navHeight = ScreenUtil.getNavigationBarHeight(mActivity);
            mLogger.debug("getNavigationBarHeight = {}", navHeight);
        }catch (Exception e){
            mLogger.warn(LightCommonVideoView.class.getSimpleName() + " Exception" , e);
        }

        if (videoMiddlePlayResId > 0) {
            iv_mediaplayer_start.setImageResource(videoMiddlePlayResId);
        }

        if (videoRightResourceId > 0) {
        iv_mediaplayer_zoom_portrait.setImageResource(videoRightResourceId);
        }

        // Self-rescheduling one-second tick: each message increments time and posts the next one
        // until time reaches 5. For example, showControl(true) at t=0 posts ticks at 1,2,3,4,5 s
        // and the fifth hides the controls, so they stay up about five seconds.
        hideHandle = new Handler(){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                time ++ ;
                if(time == 5){
                    showControl(false);
                }else {
                    sendEmptyMessageDelayed(0, 1000);
                }
            }
        };

        // The display is only attached to the player here, so a new player from initVideo needs a
        // surfaceCreated call to get a surface; a destroyed surface is detached so the player does
        // not render into a dead holder.
        sv_mediaplayer_surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                try {
                    mLogger.debug("surfaceCreated");
                    if (videoPlayer != null) {
                        videoPlayer.setDisplay(holder);
                        videoPlayer.redraw();
                    }
                }catch (Exception e){
                    mLogger.warn("{}Exception", LightCommonVideoView.class.getSimpleName(), e);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                try {
                    mLogger.debug("surfaceChanged");
                    if (videoPlayer != null) {
                        videoPlayer.redraw();
                    }
                }catch (Exception e){
                    mLogger.warn("{}Exception", LightCommonVideoView.class.getSimpleName(), e);
                }
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                try {
                    mLogger.debug("surfaceDestroyed");
                    if (videoPlayer != null) {
                        videoPlayer.setDisplay(null);
                    }
                }catch (Exception e){
                    mLogger.warn("{}Exception", LightCommonVideoView.class.getSimpleName(), e);
                }
            }
        });

        // seekbar
        sb_mediaplayer_seekbar_portrait.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            //当拖动条的滑块位置发生改变时触发该方法
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags update the preview; programmatic setProgress calls from
                // onCurrentPosition and gestures pass fromUser false and are skipped. prePosition
                // takes the dragged value in milliseconds.
                if (fromUser) {
                    try {
                        prePosition = progress;
                        String currentTime = Formatter.formatTime(progress);
                        tv_mediaplayer_time_left_portrait.setText(currentTime);
                    }catch (Exception e){
                        mLogger.warn("{}Exception", LightCommonVideoView.class.getSimpleName(), e);
                    }
                }
            }

            //拖动条开始拖动的时候调用
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Drag start closes the current play segment through PiwikTime, then sets
                // isDragSeek and stops the hide timer so the controls stay up during the drag.
                trackListener.onStartTrackingTouch(videoPlayer, mActivity.getPageName(),seekBar.getProgress());
                PiwikTime();
                try {
                    isDragSeek = true;
                    if (hideHandle != null) {
                        hideHandle.removeCallbacksAndMessages(null);
                    }
                }catch (Exception e){
                    mLogger.warn("{}Exception", LightCommonVideoView.class.getSimpleName(), e);
                }
            }

            //拖动条停止拖动的时候调用
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // A new play segment begins at the drop point: startTime is wall-clock seconds and
                // startPosition the position in seconds, so a drop at 90500 ms gives startPosition
                // 90.
                trackListener.onStopTrackingTouch(seekBar.getProgress());
                startTime = System.currentTimeMillis() / 1000;
                startPosition = seekBar.getProgress() / 1000;
                try {
                    isDragSeek = false;
                    if (videoPlayer != null) {
                        // The seek itself uses the millisecond progress; showControl(true) then
                        // restarts the five-second hide countdown.
                        videoPlayer.seekTo(seekBar.getProgress());
                    }
                    showControl(true);
                }catch (Exception e){
                    mLogger.warn("{}Exception", LightCommonVideoView.class.getSimpleName(), e);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
            }
        });

        // 视频手势监听
        mGestureView.setVideoGestureListener(new VideoGestureRelativeLayout.VideoGestureListener() {
            @Override
            public void onFF_REWGesture(MotionEvent e1, MotionEvent e2, float distanceX, float
                    distanceY) {
                try {
                    if (videoPlayer == null) {
                        return;
                    }
                    isDragSeek = true;
                    // State 4 carries the paused comment; the centre button is hidden while
                    // swiping so it does not cover the progress tip.
                    if (videoPlayer.getPlayState() == 4) {// 暂停状态
                        iv_mediaplayer_start.setVisibility(View.GONE);
                    }
                    if (isShow) {
                        showControl(false);
                    }
                    // 快进/快退
                    float moveX = e2.getX() - e1.getX();
                    mIvProgressIcon.setImageResource(moveX > 0 ? R.drawable.shipin_kuaijin_pic :
                            R.drawable.shipin_kuaitui_pic);
                    if (mLlProgressTip != null && isWindType) {
                        mLlProgressTip.setVisibility(View.VISIBLE);
                    }
                    // The swipe maps horizontal distance to time relative to the position captured
                    // in onDown. Example: width 1000 px, duration 600000 ms, moveX 250 px gives
                    // +150000 ms; from oldProgress 60000 the preview is 210000 ms, then clamped to
                    // 0..duration.
                    newProgress = oldProgress + (int) (moveX / mGestureView.getWidth() *
                            videoDuration);

                    if (newProgress > videoDuration) {
                        newProgress = videoDuration;
                    } else if (newProgress < 0) {
                        newProgress = 0;
                    }
                    // 显示当前进度时间
                    String currentTime = Formatter.formatTime(newProgress);
                    // Updates the tip, the left label and the seek bar with the preview only; the
                    // player is not sought until onEndFF_REW.
                    mTvProgressTip.setText(currentTime + "/" + videoDurationStr);
                    tv_mediaplayer_time_left_portrait.setText(currentTime);
                    mLogger.debug("onFF_REWGesture 进度更新 ------->prePosition = {},newProgress = {}", prePosition, newProgress);
                    sb_mediaplayer_seekbar_portrait.setProgress((int) newProgress);
                    if (iUpdateProgressListener != null) {
                        iUpdateProgressListener.onProgress(newProgress, videoDuration);
                    }
                }catch (Exception e){
                    mLogger.warn("{}Exception", LightCommonVideoView.class.getSimpleName(), e);
                }
            }

            @Override
            public void onBrightnessGesture(MotionEvent e1, MotionEvent e2, float
                    distanceX, float distanceY) {
            }

            @Override
            public void onVolumeGesture(MotionEvent e1, MotionEvent e2, float distanceX,
                                        float distanceY) {}

            @Override
            public void onDownUp(MotionEvent event) {
            }

            // A single tap toggles the controls unless the mobile-data overlay is up.
            @Override
            public void onSingleTapGesture(MotionEvent motionEvent) {
                try {
                    if (rl_4g_play.getVisibility() == View.VISIBLE) {
                        return;
                    }
                    showControl(!isShow);
                }catch (Exception e){
                    mLogger.warn("{}Exception", LightCommonVideoView.class.getSimpleName(), e);
                }
            }

            @Override
            public void onDoubleTapGesture(MotionEvent event) {
                try {
                    if (rl_4g_play.getVisibility() == View.VISIBLE || videoPlayer == null) {
                        return;
                    }
                    // Double tap toggles play: state 3 pauses, and states 4 or 6 start and hide
                    // the controls; any other state does nothing.
                    if (videoPlayer.getPlayState() == 3) {// 播放状态
                        /*埋点*/
                        Piwik("play_detail_video_doubleclick_tostop");
                        videoPlayer.pause();
                        // When the controls are hidden the centre play button is shown; when they
                        // are visible the hide countdown is resumed instead.
                        if (!isShow) {
                            iv_mediaplayer_start.setVisibility(View.VISIBLE);
                        }
                        if (isShow && hideHandle != null) {
                            hideHandle.sendEmptyMessageDelayed(0, 1000);
                        }
                    } else if (videoPlayer.getPlayState() == 4
                            || videoPlayer.getPlayState() == 6) {
                        /*埋点*/
                        Piwik("play_detail_video_doubleclick_toplay");
                        videoPlayer.start();
                        showControl(false);
                    }
                }catch (Exception e){
                    mLogger.warn("{}Exception", LightCommonVideoView.class.getSimpleName(), e);
                }
            }

            @Override
            public void onDown(MotionEvent event) {
                // Captures the playing position at touch-down as the base for the next swipe's
                // offset in onFF_REWGesture.
                oldProgress = prePosition;
            }

            @Override
            public void onEndFF_REW(MotionEvent event) {
                try {
                    mLogger.debug("newmedia onEndFF_REW() progress:{}", newProgress);
                    if (videoPlayer != null) {
                        // Performs the seek to the clamped preview, then clears isDragSeek so
                        // position callbacks drive the seek bar again.
                        videoPlayer.seekTo(newProgress);
                    }
                isDragSeek = false;
                // The tip stays on screen for 500 ms after the swipe; if the player is then
                // paused, the centre play button comes back.
                mLlProgressTip.postDelayed(() -> {
                    mLlProgressTip.setVisibility(View.GONE);
                    if (videoPlayer != null) {
                    if (videoPlayer.getPlayState() == 4) {// 暂停状态
                        iv_mediaplayer_start.setVisibility(View.VISIBLE);
                    }
                    }
                }, 500);
                }catch (Exception e){
                    mLogger.warn(LightCommonVideoView.class.getSimpleName() + " Exception" , e);
                }
            }
        });
    }

    /**
     * Showing sets isShow, resets the tick counter to 0 and starts the hide countdown; hiding
     * clears all pending hide messages so a stale tick cannot re-hide later. The top bar only
     * appears in landscape.
     */
    private void  showControl(boolean show){
        if(show){
            isShow = true;
            time = 0;
            if(hideHandle != null){
                hideHandle.sendEmptyMessageDelayed(0, 1000);
            }
            if (iControllerShowListener != null) {
                iControllerShowListener.onShow(true);
            }
            rl_mediaplayer_bottom.setVisibility(VISIBLE);
            rl_mediaplayer_top_all.setVisibility(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? VISIBLE : GONE);
        }
        else {
            isShow = false;
            if (hideHandle != null) {
                hideHandle.removeCallbacksAndMessages(null);
            }
            if (iControllerShowListener != null) {
                iControllerShowListener.onShow(false);
            }
            rl_mediaplayer_bottom.setVisibility(GONE);
            rl_mediaplayer_top_all.setVisibility(GONE);
        }
    }

    /**
     * media点击事件
     * @param v
     */
    @OnClick({R.id.iv_return ,R.id.iv_mediaplayer_start,
             R.id.iv_control_portrait,R.id.iv_mediaplayer_zoom_portrait, R.id.tv_4g_play})
    public void onClick(View v) {
        try {
            // While the mobile-data overlay is up, every click except its own play button only
            // gets the analytics call and returns.
            if (rl_4g_play.getVisibility() == View.VISIBLE && v.getId() != R.id.tv_4g_play) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            int id = v.getId();
            // Confirming mobile-data play hides the overlay and starts the current player without
            // reloading the source.
            if (id == R.id.tv_4g_play) {
                rl_4g_play.setVisibility(View.GONE);
                start();
            } else if (id == R.id.iv_return) {// 退出全屏
                // Leaving fullscreen notifies the host, requests portrait, moves frameLayout back
                // under this view, and restores the portrait bars.
                if (isWindType) {
                    if (iOrientationChange != null) {
                        iOrientationChange.isLandscape(false);
                    }
                    mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//切换为竖屏
                    isWindType = false;
                    exitFullScreen(frameLayout);
                    rl_mediaplayer_bottom.setVisibility(VISIBLE);
                    rl_mediaplayer_top_all.setVisibility(GONE);
                    /*埋点*/
                    Piwik("play_detail_video_fullscreen_cancel_button");
                } else {
                    mActivity.onBackPressed();
                }
            } else if (id == R.id.iv_mediaplayer_zoom_portrait) {

                changeOrientation();
                /*埋点*/
                Piwik("play_detail_video_fullscreen_button");
            } else if (id == R.id.iv_mediaplayer_start) {// 首次播放，案例未播放过前
                try {
                    // DoubleClick.check with 1000 filters repeated taps on the start button within
                    // that interval, going by its arguments.
                    if (!DoubleClick.check(id, 1000)) {
                        // Plays only when the bean carries a URL; all other views and host audio
                        // are paused first so only one plays.
                        if (bpInfoBean != null && !TextUtils.isEmpty(bpInfoBean.oss_video)) {
                            pauseAllVideo();
                            start(bpInfoBean.oss_video);
                            if (iControllerShowListener != null) {
                                iControllerShowListener.onShow(false);
                            }
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            } else if (id == R.id.iv_control_landscape//横屏
                    || id == R.id.iv_control_portrait) {//竖屏
                try {
                    // State 3 pauses every registered video and the host audio and resumes the
                    // hide countdown; states 4, 6 or 2 pause all others first, then start this
                    // player and hide the controls.
                    if (videoPlayer != null && videoPlayer.getPlayState() == 3) {//
                        // 播放状态
                        pauseAllVideo();
                        if(hideHandle != null){
                            hideHandle.sendEmptyMessageDelayed(0, 1000);
                        }
                        /*埋点*/
                        Piwik("play_detail_video_stop_button");
                    } else if(videoPlayer != null && (videoPlayer.getPlayState() == 4
                    || videoPlayer.getPlayState() == 6 ||videoPlayer.getPlayState() == 2)){
                        // 暂停状态
                        pauseAllVideo();
                        videoPlayer.start();
                        showControl(false);
                        /*埋点*/
                        Piwik("play_detail_video_play_button");
                    }

                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }catch (Exception e){
            mLogger.warn("{}Exception", LightCommonVideoView.class.getSimpleName(), e);
        }
        // Runs for every click that does not return early, after the action has been handled.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Resumes or starts the existing player without a new source; in state 0, marked as preparing,
     * it only shows the spinner and does not call start.
     */
    public void start(){
        if (this.videoPlayer == null) {
            return;
        }
        if (this.videoPlayer.getPlayState() == 0) {// 准备中
            rl_mediaplayer_progressBar.setVisibility(View.VISIBLE);
        } else {// 准备完成
            videoPlayer.start();
        }
    }

    /**
     * Starts playback from a URL, but only after PlayControl reports asynchronously whether other
     * media is playing; the detached check drops the callback if the view left the window
     * meanwhile.
     */
    private void start(String path){
        if (TextUtils.isEmpty(path) || videoPlayer == null) {
            return;
        }

        PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
            @Override
            public void call(Boolean playing) {
                if (detached) return;
                if (playing) {
                    PlayControl.pause(mActivity);
                }
                iv_mediaplayer_start.setVisibility(GONE);
                // The source is only set in state 0; a player that already has a source keeps it
                // and is simply started.
                if (videoPlayer != null && videoPlayer.getPlayState() == 0) {
                    videoPlayer.setPlaySource(new AliyunPlaySource().setUrl(path));
                }
                if (videoPlayer != null) {
                    videoPlayer.start();
                }
            }
        });

    }
    /**
     * Passed to each new player in initVodPlayer, so setAutoPlay must be called before initVideo
     * to affect that video.
     */
    private boolean autoPlay = true;

    /**
     * 设置是否显示右下角旋转图标
     *
     * @param show
     */
    public void setOrientationEnable(boolean show) {
        if (show) {
            iv_mediaplayer_zoom_portrait.setVisibility(VISIBLE);
        }
        else {
            iv_mediaplayer_zoom_portrait.setVisibility(GONE);
        }
    }

    public void setAutoPauseMedia(boolean autoPauseMedia) {
        isAutoPauseMedia = autoPauseMedia;
    }

    /**
     * 切换横屏
     */
    public void enterFullScreen(View videoView) {
        // The child must be removed from this view before being added to the content view, since
        // Android rejects adding a view that still has a parent.
        removeView(videoView);
        ViewGroup decorView = (ViewGroup) mActivity.findViewById(android.R.id.content);
        decorView.addView(videoView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * 切换竖屏
     *
     * @param videoView
     */
    public void exitFullScreen(View videoView) {
        // Reverse of enterFullScreen: removed from the content view first, then re-added here
        // filling this view.
        ViewGroup decorView = (ViewGroup) mActivity.findViewById(android.R.id.content);
        decorView.removeView(videoView);
        addView(videoView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Same steps as the return-button branch of onClick, callable by the host, for example on back
     * press in landscape.
     */
    public void exitFullScreen() {
        try {
            if (iOrientationChange != null) {
                iOrientationChange.isLandscape(false);
            }
            mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//切换为竖屏
            isWindType = false;
            exitFullScreen(frameLayout);
            rl_mediaplayer_bottom.setVisibility(VISIBLE);
            rl_mediaplayer_top_all.setVisibility(GONE);
            /*埋点*/
            Piwik("play_detail_video_fullscreen_cancel_button");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 更改屏幕方向
     */
    public void changeOrientation() {
        try {
            // Chooses direction from the current configuration, not from isWindType, so the two
            // are kept in step by setting isWindType in each branch.
            int currentOrientation = getResources().getConfiguration().orientation;
            if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
                if (iOrientationChange != null) {
                    iOrientationChange.isLandscape(true);
                }
                mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);//切换为横屏
                isWindType = true;
                iv_return.setVisibility(VISIBLE);
                enterFullScreen(frameLayout);
                // In landscape the gesture layer gets an end margin equal to the navigation bar
                // height; portrait sets it back to 0. Both only run when a height was read.
                if (navHeight > 0) {
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mGestureView.getLayoutParams();
                    lp.setMarginEnd(navHeight);
                    mGestureView.setLayoutParams(lp);
                }
                rl_mediaplayer_bottom.setVisibility(GONE);
                setSensorData("bigScreen");
            } else if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                if (iOrientationChange != null) {
                    iOrientationChange.isLandscape(false);
                }
                mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//切换为竖屏
                isWindType = false;
                iv_return.setVisibility(GONE);
                exitFullScreen(frameLayout);
                if (navHeight > 0) {
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mGestureView.getLayoutParams();
                    lp.setMarginEnd(0);
                    mGestureView.setLayoutParams(lp);
                }
                rl_mediaplayer_bottom.setVisibility(VISIBLE);
                rl_mediaplayer_top_all.setVisibility(GONE);
            }
        }catch (Exception e){
            mLogger.warn("{}Exception", LightCommonVideoView.class.getSimpleName(), e);
        }
    }

    /**
     * Only toggles the activity's full-screen mode; the view moves themselves are done in
     * changeOrientation.
     */
    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mLogger.debug("onConfigurationChanged -------->{}", newConfig.orientation);
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {// 切换到竖屏
            ScreenUtil.fullScreen(mActivity, false);
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {// 切换到横屏
            ScreenUtil.fullScreen(mActivity, true);
        }
    }

    /**
     * 视频是否在播放,判断依据,播放状态出于正在播放
     *
     * @return boolean
     */
    public boolean isPlaying() {
        // Only state 3 counts as playing; states such as 4 or 6 return false.
        return videoPlayer != null && videoPlayer.getPlayState() == 3;
    }


    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /**
     * 视频暂停
     */
    public void videoPause() {
        try {
            if (videoPlayer != null) {
                videoPlayer.pause();
            }
        } catch (Exception e) {
            mLogger.info(LightCommonVideoView.class.getSimpleName() + " Exception" , e);
        }
    }

    /**
     * 视频销毁
     */
    public void videoDestroy() {
        try {
        if (videoPlayer != null) {
            PiwikTime();
            videoPlayer.stop();
            videoPlayer.release();
            videoPlayer = null;
        }
        } catch (Exception e) {
            mLogger.warn(LightCommonVideoView.class.getSimpleName() + " Exception" , e);
        }
    }

    /**
     * onCreate 初始化 设置数据
     * @param bpInfoBean
     */
    public void initVideo(BpInfoBean bpInfoBean) {
        // Any previous player is stopped and released before a new one is created, so at most one
        // player per view is alive.
        if (videoPlayer != null) {
            videoPlayer.stop();
            videoPlayer.release();
        }
        videoPlayer = null;
        // The cover and centre play button are shown and the bottom bar hidden until the new video
        // is prepared and played.
        iv_video_cover.setVisibility(VISIBLE);
        iv_mediaplayer_start.setVisibility(VISIBLE);
        rl_mediaplayer_bottom.setVisibility(GONE);
        // The player is created before the null check, so initVideo(null) still leaves a fresh
        // player without a source.
        initVodPlayer();
        this.bpInfoBean = bpInfoBean;
        if (bpInfoBean == null) return;
        if (!TextUtils.isEmpty(bpInfoBean.oss_video)) {
            if (!videoMap.containsKey(bpInfoBean.oss_video)) {
                // Registers this view in the shared map so pauseAllVideos on any instance reaches
                // it; the stored key is the URL with a random 0 to 99 suffix appended, while the
                // guard tests the bare URL.
                videoMap.put(bpInfoBean.oss_video + (int) (Math.random() * 100), this);
            }
        }

        // These four ids go into every analytics event and the segment report.
        business_type = bpInfoBean.business_type;
        plan_id = bpInfoBean.plan_id;
        pb_id = bpInfoBean.pb_id;
        id_2 = bpInfoBean.id;

        GlideUtils.loadImage(mActivity, bpInfoBean.video_cover, iv_video_cover, -1,Color.parseColor("#994A4A"));
        tv_mediaplayer_top_title.setText(!TextUtils.isEmpty(bpInfoBean.title) ? bpInfoBean.title : "");
        // A freshly built player is expected to be in state 0 here, and only then is the URL
        // assigned as its source.
        if (videoPlayer != null && videoPlayer.getPlayState() == 0) {
            videoPlayer.setPlaySource(new AliyunPlaySource().setUrl(bpInfoBean.oss_video));
        }
    }

    /**
     * Wires this view as every listener of the new player, so all callbacks land in the
     * IPlayerListener methods of this class.
     */
    private void initVodPlayer() {
        videoPlayer = new VideoPlayer();
        videoPlayer.setPreParedListener(this);
        videoPlayer.setOnStartedListener(this);
        videoPlayer.setOnPausedListener(this);
        videoPlayer.setCompletionListener(this);
        videoPlayer.setCurrentPositionListener(this);
        videoPlayer.setLoadingListener(this);
        videoPlayer.setAutoPlay(autoPlay);
        // Hides and reshows the surface view; the surface callbacks are the only place setDisplay
        // is called, so the new player depends on them for a display.
        if (sv_mediaplayer_surfaceView != null){
            sv_mediaplayer_surfaceView.setVisibility(GONE);
            sv_mediaplayer_surfaceView.setVisibility(VISIBLE);
        }
    }

    @Override
    public void onPrepared() {
        iv_video_cover.setVisibility(GONE);
        rl_mediaplayer_progressBar.setVisibility(GONE);
        videoDuration = getVideoDuration();
        videoDurationStr = Formatter.formatTime(videoDuration);
        tv_mediaplayer_time_right_portrait.setText(videoDurationStr);
        tv_mediaplayer_time_left_portrait.setText("00:00");
        sb_mediaplayer_seekbar_portrait.setMax((int) videoDuration);
    }

    /**
     * VodPlayerListener
     */

    @Override
    public void onStartPlay() {
        // Starts a play segment: wall-clock seconds and the last known position in seconds, later
        // consumed by PiwikTime and reportVideoTime.
        startTime = System.currentTimeMillis() / 1000;
        startPosition = prePosition / 1000;

        // Pauses other playing media only when isAutoPauseMedia is set; the callback is dropped
        // after detach.
        PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
            @Override
            public void call(Boolean playing) {
                if (detached) return;
                if (isAutoPauseMedia && playing) {
                    PlayControl.pause(mActivity);
                }
            }
        });

        setSensorData("play");

        reportVideoTime("startStudyMedia", 0);

        iv_mediaplayer_start.setImageResource(R.drawable.icon_video_pause);
        iv_control_portrait.setImageResource(R.drawable.player_icon_pause);
        // Keeps the screen on while playing; onPausePlay clears the flag.
        mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (iPlayStateChange != null) {
            iPlayStateChange.stateChange(true);
        }
        if (videoPlayer != null && bpInfoBean != null) {
            trackListener.play(videoPlayer,mActivity.getPageName(),bpInfoBean,startPosition);
        }
    }

    /**
     * 暂停所有音视频的方法
     */
    public void pauseAllVideo() {
        // Pauses every registered video view, then asks the host to pause its audio through
        // IAudioPauseListener.
        try{
            pauseAllVideos();
            pauseAllAudio();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void pauseAllAudio() {
        if (iAudioPauseListener != null) {
            iAudioPauseListener.onPause();
        }
    }

    /**
     * Pauses every entry in the static map, including this view; entries stay in the map until
     * videoRelease clears it.
     */
    public void pauseAllVideos() {
        if (!videoMap.isEmpty()) {
            for (Map.Entry<String, LightCommonVideoView> entry : videoMap.entrySet()) {
                if (entry.getValue() != null) {
                    entry.getValue().videoPause();
                }
            }
        }
    }

    @Override
    public void onPausePlay() {
        // Stops the hide countdown so the controls stay as they are while paused, then closes the
        // play segment through PiwikTime.
        if (hideHandle != null) {
            hideHandle.removeCallbacksAndMessages(null);
        }
        setSensorData("pause");
        PiwikTime();
        // Falls back to the built-in play icon when no video_play_middle drawable was configured.
        iv_mediaplayer_start.setImageResource(videoMiddlePlayResId <= 0 ? R.drawable.icon_video_play : videoMiddlePlayResId);
        iv_control_portrait.setImageResource(R.drawable.player_icon_continue);
        mActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (iPlayStateChange != null) {
            iPlayStateChange.stateChange(false);
        }
        // Tracking gets the paused position in seconds, for example 45300 ms becomes 45.
        trackListener.onPause(videoPlayer,mActivity.getPageName(),prePosition / 1000);
    }

    @Override
    public void onCompletion() {
        // Shows the controls, closes the segment, reports completion, and rewinds to 0 so the next
        // start replays from the beginning.
        showControl(true);
        PiwikTime();
        trackListener.onCompletion(videoPlayer,getVideoDuration() / 1000);
        if (videoPlayer != null) {
            videoPlayer.seekTo(0);
        }
        rl_mediaplayer_progressBar.setVisibility(GONE);
        iv_mediaplayer_start.setImageResource(videoMiddlePlayResId <= 0 ? R.drawable.icon_video_play : videoMiddlePlayResId);
        iv_control_portrait.setImageResource(R.drawable.player_icon_continue);
        if (iPlayStateChange != null) {
            iPlayStateChange.stateChange(false);
        }
    }

    /** 记录播放的时间 ,单位:毫秒*/
    @Override
    public void onCurrentPosition(long currentPosition) {
        // Ignores positions that arrive after videoDestroy has cleared the player.
        if (videoPlayer == null) {
            return;
        }
        prePosition = currentPosition;
        // While dragging or swiping, only prePosition is updated so the preview on the seek bar
        // and label is not overwritten.
        if (!isDragSeek) {
            tv_mediaplayer_time_left_portrait.setText(Formatter.formatTime(currentPosition));
            sb_mediaplayer_seekbar_portrait.setProgress((int) currentPosition);

            if (iUpdateProgressListener != null) {
                iUpdateProgressListener.onProgress(currentPosition, videoDuration);
            }
        }
        // Once playback reaches the buffered position the spinner shows unless the state is 6, 4
        // or 2; before it, the spinner is hidden. Example: buffered 30000 ms, position 30500 ms,
        // state 3 shows it.
        if (currentPosition >= loadingPosition) {
            rl_mediaplayer_progressBar.setVisibility(videoPlayer.getPlayState() == 6 || videoPlayer.getPlayState() == 4 || videoPlayer.getPlayState() == 2 ? View.GONE : View.VISIBLE);
        } else {
            rl_mediaplayer_progressBar.setVisibility(View.GONE);
        }
        trackListener.onCurrentPosition(currentPosition);
    }

    /**
     * Buffered position in milliseconds from onLoading; starts at 0 until the first loading
     * callback.
     */
    private long loadingPosition;//已缓冲的时间,单位:毫秒

    @Override
    public void onLoading(long loadingPosition) {
        this.loadingPosition = loadingPosition;
        // The buffered amount is drawn as the seek bar's secondary progress, in the same
        // millisecond scale as its max.
        sb_mediaplayer_seekbar_portrait.setSecondaryProgress((int) loadingPosition);
    }

    /** 视频播放埋点*/
    private void Piwik(String click){
        // Sends the event with value -1, which the two-argument form leaves out because only
        // values above 0 are attached.
        Piwik(click, -1);
    }

    /**
     * Builds a statistics event keyed by the click name with fixed dimensions dim9 to dim12 taken
     * from the plan, pb and id fields set in initVideo.
     */
    private void Piwik(String click, long value){
        try {
            PiwikModel piwikModel = new PiwikModel();
            if(value > 0){
                piwikModel.setValue(value);
            }
            piwikModel.addDimensionParams("dim9", "plan");
            piwikModel.addDimensionParams("dim10", plan_id);
            piwikModel.addDimensionParams("dim11", pb_id);
            piwikModel.addDimensionParams("dim12", id_2);
            StatisticModel statisticModel = new StatisticModel();
            statisticModel.setTitle("听书详情页")
                    .setClssz(getClass().getSimpleName()).setKey(click)
                    .setPiwikModel(piwikModel);
            StatisticAllHelper.onEventValueAll(statisticModel);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /** 上报一个播放片段的时长*/
    private void PiwikTime(){
        // Reports one play segment. startTime 0 means none is open, so the method returns;
        // otherwise elapsed seconds since startTime are measured and startTime is reset to 0 so
        // the same segment is not reported twice.
        try {
            if(startTime == 0){
                return;
            }
            long currTime = (System.currentTimeMillis()) / 1000;

            long time = currTime - startTime;
            int videoDuration = 0;
            try {
                videoDuration = (int) (getVideoDuration() / 1000);
            }catch (Exception e){
                mLogger.warn(LightCommonVideoView.class.getSimpleName() + " Exception" , e);
            }
            // Without a known duration in seconds nothing is reported and startTime stays set, so
            // a later call can still close this segment.
            if(videoDuration <= 0){
                return;
            }
            if(time > videoDuration){
                mLogger.info("endStudyMedia:开始时间{},结束时间{},音频总时间{}",startTime,currTime,videoDuration);
            }

            startTime = 0;
            // Reports only when the elapsed time is above 0 and at most 5 * 1000 seconds;
            // zero-length segments are dropped.
            if(time > 0 && time <= 5 * 1000){ /*网络数据上报*/
                CommonInfoBean commonInfoBean = new CommonInfoBean();
                commonInfoBean.business_type = business_type;
                commonInfoBean.business_id = plan_id;
                commonInfoBean.collection_id = pb_id;
                commonInfoBean.chapter_id = id_2;
                commonInfoBean.time_length = "" + time;
                commonInfoBean.learning_progress = prePosition / 1000;
                commonInfoBean.total_progress = getVideoDuration() / 1000;
                commonInfoBean.start_progress = startPosition;

                // Position is capped at the duration so the percentage cannot exceed 100.
                if (commonInfoBean.learning_progress > commonInfoBean.total_progress) {
                    commonInfoBean.learning_progress = commonInfoBean.total_progress;
                }

                // Example: learning_progress 270 s of total 300 s gives 90.0, which reaches 90, so
                // is_finished becomes "1"; 260 s gives about 86.7 and "0".
                float per = commonInfoBean.learning_progress* 1.0f / commonInfoBean.total_progress * 100;
                if(per >= 90){
                    commonInfoBean.is_finished = "1";
                }else {
                    commonInfoBean.is_finished = "0";
                }

                String pack_time = "["+commonInfoBean.toString()+"]";
                Map<String, String> map = new HashMap<>();
                map.put("user_id", SPUtils.getUserId(mActivity));
                map.put("pack_time", pack_time);
                // Business type 102 maps to plan_video, 105 to fast_read_video, 104 to note_video,
                // and any other value, including null, to audio_book_video.
                if("102".equals(business_type)){
                    map.put("type", "plan_video");
                }else if("105".equals(business_type)){
                    map.put("type", "fast_read_video");
                }else if("104".equals(business_type)){
                    map.put("type", "note_video");
                }else {
                    map.put("type", "audio_book_video");
                }
                new FetchPackReadTimeTask(mActivity, map, "CustomBookPackFragment").doNet();
                mLogger.debug("currTime:{};  startTime{} ; time:{} key:{}", currTime, startTime, time,"audition_sound_time_long_video_up");
                /*视频播放埋点*/
                Piwik("audition_sound_time_long_video_up", time);
                // mediaStudyTime must be set before reportVideoTime, which reads it for the
                // endStudyMedia event; the flush then sends the queued events.
                mediaStudyTime = time;
                reportVideoTime("endStudyMedia", commonInfoBean.learning_progress);
                DataAPI.getInstance().flush();
                mLogger.debug("dada_debug endStudyMedia: 1 ");
            }
        }catch (Exception e){
            mLogger.warn(LightCommonVideoView.class.getSimpleName() + " Exception" , e);
        }
    }

    /**
     * sensors
     * @param type
     */
    private void setSensorData(String type) {
        // One mediaAction event with the action name (play, pause or bigScreen), the duration in
        // seconds and the business ids.
        try {
            AcquisitionData acquisitionData = new AcquisitionData();
            acquisitionData.putPageName(mActivity.getPageName())
                    .put("media_type", "video")
                    .putActionName(type)
                    .put("media_time", getVideoDuration() / 1000)
                    .put("is_audition", "0")
                    .put("business_type", business_type)
                    .put("business_id", plan_id)
                    .put("collection_id", pb_id)
                    .put("chapter_id", id_2);
            DataAPI.getInstance().track("mediaAction", acquisitionData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 播放结束上报
     * @param type
     */
    private void reportVideoTime(String type, long prePosition) {
        // The parameter prePosition hides the field of the same name; for endStudyMedia it is the
        // end position in seconds passed from PiwikTime, and for startStudyMedia the end location
        // is written as 0.
        try {
            AcquisitionData acquisitionData = new AcquisitionData();
            acquisitionData.putPageName(mActivity.getPageName())
                    .put("play_start_location_time", startPosition)
                    .put("media_type", "video");
            if ("endStudyMedia".equals(type)) {
                acquisitionData.put("play_end_location_time", prePosition)
                        .put("media_study_time", mediaStudyTime);
            } else if ("startStudyMedia".equals(type)) {
                acquisitionData.put("play_end_location_time", 0);
            }
            acquisitionData.put("media_time", getVideoDuration() / 1000)
                    .put("is_audition", 1)
                    .put("is_today_study", 2)// 是否是当天音频
                    .put("is_auto", 0)
                    .put("business_type", business_type)
                    .put("business_id", plan_id)
                    .put("collection_id", pb_id)
                    .put("chapter_id", id_2);
            DataAPI.getInstance().track(type, acquisitionData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setPlayStateListener(IPlayStateChange iPlayStateChange) {
        this.iPlayStateChange = iPlayStateChange;
    }

    /**
     * Returns this so the setter can be chained.
     */
    public LightCommonVideoView setOrientationChange(IOrientationChange iOrientationChange) {
        this.iOrientationChange = iOrientationChange;
        return this;
    }

    public void setAudioPauseListener(IAudioPauseListener iAudioPauseListener) {
        this.iAudioPauseListener = iAudioPauseListener;
    }

    public void setUpdateProgressListener(IUpdateProgressListener iUpdateProgressListener) {
        this.iUpdateProgressListener = iUpdateProgressListener;
    }

    public void setControllerShowListener(IControllerShowListener iControllerShowListener) {
        this.iControllerShowListener = iControllerShowListener;
    }

    /**
     * Duration in milliseconds, or 0 when there is no player or reading it throws; callers divide
     * by 1000 for seconds.
     */
    public long getVideoDuration() {
        try {
            if (videoPlayer != null) {
                return videoPlayer.getDuration();
            }
        } catch (Exception e) {
            mLogger.warn(LightCommonVideoView.class.getSimpleName() + " Exception" , e);
        }
        return 0;
    }

    /**
     * Clears the shared instance map for every instance in the process; it does not pause or
     * release any player.
     */
    public static void videoRelease() {
        if (!videoMap.isEmpty()) {
            videoMap.clear();
        }
    }

    /**
     * Host hook called by pauseAllVideo to pause audio played outside this view.
     */
    public interface IAudioPauseListener {
        void onPause();
    }

    /**
     * Receives position and duration in milliseconds, both from playback and from swipe previews.
     */
    public interface IUpdateProgressListener {
        void onProgress(long currentPosition, long videoDuration);
    }

    /**
     * Told when the controls are shown or hidden, and also told false when the start button begins
     * playback.
     */
    public interface IControllerShowListener {
        void onShow(boolean isShow);
    }

    /**
     * Receives true from onStartPlay and false from onPausePlay and onCompletion.
     */
    public interface IPlayStateChange {
        void stateChange(boolean state);
    }

    /**
     * Receives true just before landscape is requested and false before portrait is requested.
     */
    public interface IOrientationChange {
        void isLandscape(boolean state);
    }
}
