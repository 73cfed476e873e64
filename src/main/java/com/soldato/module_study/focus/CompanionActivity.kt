/*
 * Lets the user pick a focus length of up to 1 hour 55 minutes, in 5-minute steps, on two wheels
 * or with shortcut buttons. It animates a progress bar to match the choice, lets the user preview
 * a background sound, and starts FocusService with the chosen settings. On create it loads the
 * server config (sound list, shortcut times, sentence) and the first page of focus records; more
 * pages load when the list scrolls to its end. hourIndex and minuteIndex are the shared state: the
 * wheels and shortcuts write them, and the progress calculation, tracking and beginFocus read
 * them. EventBus events from the focus flow decide whether back is allowed, and a finished session
 * opens the record dialog; the EventBus registration made in onCreate is undone in onDestroy.
 */
package com.soldato.module_study.focus

import Ys.Pb.Readwith.StudyIng.ApiAppStudyTool
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.Toast
import androidx.core.widget.NestedScrollView
import cn.addapp.pickers.common.LineConfig
import com.syritix.reading.pushlibrary.util.NotifyUtil
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.dialog.SysCommonDialog
import com.soldato.module_baseui.popupwindow.MyArrayWheelAdapter
import com.soldato.module_baseui.view.emptyview.EmptyView
import com.soldato.module_common.FontLibraryManager
import com.soldato.module_common.api.YSPBApi
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.player.interfacee.CallBack
import com.soldato.module_common.player.main.PlayControl
import com.soldato.module_study.R
import com.soldato.module_study.focus.adapter.FocusRecordListAdapter
import com.soldato.module_study.focus.adapter.ShortcutOptionsAdapter
import com.soldato.module_study.focus.bean.FocusBGMBean
import com.soldato.module_study.focus.bean.FocusData
import com.soldato.module_study.focus.dialog.EditFocusRecordDialog
import com.soldato.module_study.focus.dialog.RequestNotifyDialog
import com.soldato.module_study.focus.dialog.SelectFocusBgmDialog
import com.soldato.module_study.focus.event.EndFocusEvent
import com.soldato.module_study.focus.event.StartFocusEvent
import com.soldato.module_study.focus.event.UpdateFocusRecordEvent
import com.soldato.module_study.focus.service.FocusService
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.interceptor.HTTPStringHelper
import com.soldato.network.observer.HttpObserverPb
import dada.logger.MarkerHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.activity_companion.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import kotlin.math.abs

class CompanionActivity : BaseActivity() {

    /**
     * Most caught exceptions in this class are logged here under the "companion" marker instead of
     * being rethrown.
     */
    internal val logger: Logger = LoggerFactory.getLogger(CompanionActivity::class.java)

    /**
     * MAX_HOUR and MAX_MINUTE cap shortcut durations at (1*60+55)*60 = 6900 seconds, which matches
     * the last wheel entries: hour index 1 and minute index 55/5 = 11.
     */
    private val MAX_HOUR = 1
    private val MAX_MINUTE = 55

    /**
     * One player is created with the activity and reused for every preview through reset();
     * onDestroy releases it.
     */
    private var mediaPlayer = MediaPlayer()

    /**
     * hourIndex equals the hour count, because the hour wheel lists "0" and "1".
     */
    private var hourIndex = 0   // 选项：小时的索引
    /**
     * minuteIndex is a position in the 5-minute list, so the minutes are minuteIndex*5. The
     * default of 1 means 5 minutes, matching the minute wheel's starting item.
     */
    private var minuteIndex = 1  // 选项：几分的索引
    /**
     * Progress counts 100 per hour. The default 8 matches the 0:05 default, because 5/60*100 =
     * 8.33 is truncated to 8.
     */
    private var companionProgress = 8  // 陪伴进度进度
    private var progressAnimator: ValueAnimator? = null
    /**
     * An empty string means no sound is played. The value is set from the stored choice in
     * setConfig or from the dialog's confirm button.
     */
    private var focusBgmUrl = ""  // 专注背景音地址
    private var goldSentence: ApiAppStudyTool.AppStudyToolGoldSentence? = null
    private var requestPermissionDialog: SysCommonDialog? = null //  悬浮窗
    private var requestNotifyDialog: RequestNotifyDialog? = null   // 通知权限
    private lateinit var shortcutOptionsAdapter: ShortcutOptionsAdapter
    private lateinit var focusRecordListAdapter: FocusRecordListAdapter // 专注记录的adapter
    private lateinit var selectFocusBgmDialog: SelectFocusBgmDialog<FocusBGMBean> // 选择专注背景音的弹窗
    private lateinit var editFocusRecordDialog: EditFocusRecordDialog  // 专注记录的弹窗
    /**
     * Reset to 1 on a refresh and incremented before each load-more request in getFocusRecord.
     */
    private var pageIndex = 1 // 专注记录-页数
    /**
     * False from StartFocusEvent until EndFocusEvent. While it is false, onBackPressed ignores
     * back presses, including taps on iv_back.
     */
    private var canBack = true

    /**
     * "self" after a wheel pick, "shortcut_N" (counted from 1) after a shortcut tap; it is only
     * sent with tracking data in setExtraSensors.
     */
    private var setUpMethod = "self"
    /**
     * Title of the chosen sound, sent only with tracking data; "无" is kept when no sound is
     * selected.
     */
    private var whiteNoise = "无"

    /**
     * initViews must run before getFocusConfig and getFocusRecord, because their callbacks write
     * into the adapters and the sound dialog that initViews creates.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_companion)

        pageName = "banduBefore"
        DataAPI.getInstance()
                .trackPaveView("appPageView",
                        AcquisitionData().putPageName(pageName))
        // Registered here so that the sticky EndFocusEvent and the other focus events reach this
        // screen.
        EventBusUtils.register(this)
        // Pull-to-refresh is off and only load-more is used. The record list reloads from page 1
        // through the empty-view retry or UpdateFocusRecordEvent.
        refreshLayout.setEnableRefresh(false)

        initViews()
        initHourWheel()
        initMinuteWheel()
        getFocusConfig()
        getFocusRecord(true)
    }

    private fun initViews() {
        try {
            iv_back.setOnClickListener { onBackPressed() }

            // The header title appears only after the content has scrolled more than 100 px.
            scroll_view.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                tv_page_title.visibility = if (scrollY > 100) View.VISIBLE else View.INVISIBLE
            })

            refreshLayout.setOnLoadMoreListener(onLoadMoreListener)
            // Tapping the empty view retries both requests: the config and the first page of
            // records.
            empty_view.setClickListener(object : EmptyView.OnClickListener {
                override fun onEmptyBtnClick() {
                }

                override fun onEmptyClick() {
                    getFocusConfig()
                    getFocusRecord(true)
                }
            })
            // A stored id of "1" gets the closed icon, the same icon onConfirmClick shows for a
            // missing choice or an empty URL.
            if ("1" == SPUtils.getUserSelectedFocusBgmId()) {
                iv_icon_bgm.setImageResource(R.drawable.ys_icon_bandu_baizaoyin_close)
            } else {
                iv_icon_bgm.setImageResource(R.drawable.ys_icon_bandu_baizaoyin)
            }
            // Created with an empty list; setConfig fills in the sound list once the config
            // response arrives.
            selectFocusBgmDialog = SelectFocusBgmDialog(this, emptyList(), "白噪音")
            editFocusRecordDialog = EditFocusRecordDialog(this)
            // Saving in the record dialog is only tracked here; the save itself happens inside the
            // dialog.
            editFocusRecordDialog.listener = (object : EditFocusRecordDialog.OnClickListener {
                override fun onSaveClick() {
                    setPopupClickSensors("FocusRecord")
                }
            })
            // 专注记录
            focusRecordListAdapter = FocusRecordListAdapter(this)
            shortcutOptionsAdapter = ShortcutOptionsAdapter(this)
            // 捷径设置
            shortcutOptionsAdapter.listener = (object : ShortcutOptionsAdapter.OnClickListener {
                // time is passed on to shortCupOptions as seconds. position starts at 0, so it is
                // increased by 1 for the tracking label.
                override fun onClick(time: Int, position: Int) {
                    shortCupOptions(time)
                    setUpMethod = "shortcut_${position + 1}"
                }
            })

            rv_shortcut_options.adapter = shortcutOptionsAdapter
            // 专注记录
            focusRecordListAdapter.listener = (object : FocusRecordListAdapter.OnClickListener {
                // Tapping an existing record opens the dialog with that record as editData,
                // whereas endFocus opens it with editData null and a focusTime.
                override fun onClick(bean: ApiAppStudyTool.AppStudyToolReading) {
                    setClickSensors("focus_record")
                    setPopupVIewSensors("popupFocusRecord")
                    editFocusRecordDialog.editData = bean
                    editFocusRecordDialog.show()
                }
            })
            rv_focus_record.adapter = focusRecordListAdapter

            // Only previews happen here: showing the dialog replays the current sound, an item
            // click plays that item, and closing the dialog pauses playback. Only confirming
            // changes focusBgmUrl and whiteNoise.
            selectFocusBgmDialog.listener = (object : SelectFocusBgmDialog.Listener<FocusBGMBean> {
                override fun show() {
                    if (!TextUtils.isEmpty(focusBgmUrl)) {
                        playFocusBgm(focusBgmUrl)
                    }
                }

                override fun onItemClick(bean: FocusBGMBean?, rvPosition: Int) {
                    if (bean != null) {
                        playFocusBgm(bean.audioUrl)
                    }
                }

                override fun onDismiss() {
                    pauseFocusBgm()
                }

                // The open icon needs a non-null choice whose id is not "1" and whose URL is not
                // empty. A null choice clears the URL and resets the title to "无".
                override fun onConfirmClick(t: FocusBGMBean?) {
                    if (t != null && "1" != t.id && !TextUtils.isEmpty(t.audioUrl)) {
                        iv_icon_bgm.setImageResource(R.drawable.ys_icon_bandu_baizaoyin)
                    } else {
                        iv_icon_bgm.setImageResource(R.drawable.ys_icon_bandu_baizaoyin_close)
                    }
                    focusBgmUrl = t?.audioUrl ?: ""
                    whiteNoise = t?.title ?: "无"

                }
            })
            // The start click and the duration data are tracked before the overlay check, so a tap
            // that only opens the permission dialog is still counted. On API 23 and above, focus
            // starts only once overlay permission is granted.
            tv_begin_focus.setOnClickListener {
                setClickSensors("start_focus")
                setExtraSensors()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!Settings.canDrawOverlays(this)) {
                        showRequestPermissionDialog()
                        return@setOnClickListener
                    }
                }
                beginFocus()
            }
            ll_select_bgm.setOnClickListener {
                setClickSensors("whiteNoise")
                selectFocusBgmDialog.show()
            }

        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }

    }

    /**
     * Asks for the next page; getFocusRecord increases pageIndex.
     */
    private val onLoadMoreListener = OnLoadMoreListener {
        getFocusRecord(false)
    }

    // hour选项
    private fun initHourWheel() {

        try {

            // On touch down, the scroll view is told not to intercept, so a vertical drag turns
            // the wheel instead of scrolling the page; touch up gives the scroll view control
            // back. Returning false lets the wheel still handle the event itself.
            wheelView_hour.setOnTouchListener { v, event ->

                try {
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> {
                            scroll_view.requestDisallowInterceptTouchEvent(true)
                        }
                        MotionEvent.ACTION_UP -> {
                            scroll_view.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
                }

                false
            }
            // Two entries, so the picked index is the hour value itself.
            val hourStringList = arrayListOf("0", "1")
            val hourConfig = LineConfig()
            hourConfig.setVisible(false)
            wheelView_hour.setLineConfig(hourConfig)
            wheelView_hour.setCanLoop(false)
            wheelView_hour.setCurrentItem(0)
            wheelView_hour.setDividerType(LineConfig.DividerType.WRAP)
            wheelView_hour.setDividerColor(Utilities.getResources().getColor(R.color.transparent))
            wheelView_hour.setLineSpacingMultiplier(1.55f)
            wheelView_hour.setTextSize(31f)
            wheelView_hour.setTypeface(FontLibraryManager.getInstance().gilroyBold)
            wheelView_hour.setSelectedTextColor(Color.WHITE)
            wheelView_hour.setUnSelectedTextColor(resources.getColor(R.color.white_30))
            val myArrayWheelAdapter = MyArrayWheelAdapter<String?>(hourStringList)
            wheelView_hour.setAdapter(myArrayWheelAdapter)
            // Every pick recomputes the progress and marks the duration as set by hand.
            wheelView_hour.setOnItemPickListener { index, item ->
                hourIndex = index
                calculateCompanionProgress()
                setUpMethod = "self"
            }

        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }
    }

    // 分钟选项
    private fun initMinuteWheel() {

        try {
            wheelView_minute.setOnTouchListener { v, event ->
                try {
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> {
                            scroll_view.requestDisallowInterceptTouchEvent(true)
                        }
                        MotionEvent.ACTION_UP -> {
                            scroll_view.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
                }
                false
            }

            // The loop builds "0","5",…,"55", 12 entries, so index*5 gives minutes.
            val minuteStringList = arrayListOf<String>()
            var num = 0
            while (num < 60) {
                minuteStringList.add(num.toString())
                num += 5
            }
            // 设置选项
            val minuteConfig = LineConfig()
            minuteConfig.setVisible(false)
            wheelView_minute.setLineConfig(minuteConfig)
            wheelView_minute.setCanLoop(false)
            // Starts at index 1 (5 minutes) to match the default minuteIndex and
            // companionProgress.
            wheelView_minute.setCurrentItem(1)
            wheelView_minute.setDividerColor(Utilities.getResources().getColor(R.color.transparent))
            wheelView_minute.setLineSpacingMultiplier(1.55f)
            wheelView_minute.setTextSize(31f)
            wheelView_minute.setTypeface(FontLibraryManager.getInstance().gilroyBold)
            wheelView_minute.setSelectedTextColor(Color.WHITE)
            wheelView_minute.setUnSelectedTextColor(resources.getColor(R.color.white_30))
            val myArrayWheelAdapter = MyArrayWheelAdapter<String>(minuteStringList)
            wheelView_minute.setAdapter(myArrayWheelAdapter)
            wheelView_minute.setOnItemPickListener { index, item ->
                minuteIndex = index
                calculateCompanionProgress()
                setUpMethod = "self"
            }

        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }
    }

    // 计算进度
    private fun calculateCompanionProgress() {
        try {

            // A total of 0:00 is not allowed, so the minute wheel is pushed back to 5 minutes
            // before the progress is computed.
            if ((minuteIndex == 0) && (hourIndex == 0)) {  // 如果滚动到 0时0分
                minuteIndex = 1
                wheelView_minute.setCurrentItem(minuteIndex)
            }
            // For example, 1:30 gives hourIndex 1 and minuteIndex 6, so 100 + 30/60*100 = 150. The
            // maximum 1:55 gives 100 + 91.67, truncated to 191.
            companionProgress = ((hourIndex * 100) + ((minuteIndex * 5.0f) / 60 * 100)).toInt()
            // The animation starts from the bar's current value, not the last target, so an
            // interrupted animation continues from where the bar stands.
            anime(progressBar.progress, companionProgress)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }
    }

    /**
     * A running animator is paused and dropped before the new one starts, so two animators never
     * write to the bar at once. The duration is 6 ms per unit: going from 8 to 150 takes 142*6 =
     * 852 ms, and equal values give 0 ms.
     */
    private fun anime(from: Int, to: Int) {
        try {
            if (progressAnimator != null) {
                if (progressAnimator!!.isRunning) {
                    progressAnimator?.pause()
                }
                progressAnimator = null
            }

            progressAnimator = ValueAnimator.ofInt(from, to)
            progressAnimator?.duration = abs(to - from) * 6L
            Log.d("kkk", "duration>>>>>" + progressAnimator?.duration)
            progressAnimator?.addUpdateListener {
                try {
                    // Updates are skipped once the activity is destroyed, because the animator can
                    // still tick after the views are gone.
                    if (isDestroyed) {
                        return@addUpdateListener
                    }
                    progressBar.setProgress(it.animatedValue as Int)
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
                }
            }
            progressAnimator?.interpolator = LinearInterpolator()
            progressAnimator?.start()
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }
    }

    // 捷径按钮点击
    private fun shortCupOptions(seconds: Int) {
        try {

            if (seconds <= 0) {
                hourIndex = 0
                minuteIndex = 1
            } else {
                if (seconds >= ((MAX_HOUR * 60 + MAX_MINUTE) * 60)) {
                    hourIndex = MAX_HOUR
                    minuteIndex = MAX_MINUTE / 5
                } else {
                    // For example, 4000 s gives 4000/3600 = 1 hour and (66 % 60)/5 = 1, so 1:05;
                    // the extra minute is dropped. Values from 1 to 299 s give 0:00, which
                    // calculateCompanionProgress raises to 0:05.
                    hourIndex = seconds / 3600
                    minuteIndex = (seconds / 60 % 60) / 5
                }
            }

            // The wheels are moved first so they show the shortcut's value.
            // calculateCompanionProgress may still move the minute wheel if the result is 0:00.
            wheelView_hour.setCurrentItem(hourIndex)
            wheelView_minute.setCurrentItem(minuteIndex)
            calculateCompanionProgress()
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }
    }

    /**
     * Built once and reused. The confirm button opens this package's overlay settings with request
     * code 110, which onActivityResult handles; after coming back, the user must tap start again.
     */
    private fun showRequestPermissionDialog() {
        setPopupVIewSensors("popupFloatWinConfirm")
        if (requestPermissionDialog == null) {
            requestPermissionDialog = SysCommonDialog(this)
                    .setCloseIconVisibility(View.GONE)
                    .setTitle("开启悬浮窗权限")
                    .setContent("以保证锁机界面正常显示")
                    .setButtonStr("去开启")
                    .setButtonCancelStr("一会再说")
                    .setOnclick(object : SysCommonDialog.ClickTwoButtonlistener {
                        override fun onClick() {
                            setPopupClickSensors("FocusFloatWin_yes")
                            startActivityForResult(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                    Uri.parse("package:$packageName")),110)
                        }

                        override fun onCancelClick() {
                            setPopupClickSensors("FocusFloatWin_no")
                        }

                        override fun dismiss() {

                        }
                    })
        }
        requestPermissionDialog?.show()
    }

    // 通知权限
    private fun showRequestNotificationDialog() {
        setPopupVIewSensors("popupFocusNotice")
        if (requestNotifyDialog == null) {
            requestNotifyDialog = RequestNotifyDialog(this)
            requestNotifyDialog?.listener = (object : RequestNotifyDialog.OnClickListener {
                override fun onPermissionClick() {
                    setPopupClickSensors("FocusNotice_yes")
                    NotifyUtil.openPermissionSetting(this@CompanionActivity)
                    if (requestNotifyDialog!!.isShowing) {
                        requestNotifyDialog?.dismiss()
                    }
                }

                override fun onJumpClick() {
                    beginFocus()
                }
            })
        }
        requestNotifyDialog?.show()
    }

    /**
     * The duration in seconds is hourIndex*3600 + minuteIndex*300; for example, 1:30 gives 3600 +
     * 1800 = 5400. goldSentence stays null until the config has loaded, and focusBgmUrl may be
     * empty.
     */
    private fun beginFocus() {
        try {
            FocusService.startService(this,
                    FocusData(goldSentence, companionProgress, (hourIndex * 3600 + (minuteIndex * 60 * 5)), focusBgmUrl))
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }
    }

    /**
     * Other media reported as playing by PlayControl is paused first, so the two sounds do not
     * overlap. An empty URL only pauses the preview.
     */
    private fun playFocusBgm(bgmUrl: String) {
        try {
            PlayControl.mediaIsPlaying(object : CallBack<Boolean> {
                override fun call(t: Boolean) {
                    if (t) {
                        PlayControl.pause(this@CompanionActivity)
                    }
                }
            })
            if (TextUtils.isEmpty(bgmUrl)) {
                pauseFocusBgm()
                return
            }
            // reset() returns the reused player to its idle state, because setDataSource is only
            // accepted there. The request carries the app's User-Agent and the stored Referer
            // header.
            mediaPlayer.reset()
            val headers: MutableMap<String, String> = LinkedHashMap()
            headers["User-Agent"] = HTTPStringHelper.getUserAgent(Utilities.getApplicationContext())
            headers["Referer"] = SPUtils.getCurrentTopActivityRefer()

            mediaPlayer.setDataSource(Utilities.getApplicationContext(), Uri.parse(bgmUrl), headers)
            // Preparation runs in the background and playback starts in the prepared callback. The
            // completion handler stops the player, so a preview plays once and does not loop.
            mediaPlayer.prepareAsync()
            mediaPlayer.setOnPreparedListener {
                try {
                    it.start()
                } catch (e: IllegalStateException) {
                    logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
                }
            }

            mediaPlayer.setOnCompletionListener {
                try {
                    it.stop()
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
                }
            }
        } catch (e: Exception) {
            logger.info(MarkerHelper.getMarker("companion"), "playFocusBgm", e)
        }
    }

    /**
     * Pauses only when playing, since pause on an idle or prepared player can throw; the next
     * playFocusBgm call resets the player anyway.
     */
    private fun pauseFocusBgm() {
        try {
            if (mediaPlayer.isPlaying) {
                mediaPlayer.pause()
            }
        } catch (e: Exception) {
            logger.info(MarkerHelper.getMarker("companion"), "pauseFocusBgm", e)
        }

    }

    /**
     * A refresh requests page 1 and replaces the list; otherwise the next page is requested and
     * passed to setData. Load-more stays on only while the server keeps returning items, so an
     * empty page turns it off. A null response changes nothing.
     */
    private fun getFocusRecord(refresh: Boolean) {
        pageIndex = if (refresh) 1 else pageIndex + 1
        HttpRetrofit.createBuild(YSPBApi::class.java)
                .getFocusRecordListPb(headerMap(), pageIndex)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverPb<ApiAppStudyTool.AppStudyToolReadingListResponse>() {
                    override fun onSuccess(t: ApiAppStudyTool.AppStudyToolReadingListResponse?) {
                        if (t == null) {
                            return
                        }
                        try {
                            if (refresh) {
                                focusRecordListAdapter.clearAndSetData(t.listList)
                            } else {
                                focusRecordListAdapter.setData(t.listList)
                            }
                            refreshLayout.setEnableLoadMore(t.listList.isNotEmpty())
                        } catch (e: Exception) {
                            logger.info(MarkerHelper.getMarker("companion"), "getFocusRecord", e)
                        }

                    }

                    // Ends the load-more spinner once the request stream completes.
                    override fun onComplete() {
                        super.onComplete()

                        refreshLayout.finishLoadMore()
                    }
                })
    }

    // 获取配置
    private fun getFocusConfig() {
        empty_view.showLoading(true)
        HttpRetrofit.createBuild(YSPBApi::class.java)
                .getFocusConfigPb(headerMap())
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverPb<ApiAppStudyTool.AppStudyToolConfigResponse>(){
                    override fun onSuccess(t: ApiAppStudyTool.AppStudyToolConfigResponse) {
                        setConfig(t)
                    }

                    override fun onFailure(code: Int, msg: String?) {
                        super.onFailure(code, msg)
                        empty_view.showLoading(false)
                        empty_view.showEmptyView()
                    }
                })
    }

    /**
     * Builds the sound list on an io thread. The sound whose id matches the stored choice is
     * checked and becomes the current URL and title. On the main thread the loading state is then
     * cleared, the shortcut times are filled in and the sentence is kept for beginFocus.
     */
    private fun setConfig(t: ApiAppStudyTool.AppStudyToolConfigResponse?) {
        if (t == null) {
            return
        }

        // just(1) is only a trigger; the first map swaps it for the response, so the list building
        // runs on the io scheduler.
        Observable.just(1)
                .subscribeOn(Schedulers.io())
                .map { t }
                .map(Function<ApiAppStudyTool.AppStudyToolConfigResponse, ApiAppStudyTool.AppStudyToolConfigResponse> {
                    val currentUserID = SPUtils.getUserSelectedFocusBgmId()
                    val list = arrayListOf<FocusBGMBean>()
                    it.mediaListList.forEach {
                        val bean = FocusBGMBean()
                        bean.id = it.id.toString()
                        bean.title = it.title
                        bean.audioUrl = it.audioUrl
                        if (currentUserID == bean.id) {
                            focusBgmUrl = bean.audioUrl
                            whiteNoise = bean.title
                            selectFocusBgmDialog.selectedBgm = bean
                            bean.isCheck = true

                        } else {
                            bean.isCheck = false
                        }
                        list.add(bean)
                    }
                    // A stored id of "-1" selects the second sound in the list as the current one.
                    if ("-1" == currentUserID) {
                        val focusBGMBean = list[1]
                        focusBGMBean.isCheck = true
                        focusBgmUrl = focusBGMBean.audioUrl
                        whiteNoise = focusBGMBean.title
                        selectFocusBgmDialog.selectedBgm = focusBGMBean

                    }
                    selectFocusBgmDialog.setData(list)
                    it
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {

                    empty_view.showLoading(false)
                    empty_view.hideEmptyView()
                    shortcutOptionsAdapter.clearAndSetData(it.selectTimeListList)
                    goldSentence = it.sentenceInfo
                }

    }

    /**
     * All three tracking helpers send pageName. Page clicks go to appPageClick with an action
     * name, shown popups to fixedPopupWindow with popup_type, and popup button taps to
     * fixedPopupWindowAction.
     */
    private fun setClickSensors(actionName: String) {
        try {
            DataAPI.getInstance()
                    .track("appPageClick",
                            AcquisitionData().putPageName(pageName)
                                    .putActionName(actionName))
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }
    }

    private fun setPopupVIewSensors(popupType: String) {
        try {
            DataAPI.getInstance()
                    .track("fixedPopupWindow",
                            AcquisitionData().putPageName(pageName)
                                    .put("popup_type",popupType))
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }
    }

    private fun setPopupClickSensors(actionName: String) {
        try {
            DataAPI.getInstance()
                    .track("fixedPopupWindowAction",
                            AcquisitionData().putPageName(pageName)
                                    .putActionName(actionName))
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }
    }

    /**
     * focus_duration_sheding is in minutes, hourIndex*60 + minuteIndex*5; for example, 1:30 gives
     * 90.
     */
    private fun setExtraSensors() {
        try {
            val acquisitionData = AcquisitionData().putPageName(pageName)
                    .put("focus_type", "start_button")
                    .put("focus_duration_sheding", hourIndex * 60 + minuteIndex * 5)
                    .put("setup_method",setUpMethod)
                    .put("focus_whiteNoise", whiteNoise)
            DataAPI.getInstance().track("appBandu", acquisitionData)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }
    }


    /**
     * A record change elsewhere reloads the list from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateRecord(event: UpdateFocusRecordEvent) {
        getFocusRecord(true)
    }

    /**
     * Back presses are blocked while a focus session runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun startFocus(event: StartFocusEvent) {
        canBack = false
    }

    /**
     * Sticky, so an EndFocusEvent posted before registration is still delivered when the activity
     * registers. A positive focusTime opens the record dialog for a new record (editData null).
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun endFocus(event: EndFocusEvent) {
        try {
            canBack = true
            if (event.focusTime > 0) {
                setPopupVIewSensors("popupFocusRecord")

                editFocusRecordDialog.editData = null
                editFocusRecordDialog.focusTime = event.focusTime
                editFocusRecordDialog.show()
            }


        } catch (e: Exception) {
        }

    }

    /**
     * 110 is the request code used by the overlay dialog. Only a toast reports the result; focus
     * does not start by itself.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 110) {
            try {
                if (Build.VERSION.SDK_INT >= 23) {
                    if (!Settings.canDrawOverlays(this)) {
                        Toast.makeText(this, "授权失败", Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(this, "授权成功", Toast.LENGTH_SHORT).show()
                    }
                }
            } catch (e: Exception) {
                logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
            }
        }
    }

    /**
     * Back presses are ignored while canBack is false.
     */
    override fun onBackPressed() {
        if (canBack) {
            super.onBackPressed()
        }
    }

    /**
     * Unregisters from EventBus and releases the player; the player cannot be reused after
     * release.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unRegister(this)
        try {
            mediaPlayer.release()
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }
    }
}
