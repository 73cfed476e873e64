/*
 * Prepares the app process at launch and tracks whether the app is in the foreground or the
 * background. The static block sets default SmartRefreshLayout header and footer factories and
 * marks a cold launch. attachBaseContext starts the startup timer, installs MultiDex and may give
 * WebView a per-process data directory. onCreate continues only in the main process: it sets up
 * routing, notification channels, preferences, logging, the HTTP layer (base URL, headers, signed
 * query params, loading dialog, error dispatch), FlutterBoost and activity lifecycle tracking.
 * Third-party SDKs start in hegui, from onCreate when the stored agreement flag is true or from
 * secendLoad when it is false. Lifecycle callbacks feed a started-activity counter that sets the
 * static isBack value and runs the registered listeners when the app returns to the foreground;
 * one of these is the hot-start action.
 */
package com.soldato.module_baseui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.ParserConfig;
import com.aliyun.private_service.PrivateService;
import com.syritix.reading.pushlibrary.PushManager;
import com.google.gson.Gson;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostDelegate;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.taobao.power_image.loader.PowerImageLoader;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.tauth.Tencent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.soldato.lib_file.FileTransferService;
import com.soldato.lib_file.FileUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.UriParseHelper;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_scheme.provider.LogoutService;
import com.soldato.lib_sharedpreferences.AppPreferences;
import com.soldato.lib_sharedpreferences.SPAgreementUtil;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.lib_sharedpreferences.SPDebugUtil;
import com.soldato.lib_sharedpreferences.SPH5OfflineCacheUtil;
import com.soldato.lib_sharedpreferences.SPTaskRewardUtil;
import com.soldato.lib_sharedpreferences.SPTempUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.SPVersionUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.dialog.DialogUtils;
import com.soldato.module_baseui.refreshview.VerticalMouldingFooter;
import com.soldato.module_baseui.refreshview.VerticalMouldingHeader;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.ApplicationUtils;
import com.soldato.module_common.VersionUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.api.YSApiConstants;
import com.soldato.module_common.bean.module_player.PlayAudioTaskBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.debug.DebugLogUtils;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.MustDialogEvent;
import com.soldato.module_common.event.SystemErroEvent;
import com.soldato.module_common.helper.AspectStartTimeHelper;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.util.ManifestsXmlUtil;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.config.HttpConfgLisener;
import com.soldato.network.config.HttpConfig;
import com.soldato.network.config.HttpHeaderLisener;
import com.soldato.network.config.HttpOnStateLisener;
import com.soldato.network.interceptor.HTTPStringHelper;

import dada.logger.Logger;
import dada.logger.MarkerHelper;
import dada.logger.core.DefaultPacketSender;
import dada.logger.core.LogProxy;
import dada.logger.util.GsonHelper;
import dada.logger.util.PageRoute;

import io.flutter.embedding.engine.FlutterEngine;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.LoggerFactory;

import wowo.kjt.lib_netcache.NetCacheProcess;

/**
 * Android creates this class through the no-arg constructor. The String constructor builds a
 * second object only to run the deferred setup, and that setup acts on the static instance from
 * getInstance(), not on the new object.
 */
public class BaseApplication extends Application {
    private static String TAG = "soldato_applaction_log";
    /**
     * Notification channel ids, also used as the visible channel names; channelId is created with
     * high importance and channelId_music with low importance.
     */
    public static final String channelId = "有书";
    public static final String channelId_music = "系统";
    /**
     * Listeners run on each return to the foreground. Because this is a HashSet, registering the
     * same Action twice keeps one entry, and register ignores null.
     */
    private final HashSet<Action> hasBackToFront = new HashSet<>();
    public void unRegisterBackToFrontListener(Action listener) {
        hasBackToFront.remove(listener);
    }
    public void registerBackToFrontListener(Action listener) {
        if (listener != null) hasBackToFront.add(listener);
    }
    /**
     * Number of activities that are started and not yet stopped; it is updated only through
     * resumeActivity.
     */
    private final AtomicInteger resumeActNum = new AtomicInteger();
    /**
     * Activities stopped for a configuration change whose restart must not be counted. Example of
     * a rotation: onStop sees isChangingConfigurations(), so this goes 0→1 and the counter stays
     * at 1; the recreated activity's onStart brings this back to 0, again leaving the counter at
     * 1, so no background or foreground switch is reported.
     */
    private int changingConfigNum;
    /**
     * Counts activities that are started but not yet stopped: onActivityStarted adds 1 and
     * onActivityStopped subtracts 1; a stop and start caused by a configuration change are not
     * counted. When moving between pages the next activity starts before the
     * previous one stops, so the count goes 1 → 2 → 1 and reaches 0 only when no activity is
     * visible. Listeners fire on the first start after the count has reached 0. isBack is cleared
     * only when at least one listener exists, so with an empty set the app stays marked as
     * background.
     */
    private final Consumer<Boolean> resumeActivity = b -> {
        int num = resumeActNum.addAndGet(b ? 1 : -1);
        if (num > 0 && isBack.get()) {//回到前台
            if (!hasBackToFront.isEmpty()) {
                isBack.set(false);
                // Listeners run directly from the set while it is iterated, on the thread that
                // delivers lifecycle callbacks, so a listener should not add or remove listeners
                // during its run.
                for (Action listener : hasBackToFront) {
                    listener.run();
                }
            }
        }
        if (num == 0) {//切换到后台
            isBack.set(true);
            Log.e(TAG, "切换到后台");
            // The floating debug log window is hidden on entering the background only when the
            // debug-log-window setting is on.
            if (SPDebugUtil.getDebugLogWindw(this)) {
                DebugLogUtils.hideWindows(this);
            }
        }
    };
    /**
     * Set as the first statement of onCreate, so getInstance() returns null before onCreate runs,
     * for example from the static block or from attachBaseContext.
     */
    private static BaseApplication mApplication;
    /**
     * Starts false; set true when the started-activity count reaches 0, and set false again on the
     * next start that fires the listeners. It is static, so any code can read it without holding
     * the Application.
     */
    public static ShadowObserver<Boolean> isBack = new ShadowObserver<>(false);

    public static BaseApplication getInstance() {
        return mApplication;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ///启动耗时统计开始
        AspectStartTimeHelper.initTime();
        MultiDex.install(base);
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            webviewSetPath(base);
        }
    }

    static {
        // Runs once when the class loads, before any instance exists. Every SmartRefreshLayout
        // that has no header or footer of its own gets these defaults. The block also sets the
        // cold-launch and first-splash flags. If the native library cannot be found, loadLibrary
        // throws and class initialisation fails.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @NonNull
            @Override
            public RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
                return new VerticalMouldingHeader(context);
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout) {
                return new VerticalMouldingFooter(context);
            }
        });
        BaseApplication.isColdLaunch = true;
        isFirstSplashStart = true;
        System.loadLibrary("msaoaidsec");
    }

    /**
     * NotificationChannel exists only from API 26, so callers must check the API level first.
     * Channels are keyed by id, so creating them again on every launch does not add duplicates.
     */
    private void createNotificationChannel(String id, String name, int importance) {
        NotificationChannel channel = new NotificationChannel(id, name, importance);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        notificationManager.createNotificationChannel(channel);
    }

    @SuppressLint("NewApi")
    @Override
    public void onCreate() {
        // Assigned before super.onCreate so that anything later that calls getInstance(),
        // including the initialisers below, gets this object.
        mApplication = this;
        super.onCreate();
        Log.e(TAG, ">>>>>>> application 初始化 <<<<<<<<");
        if (SPDebugUtil.getDebugHttps(this)) {
            HttpRetrofit.isHock = true;
        }
        // When the user has accepted the agreement, oncreateEbook runs here, before the process
        // check, so it runs in every process of the app. It is empty in this class.
        agreement = SPAgreementUtil.getOpenAppAgreement(this);
        if (agreement) {
            oncreateEbook(this);
        }
        String mCurProcessName = ApplicationUtils.getCurProcessName(getApplicationContext());
        Log.e("ebook", "curProcessName:" + mCurProcessName);
        // Any process whose name differs from the package name stops here. Such processes get no
        // routing, no network setup, no lifecycle tracking and no back-to-front listeners.
        if (!getApplicationInfo().packageName.equals(mCurProcessName))
            return;
        ebookapplication = this;
        ARouter.init(BaseApplication.this);
        // The flag is read again. Without agreement, APMS collection is switched off; hegui can
        // switch it back on later for one channel.
        agreement = SPAgreementUtil.getOpenAppAgreement(this);
        if (!agreement) {
            YSConstants.app.apmsEnableCollection(false);
        }
        // The qa, dev81 and luo flavors set the same isHock switch that the debug HTTPS setting
        // sets above.
        if (YSConstants.app.appFlavor().equalsIgnoreCase("qa")
                || YSConstants.app.appFlavor().equalsIgnoreCase("dev81")
                || YSConstants.app.appFlavor().equalsIgnoreCase("luo")) {
            HttpRetrofit.isHock = true;
        }

        // Two channels are created: channelId with high importance and the music/system channel
        // with low importance.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // 通知渠道的id
            String id = channelId;
            // 用户可以看到的通知渠道的名字.
            CharSequence name = channelId;
            int importance = NotificationManager.IMPORTANCE_HIGH;
            createNotificationChannel(id, name.toString(), importance);
            createNotificationChannel(channelId_music, channelId_music, NotificationManager.IMPORTANCE_LOW);

        }
        // The RxJava error handler is installed before the network layer, file service and other
        // subsystems start, so errors that reach the RxJava plugin from their streams go to it.
        RXjavaBug();
        // Context and preferences are initialised before logging and networking, which read the
        // device id, user id and debug settings through the preference helpers.
        Utilities.initContext(this, YSConstants.app.application_id(), YSConstants.app.versionCode());
        AppPreferences.init("config");
        initLogger();
        initNetWork();
        // Runs on every launch; it compares the stored and installed version codes and saves the
        // installed one.
        isUpdateVersionCode(this);
        // Lets fastjson autoType instantiate classes whose names start with "com.soldato." when a
        // JSON object carries the type key set in initNetWork.
        ParserConfig.getGlobalInstance().addAccept("com.soldato.");

        //将2G/3G下的网络不用提示用户的标志存在文件中
        SPConfigUtil.saveNetTipsForNotWifi(false);
        // The thread pool starts before the file transfer service, the net cache and FlutterBoost,
        // which come after it in this sequence.
        ThreadPool.startup();
        FileTransferService.Companion.start(this);
        NetCacheProcess.init(this, YSConstants.app.hostIP(), YSApi.class);
        YSApiConstants.init();
        initFlutterBoost();
        // Lifecycle callbacks are registered only here, after the process check, so only the main
        // process counts activities and keeps the activity stack.
        initActivityLifecycle();

        SPUtils.updateAppFirstStartTime();

        // Third read of the flag. With agreement, hegui starts the tracking and crash SDKs now.
        // Without it, they wait until secendLoad, which calls hegui when agreement is false.
        agreement = SPAgreementUtil.getOpenAppAgreement(this);
        if (agreement) {
            hegui(this);
        }
        // Hook for subclasses, run after lifecycle tracking and the optional hegui; it is empty in
        // this class.
        initSdk();
        // Added directly, after the lifecycle callbacks. isBack starts false, so the action first
        // runs only after a real background trip. Example: launch gives count 0→1 with no run;
        // Home gives 1→0 and isBack becomes true; returning gives 0→1, which runs the action,
        // clears isColdLaunch and jumps to the main scheme.
        hasBackToFront.add(action);
        AspectStartTimeHelper.logTime("BaseApplication onCreate() 耗时");
    }

    /**
     * APMS collection is turned on only when the manifest channel matches the one listed and the
     * stored APMS config is "open"; otherwise it keeps its earlier state. The share SDK, data
     * collection, Bugly, X5 and the Flutter image loaders are then set up in that order.
     */
    private void hegui(Context mBaseApplication) {
        if ("huawei".equalsIgnoreCase(ManifestsXmlUtil.getChannel(mBaseApplication))
                && "open".equalsIgnoreCase(SPConfigUtil.getAPMS())) {
            YSConstants.app.apmsEnableCollection(true);
        }
        /*** 初始化分享 */
        UMShareAPI.get(mBaseApplication);
        DataAPI.getInstance().initDataAPI(mBaseApplication, YSConstants.app.SensorsDataServerUrl(),
                YSConstants.app.versionName(), YSConstants.app.appFlavor());
        initBugly(mBaseApplication);
        YSConstants.app.X5init();
        //图片加载器
        PowerImageLoader.getInstance().registerImageLoader(new PowerImageNetworkLoader(mBaseApplication), "network");
        PowerImageLoader.getInstance().registerImageLoader(new PowerImageNativeAssetLoader(mBaseApplication), "nativeAsset");
        PowerImageLoader.getInstance().registerImageLoader(new PowerImageFlutterAssetLoader(mBaseApplication), "asset");
        PowerImageLoader.getInstance().registerImageLoader(new PowerImageFileLoader(mBaseApplication), "file");
    }

    /**
     * RxJava sends errors that have no subscriber to handle them to this plugin handler. The
     * handler prints them and never rethrows, so they do not reach the thread's uncaught-exception
     * handler. The inner try keeps a failure while printing from escaping.
     */
    private void RXjavaBug() {
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                if (throwable != null) {
                    try {
                        throwable.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Logs the class name of the slf4j logger that LoggerFactory returns. It then sets the log
     * upload URL and tags the logger with the device id and user id as stored when this runs.
     */
    private void initLogger() {
        org.slf4j.Logger sl4j = LoggerFactory.getLogger(BaseApplication.class);
        Log.e("dada_debug", sl4j.getClass().getName());
        DefaultPacketSender.YS_LOG_URL = YSConstants.app.loggerUrl();
        String deviceId = SPUtils.getDeviceID(this);
        String userId = SPUtils.getUserId(this);
        dada.logger.Logger.setDeviceId(deviceId);
        dada.logger.Logger.setUserId(userId);
    }

    public void initNetWork() {
        // fastjson uses this key as its type field. Together with the addAccept prefix set in
        // onCreate, it decides which classes autoType may create.
        JSON.DEFAULT_TYPE_KEY = "@soldato";
        HttpRetrofit.setHttpConfig(new HttpConfgLisener() {
            @Override
            public void createHttpConfig(HttpConfig httpconfig) {
                // The config callback sets the base URL and the live host. The dev81 flavor also
                // turns on mock mode with its own host. The debug flag and error code are read
                // inside try/catch, so if reading them throws, the config keeps whatever it
                // already had.
                httpconfig.setBaseUrl(YSConstants.app.hostIP());
                HttpConfig.setGoLiveUrl( YSConstants.app.goLiveHost());
                if (YSConstants.app.appFlavor().equalsIgnoreCase("dev81")) {
                    httpconfig.setMockOpen(true);
                    httpconfig.setMockHost("http://mock-server.example:3031/mock/70");
                }
                try {
                    httpconfig.setDebug(SPDebugUtil.getDebugHttps(mApplication));
                    HttpConfig.setErroCode(SPConfigUtil.getAPICode());
                } catch (Exception e) {
                }
            }
        });
        HttpRetrofit.setHttpHeader(new HttpHeaderLisener() {
            // nextInt(Integer.MAX_VALUE) gives a nonce in [0, 2147483646], so the value is never
            // negative.
            public Random random = new Random();

            @Override
            public void setUrlParams(Map<String, String> urlParams) {
                // The timestamp is in whole seconds: for example 1234567890 ms becomes "1234567".
                urlParams.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                urlParams.put("nonce", String.valueOf(random.nextInt(Integer.MAX_VALUE)));
            }

            @Override
            public void setParams(Map<String, String> params) {
            }

            @Override
            public void setHeader(Map<String, String> header) {
                // Headers are read from preferences each time HttpRetrofit calls this method, so a
                // user id or token change appears in later requests without resetting the
                // listener.
                header.put("X-YS-DEVICE-ID", SPUtils.getDeviceID(BaseApplication.this));
                header.put("X-YS-OS", "android");
                header.put("X-YS-SOFT", VersionUtils.getVersion(BaseApplication.this));
                header.put("SDK", android.os.Build.VERSION.RELEASE);
                header.put("X-YS-UID", SPUtils.getUserId(BaseApplication.this));
                header.put("X-YS-USER-TOKEN", SPUtils.getUserToken(BaseApplication.this));
                header.put("User-Agent", HTTPStringHelper.getUserAgent(BaseApplication.this));
                header.put("X-YS-CHANNEL", ManifestsXmlUtil.getChannel(BaseApplication.this));
                header.put("X-YS-MANUFACTURER", Build.MANUFACTURER);
                String onOff = SPAppVersionUtil.deepReadConfigIsShow();
                // The canary header is added when the config is empty or is anything other than
                // "0", so only an explicit "0" leaves it out.
                if (TextUtils.isEmpty(onOff) || !"0".equalsIgnoreCase(onOff)) {
                    header.put("x-canary", "deep_reading");
                }
                //非master渠道带上灰度Key
                if (YSConstants.app.appFlavor().equalsIgnoreCase("master")) {
                    return;
                } else if (YSConstants.app.appFlavor().equalsIgnoreCase("luo")) {
                    header.put("LUBAN-KEY", SPDebugUtil.getXbranch(BaseApplication.getInstance(), YSConstants.app.appFlavor()));
                } else {
                    header.put("LUBAN-KEY", SPDebugUtil.getLubanKey(BaseApplication.getInstance()));
                }
            }
        });
        HttpRetrofit.setOnStateLisener(new HttpOnStateLisener() {
            boolean showNetErroNums;
            long showNetErroTimes;

            @Override
            public void onStart(Context context, boolean isShow) {
                Log.e("dada", "onStart:");
                // The loading dialog is shown only for Activity contexts, because a dialog needs
                // an activity window. One dialog field is shared, and the previous dialog is
                // passed to DialogUtils.showLoading.
                if (isShow && context != null && context instanceof Activity) {
                    BaseApplication.this.dialog = DialogUtils.showLoading(context, BaseApplication.this.dialog);
                }
            }

            @Override
            public void onEnd(Context context, boolean isShow) {
                Log.e("dada", "onEnd:");
                // The shared dialog is dismissed but the field is not cleared, so the next onStart
                // passes the same instance back to showLoading.
                if (isShow && BaseApplication.this.dialog != null) {
                    BaseApplication.this.dialog.dismiss();
                }
            }

            @Override
            public void onErro(int type, String msg, boolean showErro) {
                Log.e("dada", "onErro:" + msg);
                try {
                    // Codes 10005, 99, 3001 and 10002005 clear the login data through the routed
                    // LogoutService and post a login-alert event. 999 posts the forced-update
                    // event and 998 posts the system-error event. These run whether or not
                    // showErro is set.
                    if (type == 10005 || type == 99 || type == 3001 || type == 10002005) {//清理登录数据
                        ARouter.getInstance().navigation(LogoutService.class).clearLoginData(getApplicationContext(), type);
                        EventBus.getDefault().post(new AlertLoginEvent(null));
                    } else if (type == 999) {//强更
                        EventBus.getDefault().post(new MustDialogEvent());
                    } else if (type == 998) {//系统错误
                        EventBus.getDefault().post(new SystemErroEvent("systemErroUpdate"));
                    } else if (showErro) {
                        // A toast appears only when showErro is set, the message is not empty, and
                        // the message contains none of the listed network or generic phrases.
                        // Example: a message containing "没有网络" shows nothing, while a plain
                        // business message is toasted.
                        if (TextUtils.isEmpty(msg))
                            return;
                        if (msg.indexOf("无法解析主机") != -1) {
                            return;
                        } else if (msg.indexOf("网络连接异常") != -1) {
                            return;
                        } else if (msg.indexOf("网络链接异常") != -1) {
                            return;
                        } else if (msg.indexOf("服务器响应超时") != -1) {
                            return;
                        } else if (msg.indexOf("无法解析主机") != -1) {
                            return;
                        } else if (msg.indexOf("未知的服务器错误") != -1) {
                            return;
                        } else if (msg.indexOf("没有网络") != -1) {
                            return;
                        } else if (msg.indexOf("错误的网络请求线程") != -1) {
                            return;
                        } else if (msg.indexOf("运行时错误") != -1) {
                            return;
                        } else if (msg.indexOf("未知错误") != -1) {
                            return;
                        } else {
                            ToastHelper.showShort(BaseApplication.this, msg);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuccess(String res) {
                Log.e("dada", "onSuccess:" + res);
            }

            @Override
            public void onFailure(String error) {
                Log.e("dada", "onFailure:" + error);
            }

            @Override
            public void onNetWorkErro(int type, String msg, boolean showErro) {

            }
        });
    }

    private void initFlutterBoost() {
        FlutterBoost.instance().setup(this, new FlutterBoostDelegate() {
            @Override
            public void pushNativeRoute(FlutterBoostRouteOptions options) {

            }

            @Override
            public void pushFlutterRoute(FlutterBoostRouteOptions options) {
                try {
                    boolean aipresent = false;
                    if (options != null && options.arguments() != null) {
                        if (options.arguments().containsKey("scheme")) {
                            // A "scheme" value that is not a String throws ClassCastException,
                            // which the catch below handles, so no page opens.
                            String scheme = (String) options.arguments().get("scheme");
                            aipresent = UriParseHelper.getAiAskPresent(scheme);
                            // A logged-out user following a scheme that contains loginType=2 is
                            // sent to the one-key login page. NEW_TASK is set because this may be
                            // called with no activity context; CLEAR_TOP removes any pages above
                            // an existing login page. The Flutter route is then skipped.
                            if (scheme.indexOf("loginType=2") != -1 && SPUtils.isLogoutStatus(BaseApplication.this)) {//退出登录状态，跳转一键登录
                                ARouter.getInstance().build("/module_login/path_login_main_page_one_key")
                                        .withString("scheme", SchemeHelper.buildScheme("path_login_main_page_one_key"))
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                        .navigation();
                                return;
                            }
                        }
                    }
                    // When the scheme asks for the AI-ask presentation, the page opens as a
                    // Flutter dialog over the top activity and slides in from the bottom.
                    // Otherwise a normal Flutter page opens with default navigation.
                    if (aipresent) {
                        Activity currentActivity = ActivityStackManager.getInstance().getTopActivity();
                        ARouter.getInstance().build("/module_flutter/flutter_dialog")
                                .withBoolean("fromBar", true)
                                .withString("params", new Gson().toJson(options))
                                .withTransition(R.anim.in_from_bottom, R.anim.no_anim)
                                .navigation(currentActivity);
                    } else {
                        ARouter.getInstance().build("/module_flutter/flutter")
                                .withString("params", new Gson().toJson(options))
                                .navigation();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }, (FlutterEngine engine) -> {
        });
    }

    /**
     * The loading dialog shared by all requests that ask for one; onStart sets it and onEnd
     * dismisses it.
     */
    public Dialog dialog;
    /**
     * Set true by the static block; the hot-start action sets it false.
     */
    public static boolean isColdLaunch;
    /**
     * Hot-start listener; it is added to hasBackToFront at the end of onCreate.
     */
    Action action = () -> {
        Log.e(TAG, "app 热启动");
        BaseApplication.isColdLaunch = false;
        StartTypeClassUtil.jumpScheme(null, SchemeHelper.buildScheme("main"));
    };

    /**
     * Set true when the class loads; no code in this class changes it.
     */
    public static boolean isFirstSplashStart;

    private void initActivityLifecycle() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Each created activity is pushed on the stack and named as the current page route
                // before its layout or data loads.
                ActivityStackManager.getInstance().addActivity(activity);
                try {
                    dada.logger.Logger.changePageRoute(activity.getClass().getSimpleName());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                try {
                    // A start that matches an earlier configuration-change stop only uses up that
                    // entry; every other start adds 1 to the visible count.
                    if (changingConfigNum > 0) {
                        changingConfigNum--;
                    } else {
                        resumeActivity.accept(true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The resumed activity becomes the one getScheme() reads.
                MyActivityManager.getInstance().setCurrentActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                try {
                    // isChangingConfigurations() is true when the stop is part of a recreate, so
                    // that stop is set aside instead of lowering the count.
                    if (activity.isChangingConfigurations()) {
                        changingConfigNum++;
                    } else {
                        resumeActivity.accept(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // The activity is removed before getTopActivity() is read, so toPage is the page
                // the user lands on, or null when the stack is empty. A route record is added only
                // for BaseActivity pages, using their scheme and page name.
                ActivityStackManager.getInstance().removeActivity(activity);
                try {
                    if (activity instanceof BaseActivity) {
                        Activity currentActivity = ActivityStackManager.getInstance().getTopActivity();
                        String toPage = null;
                        if (currentActivity != null) {
                            toPage = currentActivity.getClass().getSimpleName();
                        }
                        PageRoute pageRoute = new PageRoute(((BaseActivity) activity).scheme, activity.getClass().getSimpleName(), ((BaseActivity) activity).getPageName(), toPage, 1);
                        dada.logger.Logger.addPageRoute(pageRoute);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public static String getScheme() {
        Activity currentActivity = MyActivityManager.getInstance().getCurrentActivity();
        String currentScheme = "unknow";
        if (currentActivity != null && currentActivity instanceof BaseActivity) {
            currentScheme = ((BaseActivity) currentActivity).scheme;
        }
        return Uri.encode(currentScheme);
    }


    /**
     * Android creates the Application through a public no-arg constructor. Because a second
     * constructor exists, this one must be written out.
     */
    public BaseApplication() {

    }

    /**
     * The log reads the static isColdLaunch and the activity stack. The deferred setup then runs
     * against getInstance(), so onCreate must already have run in this process.
     */
    public BaseApplication(String channel) {
        Log.e(TAG, "执行了 BaseApplication的 isColdLaunch: " + isColdLaunch + ", eventBus初始化: " + ActivityStackManager.getInstance().haveActivity("HomeActivity"));
        startPushConfig(channel);
    }

    private static BaseApplication ebookapplication;

    /**
     * 进行小米云推送初始化
     */
    private void startPushConfig(String channel) {
        // Second-stage setup always runs first. Push IDs are set and the push manager started only
        // when the channel argument is exactly "push".
        secendLoad(BaseApplication.getInstance());
        //小米配置参数
        if ("push".equals(channel)) {
            PushManager.getInstance().setXMIdAndKey(YSConstants.app.XIAOMI_APP_ID(), YSConstants.app.XIAOMI_APP_KEY());
            PushManager.getInstance().init(BaseApplication.getInstance());
        }
    }

    protected void secendLoad(Context appContext) {
        // hegui runs here only when agreement is false, because with agreement it already ran in
        // onCreate. The flag is the static value last read there.
        if (!agreement) {
            hegui(appContext);
        }
        // The private auth file is prepared before the share SDK and the platform keys below are
        // set.
        initAliDownloadFile(appContext);
        /** 初始化分享 */
        StringBuilder sb = new StringBuilder();
        sb.append("初始化 umeng = ");
        String appKey = YSConstants.app.umengAppkey();
        sb.append(appKey);
        String qudao = ManifestsXmlUtil.getChannel(appContext);
        sb.append(" ");
        sb.append(qudao);
        Log.e("dada_init", sb.toString());
        // The share SDK starts with its app key and the manifest channel. Then each platform gets
        // its keys and the same file provider authority, and Tencent is told that permission is
        // granted.
        UMConfigure.init(appContext, appKey, qudao, UMConfigure.DEVICE_TYPE_PHONE, "");
        PlatformConfig.setQQZone(YSConstants.app.QQZone_ID(), YSConstants.app.QQZone_Key());
        PlatformConfig.setQQFileProvider("com.syritix.reading.fileprovider");
        Tencent.setIsPermissionGranted(true);
        PlatformConfig.setWeixin(YSConstants.app.WeChat_ID(), YSConstants.app.WeChat_Secret());
        PlatformConfig.setWXFileProvider("com.syritix.reading.fileprovider");
        PlatformConfig.setSinaWeibo(YSConstants.app.Sina_Key(), YSConstants.app.Sina_Secret(), YSConstants.app.Sina_RedirectUrl());
        PlatformConfig.setSinaFileProvider("com.syritix.reading.fileprovider");
        Log.e(TAG, "第三方分享初始化完成");
        PlayAudioTaskBean bean = NOsqlUtil.getPlayAudioTaskBean();
        // A stored audio-play task that has not been uploaded has its duration reset to 0 and is
        // saved again; an uploaded task or no task is left alone.
        if (bean != null && !bean.isUpload) {
            bean.duration = 0;
            NOsqlUtil.savePlayAudioTaskBean(bean);
        }
        // appContext must be a BaseApplication; any other context throws ClassCastException here.
        oncreateEbook((BaseApplication) appContext);
        Log.e(TAG, "执行结束 secendLoad!!");
    }

    protected void initSdk() {

    }

    private void initBugly(Context appContext) {
        // The crash strategy carries the manifest channel and a callback that runs when Bugly
        // handles a crash.
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(appContext);
        strategy.setAppChannel(ManifestsXmlUtil.getChannel(appContext));
        strategy.setCrashHandleCallback(new CrashReport.CrashHandleCallback() {
                                            @Override
                                            public Map<String, String> onCrashHandleStart(int crashType, String errorType, String errorMessage, String errorStack) {
                                                //在这里设置要添加的crash信息
                                                try {
                                                    // The crash is written to slf4j with a "crash"
                                                    // marker only when a crash level is stored. The
                                                    // level "e", in any case, logs at error; any other
                                                    // non-empty value logs at info. forceDispatch then
                                                    // sends logs right away. Returning null adds no
                                                    // extra key-value pairs.
                                                    String type = SPTempUtils.getCrashLevel();
                                                    if (!TextUtils.isEmpty(type)) {
                                                        org.slf4j.Logger log = LoggerFactory.getLogger(BaseApplication.class);
                                                        if ("e".equalsIgnoreCase(type)) {
                                                            log.error(MarkerHelper.getMarker("crash"), errorType + " " + errorMessage + " errorStack={} "
                                                                    , errorStack);
                                                        } else {
                                                            log.info(MarkerHelper.getMarker("crash"), errorType + " " + errorMessage + " errorStack={} "
                                                                    , errorStack);
                                                        }
                                                        LogProxy.getInstance().forceDispatch();
                                                    }
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                                return null;
                                            }

                                            @Override
                                            public byte[] onCrashHandleStart2GetExtraDatas(int crashType, String errorType, String errorMessage, String errorStack) {
                                                try {
                                                    // The logger's recent page routes are attached to
                                                    // the report as UTF-8 JSON. If that fails, null is
                                                    // returned and nothing is attached.
                                                    String crashInfo = GsonHelper.objectToJson(Logger.lruCacheRoute);
                                                    return crashInfo.getBytes("UTF-8");
                                                } catch (Exception e) {
                                                    return null;
                                                }
                                            }
                                        }
        );
        CrashReport.initCrashReport(appContext, YSConstants.app.Bugly_appid(), false, strategy);
        // The alternatives are joined with "|" into one pattern of exception names that is passed
        // to Bugly's regular crash filter.
        CrashReport.setCrashRegularFilter("SIGTRAP|android.os.TransactionTooLargeException" +
                "|DoFieldOperate|UnsupportedOperationException|IllegalArgumentException|RemoteServiceException" +
                "|java.lang.AssertionError|java.lang.IllegalArgumentException" +
                "|android.os.DeadSystemException" +
                "|android.app.RemoteServiceException" +
                "|RemoteServiceException" +
                "|java.util.ConcurrentModificationException" +
                "|ConcurrentModificationException" +
                "|java.lang.IllegalStateException|IllegalStateException|UnsatisfiedLinkError");
        CrashReport.setCrashFilter("com.alibaba");
        CrashReport.setDeviceModel(appContext, Build.MODEL);
        // Native crash reporting is closed. A user id is attached only when it is non-empty and
        // not "1".
        CrashReport.closeNativeReport();
        String userId = SPUtils.getUserId(appContext);
        if (!TextUtils.isEmpty(userId) && !userId.equals("1")) {
            //更新用户ID
            CrashReport.setUserId(appContext, userId);
        }
    }

    private void initAliDownloadFile(Context appContext) {
        try {
            String filename = "encryptedApp.dat"; // 加密文件位置
            String path = null;
            // getExternalCacheDir() can return null when external storage is not available; the
            // resulting exception is caught below and the private service is not initialised.
            path = appContext.getExternalCacheDir().getAbsolutePath() + "/" + filename;
            Log.e("dada____", "path:" + path);
            // 需要判断加密文件是否存在
            File file = new File(path);
            // If the file is already in the cache it is used directly. Otherwise it is copied from
            // assets, and the service starts only when the copy reports success.
            if (file.exists()) {//本地存在，不需要拷贝
                PrivateService.initService(appContext, path);
            } else {
                // 私有鉴权组件读取加密文件，需要把加密文件从assets目录拷贝到内部存储之后进行读取
                boolean filesFassets = FileUtils.copyFilesFassets(appContext, filename, path);
                if (filesFassets) {
                    PrivateService.initService(appContext, path);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void init() {
    }

    @Override
    //回调时机：当系统运行需要释放一些内存时
    //回调方法：当系统运行需要释放一些内存时，回调onTrimMemory 的同时也会传递一个级别参数，代表不同的内存阈值。根据这个参数，你可以更合理的进行内存释放
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        try {
            Log.e(TAG, "level=" + level);
            // TRIM_MEMORY_UI_HIDDEN means all of the app's UI is hidden. The time is kept in
            // mLastActiveTime and also saved to preferences.
            if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
                Log.e(TAG, "切换到后台 level=" + level);
                mLastActiveTime = System.currentTimeMillis();
                SPUtils.setTime(BaseApplication.getInstance(), mLastActiveTime);
            } else {
                Log.e(TAG, "live=" + level);
            }
            // Image caches are trimmed only in the main process. When the UI is hidden the memory
            // cache is cleared in full before the level-based trim.
            if (isMainProcess()) {
                if (level == TRIM_MEMORY_UI_HIDDEN) {
                    GlideUtils.clearImageMemory(this);
                }
                GlideUtils.trimMemory(this, level);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Epoch milliseconds of the last UI-hidden trim; 0 until the first one in this process.
     */
    public static long mLastActiveTime;

    @Override
    //系统内存不足时回调
    public void onLowMemory() {
        super.onLowMemory();
        try {
            // Only the main process clears the image memory cache on low memory.
            if (isMainProcess()) {
                GlideUtils.clearImageMemory(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isMainProcess() {
        // The process name is compared with a fixed package string, not getPackageName(), so this
        // is true only when the two strings match exactly.
        String packageName = "com.syritix.reading";
        String processName = getCurrentProcessName();
        return packageName.equals(processName);
    }

    private String getCurrentProcessName() {
        // Finds this pid in the running-process list and returns its name, or null when it is not
        // listed. getRunningAppProcesses() may return null, so the callers here call it inside
        // try/catch.
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return null;
    }

    /**
     * 检查是否更新了版本
     */
    public void isUpdateVersionCode(Context mContext) {
        //获取本地之前versionCode
        int oldVersionCode = SPVersionUtil.getVersionCode(mContext);
        //获取最新安装的versionCode
        int newVersionCode = VersionUtils.getVersionCode(mContext);
        //最新versionCode大于之前代表更新
        if (newVersionCode > oldVersionCode) {
            //广告数据
            NOsqlUtil.cleanConfig_ads();
            //是否存在NewH5本地资源
            SPH5OfflineCacheUtil.saveIsUnPackRes(false);
            //获取当前内部H5VCode
            int vcode = SPH5OfflineCacheUtil.getKeyH5CacheVcode(mContext);
            //H5VCode所对应的版本号
            int vcode_local = 1;
            // Runs only after an upgrade. With the built-in H5 version fixed at 1, a stored H5
            // version of 0 deletes the offline H5 data and stores 1, while a stored value of 1 or
            // more is left as is.
            if (vcode_local > vcode) {
                NOsqlUtil.delH5OfflineDataBean();
                SPH5OfflineCacheUtil.setKeyH5CacheVCode(mContext, vcode_local);
            }
            // A stored code of 0 means nothing was saved before, so it is a fresh install ("1");
            // any other value is an upgrade ("2").
            if (oldVersionCode == 0) {//首次安装
                SPConfigUtil.saveMclogForISNewInstallation(mContext, "1");
            } else {//覆盖安装
                SPConfigUtil.saveMclogForISNewInstallation(mContext, "2");
                //之前版本低于5.5.0时清除启动屏数据
                if (SPVersionUtil.getVersionCode(mContext) < VersionUtils.generateVersionCode("5.5.0")) {
                    // The stored code is still the old one here, because the new code is saved
                    // only at the end of the method, so this tests whether the previous install
                    // was below 5.5.0.
                    NOsqlUtil.clearDataForOpenScreen();
                }
            }
        } else {//未更新
            // The same code, or a lower one after a downgrade, counts as not updated ("0"). The
            // installed code is still saved afterwards, so after a downgrade the stored code is
            // the lower one.
            SPConfigUtil.saveMclogForISNewInstallation(mContext, "0");
        }
        //登陆后tab的跳转
        SPTaskRewardUtil.saveJumpSchemeForLoginSucess(mContext, "");
        //保存当前版本
        SPVersionUtil.saveVersionCode(mContext, newVersionCode);
    }

    public void webviewSetPath(Context context) {
        // Does nothing unless the stored web config is "open" and the API level is 28 or higher.
        // Each non-main process then gets a WebView data directory suffix equal to its process
        // name, because from API 28 WebView cannot share one data directory across processes. Any
        // exception is caught, including one from a null process name.
        try {
            String webErro = SPConfigUtil.getWebErro(context);
            if (!"open".equalsIgnoreCase(webErro)) {
                return;
            }
            if (Build.VERSION.SDK_INT >= 28) {
                String processName = getCurrentProcessName();
                Log.e("dada_debug", ">>>>>>执行了webview优化>>>>>> " + processName + " " + context.getPackageName());
                if (!context.getPackageName().equals(processName)) {
                    //判断不等于默认进程名称
                    WebView.setDataDirectorySuffix(processName);
                    Log.e("dada_debug", ">>>>>>执行了webview优化>>>>>>");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Agreement flag, static; onCreate reads it from preferences three times and secendLoad checks
     * it.
     */
    public static boolean agreement;

    /**
     * Hook for subclasses, empty here. It is called from onCreate when the agreement is accepted
     * and at the end of secendLoad.
     */
    public void oncreateEbook(Application mApplication) {

    }


}
