/*
 * Renders an audio player panel for one content item: cover, title, seek bar, play controls,
 * speed, timer, playlist, repeat mode, download, favourite and trial-listening pay prompts, all
 * filled from the CommonAudioBean passed to setData. Taps go to the shared PlayControl and
 * PlayList player, while player, timer and download changes arrive as EventBus events and update
 * the widgets. Player actions are also relayed through statusChange to one replaceable
 * IMediaStatusChange listener, which listenSharePopUP uses to time a header audio ad by the share
 * of playback reached. The view registers on the bus in onFinishInflate; the owner calls setData
 * to give the controls their ids and flags, and destroy to unregister and silence late async
 * callbacks.
 */
package com.soldato.module_content.media.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.RelativeLayout

import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.syritix.module_download.DownLoadEvent
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_datetime.DateCheckHelper
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_glide.GlideUtils
import com.soldato.lib_permission.PermissionUtil
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_scheme.provider.DownloadModuleService
import com.soldato.lib_sharedpreferences.SPAppVersionUtil
import com.soldato.lib_sharedpreferences.SPEventKeyUtil
import com.soldato.lib_sharedpreferences.SPTempUtils
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.lib_string.StringCheck
import com.soldato.lib_toast.CustomToast
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.dialog.MyDialog
import com.soldato.module_baseui.view.TextSeekBar
import com.soldato.module_baseui.view.stack.ActivityStackManager
import com.soldato.module_common.CheckParamHelper
import com.soldato.module_common.NetUtil
import com.soldato.module_common.SPMediaUtils
import com.soldato.module_common.SchemeUtil
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.bean.download.DownPacksBean
import com.soldato.module_common.bean.module_content.media.AuditionEndToastV2
import com.soldato.module_common.bean.module_content.media.ListenSharePopUp
import com.soldato.module_common.bean.module_content.media_page.FavData
import com.soldato.module_common.bean.module_pay.PaymentStartupParam
import com.soldato.module_common.bean.module_player.BpInfoBean
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.AlertLoginEvent
import com.soldato.module_common.event.CollectionEvent
import com.soldato.module_common.helper.PaymentHelper
import com.soldato.module_common.nosql.NOsqlUtil
import com.soldato.module_common.player.bean.AudioInfo
import com.soldato.module_common.player.event.MusicShutDownEvent
import com.soldato.module_common.player.event.MusicStatusEvent
import com.soldato.module_common.player.event.PlayerAnimEvent
import com.soldato.module_common.player.event.ShiDuPopEvent
import com.soldato.module_common.player.interfacee.CallBack
import com.soldato.module_common.player.main.MusicPlayType
import com.soldato.module_common.player.main.PlayControl
import com.soldato.module_common.player.main.PlayList
import com.soldato.module_common.player.service.PlayerService2
import com.soldato.module_common.util.InternetUtil
import com.soldato.module_content.R
import com.soldato.module_content.ad.AdProductionFactory
import com.soldato.module_content.ad.widget.MediaAdView2
import com.soldato.module_content.ad.widget.MediaAdView3
import com.soldato.module_content.media.bean.CommonAudioBean
import com.soldato.module_content.media.dialog.PayDialog
import com.soldato.module_content.media.dialog.PopClockList
import com.soldato.module_content.media.dialog.PopMediaList
import com.soldato.module_content.media.page.NewMediaFragment1
import com.soldato.module_content.media.page.NewMediaManuscriptActivity
import com.soldato.module_content.morning_night.dialog.MediaSpeedPopupWindow
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2

import io.reactivex.functions.Action

import java.net.URLDecoder
import java.util.ArrayList
import java.util.LinkedHashMap

import dada.logger.MarkerHelper

import kotlinx.android.synthetic.main.common_audio_view_layout.view.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The host context must be a BaseActivity, because init casts it; layoutId lets a subclass inflate
 * another layout, which must still contain every synthetic view id this class touches.
 */
open class CommonAudioView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, layoutId: Int = R.layout.common_audio_view_layout)
    : RelativeLayout(context, attrs, defStyleAttr) {
    internal val mLogger: Logger = LoggerFactory.getLogger(CommonAudioView::class.java)
    private val TAG = NewMediaFragment1::class.java.simpleName
    /**
     * Set in setData from is_limited_free; together with isBuy it decides whether trial prompts,
     * the pay bar and the trial-end actions appear, which happens only when both are false.
     */
    internal var isFree = false
    /**
     * Taken from pay_info.is_buy; tracked events report is_audition 0 only when this is true, so
     * free content that is not bought still reports 1.
     */
    internal var isBuy = false
    private var isVip = false
    /**
     * Set by setAuditionEnd; when non-null, the end of a trial opens the membership page instead
     * of the pay dialog, and its scheme and sub_scheme drive the trial-end buttons.
     */
    var auditionEndToastV2: AuditionEndToastV2? = null
    /**
     * Built by setShiting from a type-specific prefix plus goods id, business type and the three
     * content ids, e.g. PLAN + goods id + 102 + business, collection and chapter ids; passed to
     * the pay dialog and stored as a refresh key by pay().
     */
    private var eventKey: String? = ""
    /**
     * Content ids copied from BusinessMeta in setData and overwritten from the playlist when a
     * status 10 event reports another track; tracking, favourite and download requests all read
     * them.
     */
    private var business_type: String? = null
    private var business_id: String? = null
    private var collection_id: String? = null
    private var chapter_id: String? = null
    /**
     * Last bean given to setData; while null, pay() does nothing and the new-style favourite icon
     * stays on its plain image.
     */
    private var mediaDate: CommonAudioBean? = null
    private var payDialog: PayDialog? = null
    /**
     * Popups are created on first use and then reused, so the item-click handler and constructor
     * arguments are fixed by the first call.
     */
    private var popMediaList: PopMediaList? = null
    private var popClockList: PopClockList? = null
    /**
     * 0 when downloading is disabled, 1 when available, 2 when finished; written by
     * setDownloadState and by the download event handler.
     */
    var downloadStatus = 0
    /**
     * Download descriptor built by setDownloadState only when downloading is enabled; takeDownload
     * copies titles, covers and book id from it.
     */
    private var data: BpInfoBean? = null
    /**
     * Never assigned in this class except possibly by the router injection in onFinishInflate;
     * takeDownload reads it inside a try, so an unset value ends in a logged exception and no
     * download.
     */
    lateinit var downloadService: DownloadModuleService
    /**
     * True only when the bean's download_disable equals "0"; downloadMedia returns immediately
     * while it is false.
     */
    var downloadEnable = false // 是否可以下载
    /**
     * Set when the file and its stored book record are found, or when a matching finish event
     * arrives; reset to false by every setData.
     */
    private var downloadFinish = false // 是否下载完成
    /**
     * Audio key of the bean on screen; play() compares it with the player's current item to choose
     * between pausing and loading, and a status 10 event compares it to detect a track change.
     */
    private var audio_key: String? = ""
    private var popMediaSpeedList: MediaSpeedPopupWindow? = null

    /**
     * Page name attached to every mediaAction, button and ad-audio tracking event; empty until
     * setPageName is called.
     */
    private var pageName: String? = ""
    /**
     * Scheme of the share card opened once playback passes 90 percent; null or empty disables that
     * popup.
     */
    private var goldenSentenceScheme: String? = null
    private val builder = PermissionUtil.Builder()
    /**
     * Single external listener slot: setViewStatusChange, addMediaStatusChangeListener and
     * listenSharePopUP all overwrite it, so only the last one set hears events. The statusChange
     * forwarder reads it on every call, so it may be swapped at any time, and each call is a no-op
     * while it is null.
     */
    internal var viewStatusChange: IMediaStatusChange? = null

    // 将播放器操作转发给外部设置的监听
    internal val statusChange = object : IMediaStatusChange {
        override fun go15s() {
            viewStatusChange?.go15s()
        }

        override fun back15s() {
            viewStatusChange?.back15s()
        }

        override fun pre() {
            viewStatusChange?.pre()
        }

        override fun next() {
            viewStatusChange?.next()
        }

        override fun playOrPause(isPlaying: Boolean) {
            viewStatusChange?.playOrPause(isPlaying)
        }

        override fun onStartTrackingTouch(progress: Int) {
            viewStatusChange?.onStartTrackingTouch(progress)
        }

        override fun onStopTrackingTouch(progress: Int) {
            viewStatusChange?.onStopTrackingTouch(progress)
        }

        override fun progress(progress: Int, max: Int) {
            viewStatusChange?.progress(progress, max)
        }

        override fun progressBarChange(percent: Float) {
            viewStatusChange?.progressBarChange(percent)
        }
    }
    /**
     * Extension hooks supplied through addCommonAudioExp; the audioExp forwarder calls through to
     * it and silently skips each call while it is null.
     */
    internal var audioExp2: ICommonAudioExp? = null

    // 将音频相关的扩展操作转发给外部设置的实现
    private val audioExp = object {
        fun getMediaInfo() {
            audioExp2?.getMediaInfo()
        }

        fun showWelfareBanner() {
            audioExp2?.showWelfareBanner()
        }

        fun toConvertVideo() {
            audioExp2?.toConvertVideo()
        }
    }
    /**
     * Host activity, used as the context for dialogs, toasts, tracking, scheme jumps and request
     * headers.
     */
    private val activity: BaseActivity

    init {
        // Any context that is not a BaseActivity, such as an application context, makes this cast
        // throw ClassCastException.
        activity = context as BaseActivity
        // Inflates with attachToRoot true, so the layout's children become children of this view
        // and the synthetic view properties used below resolve to them.
        LayoutInflater.from(context).inflate(layoutId, this, true)
    }

    fun addCommonAudioExp(commonAudioExp: ICommonAudioExp?) {
        audioExp2 = commonAudioExp
    }

    /**
     * Wires every click handler and registers for bus events; Android calls this only when this
     * view is itself inflated from XML, so a view created directly in code has to be set up by
     * other means.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        // Fills any router-injected fields of this view before the handlers below are wired.
        ARouter.getInstance().inject(this)
        // Pairs with destroy(); until that is called, every subscribed handler keeps receiving
        // player, timer and download events.
        EventBusUtils.register(this)

        // Both the old-style and new-style list buttons open the same playlist popup;
        // switchingStyle decides which one is visible.
        ll_media_list.setOnClickListener {
                showMediaList()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        tv_media_list2.setOnClickListener {
                showMediaList()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        ll_media_clock.setOnClickListener {
                showClockList()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        rl_media_speed.setOnClickListener {
                showSpeedList()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        ll_media_download.setOnClickListener {
                downloadMedia()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // Both repeat buttons cycle the same play mode; switchingStyle keeps only one of them
        // visible.
        ll_media_repeat.setOnClickListener {
                switchingSeedingModel()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        ll_media_repeat2.setOnClickListener {
                switchingSeedingModel()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }


        // 点击收藏
        ll_collect.setOnClickListener {
            // A logged-out user gets a login prompt event instead of the favourite request, and no
            // button tracking is sent.
            if (SPUtils.isLogoutStatus(activity)) {
                EventBus.getDefault().post(AlertLoginEvent(null))
            } else {
                setButtonSensor("audio_collect_button")
                collection()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // Two listeners are attached through different setters: this helper receives the view
        // itself, and the touch listener below reports drag start and end to the player before
        // forwarding the same position.
        seek_bar.setSeekBarChangeListener(CommonAudioViewSeekBarListener(this))

        seek_bar.setOnSeekBarChangeListener(object : TextSeekBar.OnSeekBarChangeListener {
            override fun onStartTrackingTouch(seekBar: TextSeekBar, process: Int) {
                PlayControl.onStartTrackingTouch(activity, process)
                statusChange.onStartTrackingTouch(process)
            }

            override fun onStopTrackingTouch(seekBar: TextSeekBar, process: Int) {
                PlayControl.onStopTrackingTouch(activity, process)
                statusChange.onStopTrackingTouch(process)
            }
        })

        // play() pauses or loads first; the player is then asked asynchronously for its real
        // state, so the forwarded playOrPause flag comes from the player's reply, not from the
        // tapped button.
        iv_music_play.setOnClickListener {
                play()
                PlayControl.mediaIsPlaying(object : CallBack<Boolean> {
                    override fun call(t: Boolean) {
                        statusChange.playOrPause(t)
                    }
                })
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // Previous and next each animate and track first, then may switch pages through
        // getNewMediaScheme, and only then notify the external listener.
        iv_music_prev.setOnClickListener {
            iv_music_prev.playAnimation()
            setMediaActionSensors("playLast")
            pre()
            statusChange.pre()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        iv_music_next.setOnClickListener {
            iv_music_next.playAnimation()
            setMediaActionSensors("playNext")
            next()
            statusChange.next()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        //后退按钮
        val backListener = OnClickListener { v: View ->
            if (v.id == R.id.iv_back_15s) {
                iv_back_15s.playAnimation()
            } else if (v.id == R.id.iv_back_15s2) {
                iv_back_15s2.playAnimation()
            }
            // Shared by both rewind buttons: the id check above animates only the tapped one,
            // while tracking, the player seek and the listener call run for either.
            setMediaActionSensors("fastRewind")
            PlayControl.goBack15s(activity)
            statusChange.back15s()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        iv_back_15s.setOnClickListener(backListener)
        iv_back_15s2.setOnClickListener(backListener)
        //前进按钮
        val go15sListener = OnClickListener { v: View ->
            if (v.id == R.id.iv_go_15s) {
                iv_go_15s.playAnimation()
            } else if (v.id == R.id.iv_go_15s2) {
                iv_go_15s2.playAnimation()
            }
            // Shared by both forward buttons in the same way as the rewind listener, animating
            // only the tapped one.
            setMediaActionSensors("fastForward")
            PlayControl.goTo15s(activity)
            statusChange.go15s()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        iv_go_15s.setOnClickListener(go15sListener)
        iv_go_15s2.setOnClickListener(go15sListener)
        //跳转至文稿
        tv_manuscript.setOnClickListener {

            // The manuscript page opens only when the bean's has_content is "1"; otherwise a toast
            // says there is none, and the button tracking below is sent in both cases.
            if (mediaDate?.info != null && "1" == mediaDate?.info?.has_content) {
                NewMediaManuscriptActivity.newInstance(activity, business_type, business_id, collection_id, chapter_id, false)
            } else {
                CustomToast.showToastSafe(activity, "暂无文稿")
            }
            setButtonSensor("audio_draft_button")
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        //关闭试听支付bar
        iv_top_pay_tinshu.setOnClickListener {
            // Collapses the top trial pay bar by height; it is not hidden through its visibility.
            closePayBar()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        //试听结束
        ll_try_listen_end.setOnClickListener {
            // The trial-end panel and the top pay bar both follow the audition-end config's main
            // scheme, while the single-purchase button below uses its sub_scheme.
            StartTypeClassUtil.jumpScheme(activity, auditionEndToastV2?.scheme)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        rl_top_pay_tinshu.setOnClickListener {
            StartTypeClassUtil.jumpScheme(activity, auditionEndToastV2?.scheme)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        tv_try_listen_pay_single.setOnClickListener {
            StartTypeClassUtil.jumpScheme(activity, auditionEndToastV2?.sub_scheme)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        //特权支付
        ll_is_privilege.setOnClickListener {
                // This button is shown by setShiting for types 101 and 102 without privilege, and
                // opens checkout for the bean's goods.
                pay()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Creates the playlist popup once and reuses it; picking item i tracks the tap, plays index i
     * in place unless getNewMediaScheme has already moved to another page, and closes the popup
     * either way.
     */
    fun showMediaList() {
        if (popMediaList == null) {
            popMediaList = PopMediaList(activity) { parent, view, i, l ->
                try {
                    setMediaActionSensors("planListAudioCheck")
                    if (getNewMediaScheme(PlayList.getMediaList(), i)) {
                        PlayControl.play(activity, false, null, i)
                    }
                    popMediaList?.dismiss()
                } catch (e: java.lang.Exception) {
                    mLogger.warn("{} Exception： {}", TAG, e)
                }
                SensorsDataAutoTrackHelper.trackListView(parent, view, i)
            }
        }
        popMediaList?.show()
        setMediaActionSensors("planList")
    }

    /**
     * Decides whether playlist item i can play on the current page: it returns true, meaning the
     * caller plays it, when i is out of range, the list is null or empty, or no page switch
     * applies, and false after opening another page and finishing the top activity. Example: pre()
     * on the first item passes -1, which yields true, so playPre is still called.
     */
    private fun getNewMediaScheme(list: List<BpInfoBean>?, i: Int): Boolean {
        try {
            var data: BpInfoBean? = null
            if (i >= 0 && null != list && list.isNotEmpty() && i < list.size) {
                data = list[i]
            }
            if (data == null) {
                return true
            }
            val businessType = data.business_type
            val businessId = data.plan_id
            val collectionId = data.pb_id

            // Keys the target page reads from the bundle; chapterId is the playlist item's own id,
            // not this view's chapter_id.
            val bundle = Bundle()
            bundle.putString("businessType", businessType)
            bundle.putString("businessId", businessId)
            bundle.putString("collectionId", collectionId)
            bundle.putString("chapterId", data.id)
            bundle.putString("source", "")
            bundle.putString("status", "media")
            bundle.putBoolean("scrollToCom", false)
            // The switch depends on the simple class name of the top activity, so it acts only
            // while the named page is on top.
            val currentActivity = ActivityStackManager.getInstance().topActivity
            // For ids SchemeHelper recognises, the item with type "102", id "1" and collection "0"
            // reopens new_media and any other item reopens media_manuscript; unrecognised ids
            // reopen new_media. Each jump happens only when the named class is on top.
            if (SchemeHelper.isContainId(businessId ?: "", businessType)) {
                if ("102" == businessType && "1" == businessId && "0" == collectionId) {
                    //新音频页面
                    if (currentActivity.javaClass.simpleName == "NewMediaActivity") {
                        StartTypeClassUtil.jumpScheme(currentActivity, bundle, SchemeHelper.buildScheme("new_media"))
                        currentActivity.finish()
                        return false
                    }
                } else {
                    if (currentActivity.javaClass.simpleName == "NewMediaFragment1") {
                        StartTypeClassUtil.jumpScheme(currentActivity, bundle, SchemeHelper.buildScheme("media_manuscript"))
                        currentActivity.finish()
                        return false
                    }
                }
            } else {
                if (currentActivity.javaClass.simpleName == "NewMediaActivity") {
                    StartTypeClassUtil.jumpScheme(currentActivity, bundle, SchemeHelper.buildScheme("new_media"))
                    currentActivity.finish()
                    return false
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return true
    }

    /**
     * Creates the timer popup on first use and reuses it; the countdown label is updated
     * separately by musicShutDownEvent.
     */
    fun showClockList() {
        if (popClockList == null) {
            popClockList = PopClockList(activity)
        }
        popClockList?.show()
        setMediaActionSensors("timer")
    }

    /**
     * Speed selection needs API 23 or later, and older devices only get a toast. The callback is
     * set again on every open and only updates the label and tracking, e.g. picking "1.5" tracks
     * speed1.5 and shows 1.5x.
     */
    fun showSpeedList() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (popMediaSpeedList == null) {
                popMediaSpeedList = MediaSpeedPopupWindow(activity)
            }
            popMediaSpeedList?.setSelectSpeedCallBack { speed ->
                try {
                    var s = speed
                    // The value "1.00111" is shown and tracked as "1"; setData maps the same
                    // stored value to 1.0x.
                    if ("1.00111" == s) {
                        s = "1"
                    }
                    setMediaActionSensors("speed$s")
                    tv_speed.setText("$s" + "x")
                } catch (e: java.lang.Exception) {
                    mLogger.warn(MarkerHelper.getMarker("audio"), "Exception", e)
                }
            }
            popMediaSpeedList?.show()
        } else {
            ToastHelper.showShort(activity, "亲，您的手机版本不支持倍速播放哦")
        }
    }

    /**
     * Tracks the tap first, then passes a chain of guards: downloads must be enabled, the type
     * must be "102", a finished file only gets a toast, and the label must still read 下载, so taps
     * while it shows a percentage do nothing. With a network, InternetUtil's check either starts
     * the download at once or first asks for confirmation in a dialog whose continue action starts
     * it.
     */
    fun downloadMedia() {
        setMediaActionSensors("download")
        if (!downloadEnable) return
        if ("102" != business_type) return
        if (downloadFinish) {
            CustomToast.showToastForImgAndTxt(activity, "音频已下载完成", 0)
            return
        }
        if ("下载" != tv_download.text.toString()) return
        if (!NetUtil.checkNet(Utilities.getApplicationContext())) {
            CustomToast.showToast(Utilities.getApplicationContext(), "当前没有网络，请检查网络连接！")
            return
        }
        //获取当前网络状态
        if (InternetUtil.getInternet(activity, 2)) {
            takeDownload()
        } else {
            MyDialog(activity, R.style.loading_dialog) { //继续点击事件
                takeDownload()
            }.show()
        }


    }

    /**
     * Cycles the play mode list loop → in order → single loop → list loop; each toast names the
     * mode just chosen, and both repeat buttons are then redrawn from it.
     */
    fun switchingSeedingModel() {
        if (MusicPlayType.getInstance().isListCirculation) {
            ToastHelper.showShort(activity, "顺序播放")
            MusicPlayType.getInstance().setMusicType(2)
        } else if (MusicPlayType.getInstance().isSingleCirculation) {
            ToastHelper.showShort(activity, "列表循环")
            MusicPlayType.getInstance().setMusicType(1)
        } else {
            ToastHelper.showShort(activity, "单曲循环")
            MusicPlayType.getInstance().setMusicType(0)
        }
        setRepeatUI()
        setMediaActionSensors("listIteration")
    }

    /**
     * If the player's current item is this view's audio key, PlayControl.pause is called;
     * otherwise the owner's getMediaInfo hook is asked to load the item. The button is then
     * refreshed from the player's reported state.
     */
    private fun play() {
        if (PlayControl.isCurrentMedia(audio_key)) {
            PlayControl.pause(activity)
        } else {
            audioExp.getMediaInfo()
        }
        changPlayBtnState()
    }

    /**
     * Uses index - 1 even on the first item; getNewMediaScheme treats -1 as out of range and
     * returns true, so playPre is called. The play button is set to its last frame (progress 1)
     * either way.
     */
    private fun pre() {
        if (getNewMediaScheme(PlayList.getMediaList(), PlayList.getIndex() - 1)) {
            PlayControl.playPre(activity)
        }
        iv_music_play.progress = 1f
    }

    /**
     * Same as pre() with index + 1; past the last item the index is out of range, so playNext is
     * called.
     */
    private fun next() {
        if (getNewMediaScheme(PlayList.getMediaList(), PlayList.getIndex() + 1)) {
            PlayControl.playNext(activity)
        }
        iv_music_play.progress = 1f
    }

    /**
     * Does nothing before setData. Null price, goods type or goods id become empty strings; the
     * settlement page receives the parameter under the key PaymentActivity, and eventKey is stored
     * as a refresh key.
     */
    private fun pay() {
        if (mediaDate != null) {
            val param = PaymentStartupParam()
            param.money = mediaDate?.pay_info?.price ?: ""
            param.payType = mediaDate?.pay_info?.goods_type ?: ""
            param.payData = PaymentHelper.buildPayData(mediaDate?.pay_info?.goods_id
                    ?: "", SchemeUtil.getUtmDecode("youoshu_scheme"))
            val bundle = Bundle()
            bundle.putParcelable("PaymentActivity", param)
            StartTypeClassUtil.jumpScheme(activity, bundle, SchemeHelper.buildScheme("settlement"))
            SPEventKeyUtil.setRefreshKeys(activity, eventKey)
        }
    }

    /**
     * Redraws icon and label on both the old and new style controls so whichever is visible
     * matches; the checks run single, then list, else in order, the same modes
     * switchingSeedingModel cycles.
     */
    private fun setRepeatUI() {
        val iconRes = if (MusicPlayType.getInstance().isSingleCirculation) {
            R.drawable.learn_icon_repeatone_gray
        } else if (MusicPlayType.getInstance().isListCirculation) {
            R.drawable.learn_icon_repeatlist_gray
        } else {
            R.drawable.learn_icon_orderlist_gray
        }

        iv_repeat.setImageResource(iconRes)
        iv_repeat2.setImageResource(iconRes)

        val resString = if (MusicPlayType.getInstance().isSingleCirculation) {
            "单曲循环"
        } else if (MusicPlayType.getInstance().isListCirculation) {
            "列表循环"
        } else {
            "顺序播放"
        }
        tv_repeat.text = resString
        tv_repeat2.text = resString
    }

    val seekBar: TextSeekBar
        get() {
            return seek_bar
        }

    /**
     * Packs one item for the current chapter into a list, serialises it to JSON and hands it to
     * the download service; pack_id is chapter_id, pbId the collection and planId the business id,
     * while titles and covers come from the descriptor built in setDownloadState. Progress and
     * completion come back through onEventStatusChanges, matched on chapter_id.
     */
    private fun takeDownload() {
        try {
            val map1 = DownPacksBean.DataBean.ListBean()
            map1.pack_id = chapter_id
            map1.audio_key = data?.audio_key
            map1.pack_show = ""
            map1.title = data?.title
            map1.mediaSize = ""
            map1.bookTitle = data?.book_title
            map1.bookId = data?.book_id
            map1.bookCover = data?.book_cover
            map1.pbId = collection_id
            map1.planId = business_id
            map1.bookType = "1"
            map1.media_url = ""
            map1.source = "app"
            val packsBeanlist: MutableList<DownPacksBean.DataBean.ListBean> = ArrayList()
            packsBeanlist.add(map1)
            downloadService.downLoad(JSON.toJSONString(packsBeanlist))
        } catch (e: java.lang.Exception) {
            mLogger.warn(MarkerHelper.getMarker("audio"), "Exception", e)
        }
    }

    /**
     * Acts only for content neither bought nor free: with an audition-end config it opens the
     * membership page and asks the owner for its welfare banner, otherwise it opens the pay
     * dialog. Unlike shiDuPopEvent it neither pauses nor rewinds the player.
     */
    internal fun showTryListenEndPop() {
        if (auditionEndToastV2 != null) {
            if (!isBuy && !isFree) {
                showEndPop()
                audioExp.showWelfareBanner()
            }
        } else {
            if (!isBuy && !isFree) {
                showPayDialog("试听内容播完啦，还意犹未尽？\t 购买后可听全部解读哦", "audition")
            }
        }
    }

    /**
     * The dialog is built once with the first message; later calls reuse it and reapply title, pay
     * info, eventKey and book id, so it shows the current item's data. It is shown only when not
     * already showing and the activity is not destroyed.
     */
    private fun showPayDialog(msg: String, piwikType: String) {
        try {
            if (payDialog == null) {
                payDialog = PayDialog(activity, R.style.tc_dialog, msg, mediaDate?.pay_info, business_type)
            }
            if (payDialog != null && !activity.isDestroyed) {
                if (payDialog?.isShowing == false) {
                    payDialog?.show()
                }
            }
            if (payDialog != null) {
                payDialog?.setTitle(msg)
                payDialog?.setPayInfo(mediaDate?.pay_info)
                payDialog?.setEventKey(eventKey)
                payDialog?.setBookIdAndType(mediaDate?.info?.book_id, piwikType)
            }
        } catch (e: java.lang.Exception) {
            if (!activity.isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("audio"), "Exception", e)
            }
        }
    }

    /**
     * Opens the membership scheme with the single query value from=2.
     */
    private fun showEndPop() {
        val map = LinkedHashMap<String, String>()
        map["from"] = "2"
        StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("open_vip_membership", map))
    }

    /**
     * Applies the animated height only while the current height is non-zero, so once a frame
     * reaches 0 the remaining frames leave the bar collapsed.
     */
    private fun changeViewHeight(animatedValue: Int, layout1: RelativeLayout) {
        val layoutParams = layout1.layoutParams
        if (layoutParams.height != 0) {
            layoutParams.height = animatedValue
            layout1.layoutParams = layoutParams
        }
    }

    /**
     * Variant for callers that already know the state; a playing state also hides the retry-listen
     * tip shown after a trial ends.
     */
    private fun changPlayBtnState(isPlaying: Boolean) {
        playAnim(isPlaying)
        if (isPlaying) {
            ll_retry_listen_tip.visibility = GONE
        }
    }

    /**
     * Variant that asks the player asynchronously and applies the same rules in the callback.
     */
    private fun changPlayBtnState() {
        PlayControl.mediaIsPlaying(object : CallBack<Boolean> {
            override fun call(t: Boolean) {
                playAnim(t)
                if (t) {
                    ll_retry_listen_tip.visibility = GONE
                }
            }
        })
    }

    /**
     * Animates the bar's height from the y60 dimension down to 0 over 300 ms; a bar already at
     * height 0 is left alone by changeViewHeight.
     */
    private fun closePayBar() {
        val animator = ValueAnimator.ofInt(Utilities.getResources().getDimension(R.dimen.y60).toInt(), 0)
        animator.addUpdateListener { animation ->
            try {
                val animatedValue = animation.animatedValue as Int
                changeViewHeight(animatedValue, rl_top_pay_tinshu)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
        animator.duration = 300
        animator.start()
    }

    /**
     * Drives the play button's animation frames by hand: playing runs progress from 1000/duration
     * up to 1, pausing runs 0 up to 1000/duration, each over 300 ms. currentProgress remembers the
     * last target so a repeated state is skipped, and a running opposite animator is cancelled
     * first. Example: with a duration of 2266 the split point is 1000/2266 ≈ 0.441.
     */
    private fun playAnim(isPlaying: Boolean) {
        var playAnimDuration = iv_music_play.duration
        // A duration of 0 or less falls back to 2266, so the split point 1000/duration stays
        // finite.
        if (playAnimDuration <= 0) {
            playAnimDuration = 2266
        }
        if (isPlaying && currentProgress != 1f) {
            // Each animator is created once and reused, so its start and end values keep the
            // duration known at that first call.
            if (playAnimator == null) {
                playAnimator = ValueAnimator.ofFloat(1000f / playAnimDuration.toFloat(), 1f)
            }
            if (playAnimator?.isRunning == true) return

            if (pauseAnimator != null && pauseAnimator?.isRunning == true) {
                pauseAnimator?.cancel()
            }

            // On start currentProgress becomes 1, so later play events skip this branch until a
            // pause animation records the paused frame; end and cancel leave the button on frame
            // 1.
            playAnimator?.apply {
                duration = animatorDuration.toLong()
                addUpdateListener { animation ->
                    val currentProgress = animatedValue as Float
                    if (null != iv_music_play) {
                        iv_music_play.progress = currentProgress
                    }
                }
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator?) {
                        currentProgress = 1f
                    }

                    override fun onAnimationEnd(animation: Animator?) {
                        currentProgress = 1f
                        if (null != iv_music_play) {
                            iv_music_play.progress = 1f
                        }
                    }

                    override fun onAnimationCancel(animation: Animator?) {
                        if (null != iv_music_play) {
                            iv_music_play.progress = 1f
                        }
                    }

                    override fun onAnimationRepeat(animation: Animator?) {}
                })
            }
            playAnimator?.start()
            return
        }
        // Pause branch: skipped when the last target was already the paused frame; start, end and
        // cancel all record that frame as currentProgress.
        if (!isPlaying && currentProgress != 1000f / playAnimDuration) {
            if (pauseAnimator == null) {
                pauseAnimator = ValueAnimator.ofFloat(0f, 1000f / playAnimDuration.toFloat())
            }
            if (pauseAnimator?.isRunning == true) return

            if (playAnimator != null && playAnimator?.isRunning == true) {
                playAnimator?.cancel()
            }

            pauseAnimator?.apply {
                duration = animatorDuration.toLong()
                addUpdateListener { animation ->
                    if (null != iv_music_play) {
                        iv_music_play.progress = animation.animatedValue as Float
                    }
                }
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator?) {
                        currentProgress = 1000f / playAnimDuration
                    }

                    override fun onAnimationEnd(animation: Animator?) {
                        currentProgress = 1000f / playAnimDuration
                    }

                    override fun onAnimationCancel(animation: Animator?) {
                        currentProgress = 1000f / playAnimDuration
                    }

                    override fun onAnimationRepeat(animation: Animator?) {}
                })
            }

            pauseAnimator?.start()

        }
    }


    fun setPageName(name: String) {
        this.pageName = name
    }

    fun setGoldSentenceScheme(goldSentence: String?) {
        this.goldenSentenceScheme = goldSentence
    }

    /**
     * Starts at 0, so the first playAnim call animates in either direction; afterwards 1 means the
     * button last animated to playing and 1000/duration means paused.
     */
    private var currentProgress = 0f
    /**
     * Length in milliseconds of both play-button animators.
     */
    private val animatorDuration: Int = 300
    /**
     * Fills the ids, flags and bean that most controls read. Order matters: flags and ids come
     * first because setDownloadState and setShiting use them, setShiting shows title and cover
     * before initResData may hide the cover for a header ad, and the play button is refreshed last
     * from the player's real state. formCache is only passed on to the header ad factory.
     */
    open fun setData(bean: CommonAudioBean, meta: BusinessMeta, formCache: Boolean) {
        mediaDate = bean
        business_type = meta.businessType
        business_id = meta.businessId
        collection_id = meta.collectionId
        chapter_id = meta.chapterId
        isFree = "1" == bean.is_limited_free
        isBuy = "1" == bean.pay_info?.is_buy
        isVip = "1" == bean.pay_info?.is_vip
        // The listener is set again on each call; the video tip appears only when has_video is "1"
        // and an audio key exists, the same test showBookCover uses.
        iv_play_video_tip.setOnClickListener {
            audioExp.toConvertVideo()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        iv_play_video_tip.visibility = GONE
        if ("1" == bean.info?.has_video && !TextUtils.isEmpty(bean.info?.audio_key)) {
            iv_play_video_tip.visibility = VISIBLE
        }
        audio_key = bean.info?.audio_key ?: ""
        tv_meida_title.text = bean.info?.title ?: ""
        GlideUtils.loadRoundImage(activity, 12, bean.info?.cover, R.color.C6, iv_book_cover)
        // A stored 1.00111 is displayed as 1.0x; any other value shows its float text, e.g. 1.5
        // becomes 1.5x.
        val speed = SPUtils.getSpeed(activity)
        var speedS = speed.toString() + ""
        if (1.00111f == speed) speedS = "1.0"
        tv_speed.text = speedS + "x"
        // Position text is 1-based, e.g. index 2 in a five-item list shows 3/5.
        tv_media_list.text = "${PlayList.getIndex() + 1}/${PlayList.getMediaList().size}"
        // Restores the saved play mode before setRepeatUI draws it.
        MusicPlayType.getInstance().setMusicType(SPMediaUtils.getPlayMode())
        // A bean version of "2" selects the new-style controls.
        switchingStyle("2" == bean.info?.version)
        // A null colour becomes an empty string, which setBackgroundColor turns into the default
        // background.
        setBackgroundColor(bean.info?.bg_color ?: "")
        setRepeatUI()

        //设置下载状态
        setDownloadState(bean)

        //设置试听结束文案
        setAuditionEnd(bean)

        setShiting(bean)

        initResData(bean, formCache)
        changPreOrNextState()
        changPlayBtnState()
    }

    /**
     * Swaps the active and grey prev/next icons by list position: one item greys both, the first
     * item greys prev, the last greys next, and any other position enables both. An empty list
     * leaves the icons as they were.
     */
    private fun changPreOrNextState() {
        val mediaList = PlayList.getMediaList()
        val size = mediaList.size
        if (size >= 1) {
            if (size == 1) {
                iv_music_prev_gray.visibility = VISIBLE
                iv_music_next_gray.visibility = VISIBLE
                iv_music_prev.visibility = INVISIBLE
                iv_music_next.visibility = INVISIBLE
            } else if (PlayList.getIndex() == 0) {
                iv_music_prev_gray.visibility = VISIBLE
                iv_music_next_gray.visibility = INVISIBLE
                iv_music_prev.visibility = INVISIBLE
                iv_music_next.visibility = VISIBLE
            } else if (PlayList.getIndex() == size - 1) {
                iv_music_prev_gray.visibility = INVISIBLE
                iv_music_next_gray.visibility = VISIBLE
                iv_music_prev.visibility = VISIBLE
                iv_music_next.visibility = INVISIBLE
            } else {
                iv_music_prev_gray.visibility = INVISIBLE
                iv_music_next_gray.visibility = INVISIBLE
                iv_music_prev.visibility = VISIBLE
                iv_music_next.visibility = VISIBLE
            }
        }
    }

    /**
     * Shows one control set and hides the other; shown controls copy this view's own current
     * visibility instead of forcing VISIBLE. The favourite button appears in the new style only
     * when the deep-read config returns "0", with a red icon when is_fav is "1"; in the old style
     * it is always gone.
     */
    open fun switchingStyle(newStyle: Boolean) {
        ll_media_list.visibility = if (newStyle) GONE else visibility
        ll_media_repeat2.visibility = if (newStyle) visibility else GONE
        ll_media_repeat.visibility = if (newStyle) GONE else visibility

        //收藏
        if (newStyle) {
            if ("0" == SPAppVersionUtil.deepReadConfigIsShow()) {
                ll_collect.visibility = VISIBLE
            }
        } else {
            ll_collect.visibility = GONE
        }

        iv_back_15s2.visibility = if (newStyle) visibility else GONE
        iv_go_15s2.visibility = if (newStyle) visibility else GONE

        iv_back_15s.visibility = if (newStyle) GONE else visibility
        iv_go_15s.visibility = if (newStyle) GONE else visibility
        tv_manuscript.visibility = if (newStyle) visibility else GONE
        tv_media_list2.visibility = if (newStyle) visibility else GONE
        if (newStyle) {
            iv_collect.setImageResource(if ("1" == mediaDate?.info?.is_fav) R.drawable.learn_icon_collect_red else R.drawable.learn_icon_collect)
        }
    }

    /**
     * Parses the server colour and tints it with the translucent colorString in DARKEN mode; an
     * empty string or any parse error falls back to setDefaultBg.
     */
    open fun setBackgroundColor(color: String) {
        try {
            if (TextUtils.isEmpty(color)) {
                setDefaultBg()
                return
            }
            val defaultColor = Color.parseColor(colorString)
            rl_media.setBackgroundColor(Color.parseColor(color))
            rl_media.background.setColorFilter(defaultColor, PorterDuff.Mode.DARKEN)
        } catch (e: Exception) {
            setDefaultBg()
        }
    }

    /**
     * ARGB tint shared by both background paths.
     */
    private val colorString = "#57494848"
    /**
     * Fixed light background under the same darkening tint.
     */
    fun setDefaultBg() {
        val defaultColor = Color.parseColor(colorString)
        rl_media.setBackgroundColor(Color.parseColor("#f1efec"))
        rl_media.background.setColorFilter(defaultColor, PorterDuff.Mode.DARKEN)
    }

    /**
     * Stores the audition-end config and fills the trial-end panel; the VIP button is visible only
     * when the config has a scheme. Both branches leave the panel invisible and reset title and
     * cover opacity, so an earlier trial end does not carry over. A null bean changes nothing.
     */
    open fun setAuditionEnd(bean: CommonAudioBean?) {
        if (null != bean) {
            auditionEndToastV2 = bean.audition_end_toast_v2
            if (auditionEndToastV2 != null) {
                val auditionEndToastV2 = this.auditionEndToastV2
                tv_try_listen_pay_title.text = auditionEndToastV2?.title
                tv_try_listen_pay_single.text = auditionEndToastV2?.sub_title
                tv_try_listen_pay_vip.visibility = if (!TextUtils.isEmpty(auditionEndToastV2?.scheme)) {
                    VISIBLE
                } else {
                    GONE
                }
                tv_meida_title.alpha = 1f
                iv_book_cover.alpha = 1f
                ll_try_listen_end.visibility = INVISIBLE
            } else {
                tv_try_listen_pay_title.text = ""
                tv_try_listen_pay_single.text = ""
                tv_try_listen_pay_vip.visibility = GONE
                tv_meida_title.alpha = 1f
                iv_book_cover.alpha = 1f
                ll_try_listen_end.visibility = INVISIBLE
            }
        }
    }

    /**
     * Resets the pay bar, privilege button, title and cover, then for content neither bought nor
     * free chooses a hint, eventKey and extra controls by business type. Types 101 and 102 without
     * privilege replace title and cover with a price button, e.g. a price of 9.9 reads 9.9元立即购买.
     * Type 100 shows the bar only when buy_args is null or empty; other types show nothing and
     * keep the previous eventKey.
     */
    private fun setShiting(bean: CommonAudioBean) {
        rl_top_pay_tinshu.visibility = GONE
        ll_is_privilege.visibility = GONE
        tv_meida_title.visibility = VISIBLE
        iv_book_cover.visibility = VISIBLE


        rl_top_pay_tinshu.visibility = GONE
        if (!isBuy && !isFree) {
            when (business_type) {
                "100" -> {
                    eventKey = "NewMediaFragment${bean.pay_info?.goods_id}${business_type}${business_id}${collection_id}${chapter_id}"
                    if (bean.buy_args == null || bean.buy_args?.isEmpty() == true) {
                        rl_top_pay_tinshu.visibility = VISIBLE
                        tv_top_pay_hint.setText("您正在试听VIP内容，加入VIP听完整内容")
                    } else {
                        rl_top_pay_tinshu.visibility = GONE
                    }
                }
                "101" -> {
                    eventKey = "SoundBookMiddle${bean.pay_info?.goods_id}${business_type}${business_id}${collection_id}${chapter_id}"
                    rl_top_pay_tinshu.visibility = VISIBLE
                    tv_top_pay_hint.setText("您正在试听免费开放内容，点击购买全本听完整内容")
                    if (bean.pay_info != null) {
                        if ("1" != bean.pay_info?.is_privilege) {
                            tv_meida_title.visibility = INVISIBLE
                            iv_book_cover.visibility = INVISIBLE
                            ll_is_privilege.visibility = VISIBLE
                            tv_is_privilege.setText(bean.pay_info?.price.toString() + "元立即购买")
                        }
                    }
                }
                "102" -> {
                    eventKey = "PLAN${bean.pay_info?.goods_id}${business_type}${business_id}${collection_id}${chapter_id}"
                    rl_top_pay_tinshu.visibility = VISIBLE
                    tv_top_pay_hint.setText("你正在试听本课程免费内容")
                    if (bean.pay_info != null) {
                        if ("1" != bean.pay_info?.is_privilege) {
                            tv_meida_title.visibility = INVISIBLE
                            iv_book_cover.visibility = INVISIBLE
                            ll_is_privilege.visibility = VISIBLE
                            tv_is_privilege.setText(bean.pay_info?.price.toString() + "元立即购买")
                        }
                    }

                }
                "106" -> {
                    eventKey = "NewMediaFragment${bean.pay_info?.goods_id}${business_type}${business_id}${collection_id}${chapter_id}"
                    rl_top_pay_tinshu.visibility = VISIBLE
                    tv_top_pay_hint.setText("您正在试听VIP内容，加入VIP听完整内容")
                }
            }
        }
    }

    /**
     * Recomputes download state for the new bean, using the ids setData assigned first. The item
     * counts as finished (status 2) only when the descriptor reports the media downloaded and a
     * stored book record exists for the collection; otherwise it is 1, or 0 with the no-download
     * icon when downloads are disabled.
     */
    private fun setDownloadState(bean: CommonAudioBean) {
        downloadEnable = "0" == bean.info?.download_disable
        downloadFinish = false
        if (downloadEnable) {
            data = BpInfoBean()
            data?.bookType = "1"
            data?.plan_id = business_id
            data?.pb_id = collection_id
            data?.id = chapter_id
            data?.audio_key = bean.info?.audio_key ?: ""
            data?.title = bean.info?.title ?: ""
            data?.book_title = bean.info?.book_info?.title ?: ""
            data?.book_cover = bean.info?.book_info?.cover ?: ""
            data?.book_id = bean.info?.book_id ?: ""

            if (data?.isMediaDownloaded == true) {

                if (NOsqlUtil.get_BookInfoWithPacks(data?.pb_id) != null) {
                    downloadFinish = true
                    iv_download.setImageResource(R.drawable.learn_icon_download_done_gray)
                    tv_download.setText("已下载")
                    downloadStatus = 2
                    return
                }
            }
            iv_download.setImageResource(R.drawable.learn_icon_download_gray)
            tv_download.setText("下载")
            downloadStatus = 1
        } else {
            iv_download.setImageResource(R.drawable.learn_icon_nodownload_gray)
            tv_download.setText("下载")
            downloadStatus = 0
        }
    }

    /**
     * A business_goods entry with both image and title hides the cover and video tip and puts a
     * header ad in their place; tapping it opens the goods scheme, and when it zooms out the
     * container is hidden and the cover animated back. Without such an entry the container is
     * hidden and the cover shown.
     */
    private fun initResData(bean: CommonAudioBean, formCache: Boolean) {
        val businessGoods = bean.business_goods

        if (null != businessGoods && !TextUtils.isEmpty(businessGoods.img) && !TextUtils.isEmpty(businessGoods.title)) {
            //有首图
            iv_book_cover.visibility = INVISIBLE
            iv_play_video_tip.visibility = INVISIBLE
            AdProductionFactory.createHeadAdLayout2(activity, formCache, fl_ad_media_header_container, businessGoods,
                    {
                        StartTypeClassUtil.jumpScheme(activity, businessGoods.scheme)
                        setButtonSensor("pack_advertising_head_picture")
                    },
                    object : MediaAdView2.OnAnimationListener {
                        override fun zoomInAnimationStart() {
                            try {
                                fl_ad_media_header_container?.visibility = VISIBLE
                            } catch (e: java.lang.Exception) {
                                mLogger.warn(MarkerHelper.getMarker("audio"), "Exception", e)
                            }
                        }

                        override fun zoomOutAnimationEnd() {
                            try {
                                setButtonSensor("pack_advertising_head_picture_close")
                                fl_ad_media_header_container?.visibility = GONE
                                showBookCover()
                            } catch (e: java.lang.Exception) {
                                mLogger.warn(MarkerHelper.getMarker("audio"), "Exception", e)
                            }
                        }

                    }
            )
        } else {
            fl_ad_media_header_container.visibility = GONE
            iv_book_cover.visibility = VISIBLE
        }
    }

    /**
     * Returns at once if the cover is already visible, otherwise scales and fades it in from 0 to
     * 1 over 300 ms; the video tip comes back only under the same has_video and audio key test as
     * setData.
     */
    open fun showBookCover() {
        if (null != iv_book_cover && iv_book_cover.visibility == VISIBLE) {
            return
        }
        val alpha = ObjectAnimator.ofFloat(iv_book_cover, "alpha", 0f, 1f)
        val scaleX = ObjectAnimator.ofFloat(iv_book_cover, "scaleX", 0f, 1f)
        val scaleY = ObjectAnimator.ofFloat(iv_book_cover, "scaleY", 0f, 1f)
        val animatorSet = AnimatorSet()
        animatorSet.duration = 300
        animatorSet.interpolator = AccelerateDecelerateInterpolator()
        animatorSet.playTogether(scaleX, scaleY, alpha)
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                try {
                    iv_book_cover?.visibility = VISIBLE
                    if ("1" == mediaDate?.info?.has_video && !TextUtils.isEmpty(mediaDate?.info?.audio_key)) {
                        iv_play_video_tip.visibility = VISIBLE
                    }
                } catch (e: java.lang.Exception) {
                    mLogger.warn(MarkerHelper.getMarker("audio"), "Exception", e)
                }
            }
        })
        animatorSet.start()
    }

    /**
     * Reverse of showBookCover; endAction runs only after the cover has shrunk and been made
     * invisible. If the cover is not visible, nothing animates and endAction never runs, so
     * showAudioAd then shows no ad.
     */
    private fun hideBookCover(endAction: Action) {
        if (null == iv_book_cover || iv_book_cover.visibility != VISIBLE) {
            return
        }
        val alpha = ObjectAnimator.ofFloat(iv_book_cover, "alpha", 1f, 0f)
        val scaleX = ObjectAnimator.ofFloat(iv_book_cover, "scaleX", 1f, 0f)
        val scaleY = ObjectAnimator.ofFloat(iv_book_cover, "scaleY", 1f, 0f)
        val animatorSet = AnimatorSet()
        animatorSet.duration = 300
        animatorSet.interpolator = AccelerateDecelerateInterpolator()
        animatorSet.playTogether(scaleX, scaleY, alpha)
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                try {
                    iv_book_cover?.visibility = INVISIBLE
                    endAction.run()
                } catch (e: Exception) {
                    mLogger.warn(MarkerHelper.getMarker("audio"), "{} Exception", CommonAudioView::class.java.simpleName, e)
                }
            }
        })

        animatorSet.start()
    }

    /**
     * Sends a mediaAction event with the item's length in seconds. maxlength of the current
     * playlist item is used unless it is 30 or less and a player exists; then the duration is
     * fetched asynchronously, e.g. 185400 ms becomes 185, and the event is dropped if the view was
     * destroyed meanwhile. Without a current item media_time is 0.
     */
    internal fun setMediaActionSensors(actionName: String) {
        try {
            var time = 0f
            if (PlayList.getCurrentMedia() != null) {
                time = PlayList.getCurrentMedia().maxlength.toFloat()
                if (time <= 30 && PlayerService2.mediaPlayer != null) {
                    PlayerService2.mediaPlayer.getDuration(object : CallBack<Int> {
                        override fun call(t: Int) {
                             try {
                                if (isDestory) return
                                time = (t / 1000).toFloat()
                                DataAPI.getInstance().track("mediaAction", AcquisitionData()
                                        .putPageName(pageName)
                                        .put("media_type", "audio")
                                        .put("is_audition", if (isBuy) 0 else 1)
                                        .putActionName(actionName)
                                        .put("media_time", time)
                                        .put("business_type", business_type)
                                        .put("business_id", business_id)
                                        .put("collection_id", collection_id)
                                        .put("chapter_id", chapter_id))
                            } catch (e: Exception) {
                                mLogger.warn(MarkerHelper.getMarker("audio"), "Exception", e)
                            }
                        }
                    })
                } else {
                    DataAPI.getInstance().track("mediaAction", AcquisitionData()
                            .putPageName(pageName)
                            .put("media_type", "audio")
                            .put("is_audition", if (isBuy) 0 else 1)
                            .putActionName(actionName)
                            .put("media_time", time)
                            .put("business_type", business_type)
                            .put("business_id", business_id)
                            .put("collection_id", collection_id)
                            .put("chapter_id", chapter_id))
                }
            } else {
                DataAPI.getInstance().track("mediaAction", AcquisitionData()
                        .putPageName(pageName)
                        .put("media_type", "audio")
                        .put("is_audition", if (isBuy) 0 else 1)
                        .putActionName(actionName).put("media_time", time)
                        .put("business_type", business_type)
                        .put("business_id", business_id)
                        .put("collection_id", collection_id)
                        .put("chapter_id", chapter_id))
            }

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Sends a packDetailPageButtonClick event carrying the business, collection and chapter ids as
     * plan_id, pb_id and pack_id.
     */
    private fun setButtonSensor(actionName: String) {
        val data = AcquisitionData()
                .putPageName(pageName)
                .putActionName(actionName)
                .put("plan_id", business_id)
                .put("pb_id", collection_id)
                .put("pack_id", chapter_id)
        DataAPI.getInstance().track("packDetailPageButtonClick", data)

    }

    /**
     * Moves the seek bar from a status 1 event. progress is in ms, with -1 meaning use the
     * player's position; the length in seconds is the item's maxlength, or the player's duration
     * when that is 30 or less, and 100 if still 0. Example: maxlength 20 and a 185000 ms duration
     * give 185; a progress of 190000 is clamped to 185000, the listener gets 185 of 185 and the
     * bar max becomes 185000.
     */
    private fun updateMediaProgress(progress: Int) {
        try {
            if (null == PlayerService2.mediaPlayer || null == seek_bar) return
            PlayerService2.mediaPlayer.getInfo(object : CallBack<AudioInfo> {
                override fun call(t: AudioInfo) {
                    try {
                        if (isDestory) return
                        var maxMins = 0
                        if (PlayList.getCurrentMedia() != null) {
                            maxMins = PlayList.getCurrentMedia().maxlength
                        }
                        var currentProgress = progress
                        if (maxMins <= 30) {
                            maxMins = t.duration / 1000
                        }
                        if (currentProgress == -1) {
                            currentProgress = t.currentPosition
                        }
                        if (maxMins > 0) {
                            if (currentProgress > maxMins * 1000) {
                                currentProgress = maxMins * 1000
                            }
                        }
                        if (maxMins == 0) {
                            maxMins = 100
                        }

                        // The listener receives whole seconds, which listenSharePopUP divides to
                        // get the fraction played.
                        statusChange.progress(currentProgress / 1000, maxMins)

                        // Checked on every progress update; the guards inside
                        // showGoldSentenceDialog keep it to one showing.
                        showGoldSentenceDialog(currentProgress, (maxMins * 1000).toDouble())
                        seek_bar.setMax(maxMins * 1000)
                        seek_bar.setProgress(currentProgress)
                    } catch (e: Exception) {
                        mLogger.warn(MarkerHelper.getMarker("audio"), "Exception", e)
                    }
                }
            })
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns early when CheckParamHelper rejects the type and id pair. Icon and toast follow the
     * is_fav value in the reply rather than the previous state, and a CollectionEvent is posted on
     * the bus.
     */
    private fun collection() {
        if (CheckParamHelper.checkBusinessIdByPlan(business_type, business_id)) return
        HttpRetrofit.createBuild(YSApi::class.java).get_content_fav(activity.headerMap(), business_type, business_id, collection_id, chapter_id)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverV2<FavData?>() {
                    override fun onSuccess(favData: FavData?) {
                        try {
                            if (null != favData) {
                                val fav = "1" == favData.is_fav
                                EventBusUtils.sendPost(CollectionEvent("pack"))
                                iv_collect.setImageResource(if (fav) R.drawable.learn_icon_collect_red else R.drawable.learn_icon_collect)
                                var desc = ""
                                desc = if (fav) "已收藏" else "取消收藏"
                                CustomToast.showToastSafe(activity, desc)
                            }
                        } catch (e: java.lang.Exception) {
                            mLogger.warn(MarkerHelper.getMarker("audio"), "Exception", e)
                        }
                    }

                    override fun onFailure(code: Int, message: String) {
                        super.onFailure(code, message)
                    }

                    override fun onComplete() {
                        super.onComplete()
                    }
                })
    }

    /**
     * Reused once created; playAnim cancels one before starting the other.
     */
    private var playAnimator: ValueAnimator? = null
    private var pauseAnimator: ValueAnimator? = null

    //试听结束
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun shiDuPopEvent(event: ShiDuPopEvent?) {
        try {
            // For content neither bought nor free: with an audition-end config it opens
            // membership, pauses, rewinds to 0, shows the paused button and the retry tip, and
            // asks for the welfare banner; without a config it only opens the pay dialog.
            if (auditionEndToastV2 != null) {
                if (!isBuy && !isFree) {
                    showEndPop()
                    PlayControl.pause(activity)
                    PlayControl.seekTo(activity, 0)
                    seek_bar.setProgress(0)
                    changPlayBtnState(false)
                    ll_retry_listen_tip.visibility = VISIBLE
                    audioExp.showWelfareBanner()
                }
            } else {
                if (!isBuy && !isFree) {
                    showPayDialog("试听内容播完啦，还意犹未尽？\t 购买后可听全部解读哦", "audition")
                }
            }
        } catch (e: java.lang.Exception) {
            mLogger.warn(MarkerHelper.getMarker("audio"), "Exception", e)
        }
    }

    //播放状态变化
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun musicStatus(event: MusicStatusEvent) {
        try {
            // Dispatches on event.status: 1 updates progress, 3 shows a last-item toast and resets
            // bar and button, 10 refreshes the position text and adopts the new item's ids, 4
            // shows paused plus position, 6 shows playing, 12 re-queries the player, 11 tracks
            // playEnd. Other values are ignored.
            if (1 == event.status) {
                updateMediaProgress(event.currentProgress)
            } else if (3 == event.status) {
                CustomToast.showToast(activity, "亲，已经是最后一首了")
                seek_bar.setProgress(0)
                changPlayBtnState(false)
            } else if (10 == event.status) {
                val audioInfo = PlayList.getCurrentMedia()
                // Ids change only when this view had an audio key and the player's item has a
                // different one; audio_key itself is not updated here.
                if (!TextUtils.isEmpty(audio_key) && audio_key != audioInfo.audio_key) {
                    // 播放下一首后
                    business_type = audioInfo.business_type
                    business_id = audioInfo.plan_id
                    collection_id = audioInfo.pb_id
                    // An empty item id is stored as "0".
                    chapter_id = if (TextUtils.isEmpty(audioInfo.id)) "0" else audioInfo.id
                }
                tv_media_list.text = "${PlayList.getIndex() + 1}/${PlayList.getMediaList().size}"
            } else if (4 == event.status) {
                changPlayBtnState(false)
                tv_media_list.text = "${PlayList.getIndex() + 1}/${PlayList.getMediaList().size}"
            } else if (6 == event.status) {
                changPlayBtnState(true)
            } else if (12 == event.status) {
                changPlayBtnState()
            } else if (11 == event.status) {
                setMediaActionSensors("playEnd")

            }
        } catch (e: java.lang.Exception) {
            mLogger.warn(MarkerHelper.getMarker("audio"), "Exception", e)
        }
    }

    //计时关闭
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun musicShutDownEvent(musicShutDownEvent: MusicShutDownEvent) {
        try {
            // Type -1 or 0, or a time of 0 or less, resets the label; otherwise time is split into
            // zero-padded minutes and seconds, e.g. 125 becomes 倒计时 02:05.
            if (musicShutDownEvent.type == -1 || musicShutDownEvent.type == 0) {
                tv_clock.text = "定时"
                return
            }
            val time = musicShutDownEvent.time
            if (time <= 0) {
                tv_clock.text = "定时"
            } else {
                val mins = time / 60
                val seconds = time - mins * 60
                val result = "倒计时 " + (if (mins > 9) "" + mins else "0" + mins) + ":" + if (seconds > 9) seconds else "0" + seconds
                tv_clock.text = result
            }
        } catch (e: java.lang.Exception) {
            mLogger.warn(MarkerHelper.getMarker("audio"), "Exception", e)
        }
    }

    //下载
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventStatusChanges(downLoadEvent: DownLoadEvent) {
        try {
            // Only events whose packId equals this chapter_id count, matching the pack_id
            // takeDownload sent. Status 5 with secondCode 2 marks the item finished; status 2
            // shows completedSize over realTotalSize as a truncated percentage, e.g. 3000000 of
            // 12000000 shows 25%.
            if (downLoadEvent.loadingBean != null && chapter_id == downLoadEvent.loadingBean.packId && downLoadEvent.status == 5 && downLoadEvent.secondCode == 2) {
                iv_download.setImageResource(R.drawable.learn_icon_download_done_gray)
                tv_download.text = "已下载"
                downloadFinish = true
                downloadStatus = 2
            } else if (downLoadEvent.loadingBean != null && chapter_id == downLoadEvent.loadingBean.packId && downLoadEvent.status == 2) {
                val percent = (downLoadEvent.loadingBean.completedSize * 100.0 / downLoadEvent.loadingBean.realTotalSize).toInt()
                tv_download.text = "$percent%"
            }
        } catch (e: java.lang.Exception) {
            mLogger.warn(MarkerHelper.getMarker("audio"), "Exception", e)
        }
    }

    //播放或暂停状态
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun mediaStatusChange(event: PlayerAnimEvent) {
        try {
            // Both branches refresh the position text, so it stays right after the player moves to
            // another item.
            if (event.isPlaying == 1) {
                changPlayBtnState(true)
                tv_media_list.text = "${PlayList.getIndex() + 1}/${PlayList.getMediaList().size}"
            } else {
                changPlayBtnState(false)
                tv_media_list.text = "${PlayList.getIndex() + 1}/${PlayList.getMediaList().size}"
            }
        } catch (e: java.lang.Exception) {
            mLogger.warn(MarkerHelper.getMarker("audio"), "Exception", e)
        }
    }

    /**
     * Per-instance guard; the stored flag set alongside it limits the popup to once per business
     * type and collection across instances.
     */
    private var isShowGoldSentence = false

    /**
     * 显示金句弹窗
     */
    internal fun showGoldSentenceDialog(currentProgress: Int, maxMinsO: Double) {
        try {
            // Skipped when the activity is destroyed, the popup was already shown, no scheme is
            // set, the type is not "102", the user is logged out or the stored flag is set.
            if (activity.isDestroyed || isShowGoldSentence || TextUtils.isEmpty(goldenSentenceScheme) || "102" != business_type) return
            if (SPUtils.isLogoutStatus(activity)) return
            if (SPUtils.getGoldSentenceDialog(business_type + collection_id)) return
            if ("1439" == business_id) {
                return
            }
            // Fires when the truncated percentage exceeds 90, e.g. 170000 of 185000 gives 91 and
            // fires, while 167000 gives 90 and does not.
            if ((currentProgress / maxMinsO * 100).toInt() > 90) {
                var scheme = goldenSentenceScheme
                // The popup_type parameter is appended directly after a trailing & or ?, otherwise
                // joined with &; the whole string is URL-decoded afterwards, so encoded characters
                // already in the scheme are decoded too.
                scheme = if (scheme!!.endsWith("&") || scheme!!.endsWith("?")) {
                    scheme + "popup_type=gd_listen90_share_card"
                } else {
                    "$scheme&popup_type=gd_listen90_share_card"
                }
                scheme = URLDecoder.decode(scheme)
                StartTypeClassUtil.jumpScheme(activity, scheme)
                // Marked in memory and in preferences only after the jump, keyed by business type
                // plus collection id.
                isShowGoldSentence = true
                SPUtils.setGoldSentenceDialog(business_type + collection_id, true)
            }
        } catch (e: java.lang.Exception) {
            mLogger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", CommonAudioView::class.java.simpleName, e)
        }
    }

    /**
     * Sets the flag that async duration and progress callbacks check, and unregisters from the
     * bus; detaching from the window does neither, so the owner has to call this.
     */
    fun destroy() {
        isDestory = true
        EventBusUtils.unRegister(this)
    }

    internal var isDestory = false

    /**
     * Detaching only stops the header audio ad, if one exists.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        pauseAudioAd()
    }

    /**
     * Last share-popup config passed to listenSharePopUP; pauseAudioAd reads its display_duration.
     */
    var bean: ListenSharePopUp? = null

    fun getViewStatusChange(): IMediaStatusChange? {
        return viewStatusChange
    }

    fun setViewStatusChange(viewStatusChange: IMediaStatusChange?) {
        this.viewStatusChange = viewStatusChange
    }

    /**
     * Writes the same slot as setViewStatusChange.
     */
    fun addMediaStatusChangeListener(viewStatusChange: IMediaStatusChange) {
        this.viewStatusChange = viewStatusChange
    }

    /**
     * Stores the config and, when it has an audio URL, takes over the listener slot and replaces
     * any listener set earlier: every user control stops the ad audio, prev and next also remove
     * the ad and bring the cover back, and each progress tick asks canShowAudioAd whether to show
     * the ad.
     */
    fun listenSharePopUP(bean: ListenSharePopUp?) {
        this.bean = bean
        if (bean == null || TextUtils.isEmpty(bean.audio_url)) return
        addMediaStatusChangeListener(object : IMediaStatusChange {
            override fun go15s() {
                pauseAudioAd()
            }

            override fun back15s() {
                pauseAudioAd()
            }

            override fun pre() {
                pauseAudioAd()
                fl_ad_media_header_container.visibility = GONE
                showBookCover()
            }

            override fun next() {
                pauseAudioAd()
                fl_ad_media_header_container.visibility = GONE
                showBookCover()
            }

            override fun playOrPause(isPlaying: Boolean) {
                pauseAudioAd()
            }

            override fun onStartTrackingTouch(progress: Int) {
                pauseAudioAd()
            }

            override fun onStopTrackingTouch(progress: Int) {
                pauseAudioAd()
            }

            override fun progressBarChange(percent: Float) {}
            override fun progress(current: Int, max: Int) {
                // Fraction played from the whole seconds sent by updateMediaProgress, e.g. 90 of
                // 180 gives 0.5, compared against a whole-number percentage.
                if (canShowAudioAd(current / (max * 1.0f), bean?.percentage)) {
                    showAudioAd(bean)
                }
            }
        })
    }

    /**
     * Set once the audio ad is built; while non-null showAudioAd does nothing, so a view instance
     * shows at most one ad.
     */
    var adLayout3: MediaAdView3? = null

    /**
     * Hides the cover first, and only after that animation ends records the show time and builds
     * the ad. The click callback receives 1 for an ad tap, which opens the ad scheme, and 2 for
     * close; both are tracked.
     */
    private fun showAudioAd(bean: ListenSharePopUp?) {
        if (bean == null || TextUtils.isEmpty(bean.audio_url)) return
        if (adLayout3 != null) return
        hideBookCover(Action {
            // canShowAudioAd reads this timestamp back under the same key.
            SPTempUtils.commonSaveString(activity, "everyday_once_show_ad", System.currentTimeMillis().toString())
            adLayout3 = AdProductionFactory.createHeadAdLayout3(activity, fl_ad_media_header_container, bean, {
                if (it == 1) {
                    StartTypeClassUtil.jumpScheme(activity, bean.scheme)
                    val data = AcquisitionData()
                            .putPageName("pack_detail_page")
                            .putActionName("ad_item")
                    DataAPI.getInstance().track("packDetailPageButtonClick", data)
                } else if (it == 2) {
                    val data = AcquisitionData()
                            .putPageName("pack_detail_page")
                            .putActionName("ad_close")
                    DataAPI.getInstance().track("packDetailPageButtonClick", data)
                }
            },
                    object : MediaAdView2.OnAnimationListener {
                        override fun zoomInAnimationStart() {
                            fl_ad_media_header_container?.visibility = VISIBLE
                        }

                        override fun zoomOutAnimationEnd() {
                            fl_ad_media_header_container?.visibility = GONE
                            showBookCover()
                        }
                    })
        })
    }

    /**
     * Needs a percentage above 1; the stored last-show time is used only if it parses as a number,
     * else 0. Returns true when the percent played reaches the threshold and
     * DateCheckHelper.compareTime of last and current time is false. Example: 0.5 played against a
     * percentage of 40 gives 50 ≥ 40.
     */
    private fun canShowAudioAd(current: Float, percentage: Int?): Boolean {
        if (percentage == null || percentage <= 1) return false
        val lastTime = SPTempUtils.commonGetString(activity, "everyday_once_show_ad")
        var lastShowAdTime: Long = 0L
        if (StringCheck.isNum(lastTime)) {
            lastShowAdTime = lastTime.toLong()
        }
        val compareTime = DateCheckHelper.compareTime(lastShowAdTime, System.currentTimeMillis())
        if (current * 100 >= percentage && !compareTime) {
            return true
        }
        return false
    }

    /**
     * No-op without an ad. Otherwise stops its audio and, in the callback, tracks endStudyMedia
     * with the time stopAudio reports, the config's display_duration (20 when absent) and the
     * current ids.
     */
    internal fun pauseAudioAd() {
        adLayout3?.let {
            it.stopAudio {
                        try {
                            val data = AcquisitionData()
                                    .putPageName(pageName)
                                    .put("media_type", "ad_audio")
                                    .put("media_time", bean?.display_duration ?: 20)
                                    .put("media_study_time", it)
                                    .put("is_audition", if (isBuy) 0 else 1)
                                    .put("is_today_study", mediaDate?.is_tody_study
                                            ?: 0)
                                    .put("business_type", business_type)
                                    .put("business_id", business_id)
                                    .put("collection_id", collection_id)
                                    .put("chapter_id", chapter_id)
                            DataAPI.getInstance().track("endStudyMedia", data)
                        } catch (e: Exception) {
                            mLogger.warn(MarkerHelper.getMarker("audio"), "{} Exception", CommonAudioView::class.java.simpleName, e)
                        }
                    }
        }
    }
}
