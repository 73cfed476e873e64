/*
 * Runs background audio playback as an unbound Android service around the shared MyAudioPlayer
 * singleton, which it keeps in the static mediaPlayer so other code can query it. Commands arrive
 * as intent actions, both through onStartCommand and through a registered broadcast receiver, and
 * handleCommandIntent maps each one to a seek, toggle, skip, speed change, sleep-timer or load
 * operation. Loading a track usually goes playNewOne (posted to the music_play thread after a 500
 * ms debounce), then decryption of a local or cached file or a network fetch, then play, which
 * resets the player, sets the source and calls prepareAsync. The prepared listener restores the
 * saved position and starts playback, and the completion listener clears finished progress and
 * picks what plays next by play mode. The helper objects built in onCreate are told about each
 * start, pause, completion and stop.
 */
package com.soldato.module_common.player.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.provider.CommonConstantsService;
import com.soldato.lib_scheme.provider.HomeActivityService;
import com.soldato.lib_scheme.provider.MyFlutterActivityService;
import com.soldato.lib_scheme.provider.NewMediaFragment1Service;
import com.soldato.lib_scheme.provider.ReadTogetherService;
import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_common.NewUserTaskUtils;
import com.soldato.module_common.SPMediaUtils;
import com.soldato.module_common.bean.module_content.middle_page.SaveBookPackBean;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AudioCompleteEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.player.MyAudioPlayer;
import com.soldato.module_common.player.bean.AudioInfo;
import com.soldato.module_common.player.event.ActionBarCallBackEvent;
import com.soldato.module_common.player.event.AutoPlayNextEvent;
import com.soldato.module_common.player.event.MusicStatusEvent;
import com.soldato.module_common.player.event.PlayerAnimEvent;
import com.soldato.module_common.player.event.ShiDuPopEvent;
import com.soldato.module_common.player.helper.AudioCompleteStudyBusinessHelper;
import com.soldato.module_common.player.helper.AudioNotificationHelper;
import com.soldato.module_common.player.helper.AudioPlayBackProgressHelper;
import com.soldato.module_common.player.helper.AudioPunchStatusBusinessHelper;
import com.soldato.module_common.player.helper.AudioRequestHelper;
import com.soldato.module_common.player.helper.AudioTimeStatisticsBusinessHelper;
import com.soldato.module_common.player.helper.AudioTimerOffHelper;
import com.soldato.module_common.player.helper.AudioTrackListener;
import com.soldato.module_common.player.helper.AudioWireControlHelper;
import com.soldato.module_common.player.helper.ReadEventManger;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.interfacee.IAudioPlayer;
import com.soldato.module_common.player.interfacee.OnCompletionListener;
import com.soldato.module_common.player.interfacee.OnErrorListener;
import com.soldato.module_common.player.interfacee.OnPreparedListener;
import com.soldato.module_common.player.main.MusicPlayType;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_common.player.util.MediaDecryptUtil;
import com.soldato.module_common.player.util.MediaSPUtils;
import com.soldato.module_common.player.util.NetTipsForAudioUtil;
import com.soldato.network.log.INetHeaders;

import dada.logger.MarkerHelper;

import java.io.File;
import java.io.IOException;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * onBind returns null, so components start this service rather than bind to it, and they read its
 * state through the public static fields and methods.
 */
public class PlayerService2 extends Service {

    public static final Logger mLogger = LoggerFactory.getLogger(PlayerService2.class);
    /**
     * Set to MyAudioPlayer.INSTANCE by initAudioPlayer and set to null in onDestroy. Because it is
     * static it outlives the service instance, so most methods begin by returning early when it is
     * null.
     */
    public static IAudioPlayer<MediaPlayer> mediaPlayer;
    private AudioNotificationHelper notificationHelper;
    private AudioTrackListener trackListener = new AudioTrackListener();
    public static final String TAG = "---PlayerService2";
    private AudioPunchStatusBusinessHelper punchStatusHelper;
    private AudioWireControlHelper wireControlHelper;
    private AudioCompleteStudyBusinessHelper durationStatisticsHelper;
    private AudioTimerOffHelper timerOffHelper;
    private AudioTimeStatisticsBusinessHelper timeStatisticsHelper;
    private AudioPlayBackProgressHelper playBackProgressHelper;
    /**
     * The thread, handler and runnable run playNewOne off the main thread. playNext, playPre and
     * play_new_music remove every pending message before posting the runnable again with a 500 ms
     * delay, so only the last request in a burst loads.
     */
    private HandlerThread playHandlerThread = null;
    private Handler playHandler = null;
    private Runnable playRunnable = null;
    /**
     * Set by the error listener and cleared in onPrepared. While it is true, onCompletion returns
     * before its auto-advance step, so a track that failed does not move playback on to the next
     * one.
     */
    boolean isError = false;
    /**
     * Allows the URL-expiry retry in the error listener once. It is cleared only by the manual
     * skip actions in handleCommandIntent, so a track reached through auto-advance shares the
     * earlier retry.
     */
    boolean hasRetry;
    /**
     * Static header provider whose referer() always returns the same fixed scheme string.
     */
    public static INetHeaders netHeaders = new INetHeaders() {

        @Override
        public String referer() {
            return "youshuapp://home_system";
        }
    };
    /**
     * isPrepare becomes true in playNewOne and false only in startMedia. While it is true, the
     * play/pause toggle reloads the current track instead of toggling the player.
     */
    public static volatile boolean isPrepare = false;
    public static volatile boolean isPlaying = false;
    /**
     * Tells the next load whether it was triggered automatically. playNext stores its argument
     * here, and iMediaDecrypt, the network path and onPrepared pass it on. startMedia and the
     * manual actions reset it to false.
     */
    private boolean isAutoPlay = false;
    /**
     * Set outside this class. In onPrepared, a true value with a positive saved record seeks to
     * that record and leaves the track unstarted. The flag is cleared only in that case.
     */
    public static boolean isRecoverFlag = false;
    /**
     * Holds the last non-null action that handleCommandIntent received. cancelNotification resets
     * it to an empty string.
     */
    public static String Music_action = "";

    public static int syncProgress;//用于记录音视频的同步音频进度

    /**
     * These five providers are filled by ARouter.getInstance().inject(this) at the start of
     * onCreate. The methods below dereference them without null checks.
     */
    @Autowired
    ReadTogetherService readTogetherService;
    @Autowired
    NewMediaFragment1Service newMediaFragment1Service;

    @Autowired(name = "/module_home/homeImpl")
    HomeActivityService homeActivityService;
    @Autowired
    CommonConstantsService constantsService;

    @Autowired
    MyFlutterActivityService myFlutterActivityService;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Never returns null. It falls back to the singleton when the service has not yet created its
     * player or has already been destroyed.
     */
    public static IAudioPlayer<MediaPlayer> getServiceMediaPlayer() {
        return mediaPlayer == null ? MyAudioPlayer.INSTANCE : mediaPlayer;
    }

    /**
     * The order of steps matters. Injection comes first because homeActivityService supplies the
     * notification's activity class. initAudioPlayer must run before the helpers that take
     * mediaPlayer in their constructors, otherwise they would receive null. An exception is logged
     * and skips every later step, leaving those fields unset.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        try {
            mLogger.debug("onCreate()");
            ARouter.getInstance().inject(this);
            initAudioPlayer();

            notificationHelper = new AudioNotificationHelper(this, homeActivityService.getClazz(), mediaPlayer);

            punchStatusHelper = new AudioPunchStatusBusinessHelper();

            wireControlHelper = new AudioWireControlHelper(this);
            wireControlHelper.register();

            durationStatisticsHelper = new AudioCompleteStudyBusinessHelper(this);

            timerOffHelper = new AudioTimerOffHelper(this, mediaPlayer);
            // When the sleep timer fires, playback is stopped in the same way as the stop_music
            // action, through releaseServiceAndStop.
            timerOffHelper.setShutDownListener(new AudioTimerOffHelper.ShutDownListener() {
                @Override
                public void shutDown() {
                    releaseServiceAndStop();
                }
            });
            timeStatisticsHelper = new AudioTimeStatisticsBusinessHelper(this, mediaPlayer);
            playBackProgressHelper = new AudioPlayBackProgressHelper(this, mediaPlayer);

            playHandlerThread = new HandlerThread("music_play");
            playHandlerThread.start();
            playHandler = new Handler(playHandlerThread.getLooper());
            playRunnable = new Runnable() {
                @Override
                public void run() {
                    playNewOne();
                }
            };

            // Only these actions reach handleCommandIntent as broadcasts. The other actions in its
            // switch, such as play_new_music, go_15s, change_speed and start_shut_down, arrive
            // only as start intents. The outgoing-call, screen-off, screen-on and user-present
            // actions have no case there, so all they do is update Music_action.
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.syritix.reading.PROGRESS_ACTION");
            filter.addAction("com.syritix.reading.PROGRESS_ACTION_PLAY");
            filter.addAction("com.syritix.reading.PROGRESS_ACTION_DRAG_START");
            filter.addAction("com.syritix.reading.PROGRESS_ACTIONDRAG_END");
            filter.addAction("notification_play_music");
            filter.addAction("notification_pause_music");
            filter.addAction("notification_next_music");
            filter.addAction("notification_previous_music");
            filter.addAction(Intent.ACTION_HEADSET_PLUG);
            filter.addAction(Intent.ACTION_NEW_OUTGOING_CALL);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            filter.addAction(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_USER_PRESENT);
            registerReceiver(mIntentReceiver, filter);

            timeStatisticsHelper.startDownTime();
        } catch (Exception e) {
            mLogger.info(MarkerHelper.getMarker("audio_components"), "onCreate()", e);
        }
    }

    /**
     * Every non-null intent refreshes the notification before its action is read. shut_down and
     * stop_music stop playback, cancel the sleep timer and return START_NOT_STICKY. Every other
     * path, including a null intent and a caught exception, returns START_STICKY, so a restarted
     * service can get a null intent, which only clears ReadEventManger data.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId);
        super.onStartCommand(intent, flags, startId);
        try {
            mLogger.debug(MarkerHelper.getMarker("audio_components"), "onStartCommand Got new intent {}, startId = {}", intent, startId);
            ReadEventManger.getInstance().cleanData();
            if (intent != null) {
                notificationHelper.makeNotify();

                String action = intent.getAction();

                if ("shut_down".equals(action) || "stop_music".equals(action)) {
                    releaseServiceAndStop();
                    timerOffHelper.cancelShutDown();
                    return START_NOT_STICKY;
                }
                handleCommandIntent(intent);
            }
        } catch (Exception e) {
            mLogger.info(MarkerHelper.getMarker("audio_components"), "onStartCommand()", e);
        }
        return START_STICKY;
    }

    /**
     * This runs again from play() whenever the player is idle. Each run reassigns mediaPlayer to
     * the singleton and registers the three listeners again, so callbacks always reach the most
     * recent service instance.
     */
    private void initAudioPlayer() {

        mediaPlayer = MyAudioPlayer.INSTANCE;
        mediaPlayer.setOnPreparedListener(new OnPreparedListener() {
            @Override
            public void onPrepared(IAudioPlayer mp) {
                try {
                    isError = false;
                    // The speed stored by changeSpeed is applied again on every prepare. Like
                    // changeSpeed, this happens only on API 23 and above.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        float speedType = SPUtils.getSpeed(PlayerService2.this);
                        mediaPlayer.setSpeed(speedType);
                    }
                    mediaPlayer.getDuration(new CallBack<Integer>() {
                        @Override
                        public void call(Integer duration) {
                            try {
                                // The record key is business_type, pb_id and id joined together,
                                // the same key that onCompletion clears. A record inside the last
                                // whole second counts as finished: a record of 125400 ms with a
                                // duration of 125000 ms gives 125 >= 125, so playback starts from
                                // 0, while a record of 30000 seeks to 30000.
                                int currentTime = MediaSPUtils.getMedaiRecord(PlayList.getCurrentMedia().business_type + PlayList.getCurrentMedia().pb_id + PlayList.getCurrentMedia().id);
                                mLogger.info(MarkerHelper.getMarker("audio_components"), "PlayerService2 当前音频进度记录 record:{},duration:{},isRecoverFlag:{}", currentTime, duration, isRecoverFlag);
                                if (currentTime / 1000 >= duration / 1000) {//如果当前记录音频进度大于音频时长
                                    currentTime = 0;
                                }
                                // A negative stored record is not applied, which leaves the player
                                // at its prepared position.
                                if (currentTime >= 0) {
                                    mediaPlayer.seekTo(currentTime);
                                }
                                // Recovery reads the raw record again rather than the clamped one.
                                // If it is positive, the method seeks there, abandons focus, sends
                                // the current progress and returns without calling start, so a
                                // recovered track is positioned but not played.
                                if (isRecoverFlag && PlayList.getCurrentMedia() != null) {
                                    int recoverTime = MediaSPUtils.getMedaiRecord(PlayList.getCurrentMedia().business_type + PlayList.getCurrentMedia().pb_id + PlayList.getCurrentMedia().id);
                                    mLogger.info(MarkerHelper.getMarker("audio_components"), "PlayerService2 当前音频进度记录 currentTime:{},duration:{},isRecoverFlag:{}", recoverTime, duration, isRecoverFlag);
                                    if (recoverTime > 0) {
                                        mediaPlayer.seekTo(recoverTime);
                                        isRecoverFlag = false;
                                        EventBus.getDefault().post(new PlayerAnimEvent(2));
                                        wireControlHelper.abandonAudioFocus();
                                        playBackProgressHelper.sendCurrent();
                                        return;
                                    }
                                }

                                // When homeActivityService reports a restart, the prepared track
                                // is not started and the restart flag is cleared, so only the
                                // first prepare after a restart is held back.
                                if (!homeActivityService.isRestart()) {
                                    start(isAutoPlay);
                                } else {
                                    EventBus.getDefault().post(new PlayerAnimEvent(2));
                                    homeActivityService.setRestart(false);
                                }
                            } catch (Exception e) {
                                mLogger.info(MarkerHelper.getMarker("audio_components"), "PlayerService2 setOnPreparedListener onPrepared() -> getDuration()", e);

                            }
                        }
                    });
                } catch (Exception e) {
                    mLogger.info(MarkerHelper.getMarker("audio_components"), "PlayerService2 setOnPreparedListener onPrepared()", e);
                }
            }
        });

        mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
            @Override
            public void onCompletion(IAudioPlayer mp) {
                try {
                    // Runs only when the remote config enables it, and logs a warning when
                    // completion fired well before the end. The threshold is in seconds: with a
                    // threshold of 5, a duration of 300000 ms and a position of 290000 ms, the gap
                    // of 10000 >= 5000 is logged.
                    if (SPConfigUtil.getMediaTimeReport()) {
                        AudioInfo audioInfo = mediaPlayer.getInfoSync();
                        int threshold = SPConfigUtil.getMediaTimeReportThreshold();
                        if (audioInfo.getDuration() > 0 && audioInfo.getCurrentPosition() > 0 && (audioInfo.getDuration() - audioInfo.getCurrentPosition()) >= threshold * 1000) {
                            BpInfoBean currentMedia = PlayList.getCurrentMedia();
                            mLogger.warn(MarkerHelper.getMarker("audio_components"), "音频播放完成时长与音频总时长不一致,planType:{},planId:{},pbId:{},collectionId:{},音频地址：{},播放完成时长：{},音频总时长{}",
                                    currentMedia.plan_type, currentMedia.plan_id, currentMedia.pb_id, currentMedia.id, mediaPlayer.getDataSource(), audioInfo.getCurrentPosition(), audioInfo.getDuration());
                        }
                    }
                } catch (Exception e) {
                    mLogger.info(MarkerHelper.getMarker("audio_components"), "PlayerService2 onCompletion()", e);
                }
                try {
                    // Each stage of completion has its own try block, so a failure in reporting or
                    // logging does not stop the record reset and the choice of next track below.
                    trackListener.onCompletion(mediaPlayer, getPageName());
                } catch (Exception e) {
                    mLogger.info(MarkerHelper.getMarker("audio_components"), "PlayerService2 onCompletion() 播放结束，手动上报", e);
                }

                try {
                    // Clears the saved record when completion lands at the end or within two whole
                    // seconds of it. Example: a duration of 300500 and a position of 298700 give
                    // 298 + 2 >= 300, so the record is reset. When position equals duration
                    // exactly, neither branch runs and the record stays as it is.
                    AudioInfo audioInfo = mediaPlayer != null ? mediaPlayer.getInfoSync() : null;

                    int position = audioInfo != null ? audioInfo.getCurrentPosition() : 0;
                    int duration = audioInfo != null ? audioInfo.getDuration() : 0;
                    String businessType = PlayList.getCurrentMedia() != null ? PlayList.getCurrentMedia().business_type : "";
                    String pbId = PlayList.getCurrentMedia() != null ? PlayList.getCurrentMedia().pb_id : "";
                    String chapterId = PlayList.getCurrentMedia() != null ? PlayList.getCurrentMedia().id : "";
                    mLogger.info(MarkerHelper.getMarker("audio_components"), "PlayerService2 播放完成进度 duration:{}，position:{},business_type:{},collection_id:{},chapter_id:{}", duration, position, businessType, pbId, chapterId);
                    int currentSecond = position / 1000;
                    int durationSecond = duration / 1000;
                    if (duration != position && currentSecond >= durationSecond) {
                        MediaSPUtils.setMedaiRecord(PlayList.getCurrentMedia().business_type + PlayList.getCurrentMedia().pb_id + PlayList.getCurrentMedia().id, 0);
                        mLogger.info(MarkerHelper.getMarker("audio_components"), "PlayerService2 播放完成进度 播放完成将进度置零");
                    } else if (duration != position && currentSecond + 2 >= durationSecond) {
                        MediaSPUtils.setMedaiRecord(PlayList.getCurrentMedia().business_type + PlayList.getCurrentMedia().pb_id + PlayList.getCurrentMedia().id, 0);
                        mLogger.info(MarkerHelper.getMarker("audio_components"), "PlayerService2 播放完成进度 播放完成将进度置零 容错处理");
                    }
                } catch (Exception e) {
                    mLogger.debug(MarkerHelper.getMarker("audio_components"), "PlayerService2 setOnCompletionListener onCompletion() reset_record", e);
                }

                mLogger.debug(MarkerHelper.getMarker("audio_components"), "播放结束，重置音频播放记录");
                // A track that ended through an error stops here, so its progress helper keeps
                // running and nothing further plays.
                if (mediaPlayer == null || isError) {
                    return;
                }
                playBackProgressHelper.stop();

                // For plan_id "1" with a pb_id other than "0", the value from
                // readTogetherService.getAudioHasPlayComplete() is stored with true, and
                // AudioCompleteEvent is posted before the next track is chosen.
                if ("1".equals(PlayList.getCurrentMedia().plan_id) && !"0".equals(PlayList.getCurrentMedia().pb_id)) {
                    mLogger.debug(MarkerHelper.getMarker("audio_components"), "共读音频播放结束");
                    SPUtils.setGDAudioPlayComplete(readTogetherService.getAudioHasPlayComplete(), true);
                    EventBus.getDefault().post(new AudioCompleteEvent());
                }

                try {


                    // Read time is saved first, then the next step is chosen. A
                    // finish-after-current sleep timer pauses playback and cancels the timer.
                    // Single-loop mode replays the current media, except for an unbought
                    // business_type "100" item, which only posts ShiDuPopEvent. Every other mode
                    // advances through playNext(true).
                    timeStatisticsHelper.saveReadTime(true, true, true);
                    if (timerOffHelper.getPlayNowFinishAndStop()) {//定时结束
                        Log.d("audio_components", "33333");
                        pause(true);
                        timerOffHelper.cancelShutDown();
                    } else {
                        if (MusicPlayType.getInstance().isSingleCirculation()) {
                            if (PlayList.getCurrentMedia() != null && !TextUtils.isEmpty(PlayList.getCurrentMedia().media)) {
                                if ("100".equals(PlayList.getCurrentMedia().business_type) && !"1".equals(PlayList.getCurrentMedia().is_buy)) {
                                    //是试读课，没购买 循环播放停止并弹框提示
                                    EventBus.getDefault().post(new ShiDuPopEvent());
                                } else {
                                    play(PlayList.getCurrentMedia().media, true);
                                }
                            }
                        } else {
                            playNext(true);
                            EventBus.getDefault().post(new AutoPlayNextEvent());
                        }
                    }
                } catch (Exception e) {
                    mLogger.debug(MarkerHelper.getMarker("audio_components"), "PlayerService2 setOnCompletionListener onCompletion()", e);
                }
            }
        });

        mediaPlayer.setOnErrorListener(new OnErrorListener() {
            @Override
            public void onError(IAudioPlayer mp, int what, int extra) {
                // Marks the error so onCompletion skips auto-advance, even when no retry follows.
                if (mediaPlayer == null) {
                    return;
                }
                final String url = mediaPlayer.getDataSource();
                Log.d(TAG, "dada_playerService() = " + url + "   what = " + what + "; extra = " + extra + " hasRetry= " + hasRetry);
                isError = true;
                // A retry happens only for what 1 with extra Integer.MIN_VALUE (MediaPlayer's
                // unknown error with its system code), only while hasRetry is false, and only when
                // the mp3 timeout config equals "open", ignoring case. If urlExpire reports an
                // expired URL, the current track is loaded again from scratch through playNewOne.
                // Otherwise nothing is retried.
                if (what == 1 && extra == Integer.MIN_VALUE && !hasRetry) {
                    hasRetry = true;
                    String mp3TimeoutConfig = SPConfigUtil.getMp3TimeoutConfig();
                    if (!TextUtils.isEmpty(mp3TimeoutConfig) && "open".equalsIgnoreCase(mp3TimeoutConfig)) {
                        urlExpire(url, success -> {
                            if (success) {
                                // urlExpire calls back on its own worker thread, so the reload is
                                // moved onto the UI thread.
                                ThreadPool.runOnUi(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            playNewOne();
                                            mLogger.info(MarkerHelper.getMarker("music_timeout"), "url={}", url);
                                        } catch (Exception e) {
                                            mLogger.info(MarkerHelper.getMarker("music_timeout"), "url={}", url, e);
                                        }
                                    }
                                });
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Shared by onStartCommand and the broadcast receiver. A null action returns before
     * Music_action is updated. The toggle, pause and skip cases first ask
     * newMediaFragment1Service.kouboNowPlaying() and ignore the command while it returns true. An
     * exception from any case is logged and swallowed.
     */
    private void handleCommandIntent(Intent intent) {
        final String action = intent.getAction();

        if (action == null) {
            mLogger.debug("PlayerService2 handleCommandIntent action = null,intent = {}", intent);
            return;
        }
        try {
            Music_action = action;
            switch (action) {
                case "com.syritix.reading.PROGRESS_ACTION":

                    if (mediaPlayer != null) {
                        mediaPlayer.getDuration(new CallBack<Integer>() {
                            @Override
                            public void call(Integer totalDuration) {
                                // PROGRESS is a position passed to seekTo, capped at the duration
                                // by Math.min: a value of 400000 on a 300000 ms track seeks to
                                // 300000.
                                int progress = Math.min(intent.getIntExtra("PROGRESS", -1), totalDuration);
                                mediaPlayer.seekTo(progress);
                            }
                        });
                    }
                    timerOffHelper.updateShutDownTime();
                    break;
                case "com.syritix.reading.PROGRESS_ACTION_PLAY":
                    if (mediaPlayer != null) {
                        mediaPlayer.getDuration(new CallBack<Integer>() {
                            @Override
                            public void call(Integer totalDuration) {
                                int progress = Math.min(intent.getIntExtra("PROGRESS", -1), totalDuration);
                                mediaPlayer.seekTo(progress);

                                mediaPlayer.isPlaying(new CallBack<Boolean>() {
                                    @Override
                                    public void call(Boolean isPlaying) {
                                        // Passing !isPlaying means the startStudyMedia event is
                                        // tracked only when a seek resumes a track that was not
                                        // playing. startMedia itself runs in both cases.
                                        startMedia(false, !isPlaying);
                                    }
                                });
                            }
                        });
                    }
                    timerOffHelper.updateShutDownTime();
                    break;
                case "com.syritix.reading.PROGRESS_ACTION_DRAG_START":
                    // At drag start, the listening time so far is saved so that the dragged-over
                    // span is not counted.
                    int dragStartProgress = intent.getIntExtra("PROGRESS", -1);
                    trackListener.onStartTrackingTouch(mediaPlayer, getPageName(), dragStartProgress);
                    timeStatisticsHelper.saveReadTime(true, false, false);
                    break;
                case "com.syritix.reading.PROGRESS_ACTIONDRAG_END":
                    int dragEndProgress = intent.getIntExtra("PROGRESS", -1);
                    trackListener.onStopTrackingTouch(mediaPlayer, getPageName(), dragEndProgress);
                    // After a drag, the statistics restart at the drop point. A drop at 95000 ms
                    // sets the start position to 95 seconds and the start time to the current
                    // epoch second.
                    timeStatisticsHelper.setPlayStartTime(System.currentTimeMillis() / 1000);
                    timeStatisticsHelper.setStartPosition((dragEndProgress / 1000));
                    break;
                case "notification_play_music":
                case "play_or_pause_current_music":
                    EventBus.getDefault().post(new ActionBarCallBackEvent());
                    if (newMediaFragment1Service.kouboNowPlaying()) {//口播状态
                        return;
                    }
                    isAutoPlay = false;
                    // With no player, or while a load is still in progress, the toggle reloads the
                    // current track through playNewOne at once, without the 500 ms debounce.
                    // Otherwise it starts or pauses according to the player's state, and the sleep
                    // timer follows that choice.
                    if (mediaPlayer != null && !isPrepare) {
                        mediaPlayer.isPlaying(new CallBack<Boolean>() {
                            @Override
                            public void call(Boolean isDataPlaying) {
                                if (!isDataPlaying) {
                                    start(false);
                                    timerOffHelper.startDelayedShutDown2Special();
                                } else {
                                    Log.d("audio_components", "444444");
                                    pause(true);
                                    NewUserTaskUtils.getInstance().updateNewUserTaskAllPlaying();
                                    timerOffHelper.pause();
                                }
                            }
                        });

                    } else {
                        playNewOne();
                    }
                    break;
                // This stops more fully than a plain pause. Focus is abandoned, time is saved and
                // the notification is cancelled, as with stop_music, but the sleep timer is left
                // as it was.
                case "notification_pause_music"://暂停，需要清除通知
                    if (newMediaFragment1Service.kouboNowPlaying()) {//口播状态
                        return;
                    }
                    releaseServiceAndStop();
                    break;
                case "notification_next_music":
                case "previous_music":
                    if (newMediaFragment1Service.kouboNowPlaying()) {//口播状态
                        return;
                    }
                    // Manual skips clear hasRetry so the new track gets its own expiry retry, and
                    // clear isAutoPlay so the new track is not reported as an automatic start.
                    hasRetry = false;
                    isAutoPlay = false;
                    playNext(false);
                    break;
                case "notification_previous_music":
                case "next_music":
                    if (newMediaFragment1Service.kouboNowPlaying()) {//口播状态
                        return;
                    }
                    hasRetry = false;
                    isAutoPlay = false;
                    playPre();
                    break;
                case "start_shut_down":
                    // A missing shut_down_time extra passes -1 to the timer helper.
                    int shutDownType = intent.getIntExtra("shut_down_time", -1);
                    timerOffHelper.setShutDownType(shutDownType);
                    timerOffHelper.startDelayedShutDown();
                    break;
                // Loads PlayList's current media on the music_play thread after 500 ms. Any load
                // still pending is dropped, so several rapid requests end in a single load.
                case "play_new_music":
                    isAutoPlay = false;
                    EventBus.getDefault().post(new MusicStatusEvent(10));
                    playHandler.removeCallbacksAndMessages(null);
                    playHandler.postDelayed(playRunnable, 500);
                    break;
                case Intent.ACTION_HEADSET_PLUG:
                    // Only an unplug pauses the track. Plugging a headset in does not resume it.
                    int state = intent.getIntExtra("state", 0);
                    if (state == 0) {  // 0 表示未连接 1表示连接
                        Log.d("audio_components", "5555");
                        pause(true);
                    }
                    break;
                // Moves 15000 ms forward and then starts playback whether or not the track was
                // playing. The study event is tracked only if it was not playing.
                case "go_15s":
                    if (mediaPlayer != null) {
                        mediaPlayer.fastForward(15000);
                        mediaPlayer.isPlaying(new CallBack<Boolean>() {
                            @Override
                            public void call(Boolean isDataPlaying) {
                                startMedia(false, !isDataPlaying);
                            }
                        });
                    }
                    break;
                // Same as go_15s but moves 15000 ms back, so this action also starts playback.
                case "back_15s":
                    if (mediaPlayer != null) {
                        mediaPlayer.rewind(15000);
                        mediaPlayer.isPlaying(new CallBack<Boolean>() {
                            @Override
                            public void call(Boolean isDataPlaying) {
                                startMedia(false, !isDataPlaying);
                            }
                        });
                    }
                    break;
                case "change_speed":
                    // Without a speed_type extra the speed becomes 1.0.
                    float speedType = intent.getFloatExtra("speed_type", 1.0f);
                    changeSpeed(speedType);
                    break;
            }
        } catch (Exception e) {
            mLogger.info(MarkerHelper.getMarker("audio_components"), "handleCommandIntent()", e);
        }
    }

    /**
     * Does nothing below API 23, and in that case the speed is not saved either. After setting the
     * speed, a playing track posts MusicStatusEvent(12), and a track that is not playing goes
     * through pause(true), which also abandons audio focus. The speed is then saved so that
     * onPrepared applies it to later tracks.
     */
    private void changeSpeed(float speedType) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (mediaPlayer != null) {
                try {
                    mediaPlayer.setSpeed(speedType);
                    mediaPlayer.isPlaying(new CallBack<Boolean>() {
                        @Override
                        public void call(Boolean isDataPlaying) {
                            if (isDataPlaying) {
                                EventBus.getDefault().post(new MusicStatusEvent(12));
                            }
                            if (!isDataPlaying) {
                                Log.d("audio_components", "66666");
                                pause(true);
                            }
                        }
                    });
                    SPUtils.setSpeed(this, speedType);
                } catch (Exception e) {
                    mLogger.info(MarkerHelper.getMarker("audio_components"), "PlayerServer2 ,speed 问题", e);
                }
            }
        }
    }

    /**
     * The local file is tried first if Exist() is true, then the cache file if Exist_cache() is
     * true. Either file is decrypted and handed to iMediaDecrypt. Otherwise the network path ends
     * in play with the current media string. isPrepare is set before any of this and stays true
     * until startMedia, even when there is no current media.
     */
    public void playNewOne() {
        try {
            punchStatusHelper.clear();
            punchStatusHelper.start();
            isPrepare = true;

            EventBus.getDefault().post(new MusicStatusEvent(10));
            playBackProgressHelper.stop();

            if (PlayList.getCurrentMedia() != null) {
                SPUtils.setMainHasRead("pack", PlayList.getCurrentMedia().id);
                if (!TextUtils.isEmpty(PlayList.getCurrentMedia().id)) {
                    SPUtils.setHasRead(PlayList.getCurrentMedia().id);
                }
                // When neither file exists, the network path runs only after NetTipsForAudioUtil
                // calls playAudio, and then only through AudioRequestHelper's callback.
                if (PlayList.getCurrentMedia().Exist()) {
                    MediaDecryptUtil.decryptNew(
                            new File(PlayList.getCurrentMedia().media_localpath_now()), iMediaDecrypt);
                } else if (PlayList.getCurrentMedia().Exist_cache()) {
                    MediaDecryptUtil.decryptNew(
                            new File(PlayList.getCurrentMedia().media_cachepath_now()), iMediaDecrypt);
                } else {
                    new NetTipsForAudioUtil() {
                        @Override
                        public void playAudio() {
                            AudioRequestHelper.Companion.playMusicAfterNet(PlayerService2.this, () -> {
                                play(PlayList.getCurrentMedia().media, isAutoPlay);
                            });
                        }
                    }.playAudioByNet(this);
                }
            }
        } catch (Exception e) {
            mLogger.debug(MarkerHelper.getMarker("audio_components"), "playNewOne()", e);
        }
    }

    /**
     * Receives the decrypted media string and plays it with the isAutoPlay value current at that
     * moment.
     */
    private MediaDecryptUtil.IMediaDecrypt iMediaDecrypt = new MediaDecryptUtil.IMediaDecrypt() {
        @Override
        public void playMediaDecrypted(String media) {
            play(media, isAutoPlay);
        }
    };

    /**
     * 播放指定地址的音频
     */
    private void play(final String media, final boolean isAutoPlay) {
        // A null player or empty media returns before the player is touched, although
        // trackListener.play has already run for empty media. The media string is written back
        // into the current PlayList item, so after decryption that item holds the string passed
        // here.
        try {
            if (mediaPlayer == null) {
                return;
            }
            trackListener.play(mediaPlayer, getPageName());
            Log.e("PlayerService2:", "play:" + media + " " + isAutoPlay);
            if (TextUtils.isEmpty(media)) {
                return;
            }
            PlayList.getCurrentMedia().media = media;
            timeStatisticsHelper.saveReadTime(true, false, false);

            AudioRequestHelper.Companion.communityFinishCondition(this);

            // An idle player has its listeners registered again first. Either way the player is
            // reset, given the new source and prepared asynchronously, and the prepared listener
            // then decides where to seek and whether to start.
            mediaPlayer.isPlaying(new CallBack<Boolean>() {
                @Override
                public void call(Boolean isDataPlaying) {
                    if (isDataPlaying) {
                        mediaPlayer.stop();
                    } else {
                        initAudioPlayer();
                    }
                    mediaPlayer.reset();
                    synchronized (this) {
                        mediaPlayer.setDataSource(media);
                    }
                    mediaPlayer.prepareAsync();
                    if (PlayList.getCurrentMedia() != null) {
                        SPUtils.setMediaHasRead(PlayList.getCurrentMedia().media);
                    }
                    EventBus.getDefault().post(new PlayerAnimEvent(1));
                    //点击音频后，间隔5s后，音频进度开始计时
                    timeStatisticsHelper.startTaskFiveSecondCountDown();
                }
            });

        } catch (Exception e) {
            // IllegalStateException from the player is logged at info level, and every other
            // failure at warn level.
            if (e instanceof IllegalStateException) {
                mLogger.info(MarkerHelper.getMarker("audio_components"), "play erro url = {}", media, e);
            } else {
                mLogger.warn(MarkerHelper.getMarker("audio_components"), "play erro url = {}", media, e);
            }
        }
    }

    /**
     * Sends a HEAD request to the url on a new thread and calls back on that thread. The result is
     * true only when the response has a non-empty X-Tengine-Error header. An IOException, or a url
     * that is not one (a local path), reports false.
     */
    final void urlExpire(final String url, final UrlExpireCallBack callBack) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    okhttp3.OkHttpClient client = new okhttp3.OkHttpClient.Builder()
                            .build();

                    okhttp3.Request request = new okhttp3.Request.Builder()
                            .head()
                            .url(url)
                            .build();
                    okhttp3.Response response = client.newCall(request).execute();
                    callBack.callback(!TextUtils.isEmpty(response.header("X-Tengine-Error")));
                } catch (IOException | IllegalArgumentException e) {
                    callBack.callback(false);
                }
            }
        }).start();
    }

    /**
     * start(isAuto) is startMedia(isAuto, true), which starts playback and also tracks the
     * startStudyMedia event.
     */
    public void start(boolean isAuto) {
        startMedia(isAuto, true);
    }

    /**
     * The first play start time is set only while it is 0, and then the statistics are updated.
     * When requestAudioFocus() returns true, the method stops there: nothing is started and
     * isPrepare keeps its current value.
     */
    public void startMedia(boolean isAuto, boolean isStartMedia) {

        try {
            if (mediaPlayer == null) {
                return;
            }
            mLogger.debug(MarkerHelper.getMarker("audio_components"), "isAuto:{}", isAuto);

            punchStatusHelper.start();

            if (timeStatisticsHelper.getPlayStartTime() == 0) {//第一次开始播放音频

                timeStatisticsHelper.setPlayStartTime(System.currentTimeMillis() / 1000);
            }
            timeStatisticsHelper.updateValue();

            if (wireControlHelper.requestAudioFocus()) {
                return;
            }

            EventBus.getDefault().post(new PlayerAnimEvent(1));
            // Applies any pending audio-video sync position before the player starts. The seek
            // runs in a duration callback, so its order relative to start depends on the player.
            setAudioVideoSyncProgress();//同步视频播放音频
            mediaPlayer.start();

            final String pageName = getPageName();
            // The study event needs both a non-empty page name and isStartMedia. is_audition is 0
            // for bought items and 1 otherwise, is_auto is 2 for automatic starts and 0 otherwise,
            // and positions are sent in whole seconds.
            if (!TextUtils.isEmpty(pageName) && isStartMedia) {
                mediaPlayer.getInfo(new CallBack<AudioInfo>() {
                    @Override
                    public void call(AudioInfo audioInfo) {
                        if (audioInfo == null) {
                            return;
                        }
                        timeStatisticsHelper.setStartPosition((audioInfo.getCurrentPosition() / 1000));

                        DataAPI.getInstance().track("startStudyMedia", new AcquisitionData()
                                .putPageName(pageName)
                                .put("media_type", "audio")
                                .put("media_time", audioInfo.getDuration() / 1000)
                                .put("is_audition", "1".equals(PlayList.getCurrentMedia().is_buy) ? 0 : 1)
                                .put("is_today_study", 2)
                                .put("is_auto", isAuto ? 2 : 0)
                                .put("play_start_location_time", audioInfo.getCurrentPosition() / 1000)
                                .put("play_end_location_time", 0)
                                .put("business_type", PlayList.getCurrentMedia().business_type)
                                .put("business_id", PlayList.getCurrentMedia().plan_id)
                                .put("collection_id", PlayList.getCurrentMedia().pb_id)
                                .put("chapter_id", PlayList.getCurrentMedia().id)
                        );
                    }
                });
            }
            // These flags are updated right after mediaPlayer.start(), without waiting for the
            // info callback. isAutoPlay is cleared so that a later manual start is not reported as
            // automatic.
            isPlaying = true;
            isPrepare = false;
            isAutoPlay = false;
            EventBus.getDefault().post(new MusicStatusEvent(6));

            // The pack bean is skipped only when plan_id is "1" and pb_id is "0" together. plan_id
            // "1" with pb_id "7" is still saved, because the second test is true. Both stores
            // receive the same six fields.
            if (!"1".equals(PlayList.getCurrentMedia().plan_id) || !"0".equals(PlayList.getCurrentMedia().pb_id)) {
                NOsqlUtil.setSaveBookPackBean(new SaveBookPackBean(
                        PlayList.getCurrentMedia().business_type,
                        PlayList.getCurrentMedia().plan_id,
                        PlayList.getCurrentMedia().pb_id,
                        PlayList.getCurrentMedia().id,
                        PlayList.getCurrentMedia().title,
                        PlayList.getCurrentMedia().audio_key));

                NOsqlUtil.setSaveBookPackBeanWithBook(new SaveBookPackBean(
                        PlayList.getCurrentMedia().business_type,
                        PlayList.getCurrentMedia().plan_id,
                        PlayList.getCurrentMedia().pb_id,
                        PlayList.getCurrentMedia().id,
                        PlayList.getCurrentMedia().title,
                        PlayList.getCurrentMedia().audio_key));
            }
            // These helpers are told about the start only when playback actually began, which
            // excludes the early return for audio focus.
            playBackProgressHelper.update();
            notificationHelper.update();
            durationStatisticsHelper.update();
            trackListener.onPrepare(mediaPlayer, getPageName());

            mLogger.debug(MarkerHelper.getMarker("audio_components"), "startMedia");
        } catch (Exception e) {
            mLogger.info(MarkerHelper.getMarker("audio_components"), "startMedia()", e);
        }
    }

    /**
     * 同步视频播放音频
     */
    private void setAudioVideoSyncProgress() {
        // syncProgress is a one-shot seek target set outside this class. A value strictly between
        // 0 and the duration is applied and then reset to 0. Zero, negative values and values at
        // or past the end are left unchanged and not applied.
        try {
            if (mediaPlayer == null) {
                return;
            }
            mediaPlayer.getDuration(new CallBack<Integer>() {
                @Override
                public void call(Integer duration) {
                    try {
                        if (syncProgress > 0 && syncProgress < duration) {
                            mediaPlayer.seekTo(syncProgress);
                            syncProgress = 0;
                        }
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
     * isRemoveAudioFocus decides whether audio focus is abandoned. The status events, time saving
     * and helper stops run inside the isPlaying callback even when the player was already paused,
     * so listeners are notified in both cases.
     */
    public void pause(final boolean isRemoveAudioFocus) {
        try {
            if (mediaPlayer == null) {
                return;
            }
            punchStatusHelper.pause();
            if (isRemoveAudioFocus) {
                wireControlHelper.abandonAudioFocus();
            }
            mediaPlayer.isPlaying(new CallBack<Boolean>() {
                @Override
                public void call(Boolean isDataPlaying) {
                    if (isDataPlaying) {
                        mediaPlayer.pause();
                    }
                    EventBus.getDefault().post(new MusicStatusEvent(4));
                    EventBus.getDefault().post(new PlayerAnimEvent(2));

                    timeStatisticsHelper.saveReadTime(true, false, false);
                    trackListener.onPause(mediaPlayer, getPageName());

                    playBackProgressHelper.stop();
                    notificationHelper.update();
                    durationStatisticsHelper.stop();
                }
            });
            mLogger.debug(MarkerHelper.getMarker("audio_components"), "pause");
        } catch (Exception e) {
            mLogger.info(MarkerHelper.getMarker("audio_components"), "pause()", e);
        }
    }

    /**
     * A quieter form of pause. It pauses and saves read time but posts no events, keeps audio
     * focus and leaves the helpers running. releaseServiceAndStop handles those parts itself.
     */
    public void pauseAndSaveTime() {
        try {
            if (mediaPlayer == null) {
                return;
            }
            mediaPlayer.isPlaying(new CallBack<Boolean>() {
                @Override
                public void call(Boolean isDataPlaying) {
                    if (mediaPlayer != null && isDataPlaying) {
                        mediaPlayer.pause();
                    }
                    timeStatisticsHelper.saveReadTime(true, false, false);
                    trackListener.onPause(mediaPlayer, getPageName());
                }
            });
        } catch (Exception e) {
            mLogger.info(MarkerHelper.getMarker("audio_components"), "pauseAndSaveTime()", e);
        }
    }

    /**
     * isAutoPlay is stored before any branch so that the later load reports it. While items
     * remain, the index moves forward: index 1 of 3 becomes 2. At the last item a manual call
     * shows a toast and returns, and an automatic call depends on the play mode.
     */
    public void playNext(boolean isAutoPlay) {
        try {
            if (mediaPlayer == null) {
                return;
            }
            trackListener.playNext(mediaPlayer, getPageName());

            int index = PlayList.getIndex();
            this.isAutoPlay = isAutoPlay;
            if (index < PlayList.getMediaList().size() - 1) {
                index++;
            } else if (isAutoPlay) {//自动播放
                if (MusicPlayType.getInstance().isListPlay()) {
                    mediaPlayer.seekTo(0);
                    Log.d("audio_components", "77777");
                    pause(true);
                    try {
                        playBackProgressHelper.updateFlutter(-3, PlayList.getCurrentMedia().audio_key);
                        CustomToast.showToast(Utilities.getApplicationContext(), "列表已播完");
                    } catch (Exception e) {
                        mLogger.info(MarkerHelper.getMarker("audio_components"), "playNext", e);
                    }
                    EventBus.getDefault().post(new ShiDuPopEvent());
                    if (constantsService.getTopActivity() != null) {
                        BpInfoBean currentMedia = PlayList.getCurrentMedia();
                        if ("1439".equals(currentMedia.plan_id) && "4".equals(currentMedia.read_status)) {
                            StartTypeClassUtil.jumpScheme(constantsService.getTopActivity(), SchemeHelper.buildScheme("open_vip_membership"));
                        }
                    } else {
                        SPMediaUtils.setNextTimeAppOpenShowDialog(true);
                        //                                    需要下次启动app弹会员弹框标识
                    }
                    return;
                } else if (MusicPlayType.getInstance().isListCirculation()) {

                    if ("100".equals(PlayList.getCurrentMedia().business_type) && !"1".equals(PlayList.getCurrentMedia().is_buy)) {
                        //是试读课，没购买 列表循环播放停止并弹框提示
                        EventBus.getDefault().post(new ShiDuPopEvent());
                        return;
                    }//列表循环
                    if (PlayList.getMediaList().isEmpty()) {

                        mLogger.info(MarkerHelper.getMarker("audio_components"),"播放列表为空");
                        return;
                    }
                    index = 0;
                }
                // Reached from list circulation and from any other automatic mode. In the other
                // modes the index is unchanged, so the last item is loaded again: index 4 of 5
                // stays 4.
                EventBus.getDefault().post(new ShiDuPopEvent());
            } else {//手动播放到最后一首了
                try {
                    CustomToast.showToast(Utilities.getApplicationContext(), "已经是最后一篇啦");
                } catch (Exception e) {
                }
                return;
            }

            // Commits the index, switches the current media and schedules playNewOne after 500 ms,
            // dropping any pending load. Several quick skips therefore load only the item chosen
            // last.
            PlayList.updateIndex(index);
            PlayList.changeCurrentMedia(PlayList.getMediaList().get(PlayList.getIndex()));
            EventBus.getDefault().post(new MusicStatusEvent(10));
            playHandler.removeCallbacksAndMessages(null);
            playHandler.postDelayed(playRunnable, 500);
            notificationHelper.update();
        } catch (Exception e) {
            mLogger.info(MarkerHelper.getMarker("audio_components"), "playNext()", e);
        }
    }

    public void playPre() {
        try {
            trackListener.playPre(mediaPlayer, getPageName());

            int index = PlayList.getIndex();
            // Moves back one item, for example from index 2 to 1, and schedules the load the same
            // way playNext does. At index 0 it shows a toast and returns.
            if (index > 0) {
                if (PlayList.getMediaList().isEmpty()) {

                    mLogger.info(MarkerHelper.getMarker("audio_components"), "{} 音频列表空，没有上一个了", PlayerService2.class.getSimpleName());
                    return;
                }
                index--;
            } else {
                try {
                    CustomToast.showToast(Utilities.getApplicationContext(), "已经是第一篇啦");
                } catch (Exception e) {
                    mLogger.info(MarkerHelper.getMarker("audio_components"),"playPre",e);
                }
                return;
            }


            PlayList.updateIndex(index);
            PlayList.changeCurrentMedia(PlayList.getMediaList().get(PlayList.getIndex()));
            EventBus.getDefault().post(new MusicStatusEvent(10));
            playHandler.removeCallbacksAndMessages(null);
            playHandler.postDelayed(playRunnable, 500);
            notificationHelper.update();
        } catch (Exception e) {
            mLogger.info(MarkerHelper.getMarker("audio_components"), "playPre()", e);
        }
    }

    /**
     * Besides cancelling the notification, this clears Music_action, so after a stop it no longer
     * holds the last command.
     */
    private void cancelNotification() {
        notificationHelper.cancelNotification();
        Music_action = "";
        mLogger.debug(MarkerHelper.getMarker("audio_components"), "cancelNotification()");
    }

    public static void setDefaultData() {
        AudioCompleteStudyBusinessHelper.Companion.setDefaultData();
    }

    /**
     * Registered in onCreate and unregistered in onDestroy. It sends broadcasts to the same
     * handler as start intents.
     */
    private final BroadcastReceiver mIntentReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            handleCommandIntent(intent);
        }
    };


    /**
     * Needs homeActivityService. The result labels every tracking call and may be empty, in which
     * case startMedia skips the study event.
     */
    private String getPageName() {
        return homeActivityService.getCurrentPageName();
    }

    /**
     * When the service has no player, the callback gets false immediately. Otherwise the callback
     * is handed to the player.
     */
    public static void isPlaying(final CallBack<Boolean> callBack) {
        if (mediaPlayer != null) {
            mediaPlayer.isPlaying(callBack);
        } else {
            callBack.call(false);
        }
    }

    /**
     * Returns the platform MediaPlayer behind the wrapper, or null once the service has been
     * destroyed.
     */
    public MediaPlayer getMediaPlayer() {
        if (mediaPlayer == null) {
            return null;
        }
        return mediaPlayer.getPlayer();
    }


    /**
     * Stops playback and removes the notification but does not release the player, so a later play
     * command reuses the same instance. Only onDestroy releases it.
     */
    private void releaseServiceAndStop() {
        try {
            wireControlHelper.abandonAudioFocus();
            pauseAndSaveTime();
            playBackProgressHelper.stop();
            EventBus.getDefault().post(new MusicStatusEvent(4));
            EventBus.getDefault().post(new PlayerAnimEvent(2));
            cancelNotification();

            timeStatisticsHelper.destroyTaskCountDown();
            mLogger.debug(MarkerHelper.getMarker("audio_components"), "releaseServiceAndStop()");
        } catch (Exception e) {
            mLogger.info(MarkerHelper.getMarker("audio_components"), "releaseServiceAndStop()", e);
        }
    }


    /**
     * Releases the singleton and sets the static reference to null. After that,
     * getServiceMediaPlayer falls back to MyAudioPlayer.INSTANCE and the static isPlaying reports
     * false. An exception at any step skips the cleanup after it, including unregistering the
     * receiver.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        try {
            mLogger.debug(MarkerHelper.getMarker("audio_components"), "PlayService2 onDestroy");

            playBackProgressHelper.stop();
            cancelNotification();

            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = null;

            timerOffHelper.cancelShutDown();
            wireControlHelper.abandonAudioFocus();
            wireControlHelper.unRegister();

            timeStatisticsHelper.destroyTaskCountDown();
            unregisterReceiver(mIntentReceiver);
        } catch (Exception e) {
            mLogger.info(MarkerHelper.getMarker("audio_components"), "onDestroy()", e);
        }
    }
}
