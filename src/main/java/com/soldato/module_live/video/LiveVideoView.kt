/*
 * Plays either a live stream or a recorded video inside one view, and turns the player's callbacks
 * into updates of the loading spinner, the controller bar and the status panel. onFinishInflate
 * creates the VideoPlayer, wires the surface and the gestures, and must run before setData,
 * because setData can go straight through setLiveStatus to start(), which uses mVideoView. setData
 * picks the live or recorded URL from Bean_live_info by status and sets mIsLiveStreaming; most
 * later branches read that flag. Controller buttons arrive through MediaControllerInterface and
 * open panels in fl_halfsceen_featurecontainer in portrait, or through HalfScreenAdManager in full
 * screen. Full-screen state is shared through the static LivePullActivity.isFullScreen, and the
 * host forwards onStop, onPause, onResume and onDestroy.
 */
package com.soldato.module_live.video

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Spannable
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.SurfaceHolder
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.aliyun.player.IPlayer
import com.aliyun.player.bean.ErrorCode
import com.aliyun.player.bean.ErrorInfo
import com.google.gson.Gson
import com.soldato.lib_emoji.EmojiUtils
import com.soldato.lib_sharedpreferences.SPLiveUtils
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.lib_string.StringCheck
import com.soldato.lib_thread.ThreadPool
import com.soldato.lib_toast.CustomToast
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.NetUtil
import com.soldato.module_common.bean.module_live.Bean_live_info
import com.soldato.module_common.bean.module_live.LiveQuoteMessage
import com.soldato.module_common.player.interfacee.CallBack
import com.soldato.module_common.player.main.PlayControl
import com.soldato.module_live.LivePullActivity
import com.soldato.module_live.R
import com.soldato.module_live.dialog.LiveHalfFeedbackDialog
import com.soldato.module_live.dialog.LiveRoomAllSceenShareDialog
import com.soldato.module_live.dialog.LiveRoomHalfSceenGiftDialog
import com.soldato.module_live.dialog.LiveRoomShareDialog
import com.soldato.module_live.dialog.LiveVideoSpeedDialog
import com.soldato.module_live.helper.DanmuManager
import com.soldato.module_live.helper.HalfScreenAdManager
import com.soldato.module_live.helper.LiveSensorHelper
import com.soldato.module_live.tengcentIm.model.SendUserLiveMsg
import com.soldato.module_live.view.DanMuBgView
import com.soldato.module_live.view.LivePullTopStatusLayout
import com.soldato.module_live.view.PingMuAllSceenMoreView
import com.soldato.module_live.view.PingMuHuaZhiView
import com.soldato.module_live.view.PingMuMoreView
import com.soldato.module_video.VideoPlayer
import com.soldato.module_video.base.IPlayerListener
import com.soldato.module_video.myaliyunplayer.AliyunPlaySource
import com.soldato.module_video.view.VideoGestureRelativeLayout

import dada.logger.MarkerHelper

import java.lang.ref.WeakReference

import kotlinx.android.synthetic.main.layout_live_video_view.view.*

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The view registers itself for every listener interface listed here on mVideoView in
 * initVodPlayer. The constructor registers it as the MediaControllerInterface of controller_view,
 * so player events and controller clicks all arrive at this class.
 */
class LiveVideoView : RelativeLayout, IPlayerListener.onPreParedListener, IPlayerListener.onStartedListener, IPlayerListener.onPausedListener,
    IPlayerListener.onCompletionListener, IPlayerListener.onCurrentPositionListener,
    IPlayerListener.onLoadingListener, IPlayerListener.onErrorListener, IPlayerListener.onLoadingStatusListener,
    MediaControllerInterface {
    private val TAG = "Live"
    private var logger: Logger = LoggerFactory.getLogger(LiveVideoView::class.java)
    /**
     * Filled from the bean in setData. Both feedback buttons in onSetting do nothing while it is
     * still empty.
     */
    private var live_id = ""

    //视频画面
    private lateinit var mVideoView: VideoPlayer
    /**
     * Set by a non-null cast of the constructor's context, so creating the view with any context
     * that is not a BaseActivity throws. Calls that need LivePullActivity behaviour also check for
     * that subtype first.
     */
    private var mActivity: BaseActivity? = null

    /**
     * Created once, on the first onSendGift, with the bean current at that moment. Later calls
     * reuse it and pass the current bean to showDialog.
     */
    private var halfScreenGiftDialog: LiveRoomHalfSceenGiftDialog? = null

    //视频路径
    private var mVideoPath: String? = null
    /**
     * The last bean given to setData. Status, playback, share and quality data are all read from
     * it at the moment each action runs.
     */
    private var mCurrentLiveBean: Bean_live_info? = null
    /**
     * Called from onConfigurationChanged with the value of LivePullActivity.isFullScreen at that
     * time.
     */
    private var iZoomIn: IZoomIn? = null

    /**
     * Written only by setShowControllerView, setHideControllerView and changScreenState. A single
     * tap reads it to decide between showing and hiding the controller.
     */
    private var isShowController = false
    /**
     * onStartTrackingTouch sets it to 1 and onStopTrackingTouch sets it to 2. While it is 1,
     * onCurrentPosition leaves the progress bar alone so the user's drag is not overwritten.
     */
    private var isDragSeek = 0 //拖动状态 0-初始化   1-开始拖动   2-拖动结束
    /**
     * Updated both by player position callbacks and by seek-bar drags. A quality switch seeks back
     * to it 500 ms after changing the path.
     */
    private var prePosition = 0L //当前播放位置
    private var mUserSigId: String? = null
    /**
     * Chosen in setData from the status. It decides whether progress and duration are shown,
     * whether danmaku is set up, paused, resumed and released, and which URL list the quality
     * panel uses.
     */
    private var mIsLiveStreaming = 0 //是否是直播流 0-否  1-是
    /**
     * Seconds counted by HideControllerHandler since the controller was last shown.
     * setShowControllerView resets it to 0.
     */
    private var time = 0 //隐藏控制栏的时间
    /**
     * Written in onStop and read in onResume. Only the value 1 makes onResume restart playback; 2
     * leaves playback as it is, and 0 keeps it stopped.
     */
    private var mCurVideoPlayState = 0 //当前视频播放状态 0-停止播放 1-直接播放 2-后台播放

    //竖屏-画质
    private var mPingMuHuaZhiView: PingMuHuaZhiView? = null
    private var mPingMuHuaZhiView_allsceen: PingMuHuaZhiView? = null

    //竖屏-更多
    private var mPingMuMoreView: PingMuMoreView? = null

    //竖屏-弹幕设置
    private var danMuBgView: DanMuBgView? = null

    //横屏-更多
    private var mPingMuAllSceenMoreView: PingMuAllSceenMoreView? = null

    //横屏-弹幕设置
    private var danMuBgViewAllSceen: DanMuBgView? = null

    /**
     * Set through setLiveDisplayType and passed to controller_view.setData, so it should be set
     * before setData. The value 1 stops setShowControllerView from showing the controller. Any
     * non-zero value lets verticalScreenReLivePause take over single taps.
     */
    private var liveDisplayType = 0

    constructor(context: Context) : this(context, null) {
    }

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0) {
    }

    /**
     * Both shorter constructors delegate here. The layout is inflated into this view before
     * controller_view is used; the synthetic view lookups need those children to exist.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mActivity = context as BaseActivity
        LayoutInflater.from(context).inflate(R.layout.layout_live_video_view, this, true)
        controller_view.setControllerInterface(this)
    }

    fun setiZoomIn(iZoomIn: IZoomIn?) {
        this.iZoomIn = iZoomIn
    }

    /**
     * Lets the host resize or relayout when the orientation changes. The flag it receives is the
     * static full-screen state, not one taken from the Configuration.
     */
    interface IZoomIn {
        fun zoom(isFullSceen: Boolean)
    }

    /**
     * The player must be created before initView, because the surface callbacks and the retry
     * listener both call mVideoView.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        //初始化视频
        initVodPlayer()
        initView()
        initListener()
    }

    /**
     * Picks the source from the status. Example: getStatus() 60 gives rec_url with
     * mIsLiveStreaming 0; status 25 gives rtmp_live_url with mIsLiveStreaming 1. With a null bean,
     * the path and the flag keep their earlier values and controller_view receives null.
     * setLiveStatus then decides whether to start playback or show a status panel.
     */
    fun setData(bean: Bean_live_info?) {
        mCurrentLiveBean = bean
        mCurrentLiveBean?.let {  bean ->
            live_id = bean.id
            // This compares the numeric getStatus(), while other methods compare the status string
            // with "50". A bean whose two forms disagree would be handled differently in different
            // places.
            if (bean.getStatus() >= 50) {
                //点播
                mVideoPath = bean.rec_url
                mIsLiveStreaming = 0
            } else {
                mVideoPath = bean.rtmp_live_url
                mIsLiveStreaming = 1
            }
            bean.im_config?.let {
                mUserSigId = it.user_sig_id
            }
        }
        // Only live streams set up the danmaku view. onPause, onResume and onDestroy check the
        // same flag before touching sv_danmaku.
        if (mIsLiveStreaming == 1) {
            //弹幕
            DanmuManager.getInstance().initDanmaView(sv_danmaku)
        }
        controller_view.setData(mCurrentLiveBean, liveDisplayType)
        setLiveStatus()
    }

    /**
     * Built when the field initialises and bound to the main looper, so its ticks run on the UI
     * thread.
     */
    private val mHideHandler = HideControllerHandler(this)

    /**
     * Hides the controller after five one-second ticks. setShowControllerView sets time to 0 and
     * posts the first tick after 1 s. Each tick adds 1 and posts the next one, until the fifth
     * tick (about 5 s after the show) calls setHideControllerView, which also clears any pending
     * ticks. The weak reference means a queued message does not keep a destroyed view reachable,
     * and ticks stop once the view has been collected.
     */
    class HideControllerHandler(obj: LiveVideoView) : Handler(Looper.getMainLooper()) {
        private val mRef: WeakReference<LiveVideoView?> = WeakReference(obj)
        override fun handleMessage(msg: Message) {
            val videoTimerLayout = mRef.get()
            if (videoTimerLayout != null) {
                videoTimerLayout.time++
                if (videoTimerLayout.time == 5) {
                    videoTimerLayout.setHideControllerView()
                } else {
                    sendEmptyMessageDelayed(0, 1000)
                }
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        // Attaches the player to the surface when it is created, redraws on every size or format
        // change, and detaches the player when the surface is destroyed. Each step is wrapped so
        // that a player error is only logged.
        sv_mediaplayer_surfaceView.holder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                try {
                    mVideoView.setDisplay(holder)
                    mVideoView.redraw()
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("live"), "${LiveVideoView::class.java.simpleName} Exception", e)
                }
            }

            override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
                try {
                    mVideoView.redraw()
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("live"), "${LiveVideoView::class.java.simpleName} Exception", e)
                }
            }

            override fun surfaceDestroyed(holder: SurfaceHolder) {
                try {
                    mVideoView.setDisplay(null)
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("live"), "${LiveVideoView::class.java.simpleName} Exception", e)
                }
            }
        })
        // Only single tap, down and up do anything here. Seek, volume, brightness and double-tap
        // gestures are deliberately empty, so swipes on the video have no effect.
        gesture_view.setVideoGestureListener(object : VideoGestureRelativeLayout.VideoGestureListener {
            override fun onFF_REWGesture(e1: MotionEvent, e2: MotionEvent, x: Float, y: Float) {

            }

            override fun onVolumeGesture(e1: MotionEvent, e2: MotionEvent, x: Float, y: Float) {

            }

            override fun onBrightnessGesture(e1: MotionEvent, e2: MotionEvent, x: Float, y: Float) {

            }

            override fun onDoubleTapGesture(e: MotionEvent) {
            }

            override fun onSingleTapGesture(e: MotionEvent) {
                try {
                    // In vertical display modes a tap on a finished, playing video pauses it, and
                    // the tap is consumed before the controller toggles.
                    if (verticalScreenReLivePause()) return
                    if (isShowController) {
                        setHideControllerView()
                    } else {
                        setShowControllerView()
                    }
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("live"), "${LiveVideoView::class.java.simpleName} Exception", e)
                }
            }

            // A press on a recorded video in full screen (status "50" with is_play_back "1")
            // schedules speedRunnable after 1 s. Holding for a second therefore switches to 3x
            // speed, and onDownUp removes the pending runnable.
            override fun onDown(e: MotionEvent) {
                try {
                    if ("50" == mCurrentLiveBean?.status) {
                        if ("1" == mCurrentLiveBean?.is_play_back) {
                            //当前是点播状态
                            if (LivePullActivity.isFullScreen) {
                                //全屏
                                ThreadPool.postOnUiDelayed(speedRunnable, 1000)
                            }
                        }
                    }
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("live"), "${LiveVideoView::class.java.simpleName} Exception", e)
                }
            }

            override fun onDownUp(e: MotionEvent) {
                try {
                    if ("50" == mCurrentLiveBean?.status) {
                        if ("1" == mCurrentLiveBean?.is_play_back) {
                            //当前是点播状态
                            if (LivePullActivity.isFullScreen) {
                                //全屏
                                ThreadPool.removeCallback(speedRunnable)
                            }
                            // Runs on release whether or not the view is in full screen. It
                            // restores the stored speed, and setLongPressSpeed itself returns
                            // early unless the player reports state 3.
                            setLongPressSpeed(false)
                        }
                    }
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("live"), "${LiveVideoView::class.java.simpleName} Exception", e)
                }
            }

            override fun onEndFF_REW(e: MotionEvent) {

            }
        })
    }

    private fun initListener() {
        // The retry button on the status panel needs a network. It hides the button, shows the
        // spinner unless the player state is 4, and reapplies the saved speed for states 0, 7, 2,
        // 3 and 4. It then starts playback and shows the controller. The click is recorded in
        // statistics even when there is no network.
        status_layout.setOnStatusCallBack(object : LivePullTopStatusLayout.StatusCallBack {
            override fun onButtonClick() {
                try {
                    if (!NetUtil.checkNet(mActivity)) {
                        CustomToast.showToastSafe(mActivity, "当前没有网络，请检查网络连接！")
                    } else {
                        if (status_layout != null) {
                            status_layout.setTextButtonStatus(View.GONE)
                        }
                        //播放地址
                        val playUrl = if (mCurrentLiveBean != null) mCurrentLiveBean?.rec_url else ""
                        if (TextUtils.isEmpty(playUrl)) {
                            logger.info(MarkerHelper.getMarker("live"), this::class.java.simpleName, "播放地址无效")
                        }
                        val state = mVideoView.playState
                        if (state != 4) {
                            if (loadingview != null && loadingview.visibility == View.GONE) {
                                loadingview.visibility = View.VISIBLE
                            }
                        }
                        if (state == 0 || state == 7 || state == 2 || state == 3 || state == 4) {
                            mVideoView.setSpeed(SPLiveUtils.getSpeed())
                        }
                        start()
                        controller_view.updatePlayStatus(isPlaying())
                        setShowControllerView()
                    }
                    LiveSensorHelper.addClickWithStatistics("play", true, "", "")
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("live"), "${LiveVideoView::class.java.simpleName} Exception", e)
                }
            }

            override fun onButtonBackClick() {
                onBack()
            }
        })
    }

    /**
     * Every callback of the player is routed to this view. With autoplay on, playback begins once
     * preparation finishes, so onPrepared does not call start().
     */
    private fun initVodPlayer() {
        mVideoView = VideoPlayer()
        mVideoView.setPreParedListener(this)
        mVideoView.setOnStartedListener(this)
        mVideoView.setOnPausedListener(this)
        mVideoView.setOnLoadingStatusListener(this)
        mVideoView.setCompletionListener(this)
        mVideoView.setCurrentPositionListener(this)
        mVideoView.setLoadingListener(this)
        mVideoView.setErrorListener(this)
        mVideoView.setAutoPlay(true) //填true表示准备好后自动开始播放，如果要手动控制播放填false，并在onPrepared()回调中调用start()开始播放
    }

    /**
     * Does nothing while mVideoPath is empty. Otherwise it asks PlayControl whether other media is
     * playing, and inside that callback pauses it before starting. The source is set only when
     * playState is 0; in any other state start() resumes the source already loaded, so a new
     * mVideoPath is ignored here and must go through changePath.
     */
    fun start() {
        try {
            if (TextUtils.isEmpty(mVideoPath)) {
                return
            }
            PlayControl.mediaIsPlaying(object : CallBack<Boolean> {
                override fun call(t: Boolean) {
                    if (t) {
                        PlayControl.pause(context)
                    }
                    if(mVideoView.playState==0){
                        mVideoView.setPlaySource(AliyunPlaySource().setUrl(mVideoPath))
                    }
                    mVideoView.start()
                }
            })
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("live"), this::class.java.simpleName + "Exception", e)
        }
    }

    /**
     * 设置直播状态
     */
    private fun setLiveStatus() {
        try {
            if (mIsLiveStreaming == 1) {
                if (mCurrentLiveBean != null && "25" == mCurrentLiveBean?.status) {
                    loadingview.visibility = View.GONE
                    //直播还未开始
                    val intervalTime = mCurrentLiveBean?.start_interval_time ?: ""
                    var remainTime = if (!TextUtils.isEmpty(intervalTime) && StringCheck.isNum(intervalTime)) intervalTime.toLong() else 0L
                    if (status_layout != null) {
                        if (remainTime > 0) {
                            status_layout.setCountDownStatus(View.VISIBLE, remainTime)
                        } else {
                            controller_view.visibility = View.GONE
                            status_layout.setTextStatus(View.VISIBLE, "请稍等，主播未开始直播...")
                        }
                    }
                } else {
                    loadingview.visibility = View.VISIBLE
                    val videoPath = getVideoPath()
                    // The default-quality URL from the bean takes precedence. The plain rtmp URL
                    // chosen in setData is kept only when no entry is marked as default.
                    mVideoPath = if (TextUtils.isEmpty(videoPath)) mVideoPath else videoPath
                    start()
                }
            } else {
                loadingview.visibility = View.GONE
                if (mCurrentLiveBean != null && "1" == mCurrentLiveBean?.is_play_back) {
                    //点播（回播）
                    if (status_layout != null) {
                        status_layout.setVideoPreparePic(context, View.VISIBLE, mCurrentLiveBean?.start_img, liveDisplayType)
                    }
                } else {
                    //直播结束了
                    if (mCurrentLiveBean != null && status_layout != null) {
                        status_layout.setLiveEndStatus(context, View.VISIBLE, mCurrentLiveBean?.end_img)
                    }
                }
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("live"), this::class.java.simpleName + "Exception", e)
        }
    }

    /**
     * Reads the URL list that matches mIsLiveStreaming, and returns an empty string when there is
     * no bean.
     */
    private fun getVideoPath(): String {
        if (mCurrentLiveBean == null) return ""
        return if (mIsLiveStreaming == 1) getDefaultQualityUrl(mCurrentLiveBean?.rtmp_live_url_data) else getDefaultQualityUrl(
            mCurrentLiveBean?.rec_url_data
        )
    }

    /**
     * Returns the URL of the first entry whose default_quality is "1". Example: entries marked
     * "0"→a, "1"→b, "1"→c give b. A null list, an empty list or a list with no marked entry all
     * give an empty string, which callers treat as "keep the current path".
     */
    private fun getDefaultQualityUrl(urlData: List<Bean_live_info.Bean_live_url_data>?): String {
        if (urlData == null) return ""
        if (urlData.isNotEmpty()) {
            for (data in urlData) {
                if ("1" == data.default_quality) {
                    return data.url
                }
            }
        }
        return ""
    }

    /**
     * 隐藏控制器
     */
    private fun setHideControllerView() {
        try {
            isShowController = false
            controller_view.visibility = View.GONE
            // Clearing the handler's queue stops the countdown, so a stale tick cannot hide a
            // controller that is shown again later.
            mHideHandler.removeCallbacksAndMessages(null)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("live"), this::class.java.simpleName, e)
        }
    }

    /**
     * 显示控制器
     */
    private fun setShowControllerView() {
        try {
            // Display type 1 never shows the controller, so single taps and button handlers that
            // call this leave it hidden.
            if (liveDisplayType == 1) {
                return
            }
            time = 0
            isShowController = true
            controller_view.showOrHideVideoView(true)
            // Removing queued ticks before posting a new one keeps a single one-second chain
            // running. Repeated shows therefore restart the 5 s countdown instead of shortening
            // it.
            mHideHandler.removeCallbacksAndMessages(null)
            mHideHandler.sendEmptyMessageDelayed(0, 1000)
            controller_view.visibility = View.VISIBLE
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("live"), this::class.java.simpleName, e)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        if (iZoomIn != null) {
            iZoomIn!!.zoom(LivePullActivity.isFullScreen)
        }
    }

    /**
     * The duration is pushed to the controller only for recorded video; live streams have no
     * seekable length shown. The spinner is hidden in both cases.
     */
    override fun onPrepared() {
        try {
            val duraion = mVideoView.duration
            //设置视频总时长
            loadingview.visibility = View.GONE
            if (mIsLiveStreaming==0) {
                val controllerView = controller_view
                controllerView?.initVideoDuration(duraion)
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("live"), "{}  Exception", this::class.java.simpleName, e)
        }
    }

    override fun onStartPlay() {
        try {
            val controllerView = controller_view
            controllerView?.updatePlayStatus(isPlaying())
            // The screen stays on while playback runs. onPausePlay clears the same window flag.
            mActivity!!.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("live"), "{}  Exception", this::class.java.simpleName, e)
        }
    }

    override fun onPausePlay() {
        try {
            // Stops the auto-hide countdown, so a controller that is visible when playback pauses
            // stays visible.
            mHideHandler.removeCallbacksAndMessages(null)
            controller_view?.updatePlayStatus(isPlaying())
            mActivity!!.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("live"), "{}  Exception", this::class.java.simpleName, e)
        }
    }

    /**
     * Always records the position for quality switches. Progress is pushed only for recorded video
     * and only when no drag is in progress. Once a drag has ended (state 2), each later position
     * update hides the spinner that onStopTrackingTouch showed.
     */
    override fun onCurrentPosition(position: Long) {
        try {
            prePosition = position //当前播放位置
            if (isDragSeek == 1) { //拖动时不用刷新位置
                return
            }
            if (mIsLiveStreaming==0) {
                controller_view?.updateProgress(position, mVideoView.duration, LivePullActivity.isFullScreen)
            }
            if (isDragSeek == 2) { //拖动结束
                loadingview.visibility = View.GONE
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("live"), "{}  Exception", this::class.java.simpleName, e)
        }
    }

    /**
     * Rewinds to 0 and shows the controller, so the play button restarts from the beginning. Both
     * the controller and the status panel get the new play state.
     */
    override fun onCompletion() {
        try {
            setShowControllerView()
            loadingview.visibility = View.GONE
            mVideoView.seekTo(0)
            controller_view?.updatePlayStatus(isPlaying())
            status_layout.updatePlayStatus(isPlaying())
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("live"), "{}  Exception", this::class.java.simpleName, e)
        }
    }

    override fun onLoadingBegin() {
        try {
            if (loadingview != null && loadingview.visibility == View.GONE) {
                loadingview.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("live"), "{}  Exception", this::class.java.simpleName, e)
        }
    }

    override fun onLoadingEnd() {
        try {
            if (loadingview != null && loadingview.visibility == View.VISIBLE) {
                loadingview.visibility = View.GONE
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("live"), "{}  Exception", this::class.java.simpleName, e)
        }
    }

    override fun onLoading(position: Long) {

    }

    /**
     * A payload that is not ErrorInfo is replaced by a default ErrorInfo before its code is read.
     * Only network, connect and loading-timeout codes, and ERROR_GENERAL_EPERM while playState is
     * not 5, show the spinner. Every other code, including those listed as ignored, leaves the
     * view unchanged and shows no message.
     */
    override fun onError(t: Any?) {
        try {
            val errorInfo = (t as? ErrorInfo ?: ErrorInfo())
            val code = errorInfo.code.value
            if (code == ErrorCode.ERROR_UNKNOWN_ERROR.value || code == ErrorCode.ERROR_DEMUXER_OPENURL.value || code == ErrorCode.ERROR_DEMUXER_OPENSTREAM.value) {
                // 不处理
            } else if (code == ErrorCode.ERROR_NETWORK_CONNECT_TIMEOUT.value
                || code == ErrorCode.ERROR_NETWORK_COULD_NOT_CONNECT.value || code == ErrorCode.ERROR_LOADING_TIMEOUT.value || code == ErrorCode.ERROR_NETWORK_UNKNOWN.value
            ) {
                if (loadingview != null && loadingview.visibility == View.GONE) {
                    loadingview.visibility = View.VISIBLE
                }
            } else if (code == ErrorCode.ERROR_DECODE_VIDEO.value || code == ErrorCode.ERROR_DECODE_AUDIO.value || code == ErrorCode.ERROR_DEMUXER_NO_VALID_STREAM.value) {
                // 不处理
            } else if (code == ErrorCode.ERROR_GENERAL_EPERM.value) {
                if (mVideoView.playState != 5) {
                    if (loadingview != null && loadingview.visibility == View.GONE) {
                        loadingview.visibility = View.VISIBLE
                    }
                }
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("live"), "{}  Exception", this::class.java.simpleName, e)
        }
    }

    /**
     * Only player state 3 counts as playing. Every play/pause decision and status refresh in this
     * view goes through this value.
     */
    fun isPlaying(): Boolean {
        return mVideoView.playState == 3
    }

    fun getState(): Int {
        return mVideoView.playState
    }

    fun sendDanMu(content: String, user_id: String, msg: SendUserLiveMsg) {
        var content = content
        try {
            if (!TextUtils.isEmpty(content) && content.contains("\n")) {
                content = content.replace("\n".toRegex(), "")
            }

            val textSize = Utilities.getResources().getDimension(R.dimen.y37).toInt()
            val span: Spannable
            if (LivePullActivity.isFullScreen && !TextUtils.isEmpty(msg.imBean.action)) {
                if ("sendReplyMsg" == msg.imBean.action) {
                    val sb = StringBuilder()
                    var nickEnd = 0
                    if (!TextUtils.isEmpty(msg.imBean.nick)) {
                        sb.append(msg.imBean.nick)
                        sb.append("：")
                        nickEnd = sb.length
                    }
                    var quoteEnd = 0
                    // Malformed quote JSON throws here, and the outer catch then drops the whole
                    // danmaku instead of showing it without the mention.
                    val messageQuote = if (!TextUtils.isEmpty(msg.imBean.quote)) Gson().fromJson(msg.imBean.quote, LiveQuoteMessage::class.java) else null
                    messageQuote?.let {
                        if (it.userID == SPUtils.getUserId(mActivity)) {
                            sb.append("@")
                            sb.append("我")
                            sb.append(" ")
                        } else {
                            if (!TextUtils.isEmpty(it.nick)) {
                                sb.append("@")
                                sb.append(it.nick)
                                sb.append(" ")
                            }
                        }
                        quoteEnd = sb.length
                    }
                    if (!TextUtils.isEmpty(content)) {
                        sb.append(content)
                    }
                    // Text longer than 40 characters is cut to its first 40 and gets "..."
                    // appended, so the coloured range from quoteEnd still fits inside result.
                    val result = if (sb.length > 40) sb.substring(0, 40) + "..." else sb.toString()
                    span = EmojiUtils.getSmiledTextWithSize(mActivity, result, textSize) //表情转换和字体大小设置
                    // The colour covers only the @-mention (nickEnd to quoteEnd). It is applied
                    // only when a mention is present and the text still runs past it.
                    if (quoteEnd > nickEnd && result.length > quoteEnd) {
                        span.setSpan(ForegroundColorSpan(ContextCompat.getColor(Utilities.getApplicationContext(), R.color.color_ff9574)), nickEnd, quoteEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                } else {
                    span = EmojiUtils.getSmiledTextWithSize(mActivity, content, textSize)
                }
            } else {
                span = EmojiUtils.getSmiledTextWithSize(mActivity, content, textSize) //表情转换和字体大小设置
            }
            // The last argument marks messages whose sender id matches the signed-in user.
            DanmuManager.getInstance().addDanmaku(true, 10, sv_danmaku, span, user_id == SPUtils.getUserId(mActivity))
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("live"), "${LiveVideoView::class.java.simpleName} Exception", e)
        }
    }

    /**
     * 公告
     */
    fun startNoticeAnimation(text: String?) {
        try {
            ll_gonggao.visibility = View.VISIBLE
            tv_gonggao.text = text
            tv_gonggao.requestFocus()
            tv_gonggao.isSelected = true
            // The notice bar is hidden 5 seconds after the latest call.
            ThreadPool.removeCallback(hideNoticeRunnable)
            ThreadPool.postOnUiDelayed(hideNoticeRunnable, 5000)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("live"), "{} Exception", this::class.java.simpleName, e)
        }
    }

    /**
     * Applies only while the player reports state 3. Otherwise the call changes neither the speed
     * nor the indicator. true shows the indicator, plays the animation if it is not already
     * running, and sets 3.0x; false hides it, cancels the animation and restores the speed saved
     * in SPLiveUtils.
     */
    fun setLongPressSpeed(isStatus: Boolean) {
        try {
            if (mVideoView.playState != 3) return
            if (ll_long_press_speed != null) {
                ll_long_press_speed.visibility = if (isStatus) View.VISIBLE else View.GONE
            }
            if (speed_lottie_view != null) {
                if (isStatus && !speed_lottie_view.isAnimating) {
                    speed_lottie_view.playAnimation()
                } else {
                    speed_lottie_view.cancelAnimation()
                }
            }
            mVideoView.setSpeed(if (isStatus) 3.0f else SPLiveUtils.getSpeed())
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("live"), "{} Exception", this::class.java.simpleName, e)
        }
    }

    /**
     * Posted by onDown after a 1 s delay and removed on release in full screen, which makes it a
     * hold-to-speed-up gesture.
     */
    private val speedRunnable = Runnable {
        setLongPressSpeed(true)
    }

    /**
     * Posted by startNoticeAnimation. It only hides the bar and leaves the text in place for the
     * next notice.
     */
    private val hideNoticeRunnable = Runnable {
        try {
            if (ll_gonggao != null) {
                ll_gonggao.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reacts to status pushes during playback: "50" shows the end picture and stops the player,
     * and "40" clears every status panel and calls start(). Other values are ignored.
     */
    fun liveStatusChange(status: String) {
        try {
            if ("50" == status) {
                //直播结束
                if (status_layout != null) {
                    status_layout.setLiveEndStatus(mActivity, View.VISIBLE, mCurrentLiveBean?.end_img)
                }
                mVideoView.stop()
            } else if ("40" == status) {
                if (status_layout != null) {
                    status_layout.setAllGone()
                }
                this.start()
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("live"), "{} Exception", this::class.java.simpleName, e)
        }
    }

    /**
     * Back and follow actions only do something when the host is a LivePullActivity; with any
     * other BaseActivity they are ignored.
     */
    override fun onBack() {
        if (mActivity is LivePullActivity) {
            (mActivity as LivePullActivity).onBackPressed()
        }
    }

    override fun onAttention() {
        if (mActivity is LivePullActivity) {
            (mActivity as LivePullActivity).clickAttention()
        }
    }

    /**
     * Opens the "more" panel for the current orientation. The full-screen panel is created once
     * and reused, and is shown through HalfScreenAdManager with type 3. The half-screen panel is
     * also reused and placed alone in fl_halfsceen_featurecontainer after the container is
     * emptied. Each time, setData refreshes the panel's contents.
     */
    override fun onSetting() {
        setHideControllerView()
        if (LivePullActivity.isFullScreen) {
            //全屏
            if (mPingMuAllSceenMoreView == null) {
                mPingMuAllSceenMoreView = PingMuAllSceenMoreView(mActivity)
                if (mPingMuAllSceenMoreView != null) {
                    // The feedback dialog opens only when live_id is known. In full screen the
                    // host's web layer is hidden first so the dialog is not covered.
                    mPingMuAllSceenMoreView!!.setFanKuiClickListen {
                        try {
                            if (!TextUtils.isEmpty(live_id)) {
                                if (mActivity is LivePullActivity) {
                                    (mActivity as LivePullActivity).setAllScreenWebVisible(View.GONE)
                                }
                                LiveHalfFeedbackDialog(mActivity!!, true, live_id).show()
                                LiveSensorHelper.addClickWithStatistics("Live_feedback_button", true, "", "")
                            }
                        } catch (e: Exception) {
                            logger.warn(MarkerHelper.getMarker("live"), "{} Exception", LiveVideoView::class.java.simpleName, e)
                        }
                    }
                }
            }
            mPingMuAllSceenMoreView!!.setData()
            HalfScreenAdManager.getInstance().showAllScreenDingYueWithAnimation(mPingMuAllSceenMoreView, 3)
        } else {
            //半屏
            if (mPingMuMoreView == null) {
                mPingMuMoreView = PingMuMoreView(mActivity)
                if (mPingMuMoreView != null) {
                    mPingMuMoreView?.setFanKuiClickListen(object : PingMuMoreView.FankuiCallBack {
                        override fun clickFankui() {
                            try {
                                if (!TextUtils.isEmpty(live_id)) {
                                    fl_halfsceen_featurecontainer.visibility = View.GONE
                                    LiveHalfFeedbackDialog(mActivity!!, false, live_id).show()
                                    LiveSensorHelper.addClickWithStatistics("Live_feedback_button", false, "", "")
                                }
                            } catch (e: Exception) {
                                logger.warn(MarkerHelper.getMarker("live"), "{} Exception", LiveVideoView::class.java.simpleName, e)
                            }
                        }

                        override fun hideView() {
                            try {
                                if (fl_halfsceen_featurecontainer != null) {
                                    fl_halfsceen_featurecontainer.visibility = View.GONE
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    })
                }
            }
            fl_halfsceen_featurecontainer.removeAllViews()
            mPingMuMoreView!!.setData()
            fl_halfsceen_featurecontainer.visibility = View.VISIBLE
            fl_halfsceen_featurecontainer.addView(mPingMuMoreView)
        }
        LiveSensorHelper.addClickWithStatistics("setting_button", LivePullActivity.isFullScreen, "", "")
    }

    /**
     * Opens the share dialog that matches the orientation, filled from share_data. With no bean
     * set, nothing is shown and no click is recorded.
     */
    override fun onShare() {
        setHideControllerView()
        val isFullScreen = LivePullActivity.isFullScreen
        if (isFullScreen) {
            //横屏
            if (mCurrentLiveBean != null) {
                val share_data = mCurrentLiveBean?.share_data
                val liveRoomAllSceenShareDialog = LiveRoomAllSceenShareDialog(mActivity, share_data?.title, share_data?.content, share_data?.img, share_data?.url)
                liveRoomAllSceenShareDialog.show()
                LiveSensorHelper.addClickWithStatistics("share_button", true, "", "")
            }
        } else {
            //竖屏
            if (mCurrentLiveBean != null) {
                val share_data = mCurrentLiveBean?.share_data
                val dialog = LiveRoomShareDialog(mActivity, share_data?.title, share_data?.content, share_data?.img, share_data?.url)
                dialog.show()
                LiveSensorHelper.addClickWithStatistics("share_button", false, "", "")
            }
        }
    }

    /**
     * Builds the quality list from the URL list that matches mIsLiveStreaming. The full-screen
     * view is rebuilt on every call when data exists; otherwise the previous one is reused. The
     * half-screen branch returns early when no view exists. Picking an entry updates the
     * controller label. Only a different URL reloads: it shows the spinner, calls changePath and
     * seeks back to prePosition after 500 ms.
     */
    override fun onQuality() {
        val isFullScreen = LivePullActivity.isFullScreen
        if (isFullScreen) {
            //横屏
            if (mCurrentLiveBean != null) {
                if (mIsLiveStreaming == 1 && mCurrentLiveBean!!.rtmp_live_url_data != null && mCurrentLiveBean!!.rtmp_live_url_data.size > 0) {
                    mPingMuHuaZhiView_allsceen = PingMuHuaZhiView(mActivity, true, mCurrentLiveBean?.rtmp_live_url_data)
                } else if (mIsLiveStreaming == 0 && mCurrentLiveBean?.rec_url_data != null && mCurrentLiveBean!!.rec_url_data.size > 0) {
                    mPingMuHuaZhiView_allsceen = PingMuHuaZhiView(mActivity, true, mCurrentLiveBean?.rec_url_data)
                }
            }
            mPingMuHuaZhiView_allsceen?.updateData()
            mPingMuHuaZhiView_allsceen?.setiSelectButton { bean ->
                try {
                    controller_view.updateQuality(bean.title)
                    if (mActivity is LivePullActivity) {
                        (mActivity as LivePullActivity).setAllScreenWebVisible(View.GONE)
                    }
                    if (mVideoPath != bean.url) {
                        mVideoPath = bean.url
                        if (loadingview != null) {
                            loadingview.visibility = View.VISIBLE
                        }
                        mVideoView.changePath(mVideoPath)
                        // The seek is delayed instead of done at once, so it runs after changePath
                        // has had time to load the new source.
                        sv_mediaplayer_surfaceView.postDelayed(Runnable { mVideoView.seekTo(prePosition) }, 500)
                    }
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("live"), "{} Exception", LiveVideoView::class.java.simpleName, e)
                }
            }
            setHideControllerView()
            HalfScreenAdManager.getInstance().showAllScreenDingYueWithAnimation(mPingMuHuaZhiView_allsceen, 3)
            LiveSensorHelper.addClickWithStatistics("picture_quality_setting_button", true, "", "")
        } else {
            //竖屏
            if (mCurrentLiveBean != null) {
                if (mIsLiveStreaming == 1 && mCurrentLiveBean!!.rtmp_live_url_data != null && mCurrentLiveBean!!.rtmp_live_url_data.size > 0) {
                    mPingMuHuaZhiView =
                        PingMuHuaZhiView(mActivity, false, mCurrentLiveBean?.rtmp_live_url_data)
                } else if (mIsLiveStreaming == 0 && mCurrentLiveBean?.rec_url_data != null && mCurrentLiveBean!!.rec_url_data.size > 0) {
                    mPingMuHuaZhiView = PingMuHuaZhiView(mActivity, false, mCurrentLiveBean?.rec_url_data)
                }
            }
            // With no list data and no earlier half-screen view, nothing opens, no controller
            // change happens and no click is recorded.
            if (mPingMuHuaZhiView == null) {
                return
            }
            mPingMuHuaZhiView?.setiHalfSceenHideView {
                try {
                    if (fl_halfsceen_featurecontainer != null) {
                        fl_halfsceen_featurecontainer.visibility = View.GONE
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            mPingMuHuaZhiView?.setiSelectButton(object : PingMuHuaZhiView.ISelectButton {
                override fun selectBtn(bean: Bean_live_info.Bean_live_url_data) {
                    try {
                        controller_view.updateQuality(bean.title)
                        fl_halfsceen_featurecontainer.visibility = View.GONE
                        if (mVideoPath != bean.url) {
                            loadingview.visibility = View.VISIBLE
                            mVideoPath = bean.url
                            mVideoView.changePath(mVideoPath)
                            sv_mediaplayer_surfaceView.postDelayed(Runnable {
                                try {
                                    mVideoView.seekTo(prePosition)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }, 500)
                        }
                    } catch (e: Exception) {
                        logger.warn(MarkerHelper.getMarker("live"), "{} Exception", LiveVideoView::class.java.simpleName, e)
                    }
                }
            })
            mPingMuHuaZhiView?.updateData()
            fl_halfsceen_featurecontainer.removeAllViews()
            fl_halfsceen_featurecontainer.addView(mPingMuHuaZhiView)
            setHideControllerView()
            fl_halfsceen_featurecontainer.visibility = View.VISIBLE
            LiveSensorHelper.addClickWithStatistics("picture_quality_setting_button", false, "", "")
        }
    }

    /**
     * Both orientations behave the same except for the statistics flag. A refresh only reloads
     * while the player is not in state 3, so a playing stream is never interrupted.
     */
    override fun onRefreshVideo() {
        if (LivePullActivity.isFullScreen) {
            //横屏
            if (!isPlaying()) {
                loadingview.visibility = View.VISIBLE
                mVideoView.changePath(null)
            }
            LiveSensorHelper.addClickWithStatistics("refresh_live_button", true, "", "")
        } else {
            //竖屏
            if (!isPlaying()) {
                loadingview.visibility = View.VISIBLE
                mVideoView.changePath(null)
            }
            LiveSensorHelper.addClickWithStatistics("refresh_live_button", false, "", "")
        }
    }

    /**
     * Enters full screen through changScreenState, then asks LivePullActivity to hide its notices
     * and stop scrolling.
     */
    override fun onSwitchZoom() {
        LiveSensorHelper.addClickWithStatistics("bigScreen", false, "", "")
        changScreenState(true)
        if (mActivity is LivePullActivity) {
            (mActivity as LivePullActivity).changVisibleStateForNotice(false, false)
            (mActivity as LivePullActivity).startOrStopScroll(false)
        }
    }

    /**
     * Opens the danmaku position panel. Both panels are created once; their position callback
     * routes to changDanmuLocation, and initData refreshes them on every open. The full-screen
     * panel goes through HalfScreenAdManager and the half-screen one replaces whatever is in
     * fl_halfsceen_featurecontainer.
     */
    override fun onDanMuLocation() {
        setHideControllerView()
        if (LivePullActivity.isFullScreen) {
            //横屏
            if (danMuBgViewAllSceen == null) {
                danMuBgViewAllSceen = DanMuBgView(mActivity, true)
                if (danMuBgViewAllSceen != null) {
                    danMuBgViewAllSceen!!.setChangeDanmuLocation { location: Int -> changDanmuLocation(location) }
                }
            }
            if (danMuBgViewAllSceen != null) {
                danMuBgViewAllSceen?.initData()
            }
            HalfScreenAdManager.getInstance().showAllScreenDingYueWithAnimation(danMuBgViewAllSceen, 3)
        } else {
            //竖屏
            if (danMuBgView == null) {
                danMuBgView = DanMuBgView(mActivity, false)
                danMuBgView!!.setiHalfSceenHideView {
                    try {
                        if (fl_halfsceen_featurecontainer != null) {
                            fl_halfsceen_featurecontainer.visibility = View.GONE
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                danMuBgView!!.setChangeDanmuLocation { location: Int -> changDanmuLocation(location) }
            }
            danMuBgView!!.initData()
            fl_halfsceen_featurecontainer.removeAllViews()
            fl_halfsceen_featurecontainer.addView(danMuBgView)
            fl_halfsceen_featurecontainer.visibility = View.VISIBLE
        }
    }

    /**
     * Values 1, 2 and 3 move sv_danmaku to the top, centre or bottom of its parent by changing the
     * layout gravity. Other values leave it where it is. Layout params that are not FrameLayout
     * params make the cast throw, and the failure is only logged.
     */
    private fun changDanmuLocation(location: Int) {
        try {
            when (location) {
                1 -> {
                    //上
                    val linearParams = sv_danmaku.layoutParams as FrameLayout.LayoutParams
                    linearParams.gravity = Gravity.TOP
                    sv_danmaku.layoutParams = linearParams
                }
                2 -> {
                    //中
                    val linearParams = sv_danmaku.layoutParams as FrameLayout.LayoutParams
                    linearParams.gravity = Gravity.CENTER
                    sv_danmaku.layoutParams = linearParams
                }
                3 -> {
                    //下
                    val linearParams = sv_danmaku.layoutParams as FrameLayout.LayoutParams
                    linearParams.gravity = Gravity.BOTTOM
                    sv_danmaku.layoutParams = linearParams
                }
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("live"), "{} Exception", LiveVideoView::class.java.simpleName, e)
        }
    }

    override fun onSendGift() {
        if (halfScreenGiftDialog == null) {
            halfScreenGiftDialog = LiveRoomHalfSceenGiftDialog(mActivity, mCurrentLiveBean, true)
        }
        // Registration runs on every press, while the dialog is shown and the controller hidden
        // only when it is not already showing.
        halfScreenGiftDialog?.registerEvent()
        if (!halfScreenGiftDialog!!.isShowing) {
            setHideControllerView()
            halfScreenGiftDialog?.showDialog(mCurrentLiveBean)
        }
        LiveSensorHelper.addClickWithStatistics("gift_button", true, "", "")
    }

    override fun onShowShop() {
        setHideControllerView()
        // Hides the controller, then asks HalfScreenAdManager to show its type 1 panel with an
        // empty argument.
        HalfScreenAdManager.getInstance().showAllScreenDingYueWithAnimation("", 1)
        LiveSensorHelper.addClickWithStatistics("live_shop_sack", true, "", "")
    }

    /**
     * A bean with status "50" gets a toast and no like. Otherwise the controller plays its
     * animation and the like is forwarded to LivePullActivity.
     */
    override fun onDiggLike() {
        try {
            if (mCurrentLiveBean != null && "50" == mCurrentLiveBean!!.status) {
                CustomToast.showToastSafe(mActivity, "直播已结束，无法点赞")
                return
            }
            controller_view.startLikeDiggAnimation()
            if (mActivity is LivePullActivity) {
                (mActivity as LivePullActivity).clickLikeDigg()
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("live"), "{} Exception", LiveVideoView::class.java.simpleName, e)
        }
    }

    override fun onSendMessage() {
        setHideControllerView()
    }

    /**
     * Toggles on isPlaying(). Because autoplay is on, a state other than 3 always goes to start().
     * Both status views are refreshed, the controller countdown restarts, and the statistics event
     * is named after the state reached after the toggle.
     */
    override fun onPlayOrPause() {
        val playing = isPlaying()
        if (playing) {
            loadingview.visibility = View.GONE
            mVideoView.pause()
        } else {
            mVideoView.start()
        }
        controller_view?.updatePlayStatus(isPlaying())
        status_layout?.updatePlayStatus(isPlaying())
        setShowControllerView()
        LiveSensorHelper.addClickWithStatistics(if (isPlaying())"play" else "pause", LivePullActivity.isFullScreen, "", "")
    }

    /**
     * 处理暂停播放
     */
    fun verticalScreenReLivePause(): Boolean {
        try {
            if (liveDisplayType == 0) return false
            if ("50" == mCurrentLiveBean?.status) {
                if (mVideoView.playState == 3) {
                    if (isPlaying()) {
                        loadingview.visibility = View.GONE
                        mVideoView.pause()
                    }
                    status_layout?.updatePlayStatus(isPlaying())
                    LiveSensorHelper.addClickWithStatistics("pause", LivePullActivity.isFullScreen, "", "")
                    return true
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * The chosen speed is applied right away only in player states 2, 4, 3 and 7. In other states
     * only the controller label is refreshed.
     */
    override fun onSpeed() {
        val dialog = LiveVideoSpeedDialog(context, mActivity)
        dialog.setOnSpeedListener { speed ->
            try {
                controller_view?.updateSpeed()
                if (mVideoView.playState == 2 || mVideoView.playState == 4
                    || mVideoView.playState == 3 || mVideoView.playState == 7
                ) {
                    mVideoView.setSpeed(speed)
                }
            } catch (e: Exception) {
                logger.warn(MarkerHelper.getMarker("live"), "{} Exception", LiveVideoView::class.java.simpleName, e)
            }
        }
        dialog.show()
    }

    override fun onProgressChanged(progress: Long) {
        prePosition = progress
    }

    /**
     * Marks a drag as in progress so position callbacks stop moving the bar. The auto-hide
     * countdown is also stopped while the finger is down.
     */
    override fun onStartTrackingTouch() {
        isDragSeek = 1
        mHideHandler.removeCallbacksAndMessages(null)
        LiveSensorHelper.addClickWithStatistics("touchMove", true, "", "")
    }

    /**
     * Shows the spinner, marks the drag as finished and seeks to the released position. The next
     * onCurrentPosition hides the spinner, and showing the controller restarts its 5 s countdown.
     */
    override fun onStopTrackingTouch(progress: Long) {
        try {
            if (loadingview != null && loadingview.visibility == View.GONE) {
                loadingview.visibility = View.VISIBLE
            }
            isDragSeek = 2
            mVideoView.seekTo(progress)
            setShowControllerView()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Writes the shared full-screen flag first, so hideFeatureView, the controller refresh and
     * later handlers all see the new orientation. Panels of the old orientation are closed, and
     * the window flag and orientation are requested last. A failure is only printed, which can
     * leave the flag changed without the window following.
     */
    fun changScreenState(isFullscreen: Boolean) {
        try {
            LivePullActivity.isFullScreen = isFullscreen
            hideFeatureView() //隐藏一些弹窗
            hideViewOnVedio() //隐藏一些view
            controller_view?.updateControllerViewState()
            isShowController = false
            setWindowStatusFull(isFullscreen) //全屏设置
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun hideFeatureView() {
        fl_halfsceen_featurecontainer.visibility = View.GONE
        fl_allsceen_dialog.visibility = View.GONE
    }

    /**
     * Hides fl_allsceen_dialog only when it is visible and has children, and reports whether it
     * did.
     */
    private fun hideViewOnVedio(): Boolean {
        if (fl_allsceen_dialog != null && fl_allsceen_dialog.visibility == View.VISIBLE && fl_allsceen_dialog.childCount > 0) {
            fl_allsceen_dialog.visibility = View.GONE
            return true
        }
        return false
    }

    /**
     * 全屏设置
     */
    private fun setWindowStatusFull(enable: Boolean) {
        val lp: WindowManager.LayoutParams = mActivity?.window!!.attributes
        if (mActivity == null) {
            return
        }
        if (enable) {
            lp.flags = lp.flags or WindowManager.LayoutParams.FLAG_FULLSCREEN
            mActivity!!.window.attributes = lp
            mActivity!!.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            lp.flags = lp.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN.inv()
            mActivity!!.window.attributes = lp
            mActivity!!.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    /**
     * isDefault true hands brightness back to the system. Otherwise the stored value is used, with
     * negatives replaced by 0.8 and 0 raised to 1. Examples: stored 0.5 gives 0.5, stored 0 gives
     * 1, stored -0.2 gives 0.8. onDestroy calls this with true to restore the system brightness.
     */
    private fun changeAppBrightness(isDefault: Boolean) {
        try {
            val sceenBrightness = if (SPLiveUtils.getSceenBrightness() >= 0) SPLiveUtils.getSceenBrightness() else 0.8f
            val window: Window = mActivity!!.window
            val lp: WindowManager.LayoutParams = window.attributes
            if (isDefault) {
                lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
            } else {
                if (sceenBrightness == WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE) {
                    lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
                } else {
                    lp.screenBrightness = if (sceenBrightness <= 0.0f) 1f else sceenBrightness
                }
            }
            window.attributes = lp
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setScaleMode(scaleMode: IPlayer.ScaleMode) {
        mVideoView.setScaleMode(scaleMode)
    }

    fun setLiveDisplayType(type: Int) {
        liveDisplayType = type
    }

    /**
     * Reloads only when the URL differs from the one being played. The spinner is shown, and the
     * saved position is restored after 500 ms, as in the quality panels. A null bean does nothing.
     */
    fun switchQuality(bean: Bean_live_info.Bean_live_url_data?) {
        bean?:return
        try {
            if (mVideoPath != bean.url) {
                loadingview.visibility = View.VISIBLE
                mVideoPath = bean.url
                mVideoView.changePath(mVideoPath)
                sv_mediaplayer_surfaceView.postDelayed({
                    try {
                        mVideoView.seekTo(prePosition)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }, 500)

            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("live"), "{} Exception", LiveVideoView::class.java.simpleName, e)
        }
    }

    /**
     * Records what onResume should do. Going to the background with background play enabled stores
     * 2 and keeps playing. Otherwise a playing video is paused and 1 is stored, and a video that
     * was not playing stores 0.
     */
    fun onStop(isBackground: Boolean) {
        try {
            if (isBackground) {
                //进入后台
                if (SPLiveUtils.getIsBackGroundPlay()) {
                    //后台播放
                    mCurVideoPlayState = 2
                } else {
                    if (isPlaying()) {
                        mCurVideoPlayState = 1
                        mVideoView.pause()
                    } else {
                        mCurVideoPlayState = 0
                    }
                }
            } else {
                if (isPlaying()) {
                    mCurVideoPlayState = 1
                    mVideoView.pause()
                } else {
                    mCurVideoPlayState = 0
                }
            }
            Log.i("zm1234", "onStop mCurVideoPlayState: $mCurVideoPlayState isBackground:$isBackground")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only the live danmaku layer is paused here; playback itself is handled in onStop. The flag
     * argument is not read.
     */
    fun onPause(isBackground: Boolean) {
        try {
            if (mIsLiveStreaming == 1 && sv_danmaku != null && sv_danmaku.isPrepared) {
                sv_danmaku.pause()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Pauses other media through PlayControl and restarts the video only if onStop paused it
     * (state 1). The danmaku resume is in a separate try block, so a playback error does not keep
     * the danmaku paused.
     */
    fun onResume() {
        try {
            PlayControl.mediaIsPlaying(object : CallBack<Boolean> {
                override fun call(t: Boolean) {
                    if (t) {
                        PlayControl.pause(mActivity)
                    }
                    Log.i("zm1234", "onResume mCurVideoPlayState: $mCurVideoPlayState")
                    if (mCurVideoPlayState == 1) {
                        if (!isPlaying()) {
                            mVideoView.start()
                        }
                    }
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            if (mIsLiveStreaming == 1 && sv_danmaku != null && sv_danmaku.isPrepared) {
                sv_danmaku.resume()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each cleanup step has its own try block, so a failure while releasing the player does not
     * skip destroying the controller or cancelling the speed animation.
     */
    fun onDestroy() {
        try {
            mVideoView.release()
            changeAppBrightness(true) //恢复系统默认的亮度值
            if (sv_danmaku != null) {
                if (mIsLiveStreaming == 1) {
                    sv_danmaku.release()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            controller_view?.destroy()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            if (speed_lottie_view != null && speed_lottie_view.isAnimating) {
                speed_lottie_view.cancelAnimation()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onLoadingProgress(progress: Int, value: Float) {
    }
}
