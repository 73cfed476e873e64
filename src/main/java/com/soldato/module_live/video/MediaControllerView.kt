/*
 * Overlays a live-room video with a controller layout, sends taps and seek-bar drags to a
 * MediaControllerInterface, and switches between the live_screen_bottom_view and
 * relive_screen_bottom_view bottom bars. setData stores the bean and display type and sets
 * liveStatus (bean status of 50 or more gives 0, anything else gives 1), and later calls use it to
 * pick which bottom bar they touch. The host pushes duration, progress, play state, quality and
 * speed through the public methods, while attention, online count, like count, shop badge and like
 * state arrive as EventBus events on the main thread. The view registers on the bus in
 * onFinishInflate and unregisters only in destroy, so the host must call destroy.
 */
package com.soldato.module_live.video

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.SeekBar
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_glide.GlideUtils
import com.soldato.lib_sharedpreferences.SPLiveUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.lib_toast.CustomToast
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.bean.module_live.Bean_live_info
import com.soldato.module_common.helper.Formatter
import com.soldato.module_live.LivePullActivity
import com.soldato.module_live.R
import com.soldato.module_live.dialog.LiveAllSceenSendDanMuDialog
import com.soldato.module_live.event.ControllerViewEvent
import com.soldato.module_live.helper.DiggNumHelper
import com.soldato.module_live.helper.LiveSensorHelper
import com.soldato.module_live.view.LiveAllScreenBottomView
import com.soldato.module_live.view.ReLiveAllScreenBottomView
import kotlinx.android.synthetic.main.layout_live_video_controller.view.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class MediaControllerView : RelativeLayout, View.OnClickListener {

    private val logger: Logger = LoggerFactory.getLogger(MediaControllerView::class.java)

    /**
     * Set by casting the constructor's context, and used as the owner of toasts and of the danmu
     * dialog.
     */
    private var mActivity: BaseActivity? = null

    private var mCurrentLiveBean: Bean_live_info? = null
    /**
     * Stays -1 until setData runs, and -1 takes the same else branches as 0, so
     * relive_screen_bottom_view is the one touched.
     */
    private var liveStatus = -1
    private var controllerInterface: MediaControllerInterface? = null
    /**
     * 1 drives the layout's own sb_playback_progress and tv_playback_* labels with formatTime3,
     * and any other value drives relive_screen_bottom_view with formatTime2.
     */
    private var displayType = 0
    /**
     * Pixel heights the seek bar switches between while dragged (y16) and at rest (y6), on API 29
     * and up only.
     */
    private val y16: Int
    private val y6: Int

    /**
     * Shared by sb_playback_progress and, through setSeekListner in initBottomView, the relive
     * bar's seek bar, so drags on either reach the controller through these callbacks.
     */
    private val mSeekListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onStartTrackingTouch(seekBar: SeekBar) {
            controllerInterface?.onStartTrackingTouch()

            setSeekBarTouchStatus(seekBar, 1)
        }

        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            // Only user drags are reported, so updateProgress setting the progress does not come
            // back as a seek.
            if (fromUser) {
                try {
                    controllerInterface?.onProgressChanged(progress.toLong())
                    if (displayType == 1) {
                        tv_playback_progress.text = Formatter.formatTime3((progress.toLong()))
                    } else {
                        val time = Formatter.formatTime2((progress.toLong()))
                        // Same label layout as updateProgress: in full screen the start label
                        // holds the position, but in half screen the end label holds it.
                        if (LivePullActivity.isFullScreen) {
                            relive_screen_bottom_view?.setStartTime(time)
                        } else {
                            relive_screen_bottom_view?.setEndTime(time)
                        }
                    }
                } catch (e: Exception) {
                    // A failure is logged and swallowed so the drag goes on.
                    logger.warn(dada.logger.MarkerHelper.getMarker("live"), "{} Exception", MediaControllerView::class.java.simpleName, e)
                }
            }
        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
            // The final thumb position is the seek target handed to the controller.
            controllerInterface?.onStopTrackingTouch(seekBar.progress.toLong())

            setSeekBarTouchStatus(seekBar, 0)
            SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
        }
    }

    /**
     * The context must be a BaseActivity, or construction throws on the cast; initListener has to
     * run after inflate because the synthetic view references look up the inflated children.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        y16 = Utilities.getResources().getDimensionPixelOffset(R.dimen.y16)
        y6 = Utilities.getResources().getDimensionPixelOffset(R.dimen.y6)

        mActivity = context as BaseActivity
        val layoutInflater = LayoutInflater.from(context)
        layoutInflater.inflate(R.layout.layout_live_video_controller, this, true)
        initListener()
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    fun setControllerInterface(controllerInterface: MediaControllerInterface) {
        this.controllerInterface = controllerInterface
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        EventBusUtils.register(this)
    }

    /**
     * Example: a bean with status 60 gives liveStatus 0 and the relive bar, while status 10 or a
     * null bean gives 1 and the live bar; liveStatus must be set before initBottomView and
     * setBottomLikeNum, which both branch on it.
     */
    fun setData(bean: Bean_live_info?, displayType: Int) {
        mCurrentLiveBean = bean
        this.displayType = displayType
        liveStatus = if (bean != null && bean.getStatus() >= 50) {
            0
        } else {
            1
        }
        tv_halfsceen_title.text =
            if (bean?.title.isNullOrEmpty()) {
                ""
            } else {
                bean?.title
            }
        topAttention(bean)
        initBottomView()
        // A missing like count becomes 0.0, which setBottomLikeNum ignores, so the old count
        // stays.
        setBottomLikeNum(bean?.getDiggCount() ?: 0.0)
    }

    /**
     * Only the top bar and the playback seek bar are wired here; the bottom bars' buttons get this
     * listener through setListener in initBottomView, which is why onClick also handles their ids.
     */
    private fun initListener() {
        iv_halfsceen_topview_back.setOnClickListener(this)
        tv_topview_attention.setOnClickListener(this)
        iv_halfsceen_setting.setOnClickListener(this)
        iv_halfsceen_share.setOnClickListener(this)
        tv_halfsceen_quality.setOnClickListener(this)
        sb_playback_progress.setOnSeekBarChangeListener(mSeekListener)
    }

    /**
     * The top bar and both bottom bars are hidden, and only the bar chosen by liveStatus gets
     * data, listener and full-screen state; showOrHideVideoView reveals it later.
     */
    private fun initBottomView() {
        try {
            fl_top_view.visibility = GONE
            if (liveStatus == 1) {
                relive_screen_bottom_view?.visibility = GONE
                live_screen_bottom_view?.visibility = GONE
                live_screen_bottom_view?.setData(mCurrentLiveBean)
                live_screen_bottom_view?.setListener(this)
                live_screen_bottom_view?.setViewVisibleStatus(LivePullActivity.isFullScreen)
            } else {
                live_screen_bottom_view?.visibility = GONE
                relive_screen_bottom_view?.visibility = GONE
                relive_screen_bottom_view?.setData(mCurrentLiveBean)
                relive_screen_bottom_view?.setListener(this)
                relive_screen_bottom_view?.setSeekListner(mSeekListener)
                relive_screen_bottom_view?.setViewVisibleStatus(LivePullActivity.isFullScreen)
            }
        } catch (e: Exception) {
            logger.warn(dada.logger.MarkerHelper.getMarker("live"), "{} Exception", MediaControllerView::class.java.simpleName, e)
        }
    }

    /**
     * Toggles the top bar and the bottom bar chosen by liveStatus; the other bottom bar keeps the
     * GONE state from initBottomView.
     */
    fun showOrHideVideoView(isVisible: Boolean) {
        try {
            fl_top_view.visibility = if (isVisible) VISIBLE else GONE
            if (liveStatus == 1) {
                live_screen_bottom_view.visibility = if (isVisible) VISIBLE else GONE
            } else {
                relive_screen_bottom_view.visibility = if (isVisible) VISIBLE else GONE
            }
        } catch (e: Exception) {
            logger.warn(dada.logger.MarkerHelper.getMarker("live"), "{} Exception", MediaControllerView::class.java.simpleName, e)
        }
    }

    /**
     * Call after LivePullActivity.isFullScreen changes: the anchor row shows only in full screen
     * and the chosen bottom bar relayouts for the new mode.
     */
    fun updateControllerViewState() {
        rl_attention.visibility = if (LivePullActivity.isFullScreen) VISIBLE else GONE
        if (liveStatus == 1) {
            live_screen_bottom_view?.setViewVisibleStatus(LivePullActivity.isFullScreen)
        } else {
            relive_screen_bottom_view?.setViewVisibleStatus(LivePullActivity.isFullScreen)
        }
    }

    /**
     * Dispatches by view id, mapping ids from both bottom bars onto the same controller callbacks;
     * every click, including an unknown id or a null view, is passed to trackViewOnClick at the
     * end.
     */
    override fun onClick(v: View?) {
        val id = v?.id
        if (id == R.id.iv_halfsceen_topview_back) {
            controllerInterface?.onBack()
        } else if (id == R.id.iv_halfsceen_setting) {
            controllerInterface?.onSetting()
        } else if (id == R.id.iv_halfsceen_share) {
            controllerInterface?.onShare()
        } else if (id == R.id.tv_halfsceen_quality) {
            controllerInterface?.onQuality()
        } else if (id == R.id.tv_topview_attention) {
            controllerInterface?.onAttention()
        } else if (id == R.id.iv_livehalfsceen_update || id == R.id.iv_liveallsceen_update) {
            live_screen_bottom_view?.clickUpdateAnimation()
            controllerInterface?.onRefreshVideo()
        } else if (id == R.id.iv_livehalfsceen_zoom || id == R.id.iv_relivehalfsceen_zoom) {
            controllerInterface?.onSwitchZoom()
        } else if (id == R.id.iv_livehalfsceen_barrageset || id == R.id.iv_liveallsceen_barrageset) {
            controllerInterface?.onDanMuLocation()
        } else if (id == R.id.iv_livehalfsceen_barrageswitch ||
            id == R.id.iv_liveallsceen_barrageswitch
        ) {
            // Flips the stored danmu switch and shows a toast, but only the live bar's icon is
            // updated.
            if (SPLiveUtils.getDanmuSwitch()) {
                CustomToast.showToastSafe(mActivity, "弹幕已关闭")
                SPLiveUtils.saveDanmuSwitch(false)
                live_screen_bottom_view?.setLiveAllScreenBarragesWitch(R.drawable.danmu_off)
            } else {
                CustomToast.showToastSafe(mActivity, "弹幕已开启")
                SPLiveUtils.saveDanmuSwitch(true)
                live_screen_bottom_view?.setLiveAllScreenBarragesWitch(R.drawable.danmu_on)
            }
            // The switch is read after saving, so the event name reflects the new state: on before
            // the click gives false and "barrage_off_button".
            LiveSensorHelper.addClickWithStatistics(
                if (SPLiveUtils.getDanmuSwitch()) {
                    "barrage_on_button"
                } else {
                    "barrage_off_button"
                }, LivePullActivity.isFullScreen, "", "")
        } else if (id == R.id.tv_liveallsceen_emoj) {
            // The controller is told first, then this view opens the send dialog itself, which
            // needs the activity.
            controllerInterface?.onSendMessage()
            val activity = mActivity
            if (activity != null) {
                val dialog = LiveAllSceenSendDanMuDialog(activity, mCurrentLiveBean)
                dialog.show()
            }
        } else if (id == R.id.iv_liveallsceen_gift || id == R.id.iv_reliveallsceen_gift) {
            controllerInterface?.onSendGift()
        } else if (id == R.id.iv_liveallsceen_shop || id == R.id.iv_reliveallsceen_shop) {
            controllerInterface?.onShowShop()
        } else if (id == R.id.lv_liveallsceen_digg ||
            id == R.id.tv_liveallsceen_digg_num ||
            id == R.id.lv_reliveallsceen_digg ||
            id == R.id.tv_reliveallsceen_digg_num
        ) {
            //点赞相关
            controllerInterface?.onDiggLike()
        } else if (id == R.id.iv_relivehalfsceen_play || id == R.id.iv_reliveallsceen_play) {
            controllerInterface?.onPlayOrPause()
        } else if (id == R.id.tv_reliveallsceen_speed) {
            controllerInterface?.onSpeed()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * A null bean leaves the anchor row as it was.
     */
    private fun topAttention(bean: Bean_live_info?) {
        if (bean == null) {
            return
        }
        rl_attention.visibility = if (LivePullActivity.isFullScreen) VISIBLE else GONE
        GlideUtils.loadImage(Utilities.getApplicationContext(), bean.anchorAvatar, civ_topview_headimg, -1, 0)
        tv_topview_speakername.text = bean.anchorName
        changAttentionState(bean)
    }

    private fun changAttentionState(bean: Bean_live_info?) {
        // is_follow is read only when speaker_info exists; otherwise the unfollowed text and
        // background are shown.
        if (bean?.speaker_info != null && bean.speaker_info.is_follow) {
            tv_topview_attention.text = "已关注"
            tv_topview_attention.setBackgroundResource(R.drawable.bg_liveallsceen_attentioned)
        } else {
            tv_topview_attention.text = "关注"
            tv_topview_attention.setBackgroundResource(R.drawable.bg_liveallsceen_attention)
        }
    }

    /**
     * In mode 1 the own bar starts at "00:00", the max is the duration as Int, and an empty
     * formatted duration shows "00:00"; otherwise the relive bar's end label gets the total only
     * in full screen, because in half screen that label carries the current position.
     */
    fun initVideoDuration(duration: Long) {
        if (displayType == 1) {
            tv_playback_progress?.text = "00:00"
            tv_playback_duration?.text = Formatter.formatTime3(duration).ifEmpty { "00:00" }
            sb_playback_progress?.max = duration.toInt()
            rl_playback_view.visibility = VISIBLE
        } else {
            relive_screen_bottom_view?.setStartTime("00:00:00")
            relive_screen_bottom_view?.setEndTime(if (LivePullActivity.isFullScreen) Formatter.formatTime2(duration) else "00:00:00")
            relive_screen_bottom_view?.setSeekBarMax(duration.toInt())
            rl_playback_view.visibility = GONE
        }
    }

    /**
     * Takes full-screen state as a parameter instead of reading LivePullActivity.isFullScreen:
     * true puts position in the start label and total in the end label, false puts only the
     * position in the end label.
     */
    fun updateProgress(duration: Long, totalDuration: Long, isFullScreen: Boolean) {
        if (displayType == 1) {
            tv_playback_progress?.text = Formatter.formatTime3(duration)
            // Setting progress in code reaches onProgressChanged with fromUser false, so no seek
            // is reported back.
            sb_playback_progress?.progress = duration.toInt()
        } else {
            if (isFullScreen) {
                relive_screen_bottom_view?.setStartTime(Formatter.formatTime2(duration))
                relive_screen_bottom_view?.setEndTime(Formatter.formatTime2(totalDuration))
            } else {
                relive_screen_bottom_view?.setEndTime(Formatter.formatTime2(duration))
            }
            relive_screen_bottom_view?.setSeekBarProgress(duration.toInt())
        }
    }

    /**
     * Shows the pause icon while playing and the play icon while paused, on the relive bar only.
     */
    fun updatePlayStatus(isPlay: Boolean) {
        try {
            relive_screen_bottom_view?.setAllScreenPlay(if (isPlay) R.drawable.zhibo_video_pause_icon else R.drawable.zhibo_video_play_icon)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun updateQuality(title: String?) {
        tv_halfsceen_quality?.text = title
    }

    fun updateSpeed() {
        relive_screen_bottom_view?.setVideoSpeed()
    }

    /**
     * 设置底部点赞数据
     */
    private fun setBottomLikeNum(likeNum: Double) {
        // Zero or negative counts leave the shown number unchanged, so a count that drops to 0 is
        // not cleared.
        if (likeNum > 0) {
            try {
                val str = DiggNumHelper.getDiggNum(likeNum)
                if (liveStatus == 1) {
                    // Not null-safe, unlike elsewhere; a failure here is caught and logged below.
                    live_screen_bottom_view.setLiveAllScreenDiggNum(str)
                } else {
                    relive_screen_bottom_view.setReLiveAllScreenDiggNum(str)
                }
            } catch (e: Exception) {
                logger.warn(dada.logger.MarkerHelper.getMarker("live"), "{} Exception", MediaControllerView::class.java.simpleName, e)
            }
        }
    }

    /**
     * Plays the like animation on the live bar only.
     */
    fun startLikeDiggAnimation() {
        live_screen_bottom_view?.startAnimation()
    }

    /**
     * Does nothing when displayType is 0; status 1 thickens the bar to y16 and shows
     * ll_playback_progress, and any other status thins it to y6 and hides it.
     */
    private fun setSeekBarTouchStatus(seekBar: SeekBar?, status: Int) {
        if (displayType == 0) {
            return
        }
        try {
            if (status == 1) {
                //API 29 及以上时设置进度条高度
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    seekBar?.minHeight = y16
                    seekBar?.maxHeight = y16
                }

                ll_playback_progress.visibility=VISIBLE
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    seekBar?.minHeight = y6
                    seekBar?.maxHeight = y6
                }

                ll_playback_progress.visibility=GONE
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Delivered on the main thread because it touches views; each branch checks the data type and
     * skips data of any other type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeControllerViewStatus(event: ControllerViewEvent?) {
        if (event == null) {
            return
        }
        try {
            val statusCode = event.tag
            when (statusCode) {
                //半屏主播状态信息
                ControllerViewEvent.EVENT_ATTENTION -> {
                    if (event.data is Bean_live_info && event.data != null) {
                        val value = event.data as Bean_live_info
                        changAttentionState(value)
                    }
                }
                //直播间人数
                ControllerViewEvent.EVENT_PERSON_NUM -> {
                    // Empty strings are skipped, and both bottom bars get the count whichever one
                    // is shown.
                    if (event.data is String) {
                        val value = event.data as String
                        if (!TextUtils.isEmpty(value)) {
                            live_screen_bottom_view?.setOnlineNum(value)
                            relive_screen_bottom_view?.setOnlineNum(value)
                        }
                    }
                }
                //点赞数
                ControllerViewEvent.EVENT_LIKE_NUM -> {
                    // Goes through setBottomLikeNum, so counts of 0 or less are ignored.
                    if (event.data is Int) {
                        val value = event.data as Int
                        setBottomLikeNum(value.toDouble())
                    }
                }
                //商品
                ControllerViewEvent.EVENT_BOTTOM_SHOP_BAG -> {
                    if (event.data is Int) {
                        val value = event.data as Int
                        live_screen_bottom_view?.setLiveScreenShop(value)
                    }
                }
                //是否点赞
                ControllerViewEvent.EVENT_BOTTOM_DIGG -> {
                    if (event.data is Bean_live_info) {
                        val value = event.data as Bean_live_info
                        live_screen_bottom_view?.setDiggStatus(value)
                    }
                }
            }
        } catch (e: Exception) {
            logger.warn(dada.logger.MarkerHelper.getMarker("live"), "{} Exception", MediaControllerView::class.java.simpleName, e)
        }
    }

    /**
     * Must be called by the host to undo the registration made in onFinishInflate.
     */
    fun destroy() {
        EventBusUtils.unRegister(this)
    }
}
