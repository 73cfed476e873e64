/*
 * Runs a focus session as a full-screen overlay window. The session counts down the chosen
 * seconds, then counts up to a two-hour cap, while looping background audio from a URL and posting
 * a notification at each boundary. Control goes from startService to onStartCommand to
 * addFocusLayout, which builds the overlay, starts the audio and starts the countdown; the
 * countdown's end() starts the count-up. Both timer callbacks write actualFocusTime, which
 * onDestroy and the analytics helpers read. The exit paths shown end in stopSelf or stopService,
 * so onDestroy posts the end event and tears down timers, audio, windows and notifications.
 */
package com.soldato.module_study.focus.service

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.os.Vibrator
import android.provider.Settings
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.app.NotificationCompat

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.soldato.lib_datetime.TimeUtils
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.BaseApplication
import com.soldato.module_common.ScreenUtil
import com.soldato.module_common.callback.IListerTimer
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.player.interfacee.CallBack
import com.soldato.module_common.player.main.PlayControl
import com.soldato.module_common.util.LocalTimer
import com.soldato.module_study.R
import com.soldato.module_study.focus.CompanionActivity
import com.soldato.module_study.focus.bean.FocusData
import com.soldato.module_study.focus.event.EndFocusEvent
import com.soldato.module_study.focus.event.StartFocusEvent
import com.soldato.module_study.focus.widget.CompanionProgressBar
import com.soldato.network.interceptor.HTTPStringHelper

import dada.logger.MarkerHelper

import java.util.LinkedHashMap

import org.slf4j.LoggerFactory

class FocusService : Service() {
    private val logger = LoggerFactory.getLogger(FocusService::class.java)

    companion object {
        // The session is passed under the "data" key, the only key onStartCommand reads, and is
        // read back with getSerializableExtra.
        fun startService(context: Context, focusData: FocusData) {
            val intent = Intent(context, FocusService::class.java)
            intent.putExtra("data", focusData)
            context.startService(intent)
        }

        // Stopping the service runs onDestroy, which still posts EndFocusEvent and opens
        // CompanionActivity.
        fun stopService(context: Context) {
            context.stopService(Intent(context, FocusService::class.java))
        }
    }

    //震动
    private var vibrator: Vibrator? = null
    //WindowManager，添加专注视图
    private var windowManager: WindowManager? = null
    //专注Layout
    private var focusLayout: View? = null
    //专注提醒Layout
    private var alertLayout: View? = null

    //专注时长
    private var focusTime = 0
    //实际专注时长
    private var actualFocusTime = 0

    /**
     * During the countdown this shows the remaining seconds; during the count-up it shows the
     * total elapsed seconds.
     */
    private var tvCountDown: TextView? = null
    /**
     * Its max is 7200, the count-up cap; progress tracks the remaining time and then the elapsed
     * time.
     */
    private var progressBar: CompanionProgressBar? = null
    /**
     * Hidden when the countdown ends, so the quote gives way to the end button.
     */
    private var llSaying: LinearLayout? = null
    //计时器
    private var downLocalTimer: LocalTimer? = null
    /**
     * Created only by startCountUp, so it stays null if the countdown never finishes; stopCountUp
     * handles that case.
     */
    private var upLocalTimer: LocalTimer? = null
    //倒计时文言tip
    private var tvCountDownTip: TextView? = null
    //是否完成专注
    private var completeFocus = false
    //结束专注按钮
    private var tvEndFocus: TextView? = null

    //通知栏
    private var notificationManager: NotificationManager? = null
    /**
     * The channel is registered in onCreate on Android O and later, and both notifications post to
     * it.
     */
    private var CHANNEL_ID = "focus_channel"
    /**
     * The two ids differ so the 120-minute notice does not replace the countdown notice; cancelAll
     * in onDestroy clears both.
     */
    private val notifyId1 = 123
    private val notifyId2 = 345

    //背景音乐//媒体播放器
    private val mediaPlayer = MediaPlayer()

    override fun onCreate() {
        super.onCreate()
        // If any lookup throws, the remaining fields stay null, and later ?. calls silently skip
        // vibration, overlays or notifications.
        try {
            vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
            windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
            notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            //Android 8.0通知适配
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val mChannel = NotificationChannel(CHANNEL_ID, "专注通知", NotificationManager.IMPORTANCE_DEFAULT)
                notificationManager?.createNotificationChannel(mChannel)
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        PushAutoTrackHelper.onServiceStartCommand(this@FocusService, intent, flags, startId)//SensorsData 无埋点集成
        // An intent without the "data" extra, including a null redelivered intent, leaves the
        // service running with no overlay and no timer.
        if (intent != null && intent.hasExtra("data")) {
            val data = intent.getSerializableExtra("data") as FocusData
            addFocusLayout(data)
        }
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        super.onDestroy()
        //跳转到同行页
        isRunningForegroundToApp(this@FocusService)
        try {
            val intent = Intent(this@FocusService, CompanionActivity::class.java)
            // A service has no activity task of its own, so NEW_TASK is needed to start an
            // activity from here.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }
        try {
            //发送结束事件
            val et = if (completeFocus) {
                actualFocusTime
            } else {
                // An unfinished session shorter than 300 s reports 0. For example, quitting at 240
                // s sends 0 and quitting at 400 s sends 400; once completeFocus is set, the real
                // time is always sent.
                if (actualFocusTime < 5 * 60)
                    0
                else
                    actualFocusTime
            }
            // The event is sticky so that a subscriber registering after the service dies still
            // receives the final time.
            EventBusUtils.sendPostSticky(EndFocusEvent(et))
            //停止计时器
            stopCountDown()
            // Both stop helpers are null-safe, so this works whether the session ended in the
            // countdown or the count-up.
            stopCountUp()
            // This releases the player for good; it runs only at the end of a session.
            pauseFocusBgm()
            //移除专注中视图
            alertLayout?.let { vv -> windowManager?.removeView(vv) }
            // The alert is removed before the base overlay it covers. An exception here skips
            // cancelAll, because all these steps share one try.
            focusLayout?.let { v -> windowManager?.removeView(v) }
            //通知管理置空
            notificationManager?.cancelAll()
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }
    }

    /**
     * 添加开始专注视图
     */
    private fun addFocusLayout(data: FocusData?) {
        // A null session returns early with no page view, no event and no overlay.
        if (data == null) {
            return
        }
        try {
            DataAPI.getInstance().trackPaveView("appPageView", AcquisitionData().putPageName("banduDuring"))
            // StartFocusEvent is posted before the overlay exists, so a subscriber may react while
            // the window is still being built.
            EventBusUtils.sendPost(StartFocusEvent())
            playFocusBgm(data.bgmUrl)
            // This is treated as seconds: it is shown in H:M:S, capped against 7200 and divided by
            // 60 for the minute fields in analytics.
            focusTime = data.time
            // It is inflated with a null parent, so the window size comes only from the
            // LayoutParams set below.
            focusLayout = LayoutInflater.from(this@FocusService).inflate(R.layout.focus_layout, null)
            focusLayout?.let { v ->
                //退出
                v.findViewById<ImageView>(R.id.iv_quit).setOnClickListener { vv ->
                    if (completeFocus) {
                        // Once the countdown is done, back ends the session at once as "auto_end";
                        // before that it opens the confirmation alert.
                        setClickSensors("back_focus_over")
                        setExtraSensors("auto_end")
                        stopSelf()
                    } else {
                        setClickSensors("back_focus_during")
                        addAlertLayout()
                    }

                    SensorsDataAutoTrackHelper.trackViewOnClick(vv) //SensorsData 无埋点集成
                }
                //倒计时
                tvCountDown = v.findViewById(R.id.tv_count_down)
                // The full duration is shown before the first timer tick arrives.
                tvCountDown?.text = TimeUtils.convertTimeStr2HMS(focusTime.toString())
                //倒计时Tip
                tvCountDownTip = v.findViewById(R.id.tv_count_down_tip)
                //结束专注按钮
                tvEndFocus = v.findViewById(R.id.tv_end_focus)
                // This button is made visible by the countdown's end(), so it only ends sessions
                // that are already complete.
                tvEndFocus?.setOnClickListener { vv ->
                    setClickSensors("focus_end")
                    setExtraSensors("auto_end")

                    stopSelf()
                    SensorsDataAutoTrackHelper.trackViewOnClick(vv) //SensorsData 无埋点集成
                }
                llSaying = v.findViewById(R.id.ll_saying)
                //进度条
                progressBar = v.findViewById(R.id.progressBar)
                // The bar fills against a two-hour scale. For example, focusTime 1800 starts the
                // bar at 1800/7200, which is a quarter.
                progressBar?.setMax(2 * 60 * 60)
                progressBar?.setProgress(focusTime)
                //文言
                data.saying?.let { saying ->
                    v.findViewById<TextView>(R.id.tv_saying_title).text = saying.title
                    v.findViewById<TextView>(R.id.tv_saying_content).text = saying.content
                    // The source line is set only when a book is given; otherwise the layout's own
                    // text stays.
                    if (!saying.relateBook.isNullOrEmpty()) {
                        v.findViewById<TextView>(R.id.tv_saying_from).text = "-《${saying.relateBook}》"
                    }

                }

                /**
                 * 默认没有焦点
                 */
                val layoutParams = WindowManager.LayoutParams()
                // Both overlay types need draw-over-apps permission, and checkCanDrawOverlay
                // re-checks it on every tick.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                } else {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
                }
                layoutParams.gravity = Gravity.LEFT or Gravity.TOP//基于屏幕左上角
                // NOT_FOCUSABLE leaves key input to the window below. NO_LIMITS together with the
                // enlarged height lets the window run under the system bars.
                layoutParams.flags = (WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                        or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                        or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)//FLAG_NOT_FOCUSABLE 不获取焦点
                val displayMetrics = v.resources.displayMetrics
                layoutParams.width = displayMetrics.widthPixels
                // Adding the navigation-bar and status-bar heights to the display height makes the
                // window cover the whole physical screen.
                layoutParams.height = displayMetrics.heightPixels + ScreenUtil.getNavigationBarHeight(this@FocusService) + ScreenUtil.getStatusBarHeight(this@FocusService)
                windowManager?.addView(focusLayout, layoutParams)

                // The countdown starts only after addView; an exception before this point leaves
                // no timer running.
                startCountDown(focusTime)
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }
    }

    /**
     * 添加提醒结束专注视图
     */
    private fun addAlertLayout() {
        try {
            // The elapsed time is read once, so the message is chosen when the alert opens and
            // does not change as the timer ticks.
            val actualTime = actualFocusTime
            alertLayout = LayoutInflater.from(this@FocusService).inflate(R.layout.focus_alert_layout, null)
            alertLayout?.let { v ->
                v.findViewById<RelativeLayout>(R.id.root_layout).setOnClickListener { vv -> windowManager?.removeView(alertLayout)
                    alertLayout = null

                    SensorsDataAutoTrackHelper.trackViewOnClick(vv) //SensorsData 无埋点集成
                }
                // The 300 s threshold matches onDestroy: below it, the text warns that the time
                // will not be recorded, and otherwise it encourages the user to continue.
                v.findViewById<TextView>(R.id.tv_content).text = if (actualTime < 5 * 60) "小于5分钟的专注\n将不会记录专注时长哦" else "读书之于精神，恰如运动之于身体。再坚持一会吧~"

                // This is the only exit tagged "self_end"; it logs the planned and actual minutes
                // before stopping.
                v.findViewById<TextView>(R.id.tv_quit).setOnClickListener { vv ->
                    setExtraSensors("self_end")
                    stopSelf()
                    SensorsDataAutoTrackHelper.trackViewOnClick(vv) //SensorsData 无埋点集成
                }
                // This does the same as tapping the backdrop, and the session keeps running.
                v.findViewById<TextView>(R.id.tv_cancel).setOnClickListener { vv ->
                    windowManager?.removeView(alertLayout)
                    alertLayout = null
                    SensorsDataAutoTrackHelper.trackViewOnClick(vv) //SensorsData 无埋点集成
                }

                /**
                 * 默认没有焦点
                 */
                val layoutParams = WindowManager.LayoutParams()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                } else {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
                }
                layoutParams.gravity = Gravity.LEFT or Gravity.TOP//基于屏幕左上角
                layoutParams.flags = (WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                        or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                        or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)//FLAG_NOT_FOCUSABLE 不获取焦点
                val displayMetrics = v.resources.displayMetrics
                // Only the alert sets RGBA_8888; the base overlay keeps the default window format.
                layoutParams.format = PixelFormat.RGBA_8888
                layoutParams.width = displayMetrics.widthPixels
                layoutParams.height = displayMetrics.heightPixels + ScreenUtil.getNavigationBarHeight(this@FocusService) + ScreenUtil.getStatusBarHeight(this@FocusService)
                // Each call adds a new window and points alertLayout at it.
                windowManager?.addView(alertLayout, layoutParams)
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }
    }

    /**
     * 开始倒计时
     *
     * @param time 时长
     */
    private fun startCountDown(time: Int) {
        // The timer runs inverted with a threshold of focusTime; update() receives the value this
        // code treats as remaining seconds.
        downLocalTimer = LocalTimer("focusCountDown")
        downLocalTimer?.let { vv ->
            vv.threshold = time
            vv.isInvertedOrder = true//倒计时
            vv.listerTimer = object : IListerTimer {
                override fun init() {
                }

                override fun update(time: Long) {
                    try {
                        // For example, with focusTime 1800 and 1500 remaining, actualFocusTime
                        // becomes 300.
                        actualFocusTime = (focusTime - time).toInt()
                        if (tvCountDown != null) {
                            val t = TimeUtils.convertTimeStr2HMS(time.toString())
                            // Posting to the view runs the text and bar updates on the view's
                            // thread, whatever thread calls update().
                            tvCountDown?.post(Runnable {
                                tvCountDown?.text = t
                                progressBar?.setProgress(time.toInt())
                            })
                        }
                        // If overlay permission is revoked mid-session, the next tick stops the
                        // service.
                        checkCanDrawOverlay()
                    } catch (e: Exception) {
                        logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
                    }
                }

                override fun pause() {
                }

                override fun end() {
                    try {
                        // Setting this flag changes what the back button does and makes onDestroy
                        // report the full actual time.
                        completeFocus = true
                        llSaying?.post(Runnable {
                            tvCountDownTip?.text = "倒计时已完成"
                            llSaying?.visibility = View.GONE
                            tvEndFocus?.visibility = View.VISIBLE
                        })
                        makeNotify()
                        // The count-up continues from focusTime, so the displayed time never
                        // jumps.
                        startCountUp()
                    } catch (e: Exception) {
                        logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
                    }
                }
            }
            vv.start()
        }
    }

    /**
     * 停止倒计时
     */
    private fun stopCountDown() {
        // After end(), the listener is cleared so this service's callbacks are detached from the
        // old timer.
        downLocalTimer?.let { vv ->
            vv.end()//结束倒计时计时器
            vv.listerTimer = null
        }
    }

    /**
     * 开始顺计时：倒计时结束后调用
     */
    private fun startCountUp() {
        upLocalTimer = LocalTimer("focusCountUp")
        upLocalTimer?.let { vv ->
            vv.setCount(focusTime)
            vv.threshold = 2 * 60 * 60
            vv.isInvertedOrder = false//不用倒计时
            vv.listerTimer = object : IListerTimer {
                override fun init() {
                }

                override fun update(time: Long) {
                    try {
                        if (tvCountDown != null) {
                            // Here the timer value is already the total elapsed time, unlike the
                            // countdown, which subtracts it from focusTime.
                            actualFocusTime = time.toInt()
                            var t = TimeUtils.convertTimeStr2HMS(actualFocusTime.toString())
                            tvCountDown?.post(Runnable {
                                tvCountDown?.text = t
                                progressBar?.setProgress(actualFocusTime)
                            })
                        }
                        checkCanDrawOverlay()
                    } catch (e: Exception) {
                        logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
                    }
                }

                override fun pause() {
                }

                // Reaching the 7200 cap stops the music and sends the fixed 120-minute notice; the
                // overlay stays until the user ends the session.
                override fun end() {
                    pauseFocusBgm()
                    makeNotify2()
                }
            }
            vv.start()
        }
    }

    /**
     * 停止顺计时
     */
    private fun stopCountUp() {
        // This is null-safe for sessions that ended before the countdown finished.
        upLocalTimer?.let { vv ->
            vv.end()//结束顺计时计时器
            vv.listerTimer = null
        }
    }

    /**
     * 播放专注BGM
     */
    private fun playFocusBgm(url: String?) {
        try {
            // Any media the app is already playing is paused first, even when no background URL is
            // given.
            PlayControl.mediaIsPlaying(object : CallBack<Boolean> {
                override fun call(t: Boolean) {
                    if (t) {
                        PlayControl.pause(this@FocusService)
                    }
                }
            })
            // With an empty URL, only the pause above happens and mediaPlayer is left untouched.
            if (TextUtils.isEmpty(url)) {
                return
            }
            // reset returns the player to its idle state so that setDataSource is allowed.
            mediaPlayer.reset()
            //播放
            val map: MutableMap<String, String> = LinkedHashMap()
            val header: String = HTTPStringHelper.getUserAgent(Utilities.getApplicationContext())
            map["User-Agent"] = header
            // The User-Agent and Referer are sent as HTTP headers with the audio request.
            val referer: String = SPUtils.getCurrentTopActivityRefer()
            map["Referer"] = referer
            mediaPlayer.setDataSource(Utilities.getApplicationContext(), Uri.parse(url), map)
            // Preparation runs asynchronously, so this method returns before any audio plays;
            // playback starts in the prepared listener.
            mediaPlayer.prepareAsync()
            mediaPlayer.setOnPreparedListener { player ->
                try {
                    player.start()
                } catch (e: IllegalStateException) {
                    logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
                }
            }
            mediaPlayer.setOnCompletionListener { player ->
                try {
                    // Seeking to 0 and restarting on completion makes the track loop for the whole
                    // session.
                    player.seekTo(0)
                    player.start()
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
                }
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }
    }

    /**
     * 暂停专注BGM
     */
    private fun pauseFocusBgm() {
        try {
            // stop is called only while playing. release then frees the player whatever its state,
            // and the same instance is not used again.
            if (mediaPlayer.isPlaying) {
                mediaPlayer.stop()
            }
            mediaPlayer.release()
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }
    }

    /**
     * 倒计时结束时弹出
     * 设置一个Notification，并弹出
     */
    private fun makeNotify() {
        try {
            val intent = Intent()
            PushAutoTrackHelper.hookIntentGetBroadcast(this, 0, intent, 0)
            // The PendingIntent wraps an empty broadcast Intent; tapping the notice only dismisses
            // it, because of setAutoCancel.
            val pendingIntent = PendingIntent.getBroadcast(this, 0, intent, 0)
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, this, 0, intent, 0)
            val builder = NotificationCompat.Builder(this@FocusService, CHANNEL_ID)
                    .setContentTitle("Yeah！成功专注${TimeUtils.convertMinute(focusTime)}")
                    .setContentText("去记录今天的专注内容 >>")
                    .setWhen(System.currentTimeMillis())//控制时间显示，如果不重写，则使用系统时间
                    .setSmallIcon(R.drawable.soldato)
                    .setContentIntent(pendingIntent)//设置跳转动作
                    .setAutoCancel(true)//点击通知，自动取消通知
            val notification = builder.build()
            // notifyId1 gives this notice a slot separate from the 120-minute one.
            notificationManager?.let { vv ->
                vv.notify(notifyId1, notification)
                PushAutoTrackHelper.onNotify(vv, notifyId1, notification)
            }
            // A one-second vibration goes with the notice; it is skipped if the Vibrator lookup
            // failed in onCreate.
            vibrator?.let { v ->
                v.vibrate(1000)
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }
    }

    /**
     * 顺计时达120分钟时弹出
     * 设置一个Notification，并弹出
     */
    private fun makeNotify2() {
        try {
            val intent = Intent()
            PushAutoTrackHelper.hookIntentGetBroadcast(this, 0, intent, 0)
            val pendingIntent = PendingIntent.getBroadcast(this, 0, intent, 0)
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, this, 0, intent, 0)
            // The title is fixed at 120 minutes because the count-up threshold is 2 * 60 * 60
            // seconds.
            val builder = NotificationCompat.Builder(this@FocusService, CHANNEL_ID)
                    .setContentTitle("Yeah！成功专注120分钟")
                    .setContentText("你辛苦啦！休息一下吧 >>")
                    .setWhen(System.currentTimeMillis())//控制时间显示，如果不重写，则使用系统时间
                    .setSmallIcon(R.drawable.soldato)
                    .setContentIntent(pendingIntent)//设置跳转动作
                    .setAutoCancel(true)//点击通知，自动取消通知
            val notification = builder.build()
            notificationManager?.let { vv ->
                vv.notify(notifyId2, notification)
                PushAutoTrackHelper.onNotify(vv, notifyId2, notification)
            }
            vibrator?.let { v ->
                v.vibrate(1000)
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }
    }

    private fun checkCanDrawOverlay() {
        try {
            // Overlay permission is a runtime setting only from API 23, so older devices are not
            // checked.
            if (Build.VERSION.SDK_INT >= 23) {
                if (!Settings.canDrawOverlays(this@FocusService)) {
                    // Both timers call this on every tick, so losing permission ends the session
                    // within one tick.
                    stopSelf()
                }
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }
    }

    /**
     * 应用处于后台时，将应用任务移到前台
     */
    private fun isRunningForegroundToApp(context: Context) {
        try {
            // This acts only when BaseApplication reports the app in the background; otherwise
            // onDestroy goes straight on to start CompanionActivity.
            if (BaseApplication.isBack.get() as Boolean) {
                val am: ActivityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                // Up to 20 running tasks are scanned, and the first whose base activity belongs to
                // this package is moved to the front.
                val tasks = am.getRunningTasks(20)
                for (runningTaskInfo in tasks) {
                    if (runningTaskInfo.baseActivity!!.packageName == context.packageName) {
                        am.moveTaskToFront(runningTaskInfo.id, ActivityManager.MOVE_TASK_WITH_HOME)
                        return
                    }
                }
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }
    }

    /**
     * 神策点击事件
     *
     * @param actionName Action name.
     */
    private fun setClickSensors(actionName: String) {
        try {
            // Click events share the "banduDuring" page name; the action name tells apart back
            // during the session, back after it, and the end button.
            DataAPI.getInstance().track("appPageClick", AcquisitionData().putPageName("banduDuring")
                    .putActionName(actionName))
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }
    }

    /**
     * 神策额外事件
     *
     * @param focusType Focus type.
     */
    private fun setExtraSensors(focusType: String) {
        try {
            val acquisitionData = AcquisitionData().putPageName("banduDuring")

                    .put("focus_type", focusType)
                    .put("focus_duration_sheding", focusTime / 60)
                    .put("focus_duration_shiji", actualFocusTime / 60)
            DataAPI.getInstance().track("appBandu", acquisitionData)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }
    }

}
