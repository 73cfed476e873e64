/*
 * Hosts the app's five main tab pages as fragments kept in one fixed-size array, added to one
 * container and switched by show/hide transactions, with the static FIRST index recording the
 * visible tab and saved under "index" for recreation. onCreate runs the startup chain: device id
 * lookup, building or restoring the pages, then hot update, profile caching, popup and open-screen
 * loading, player restore and tracking hooks. The tab bar calls back into onTabSelected,
 * toPosition and refreshView, which swap pages, apply gray styling, refresh the current page and
 * log analytics. EventBus subscribers on the main thread react to login, config, payment,
 * notification and MQTT events by switching tabs through FIRST and refreshTab, swapping the VIP
 * slot between a web page and Page6VipFragment, or opening scheme routes, and onDestroy undoes the
 * registrations.
 */
package com.soldato.module_home;

import Ys.Pb.Mqtt.Mqtt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.syritix.reading.pushlibrary.PushManager;
import com.google.gson.Gson;
import com.huawei.hms.jos.AppParams;
import com.huawei.hms.jos.JosApps;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_scheme.provider.H5HotUpdateService;
import com.soldato.lib_scheme.provider.MediaPermissionService;
import com.soldato.lib_scheme.provider.UserService;
import com.soldato.lib_scheme.provider.WebViewModuleService;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.lib_sharedpreferences.SPDebugUtil;
import com.soldato.lib_sharedpreferences.SPFlutterUtil;
import com.soldato.lib_sharedpreferences.SPOpenAppUtil;
import com.soldato.lib_sharedpreferences.SPTaskRewardUtil;
import com.soldato.lib_sharedpreferences.SPTempUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.SharePreferenceCommonUtils;
import com.soldato.lib_sharedpreferences.SpTeenageModeUtil;
import com.soldato.lib_sharedpreferences.UriParseUtils;
import com.soldato.lib_string.StringUtils;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.lib_ys_realm_track.YsTrack;
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.dedicated.DedicatedEndDialog;
import com.soldato.module_baseui.view.GrayManager;
import com.soldato.module_baseui.view.bar.CustomNewGiftBarView;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.SPMediaUtils;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.WebViewURLUtils;
import com.soldato.module_common.bean.MyNotifyBean;
import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.bean.config.DeepReadConfig;
import com.soldato.module_common.bean.login.AlertLoginSuccEvent;
import com.soldato.module_common.bean.login.LookaroundEvent;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.bean.splash.Bean_ad;
import com.soldato.module_common.bean.web.WebGongDuStartupParam;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.constants.GlobalConstants;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.debug.DebugLogUtils;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.AppVersionEvent;
import com.soldato.module_common.event.DedicatedEndEvent;
import com.soldato.module_common.event.MqttShowDialogEvent;
import com.soldato.module_common.event.MustDialogEvent;
import com.soldato.module_common.event.NotificationClickEvent;
import com.soldato.module_common.event.RefreshConfigEvent;
import com.soldato.module_common.event.RefreshMainEvent;
import com.soldato.module_common.event.RefreshMainNoJumpEvent;
import com.soldato.module_common.event.RefreshMyFragmentEvent;
import com.soldato.module_common.event.RefreshQTCEvent;
import com.soldato.module_common.event.RefreshQTCSEvent;
import com.soldato.module_common.event.RefreshSquareTabNumEvent;
import com.soldato.module_common.event.RefreshStudyTabEvent;
import com.soldato.module_common.event.RefreshVipExpireTipsEvent;
import com.soldato.module_common.event.RequestPermissionsEvent;
import com.soldato.module_common.event.ShowMyMessageNOtication;
import com.soldato.module_common.event.flutter.ShowNewEditInterestEvent;
import com.soldato.module_common.event.pay.RefreshCouponPointEvent;
import com.soldato.module_common.helper.AliSophixManager;
import com.soldato.module_common.login.MClogEvent;
import com.soldato.module_common.login.UpdateUserInfoService;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_common.player.service.PlayerService2;
import com.soldato.module_common.player.util.MediaSPUtils;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_common.util.ManifestsXmlUtil;
import com.soldato.module_find.Page5FindFragment;
import com.soldato.module_home.bean.GlobalNotificationBean;
import com.soldato.module_home.databinding.ActivityHomeBinding;
import com.soldato.module_home.other.BulletWidowPresenter;
import com.soldato.module_home.other.NetTask;
import com.soldato.module_home.other.SPGlobalNotification;
import com.soldato.module_home.other.UserLevelUpHelper;
import com.soldato.module_home.splash.OpenScreenPresenter;
import com.soldato.module_mine.MyFragment;
import com.soldato.module_mine.teenage.TeenageModeAlertHelper;
import com.soldato.module_mqtt.MqttClient;
import com.soldato.module_mqtt.view.SysCommonDialog;
import com.soldato.module_vip.Page6VipFragment;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import dada.logger.MarkerHelper;

/**
 * MainTab所有Fragment载体
 */
public class HomeActivity extends BaseActivity implements TabBar.SailfishBarListener {
    /**
     * Static, so every instance shares it; the instance initializer below casts it to
     * dada.logger.Logger to set the "fragment" tag, which relies on LoggerFactory handing back
     * that implementation, and the tag is set again each time an activity instance is constructed.
     */
    public static Logger logger = LoggerFactory.getLogger(HomeActivity.class);

    {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    public static final String TAG = HomeActivity.class.getSimpleName();

    /**
     * Created in onCreate before any view is touched; onDestroy null-checks it and its children
     * before releasing them.
     */
    ActivityHomeBinding homeBinding;

    /**
     * These service references are read only after onCreate has called ARouter's inject;
     * hotUpdateService, userService and mediaPermissionService are used without a null check,
     * while webService is checked before each use.
     */
    H5HotUpdateService hotUpdateService;

    UserService userService;

    MediaPermissionService mediaPermissionService;

    public WebViewModuleService webService;

    /**
     * Handed to BulletWidowPresenter in onCreate and checked again in onRequestPermissionsResult,
     * where a matching request code with every permission granted runs its after-action.
     */
    public PermissionUtil.Builder builder = new PermissionUtil.Builder();

    // 首次默认tab位置【页面】
    public static int FIRST = 0;

    /**
     * Slot indexes into mFragments and tab positions passed by the bar; FIRST holds one of them.
     * The order is fixed (0 discover, 1 VIP, 2 group, 3 WEREAD, 4 MY), so the array below must
     * keep length 5 and the gray string in toPosition refers to these digits.
     */
    public final static int DISCOVER = 0;
    public final static int VIP = 1;
    public final static int GROUP = 2;
    public final static int WEREAD = 3;
    public final static int MY = 4;

    //是否是重建
    public static boolean RESTART = false;

    /**
     * Read lazily from SPConfigUtil on the first toPosition call and then kept for the life of
     * this instance; the value "no" turns gray handling off.
     */
    private String gray;

    /**
     * 是否可以显示全局通知
     */
    public static boolean isCanShowGlobaleNotify = false;

    /**
     * 判断是否是可以展示倒计时的页面
     */
    public static boolean isCurrentWebPage = false;

    /**
     * Filled in onCreate either by building all five pages or by matching restored fragments by
     * type; the VIP slot can later be replaced by changeConfig(RefreshConfigEvent) and
     * paySuccessRefreshVip, so code that needs a specific VIP class checks instanceof first.
     */
    Fragment[] mFragments = new Fragment[5];

    /**
     * Reads the asset line by line and appends '\n' after every line, so a file holding "a", a
     * newline and "b" comes back as "a\nb\n" even without a final newline. An IOException while
     * opening or reading is logged and becomes an empty string, which getOAID passes on unchanged;
     * try-with-resources closes both the reader and the stream.
     */
    public static String loadPemFromAssetFile(Context mContext, String assetFileName) {

        try (InputStream is = mContext.getAssets().open(assetFileName);
             BufferedReader in = new BufferedReader(new InputStreamReader(is))) {
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = in.readLine()) != null) {
                builder.append(line);
                builder.append('\n');
            }
            return builder.toString();
        } catch (IOException e) {
            Log.e(TAG, "loadPemFromAssetFile failed");
            return "";
        }
    }

    /**
     * Asks the device id SDK for the OAID and records both the id and the SDK's return code in
     * SPUtils so later launches can return early. InitSdk reports the id through the listener,
     * while its return value is stored right away. Every exception is swallowed, so nothing here
     * can stop onCreate.
     */
    private void getOAID() {
        try {
            int ret_oaid = SPUtils.getOAIDCode();
            // 已获取过OAID，或上次返回设备不支持、配置错误的结果码时，不执行
            if (!TextUtils.isEmpty(SPUtils.getOAID())) {
                return;
            }
            // Only these two stored codes stop further attempts; any other stored code lets the
            // SDK be tried again on the next launch.
            if (ret_oaid == 1008611 || ret_oaid == 1008612) {
                return;
            }
            // Cert initialisation must succeed before the timeout and SDK setup are attempted;
            // when it returns false nothing is stored, so the next launch tries again.
            boolean certInitialized = MdidSdkHelper.InitCert(this, loadPemFromAssetFile(this, "com.syritix.reading.cert.pem"));
            Log.e("dada_oaid", ">>b>>" + certInitialized);
            if (certInitialized) {
                // 2000 ms limit handed to the SDK before InitSdk is called.
                MdidSdkHelper.setGlobalTimeout(2000);
                int ret = MdidSdkHelper.InitSdk(this, true, true, false, false, new IIdentifierListener() {
                    @Override
                    public void onSupport(IdSupplier idSupplier) {
                        // A null supplier leaves SPUtils without an OAID, so a later launch can
                        // retry unless the stored code blocks it.
                        if (idSupplier == null) {
                            Log.w(TAG, "onSupport: supplier is null");
                            return;
                        }
                        String id = idSupplier.getOAID();
                        Log.e("dada_oaid", "id=" + id);
                        // An empty id is ignored for the same reason; a non-empty id is cached and
                        // also registered as the "ys_oaid" super property on DataAPI so later
                        // tracked events carry it.
                        if (!TextUtils.isEmpty(id)) {
                            SPUtils.setOAID(id);
                            DataAPI.getInstance().registerSuperProperties(new AcquisitionData().put("ys_oaid", id));
                        }

                    }
                });
                // The return code is saved whether or not an id has arrived through onSupport;
                // only the two codes checked above block a retry.
                SPUtils.setOAIDCode(ret);
                Log.e("dada_oaid", "code=" + ret);
            }

        } catch (Exception ignored) {

        }
    }

    /**
     * Startup order matters: the binding exists before any view use, inject runs before the
     * service fields are read, EventBus is registered before the pages are built, and the fragment
     * array is filled before showTab and any later code that indexes it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; it needs only the Context.
        getOAID();
        setPageName("discoverypage");
        homeBinding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(homeBinding.getRoot());
        ARouter.getInstance().inject(this);
        EventBusUtils.register(this);
        // The observer instance is kept in a field so onDestroy can remove the same object.
        getLifecycle().addObserver(homeLifecycleProcessWindow = new HomeLifecycleProcessWindow(this));
        // Re-seeds the push library's Context when it reports none, logging the case first.
        if (PushManager.getInstance().getContextIsNull()) {
            logger.info("推送服务内的Context为null");
            PushManager.getInstance().initContextIsNull();
        }
        homeBinding.globalNotifyView.setActivityAndFragment(this);
        homeBinding.layoutBar.fragmentSailfishbar.setSailfishBarCallback(this);
        // FIRST is static, so it is reset before the saved "index" is read; without a bundle every
        // new instance starts on DISCOVER (0).
        FIRST = 0;
        if (savedInstanceState != null) {
            FIRST = savedInstanceState.getInt("index");
        }

        // First creation: all five pages are added at once to the same container and only the one
        // at FIRST is shown; the others stay hidden so later tab switches are plain show/hide.
        if (savedInstanceState == null) {// 首次创建
            mFragments[DISCOVER] = Page5FindFragment.newInstance();
            mFragments[WEREAD] = com.soldato.module_study.main.MyStudyV2Fragment.newInstance();
            mFragments[VIP] = getVipFragment();
            mFragments[GROUP] = com.soldato.module_square.Page5CommunityFragment.newInstance();
            mFragments[MY] = MyFragment.newInstance(HomeActivity.this);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            for (int i = 0; i < mFragments.length; i++) {
                // The tag is the page's class name; changeConfig and paySuccessRefreshVip look the
                // VIP page up by that same tag before replacing it.
                transaction.add(homeBinding.llMainLayout.getId(), mFragments[i], mFragments[i].getClass().getName());
                if (FIRST == i) {
                    transaction.show(mFragments[i]);
                } else {
                    transaction.hide(mFragments[i]);
                }
            }
            // commitAllowingStateLoss lets the commit go through even when state has already been
            // saved, at the cost of that change possibly not being restored.
            transaction.commitAllowingStateLoss();

        } else {
            // Restoration: the fragment manager has recreated the pages, so slots are refilled by
            // type. Either study fragment class goes to WEREAD, and the VIP slot takes the native
            // page or whatever webService recognises as its web page. A fragment matching nothing
            // is left out, and a slot without a match stays null.
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            for (int i = 0; i < fragments.size(); i++) {
                Fragment fragment = fragments.get(i);
                if (fragment instanceof Page5FindFragment) {
                    mFragments[DISCOVER] = fragment;
                } else if (fragment instanceof com.soldato.module_study.main.MyStudyFragment || fragment instanceof com.soldato.module_study.main.MyStudyV2Fragment) {
                    mFragments[WEREAD] = fragment;
                } else if (fragment instanceof Page6VipFragment) {
                    mFragments[VIP] = fragment;
                } else {
                    // Local copy of the field, null-checked before asking whether the fragment is
                    // the web VIP page.
                    WebViewModuleService webService = this.webService;
                    if (webService != null && webService.isWebGongDuFragment(fragment)) {
                        mFragments[VIP] = fragment;
                    } else if (fragment instanceof com.soldato.module_square.Page5CommunityFragment) {
                        mFragments[GROUP] = fragment;
                    } else if (fragment instanceof MyFragment) {
                        mFragments[MY] = fragment;
                    }
                }
            }
        }
        // Moves the bar to the same index as the fragment left visible above.
        homeBinding.layoutBar.fragmentSailfishbar.showTab(FIRST);
        // 热更新
        hotUpdateService.startHotUpdateService(this);

        // 已登录时同步缓存用户等级
        if (!SPUtils.isLogoutStatus(this)) {
            // Read only for logged-in users; the level is cached below when none is stored yet.
            UserInfoBean userInfoBean = NOsqlUtil.get_userInfoBean();
            // 本地未缓存等级时，缓存用户信息中的等级（等级是数字字符串）
            int userLevel = SPTaskRewardUtil.getUserLevel();
            // Requires a cached level of 0 and a profile level that is a positive integer string:
            // "3" is saved as 3, while "" or "abc" leaves the cache at 0. A parse failure is
            // logged unless the activity is already destroyed.
            if (userLevel == 0 && !TextUtils.isEmpty(userInfoBean.level) && StringUtils.isPositiveInteger(userInfoBean.level)) {
                try {
                    SPTaskRewardUtil.saveUserLevel(HomeActivity.this, Integer.parseInt(userInfoBean.level));
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(HomeActivity.class.getSimpleName() + " Excetion", e);
                    }
                }
            }
        }
        // 未缓存用户时间时，缓存当前时间之后3天
        if (SPUtils.getUserTime() == 0) {
            // 3 * 24 * 3600 * 1000 = 259,200,000 ms, which fits in an int, so the stored value is
            // now plus three days; once set it is no longer 0 and later launches leave it alone.
            SPUtils.setUserTime(System.currentTimeMillis() + 3 * 24 * 3600 * 1000);
        }

        // Hands the cached profile to ConstantsFilePath; onResume and onTabSelected read the level
        // back from there.
        ConstantsFilePath.setUserInfoBean(NOsqlUtil.get_userInfoBean());
        // The presenter is created once per instance with the shared permission builder and then
        // asked for its popup data.
        if (mBulletWidowPresenter == null) {
            mBulletWidowPresenter = new BulletWidowPresenter(HomeActivity.this, builder);
        }
        mBulletWidowPresenter.getData();

        // Loads open-screen data for this activity with false as its second argument, the same
        // call alertLoginSuccEvent makes after login.
        OpenScreenPresenter.getOpenScreenData(HomeActivity.this, false);
        // Calls the private no-argument changeConfig, not the RefreshConfigEvent subscriber of the
        // same name.
        changeConfig();
        initPlayer();
        homeBinding.cvNewGift.mActivity = this;
        //华为渠道初始化JosApps
        String appChannel = ManifestsXmlUtil.getChannel(this);
        // The channel comparison ignores case; for "huawei" the HMS JosApps client is initialised
        // with the default account auth params.
        if ("huawei".equalsIgnoreCase(appChannel)) {
            AccountAuthParams mDefaultAuthParams = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM;
            JosApps.getJosAppsClient(this).init(new AppParams(mDefaultAuthParams));
        }
        //提交隐私信息
        NetTask.privacyInfo(HomeActivity.this);

         // Each notification from BaseApplication.isBack schedules, one second later on the UI
         // thread, a check of locally stored tracking data; failures are only printed.
         BaseApplication.isBack.register(isBack -> ThreadPool.postOnUiDelayed(() -> {
             try {
                 YsTrack.printLog("切换到后台，检查本地数据上报", "track",
                         "i");
                 YsTrack.getInstance().checkLocalAudio();
             } catch (Exception e) {
                 e.printStackTrace();
             }
         }, 1000));


        //冷启动时清理过期数据并检查本地数据上报
        if (BaseApplication.isColdLaunch) {
            // On a cold launch only, YsTrack's cleanup runs before the local-data check.
            YsTrack.getInstance().deleteMoreThreeDay();
            YsTrack.getInstance().checkLocalAudio();
        }
        //应用启动日志开关
        if (SPDebugUtil.getDebugLogWindw(this)) {
            // The debug log service starts only when the debug window switch is on; onResume,
            // onBackPressed and onDestroy check the same switch.
            DebugLogUtils.startService(this);
        }
        //到期提醒
        homeBinding.llHomeRoot.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Posted 3000 ms after onCreate through the root layout, leaving the rest of
                // startup to run first.
                EventBusUtils.sendPost(new RefreshVipExpireTipsEvent("1"));
            }
        }, 3000L);
    }

    /**
     * Flutter-新人引导
     */
    private void showFlutterNewPersonDialog() {
        // Opens the edit-interest page at most once: each gate below returns early, in order
        // logged in, flag not yet set, "is_today_register" equal to "1", a non-empty deep-read
        // JSON that parses to a bean whose is_setting_interest is false, and no such page already
        // on the stack.
        if (SPUtils.isLogoutStatus(this)) return;
        //选择兴趣领取 dialog,如果已经展示过 就不弹
        if (SPUtils.getNewEditInterest()) return;
        //是否是当天注册用户
        if (!"1".equals(SharePreferenceCommonUtils.getString(this, "soldato_user", "is_today_register"))) return;
        //深读配置
        String deepReadJson = SPFlutterUtil.deepReadConfigJson();
        if (TextUtils.isEmpty(deepReadJson)) return;
        DeepReadConfig bean = new Gson().fromJson(deepReadJson, DeepReadConfig.class);
        if (bean == null) return;
        if (bean.is_setting_interest) return;
        //检查栈中是否已有编辑兴趣的Flutter页面
        boolean flutterIsResumed = false;//判断flutter是否已打开
        // Walks the stack from the top (size - 1) down to 0 and stops at the first
        // MyFlutterActivity whose scheme contains "edit_interest"; the println casts every entry
        // to BaseActivity, so each stacked activity must be one.
        for (int i = ActivityStackManager.getInstance().activitySize() - 1; i >= 0; i--) {
            Activity activity = ActivityStackManager.getInstance().getActivity(i);
            System.out.println("MyFlutterActivity >>>>> " + i + " -> class >> " + activity.getClass().getSimpleName() + ((BaseActivity) activity).scheme);
            if ("MyFlutterActivity".equals(activity.getClass().getSimpleName())) {
                String scheme = ((BaseActivity) activity).scheme;
                if (!TextUtils.isEmpty(scheme)) {
                    if (scheme.contains("edit_interest")) {
                        flutterIsResumed = true;
                        break;
                    }
                }
            }
        }
        if (flutterIsResumed) return;
        // Parameters sent with the edit-interest scheme built by SchemeHelper.
        HashMap<String, String> param = new HashMap<>();
        param.put("from", "deep_reading");
        param.put("type", "old_app");
        StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("edit_interest", param));
        // Set only after the jump is requested, so any gate that returned early leaves it false
        // and a later call can still try.
        SPUtils.setNewEditInterest(true);
    }

    /**
     * 刷新用户信息与配置
     */
    private void changeConfig() {
        //不是退出登录的状态，就去更新用户信息
        if (!SPUtils.isLogoutStatus(this)) {
            // Logged-in users get a profile fetch, message tips and, when download auth is cached,
            // a media permission check with headerMap(); the config service below starts whether
            // or not the user is logged in.
            userService.getUserinfo(this);
            NetTask.msgTipsTask(HomeActivity.this);
            if (MediaSPUtils.getDownloadAuth()) {
                mediaPermissionService.checkMediaPermission(headerMap());
            }
        }
        UpdateUserInfoService.startService(HomeActivity.this, UpdateUserInfoService.UpdateUserInfoAction.ACTION_CONFIG);
    }

    /**
     * 初始化【播放列表】
     */
    private void initPlayer() {
        // Binds the music bar to the main container first, then restores the last track if nothing
        // is playing. The key for the saved position joins business_type, pb_id and id of the
        // current media, and a saved position above 0 is required both to resume playback and to
        // fill the bar.
        homeBinding.musicBar.setSource(this, homeBinding.llMainLayout);
        if (PlayList.getCurrentMedia() != null && !PlayerService2.isPlaying) {
            int currentTime = 0;
            String id = PlayList.getCurrentMedia().business_type + PlayList.getCurrentMedia().pb_id + PlayList.getCurrentMedia().id;
            currentTime = MediaSPUtils.getMedaiRecord(id);
            if (!TextUtils.isEmpty(id) && currentTime > 0) {
                BpInfoBean bpInfoBean = PlayList.getCurrentMedia();
                if (bpInfoBean != null) {
                    logger.info(MarkerHelper.getMarker("audio_components"), "PlayerService2 Home 初始化当前音频播放进度_2 lastMediaPlayUrl:{},lastMediaPlayTime:{}", id, currentTime);
                    List<BpInfoBean> list = new ArrayList<>();
                    list.add(bpInfoBean);
                    // PlayerService2.isRecoverFlag is raised before the play call, so it is
                    // already set when PlayControl starts the one-item list at index 0.
                    PlayerService2.isRecoverFlag = true;
                    PlayControl.play(HomeActivity.this, true, list, 0);
                }
            }
        }
        // Second pass: getCurrentMedia and isPlaying are read again after the play request above,
        // and the bar is filled with the media and its saved position under the same key.
        BpInfoBean bpInfoBean = PlayList.getCurrentMedia();
        String id = null;
        if (bpInfoBean != null && !PlayerService2.isPlaying) {
            id = bpInfoBean.business_type + bpInfoBean.pb_id + bpInfoBean.id;
            int currentTime = MediaSPUtils.getMedaiRecord(id);
            if (!TextUtils.isEmpty(id) && currentTime > 0) {
                homeBinding.musicBar.initMusicBarData(bpInfoBean, currentTime);
            }
        }
    }

    /**
     * Picks the VIP tab page: a web fragment when webService exists and a VIP goods scheme is
     * configured, otherwise Page6VipFragment. Any exception while building the web page falls back
     * to the native page. Side effect: static isCurrentWebPage becomes true for the web page and
     * false for the native one.
     */
    private Fragment getVipFragment() {
        try {
            String vipContext = SPConfigUtil.getVipPageGoodsScheme();
            logger.debug("vip tab getVipFragment() scheme:{}", vipContext);
            if (this.webService!=null&&!TextUtils.isEmpty(vipContext)) {
                // The target is the scheme's "url" query parameter, decoded and then passed
                // through WebViewURLUtils.getUserIdURL; the startup params reach webService as a
                // JSON string with the navigation bar hidden and an empty plan id.
                Uri uri = Uri.parse(vipContext);
                String url = uri.getQueryParameter("url");
                url = Uri.decode(url);
                WebGongDuStartupParam p = new WebGongDuStartupParam();
                p.mUrl = WebViewURLUtils.getUserIdURL(this,url);
                p.hideNavigationBar = true;
                p.mPlanId = "";
                this.isCurrentWebPage = true;
                return this.webService.getWebViewFragment(JSON.toJSONString(p));
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("fragment"), "HomeActivity Exception", e);
            }
        }
        this.isCurrentWebPage = false;
        return Page6VipFragment.newInstance();
    }


    /**
     * Forwards onPause by hand to the page at FIRST for DISCOVER, VIP, GROUP and WEREAD, skipping
     * a null slot; the MY page receives no call from this chain.
     */
    @Override
    protected void onPause() {
        super.onPause();
        logger.debug("MainFragment onPauseSupport()");
        if (FIRST == DISCOVER && mFragments[DISCOVER] != null) {
            mFragments[DISCOVER].onPause();
        } else if (FIRST == VIP && mFragments[VIP] != null) {
            mFragments[VIP].onPause();
        } else if (FIRST == GROUP && mFragments[GROUP] != null) {
            mFragments[GROUP].onPause();
        } else if (FIRST == WEREAD && mFragments[WEREAD] != null) {
            mFragments[WEREAD].onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A saved scheme click is opened on every resume for as long as SPTempUtils returns it
        // non-empty.
        String schemeClick = SPTempUtils.getSaveSchemeClick();
        if (!TextUtils.isEmpty(schemeClick)) {
            StartTypeClassUtil.jumpScheme(this, schemeClick);
        }
        // Schedules the pending open-app scheme check two seconds out.
        youshuapp();
        // When CustomNewGiftBarView has flagged a click and the gift bar's webCallBack is false,
        // the static flag is cleared before the config reload so one click triggers one reload.
        if (CustomNewGiftBarView.clickCallBack && !homeBinding.cvNewGift.webCallBack) {
            CustomNewGiftBarView.clickCallBack = false;
            UpdateUserInfoService.startService(this, UpdateUserInfoService.UpdateUserInfoAction.ACTION_CONFIG);
        }
        try {
            // MQTT is bound on every resume with the application instance; onDestroy and
            // alertLoginSuccEvent unbind it, and a bind failure is only logged.
            MqttClient.getInstance().bind(BaseApplication.getInstance());
        } catch (Exception e) {
            logger.warn(HomeActivity.class.getSimpleName() + " Excetion", e);
        }

        // Same manual forwarding as onPause, but here MY is included and checked first.
        if (FIRST == MY && mFragments[MY] != null) {
            mFragments[MY].onResume();
        } else if (FIRST == DISCOVER && mFragments[DISCOVER] != null) {
            mFragments[DISCOVER].onResume();
        } else if (FIRST == VIP && mFragments[VIP] != null) {
            mFragments[VIP].onResume();
        } else if (FIRST == GROUP && mFragments[GROUP] != null) {
            mFragments[GROUP].onResume();
        } else if (FIRST == WEREAD && mFragments[WEREAD] != null) {
            mFragments[WEREAD].onResume();
        }

        showGlobalNotify();


        // Same rule as onTabSelected: except on the WEREAD tab, a logged-in user whose cached
        // level is a positive integer string gets UserLevelUpHelper's level window check, e.g. "5"
        // passes 5.
        if (FIRST != WEREAD) {
            if (!SPUtils.isLogoutStatus(this)) {
                UserInfoBean userInfoBean = ConstantsFilePath.userInfoBean();
                if (userInfoBean != null) {
                    try {
                        if (!TextUtils.isEmpty(userInfoBean.level) && StringUtils.isPositiveInteger(userInfoBean.level)) {
                            UserLevelUpHelper.isShowLevelWindow(this, Integer.parseInt(userInfoBean.level));
                        }
                    } catch (Exception e) {
                        logger.warn(HomeActivity.class.getSimpleName() + " Excetion", e);
                    }
                }
            }
        }
        if (SPDebugUtil.getDebugLogWindw(this)) {
            DebugLogUtils.showWindows(this);
        }
    }

    /**
     * Re-runs the delayed open-app scheme check whenever an MClogEvent arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void mclogEvent(MClogEvent mclogEvent) {
        youshuapp();
    }

    /**
     * Opens the pending open-app scheme 2 s later on the looper of the calling thread, the main
     * thread from onResume and mclogEvent. getSchemeNoClear is used only to read loginType: with
     * "2" the scheme from getScheme is taken only for logged-in users, otherwise it is taken
     * regardless. With nothing to open, isCanShowGlobaleNotify is cleared; e.g. loginType "2"
     * while logged out leaves scheme "" and clears the flag.
     */
    public void youshuapp() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    String scheme = "";
                    if ("2".equalsIgnoreCase(UriParseUtils.getStringQueryParameter(SPOpenAppUtil.getSchemeNoClear(HomeActivity.this), "loginType"))) {
                        if (!SPUtils.isLogoutStatus(HomeActivity.this)) {
                            scheme = SPOpenAppUtil.getScheme(HomeActivity.this);
                        }
                    } else {
                        scheme = SPOpenAppUtil.getScheme(HomeActivity.this);
                    }
                    if (!TextUtils.isEmpty(scheme)) {
                        StartTypeClassUtil.jumpScheme(HomeActivity.this, scheme);
                    } else {
                        isCanShowGlobaleNotify = false;
                    }
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(HomeActivity.class.getSimpleName() + " Excetion", e);
                    }
                }
            }
        }, 2000);
    }

    /**
     * Shows the stored notification only if one exists, the activity is alive and the view is not
     * already visible, so repeated calls from onResume, onTabSelected and refreshGuider do not
     * reload a notification already on screen.
     */
    public void showGlobalNotify() {
        GlobalNotificationBean bean = SPGlobalNotification.getGlobalNotificationBean();
        if (!isDestroyed) {
            if (bean != null && homeBinding.globalNotifyView.getVisibility() != View.VISIBLE) {
                homeBinding.globalNotifyView.setData(bean);
                homeBinding.globalNotifyView.show();
            }
        }
    }

    /**
     * Bar callback that reloads the given tab's page. Each tab has its own DoubleClick key with a
     * 1000 ms window, so checks on one tab do not affect another. VIP and WEREAD cast only after
     * instanceof because those slots can hold different classes; GROUP and DISCOVER are cast
     * directly, and any resulting exception is logged by the catch. MY has no branch.
     */
    @Override
    public void refreshView(int position) {
        logger.debug("vip tab refreshView {}", position);
        try {
            if (position == GROUP) {
                if (DoubleClick.check(10001, 1000)) {
                    ((com.soldato.module_square.Page5CommunityFragment) mFragments[GROUP]).refreshCurrentPage();
                }
            } else if (position == DISCOVER) {
                if (DoubleClick.check(10002, 1000)) {
                    ((Page5FindFragment) mFragments[DISCOVER]).refreshCurrentPage();
                }
            } else if (position == VIP) {
                if (DoubleClick.check(10003, 1000)) {
                    if (mFragments[VIP] instanceof Page6VipFragment) {
                        ((Page6VipFragment) mFragments[VIP]).refreshCurrent();
                    }
                }
            } else if (position == WEREAD) {
                if (DoubleClick.check(10004, 1000)) {
                    if (mFragments[WEREAD] instanceof com.soldato.module_study.main.MyStudyFragment) {
                        ((com.soldato.module_study.main.MyStudyFragment) mFragments[WEREAD]).refreshCurrentPage();
                    } else if (mFragments[WEREAD] instanceof com.soldato.module_study.main.MyStudyV2Fragment) {
                        ((com.soldato.module_study.main.MyStudyV2Fragment) mFragments[WEREAD]).refreshCurrentPage();
                    }
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("fragment"), "HomeActivity Exception", e);
            }
        }
    }

    /**
     * Applies the gray look per tab and then tab-specific follow-ups. The gray setting is a string
     * of tab digits matched with indexOf: with "13", positions 1 (VIP) and 3 (WEREAD) turn gray
     * and the rest go back to default; with "no" the decor view is left as it is.
     */
    @Override
    public void toPosition(int position) {

        logger.debug("tab toPosition {}", position);

        if (TextUtils.isEmpty(gray)) {
            gray = SPConfigUtil.getGray();
        }
        if (!"no".equalsIgnoreCase(gray)) {
            String s = "" + position;
            if (gray.indexOf(s) != -1) {
                GrayManager.getInstance().setLayerGrayType(getWindow().getDecorView());
            } else {
                GrayManager.getInstance().setLayerDefaultType(getWindow().getDecorView());
            }
        }
        // Entering MY asks the MY page to refresh through a RefreshMyFragmentEvent; WEREAD calls
        // showOrHideStudyMsgNum(false) and GROUP only logs FIRST.
        if (position == MY && mFragments[MY] != null) {
            EventBus.getDefault().post(new RefreshMyFragmentEvent());
        } else if (position == WEREAD) {
            showOrHideStudyMsgNum(false);
        } else if (position == GROUP) {
            logger.debug("toPosition: FIRST = {}", FIRST);
        }
    }


    @Override
    public boolean onTabUnSelected(int position) {
        return false;
    }

    /**
     * 首次选中tab时不上报点击事件
     */
    private boolean isFirstForTab = true;

    /**
     * Main switch path: range check, store FIRST, swap the visible fragment, then popup,
     * notification and level checks, then analytics. Positions outside 0..4 return before FIRST
     * changes. When position equals first only show runs; otherwise, e.g. 0 to 4, mFragments[4] is
     * shown and mFragments[0] hidden in one transaction.
     */
    @Override
    public void onTabSelected(int position, int first) {
        logger.debug("vip tab onTabSelected {} {}", position, first);
        if (position < 0
                || (mFragments != null && position >= mFragments.length)) {
            return;
        }
        FIRST = position;
        // The gift bar's visibility follows the newly selected position.
        homeBinding.cvNewGift.setBarVisibleStatus(position);
        try {
            FragmentTransaction transaction = getSupportFragmentManager()
                    .beginTransaction();
            if (position == first) {
                transaction.show(mFragments[position]);
            } else {
                transaction.show(mFragments[position]).hide(mFragments[first]);
            }
            transaction.commitAllowingStateLoss();
            // The popup presenter is asked for its active dialog on every selection.
            if (mBulletWidowPresenter != null) {
                mBulletWidowPresenter.showActiveDialog();
            }
            // This condition is false only when both first and position are DISCOVER, so
            // reselecting the discover tab skips the notification and level checks while every
            // other selection runs them.
            if (first != DISCOVER || first != position) {
                showGlobalNotify();
                if (position != WEREAD) {
                    if (!SPUtils.isLogoutStatus(this)) {
                        UserInfoBean userInfoBean = ConstantsFilePath.userInfoBean();
                        if (userInfoBean != null) {
                            try {
                                if (!TextUtils.isEmpty(userInfoBean.level) && StringUtils.isPositiveInteger(userInfoBean.level)) {
                                    UserLevelUpHelper.isShowLevelWindow(this, Integer.parseInt(userInfoBean.level));
                                }
                            } catch (Exception e) {
                                if (!isDestroyed) {
                                    logger.warn(HomeActivity.class.getSimpleName() + " Excetion", e);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each tab logs a StatisticAllHelper event and a DataAPI page view; appTabClick is tracked
        // for every selection except the first one handled by this instance.
        switch (position) {
            case DISCOVER:
                try {
                    StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("discover_tab").setTitle(mTitleName).setClssz(clazzName));
                    // isFirstForTab is shared by all five cases, so whichever tab is selected
                    // first consumes it and the click track runs for every later selection.
                    if (isFirstForTab) {
                        isFirstForTab = false;
                    } else {
                        DataAPI.getInstance().track("appTabClick", new AcquisitionData().putPageName("discoverypage").putActionName("discovery_tab"));
                    }
                    DataAPI.getInstance().trackPaveView("discoveryPageView", new AcquisitionData().putPageName("discoverypage"));
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(HomeActivity.class.getSimpleName() + " Excetion", e);
                    }
                }
                break;
            case VIP:
                try {
                    StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("memberpage_tab").setTitle(mTitleName).setClssz(clazzName));
                    if (isFirstForTab) {
                        isFirstForTab = false;
                    } else {
                        DataAPI.getInstance().track("appTabClick", new AcquisitionData().putPageName("memberpage").putActionName("membership_tab"));
                    }
                    DataAPI.getInstance().trackPaveView("memberPage", new AcquisitionData().putPageName("memberpage"));
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(HomeActivity.class.getSimpleName() + " Excetion", e);
                    }
                }
                break;
            case GROUP:
                try {
                    StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("square_tab").setTitle(mTitleName).setClssz(clazzName));
                    if (isFirstForTab) {
                        isFirstForTab = false;
                    } else {
                        DataAPI.getInstance().track("appTabClick", new AcquisitionData().putPageName("squarepage").putActionName("square_tab"));
                    }
                    DataAPI.getInstance().trackPaveView("squarePage", new AcquisitionData().putPageName("squarepage"));
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(HomeActivity.class.getSimpleName() + " Excetion", e);
                    }
                }
                break;
            case WEREAD:
                try {
                    StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("learn_tab").setTitle(mTitleName).setClssz(clazzName));
                    if (isFirstForTab) {
                        isFirstForTab = false;
                    } else {
                        DataAPI.getInstance().track("appTabClick", new AcquisitionData().putPageName("learnpage").putActionName("learn_tab"));
                    }
                    DataAPI.getInstance().trackPaveView("learnPage", new AcquisitionData().putPageName("learnpage"));
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(HomeActivity.class.getSimpleName() + " Excetion", e);
                    }
                }
                break;
            case MY:
                try {
                    StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("mine_tab").setTitle(mTitleName).setClssz(clazzName));
                    if (isFirstForTab) {
                        isFirstForTab = false;
                    } else {
                        DataAPI.getInstance().track("appTabClick", new AcquisitionData().putPageName("minepage").putActionName("mine_tab"));
                    }
                    DataAPI.getInstance().trackPaveView("minePage", new AcquisitionData().putPageName("minepage"));
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(HomeActivity.class.getSimpleName() + " Excetion", e);
                    }
                }
                break;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under "index"; onCreate and onRestoreInstanceState read the same key.
        outState.putInt("index", FIRST);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Runs after onCreate has already read "index" and reads it again to apply one more rule:
        // a saved MY tab for a logged-out user falls back to DISCOVER (0) and the bar is moved
        // there. The fragments are not touched here.
        super.onRestoreInstanceState(savedInstanceState);
        FIRST = savedInstanceState.getInt("index");
        if (FIRST == MY && SPUtils.isLogoutStatus(this)) {
            FIRST = 0;
            homeBinding.layoutBar.fragmentSailfishbar.showTab(FIRST);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases EventBus, the lifecycle observer, then views and the popup presenter. The two
        // try blocks are separate so a failure while releasing views still lets MQTT unbind and
        // the debug window hide.
        super.onDestroy();
        EventBusUtils.unRegister(this);
        getLifecycle().removeObserver(homeLifecycleProcessWindow);
        try {
            if (homeBinding != null && homeBinding.musicBar != null) {
                homeBinding.musicBar.destroy(HomeActivity.this);
            }
            //全局通知
            if (homeBinding != null && homeBinding.globalNotifyView != null) {
                homeBinding.globalNotifyView.destroy();
            }
            //弹窗释放
            if (mBulletWidowPresenter != null) {
                mBulletWidowPresenter.destroy();
            }
        } catch (Exception e) {
            logger.warn(HomeActivity.class.getSimpleName() + " Excetion", e);
        }
        try {
            MqttClient.getInstance().unbind();
            if (SPDebugUtil.getDebugLogWindw(this)) {
                DebugLogUtils.hideWindows(this);
            }
        } catch (Exception e) {
            logger.warn(HomeActivity.class.getSimpleName() + " Excetion", e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshNoJump(RefreshMainNoJumpEvent event) {
        try {
            // Reloads the discover page in place without changing FIRST or the bar.
            if (mFragments[DISCOVER] instanceof Page5FindFragment) {
                ((Page5FindFragment) mFragments[DISCOVER]).loadData(true);
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(HomeActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    /**
     * Sticky, so an event posted before registration is still delivered. A type of -1, or the tab
     * already shown, keeps the tab and calls refreshTab with isChange false; any other type
     * switches. Example: FIRST 0 and type 4 set FIRST to 4, move the bar, and call
     * refreshTab(true, ...), which for MY skips RefreshMyFragmentEvent because isChange is true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void goType(RefreshMainEvent event) {
        try {
            if (FIRST != event.type && event.type != -1) {
                FIRST = event.type;
                homeBinding.layoutBar.fragmentSailfishbar.showTab(FIRST);
                refreshTab(true, event.getRefresh(), event.getRefreshType(), event.getSubtype(), event.getSubScheme(), event.extMap);
            } else {
                refreshTab(false, event.getRefresh(), event.getRefreshType(), event.getSubtype(), event.getSubScheme(), event.extMap);
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(HomeActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    /**
     * 支付成功
     *
     * @param event 支付成功事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccessRefreshVip(com.soldato.module_common.event.pay.PayOKRefreshTabEvent event) {
        // Replaces a web VIP page with the native page after payment. Every guard must pass:
        // webService present, a goods scheme configured, mFragments not null and mFragments[VIP]
        // recognised as the web page. The old page is found by its class-name tag, the same tag
        // used when it was added.
        try {
            if (this.webService == null) {
                return;
            }
            if (TextUtils.isEmpty(SPConfigUtil.getVipPageGoodsScheme())) {
                return;
            }
            //判断缓存，判断当前是否是公读fragment
            if (this.mFragments == null) {
                return;
            }
            if (!this.webService.isWebGongDuFragment(this.mFragments[VIP])) {
                return;
            }

            // Clearing the scheme first means a later getVipFragment or config refresh also picks
            // the native page.
            SPConfigUtil.setVipPageGoodsScheme("");
            Fragment vipFragment = getSupportFragmentManager().findFragmentByTag(this.mFragments[VIP].getClass().getName());
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            if (vipFragment != null) {
                transaction.remove(vipFragment);
            }
            this.mFragments[VIP] = Page6VipFragment.newInstance();
            transaction.add(homeBinding.llMainLayout.getId(), mFragments[VIP], this.mFragments[VIP].getClass().getName());
            transaction.commitAllowingStateLoss();
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("fragment"), "HomeActivity Exception", e);
            }
        }
    }

    /**
     * Acts on the tab at FIRST, which goType has already updated when isChange is true. The
     * refresh flags are strings compared with "1", so null or any other value means no refresh.
     */
    public void refreshTab(boolean isChange, String refresh, String refreshType, String subtype, String subScheme, Map<String, Object> extMap) {
        try {
            if (FIRST == MY) {
                // The MY refresh runs only when the tab did not just change and the user is logged
                // in.
                if (!isChange && !SPUtils.isLogoutStatus(this)) {
                    EventBus.getDefault().post(new RefreshMyFragmentEvent());
                }
            } else if (FIRST == WEREAD) {
                // WEREAD needs both refresh and refreshType to be "1"; the two study fragment
                // classes expose different onRefresh signatures.
                if ("1".equals(refresh) && "1".equals(refreshType)) {
                    if (mFragments[WEREAD] instanceof com.soldato.module_study.main.MyStudyFragment) {
                        ((com.soldato.module_study.main.MyStudyFragment) mFragments[WEREAD]).onRefresh(null);
                    } else if (mFragments[WEREAD] instanceof com.soldato.module_study.main.MyStudyV2Fragment) {
                        ((com.soldato.module_study.main.MyStudyV2Fragment) mFragments[WEREAD]).onRefresh();
                    }
                }
            } else if (FIRST == DISCOVER) {
                Page5FindFragment fragment = (Page5FindFragment) mFragments[DISCOVER];
                if (fragment != null) {
                    // For subtype "rec" the refresh value passed on is forced to "0"; other
                    // subtypes forward refresh as given, e.g. subtype "x" with refresh "1" passes
                    // "1".
                    if ("rec".equals(subtype)) {
                        fragment.scrollToPosition(subtype, subScheme, "0");
                    } else {
                        fragment.scrollToPosition(subtype, subScheme, refresh);
                    }
                }
            } else if (FIRST == GROUP) {
                // The GROUP slot is cast without a type check; an exception is printed by the
                // catch below.
                if ("1".equals(refresh)) {
                    ((com.soldato.module_square.Page5CommunityFragment) mFragments[GROUP]).refreshPage(subtype, refresh);
                }
            } else if (FIRST == VIP) {
                // Only the native VIP page is reloaded; a web page in the slot is left alone.
                if ("1".equals(refresh)) {
                    if (mFragments[VIP] instanceof Page6VipFragment) {
                        ((Page6VipFragment) mFragments[VIP]).loadData(true);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeConfig(RefreshConfigEvent event) {
        // Gift bar status is re-applied for every event, null or not; the VIP swap, patch query
        // and teenage mode sync run only when the event's source is "2".
        homeBinding.cvNewGift.setBarVisibleStatus(FIRST);
        if (event != null) {
            try {
                if ("2".equals(event.source)) {
                    String vipContext = SPConfigUtil.getVipPageGoodsScheme();
                    logger.debug("vip tab changeConfig() scheme:{}", vipContext);
                    // Scheme set: a non-web VIP page is swapped for getVipFragment's result, which
                    // is the web page unless building it throws. Scheme empty: a non-native page
                    // is swapped back to Page6VipFragment. In both cases the old page is found by
                    // class-name tag and removed before the new one is added under its own class
                    // name.
                    if (!TextUtils.isEmpty(vipContext)) {
                        if (this.webService != null) {
                            if (!this.webService.isWebGongDuFragment(mFragments[VIP])) {
                                Fragment vipFragment = getSupportFragmentManager().findFragmentByTag(mFragments[VIP].getClass().getName());
                                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                                if (vipFragment != null) {
                                    transaction.remove(vipFragment);
                                }
                                mFragments[VIP] = getVipFragment();
                                transaction.add(homeBinding.llMainLayout.getId(), mFragments[VIP], mFragments[VIP].getClass().getName());
                                transaction.commitAllowingStateLoss();
                            }
                        }
                    } else {
                        if (!(mFragments[VIP] instanceof Page6VipFragment)) {
                            Fragment vipFragment = getSupportFragmentManager().findFragmentByTag(mFragments[VIP].getClass().getName());
                            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                            if (vipFragment != null) {
                                transaction.remove(vipFragment);
                            }
                            mFragments[VIP] = Page6VipFragment.newInstance();
                            transaction.add(homeBinding.llMainLayout.getId(), mFragments[VIP], mFragments[VIP].getClass().getName());
                            transaction.commitAllowingStateLoss();
                        }
                    }
                    // Runs after the VIP swap whenever source is "2"; teenage mode is then synced
                    // to the stored flag only for logged-in users.
                    AliSophixManager.getInstance().queryAndLoadNewPatch();
                    if (!SPUtils.isLogoutStatus(this)) {
                        if (SpTeenageModeUtil.getTeenageModeEnabled()) {
                            TeenageModeAlertHelper.INSTANCE.turnOnTeenageMode();
                        } else {
                            TeenageModeAlertHelper.INSTANCE.turnOffTeenageMode();
                        }
                    }
                }
            } catch (Exception e) {
                if (!isDestroyed) {
                    logger.warn(MarkerHelper.getMarker("fragment"), "HomeActivity Exception", e);
                }
            }
        }
    }

    /**
     * 未登录时跳转登录页面
     *
     * @param alertLoginEvent 登录提示事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void doAlertLoginEvent(AlertLoginEvent alertLoginEvent) {
        // Ignored when already logged in. Source "wx" opens the main login page carrying
        // fromSource "wx"; anything else, including null or empty, opens the one-key login page.
        // Both routes use the same slide-in animation and NEW_TASK plus CLEAR_TOP flags.
        if (!SPUtils.isLogoutStatus(this)) {
            return;
        }

        String from = alertLoginEvent.getFromSource();
        if (!TextUtils.isEmpty(from) && "wx".equals(from)) {
            ARouter.getInstance()
                    .build("/module_login/path_login_main_page")
                    .withString("fromSource", "wx")
                    .withString("scheme",  SchemeHelper.buildScheme("path_login_main_page"))
                    .withOptionsCompat(ActivityOptionsCompat.makeCustomAnimation(this, R.anim.transition_right_to_left, R.anim.transition_no_anim))
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .navigation(this);
        } else {
            ARouter.getInstance()
                    .build("/module_login/path_login_main_page_one_key")
                    .withString("scheme", SchemeHelper.buildScheme("path_login_main_page_one_key"))
                    .withOptionsCompat(ActivityOptionsCompat.makeCustomAnimation(this, R.anim.transition_right_to_left, R.anim.transition_no_anim))
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .navigation(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void lookAroundEvent(LookaroundEvent lookaroundEvent) {
        try {
            // A logged-out user who is on the MY tab is moved back to DISCOVER (0) and the bar
            // follows.
            if (SPUtils.isLogoutStatus(this) && FIRST == MY) {
                FIRST = 0;
                homeBinding.layoutBar.fragmentSailfishbar.showTab(FIRST);
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("framework"), "{}Exception", HomeActivity.class.getSimpleName(), e);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void alertLoginSuccEvent(AlertLoginSuccEvent alertLoginSuccEvent) {
        try {
            // When the deep-read value is anything but "0", the app restarts into DeepHomeActivity
            // on a cleared task and returns from the whole method, so the new-user and
            // saved-scheme jumps at the end are skipped.
            String app = SPAppVersionUtil.deepReadConfigIsShow();
            //深读版本特殊处理
            if (!"0".equals(app)) {
                Intent newInent = new Intent(HomeActivity.this, DeepHomeActivity.class);
                newInent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                HomeActivity.this.startActivity(newInent);
                return;
            }
            //解绑推送连接
            try {
                // MQTT is unbound after login; onResume calls bind again.
                MqttClient.getInstance().unbind();
            } catch (Exception e) {
                if (!isDestroyed) {
                    logger.warn(HomeActivity.class.getSimpleName() + " Excetion", e);
                }
            }
            //用户信息
            UpdateUserInfoService.startService(HomeActivity.this, UpdateUserInfoService.UpdateUserInfoAction.ACTION_CONFIG);
            // 重置新人任务弹框缓存
            NOsqlUtil.setNewUserMissionWindow(null);
            //刷新弹框数据
            homeBinding.llMainLayout.postDelayed(() -> {
                // Popup data is reloaded 2500 ms after login through the main layout; the
                // presenter is null-checked when the delayed block runs.
                if (mBulletWidowPresenter != null) {
                    mBulletWidowPresenter.getData();
                }
            }, 2500L);
            //开屏页弹框广告
            OpenScreenPresenter.getOpenScreenData(HomeActivity.this, false);
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(HomeActivity.class.getSimpleName() + " Excetion", e);
            }
        }

        // Reached only when the try block did not return. A new user gets the new-user gift page
        // and any saved post-login scheme stays stored; otherwise a non-empty saved scheme is
        // opened and then cleared so it runs once.
        boolean newUser = SPUtils.getLoginFromNewUser();
        String sc = SPTaskRewardUtil.getJumpSchemeForLoginSucess(HomeActivity.this);
        if (newUser) {
            //新人礼包
            StartTypeClassUtil.jumpScheme(HomeActivity.this, SchemeHelper.buildScheme("newusergift"));
        } else if (!TextUtils.isEmpty(sc)) {
            StartTypeClassUtil.jumpScheme(HomeActivity.this, sc);
            SPTaskRewardUtil.saveJumpSchemeForLoginSucess(HomeActivity.this, "");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshGuider(RefreshQTCSEvent event) {
        // Does nothing while pushJson is set. With popup ad data or isUrl present it shows the
        // global notification only if isCanShowGlobaleNotify is true; with neither it asks the
        // presenter for the guider or forced popup. After either branch it opens the
        // free_read_train_comp scheme.
        try {
            logger.debug("MainFragment refreshGuider()");
            if (pushJson != null) return;
            if (ad_bean != null || isUrl) {
                logger.debug("refreshGuider: 通知");
                if (isCanShowGlobaleNotify) {
                    showGlobalNotify();
                }
            } else {
                logger.debug("refreshGuider: 强弹窗");
                if (mBulletWidowPresenter != null) {
                    mBulletWidowPresenter.showGuiderOrQTC(false);
                }
            }
            StartTypeClassUtil.jumpScheme(HomeActivity.this, SchemeHelper.buildScheme("free_read_train_comp"));
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(HomeActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshShowRemind(RefreshQTCEvent event) {
        // Also skipped while pushJson is set. Needs both ad_bean and isUrl; they are cleared
        // before the popup is requested, so a second event finds them empty and shows nothing.
        try {
            logger.debug("MainFragment refreshShowRemind()");
            if (pushJson != null) return;
            logger.debug(">>>>>>>>>强弹窗\n{}\n{}", ad_bean, isUrl);
            if (ad_bean != null && isUrl) {
                ad_bean = null;
                isUrl = false;
                if (mBulletWidowPresenter != null) {
                    mBulletWidowPresenter.showGuiderOrQTC(false);
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(HomeActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    /**
     * Flutter-新人引导事件：非深读版本移除粘性事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void showNewEditInterest(ShowNewEditInterestEvent event) {
        try {
            // Deep-read builds leave the sticky event in place for later subscribers; other builds
            // remove it on delivery so it is not replayed to the next registration.
            if (SPAppVersionUtil.isDeepRead()) {
                return;
            }
            EventBus.getDefault().removeStickyEvent(event);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notificationClickEvent(NotificationClickEvent event) {
        //跳转路由
        logger.debug("notificationClickEvent() >>> {}", event.scheme);
        // Opens the scheme carried by the notification event without further checks.
        StartTypeClassUtil.jumpScheme(this,event.scheme);
    }

    /**
     * Per-instance guard for mustDialogEvent: the force-update route opens on the first
     * MustDialogEvent only, and a recreated activity starts with true again.
     */
    public boolean isFisrtGetEvent = true;

    /**
     * 最新通知
     */
    public MyNotifyBean pushJson = null;
    /**
     * 强弹窗数据
     */
    public Bean_ad ad_bean = null;
    /**
     * 是否是强弹窗
     */
    public boolean isUrl = false;


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void mustDialogEvent(MustDialogEvent event) {
        if (isFisrtGetEvent) {
            isFisrtGetEvent = false;
            StartTypeClassUtil.jumpScheme(HomeActivity.this, SchemeHelper.buildScheme("route_force_update"));
        }
    }

    /**
     * app系统错误
     *
     * @param event 系统错误
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void systemErroEvent(com.soldato.module_common.event.SystemErroEvent event) {
        if (event != null) {
            // The guard is the static SystemErroEvent.isOpen, shared by every instance and set
            // before the jump; this method does not reset it, so repeated "systemErroUpdate"
            // events open the upgrade page once while it stays true.
            if (event.type.equalsIgnoreCase("systemErroUpdate") && !com.soldato.module_common.event.SystemErroEvent.isOpen) {
                com.soldato.module_common.event.SystemErroEvent.isOpen = true;
                StartTypeClassUtil.jumpScheme(HomeActivity.this, SchemeHelper.buildScheme("upgrade"));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void hideNotificationEvent(ShowMyMessageNOtication otication) {
        try {
            // Only a total of 0 or less hides the MY tab's unread indicator; a positive total
            // changes nothing here.
            if (otication.total <= 0) {
                homeBinding.layoutBar.fragmentSailfishbar.hideSimpleUnreadIndicateForNum(MY);
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(HomeActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }


    public void showOrHideStudyMsgNum(boolean isShow) {
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Checked on every start for logged-in users: the flag is cleared before select_book opens
        // so it fires once. onStart already runs on the UI thread, so runOnUiThread executes the
        // block immediately.
        if (!SPUtils.isLogoutStatus(this)) {
            runOnUiThread(() -> {
                //打开一次播放器， 并且设置了下次首页展示
                boolean next_time_open_show_dialog = SPMediaUtils.getNextTimeAppOpenShowDialog();
                if (next_time_open_show_dialog) {
                    SPMediaUtils.setNextTimeAppOpenShowDialog(false);
                    StartTypeClassUtil.jumpScheme(HomeActivity.this, SchemeHelper.buildScheme("select_book"));
                }
            });

        }
    }

    @Override
    public void onBackPressed() {
        // Two-press exit keyed 99 with a 2500 ms window. When DoubleClick.check returns true the
        // quit is logged, playback is paused if the player reports it is playing, and the home
        // screen is launched instead of finishing this activity, so the task stays in the
        // background. If that intent cannot start, the default back handling runs; otherwise a
        // toast asks for another press.
        if (DoubleClick.check(99, 2500)) {
            StatisticAllHelper.onEventValueAll(new StatisticModel().setTitle(mTitleName).setClssz(clazzName).setKey("app_quit"));
            PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                @Override
                public void call(Boolean data) {
                    if (data) {
                        PlayControl.pause(HomeActivity.this);
                    }
                }
            });
            try {
                Intent i = new Intent(Intent.ACTION_MAIN);
                i.addCategory(Intent.CATEGORY_HOME);
                startActivity(i);
            } catch (Exception e) {
                super.onBackPressed();
            }
            if (SPDebugUtil.getDebugLogWindw(this)) {
                DebugLogUtils.hideWindows(this);
            }
        } else {
            CustomToast.showToastSafe(HomeActivity.this, "再按一次退出程序");
        }
    }

    private BulletWidowPresenter mBulletWidowPresenter;
    HomeLifecycleProcessWindow homeLifecycleProcessWindow;


    /**
     * 系统的请求权限回调
     *
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results are forwarded by hand to every fragment in the manager, hidden tabs included; a
        // failure there is logged and does not stop the steps below.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            List<Fragment> list = getSupportFragmentManager().getFragments();
            if (!list.isEmpty()) {
                for (Fragment fragment : list)
                    fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(HomeActivity.class.getSimpleName() + " Excetion", e);
            }
        }
        // The builder's after-action runs only when its request code matches, the API level is at
        // least 23 and every result is granted; an empty grantResults array counts as all granted.
        // A denial returns early, which also skips the RequestPermissionsEvent post, while other
        // request codes always reach it.
        if (builder != null && builder.getRequestCode() == requestCode && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
            }
            if (builder.getAction() != null) {
                builder.getAction().afterAction();
            }

        }
        // Rebroadcasts the request code and results for subscribers outside the fragment tree.
        EventBusUtils.sendPost(new RequestPermissionsEvent(requestCode, grantResults));
    }

    /**
     * 刷新tab数字
     **/
    @Subscribe
    public void refreshSquareTabNumDot(RefreshSquareTabNumEvent event) {
    }

    @Subscribe
    public void refreshStudyTabRedDot(RefreshStudyTabEvent event) {
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCouponPointEvent(RefreshCouponPointEvent refreshCouponPointEvent) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeNewApp(AppVersionEvent versionEvent) {
        // Restarts into DeepHomeActivity on a cleared task for every AppVersionEvent, then
        // re-initialises DataAPI with the server URL, version name and flavor from YSConstants.
        Intent newInent = new Intent(HomeActivity.this, DeepHomeActivity.class);
        newInent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        HomeActivity.this.startActivity(newInent);
        DataAPI.getInstance().initDataAPI(HomeActivity.this, YSConstants.app.SensorsDataServerUrl(), YSConstants.app.versionName(), YSConstants.app.appFlavor());
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showFocusReadEndDialog(DedicatedEndEvent event) {
        // Shown 500 ms later on whichever activity is then on top, not necessarily this one; a
        // missing or finishing top activity drops it. The page name follows the top class name:
        // one containing "BookInfoPageActivity" gives "bookDetailInfoPage", "MyFlutterActivity"
        // gives "appBookDetailPage", anything else "discoverypage".
        if (event == null) return;
        try {
            ThreadPool.postOnUiDelayed(new Runnable() {
                @Override
                public void run() {
                    Activity topActivity = ActivityStackManager.getInstance().getTopActivity();
                    if (topActivity == null || topActivity.isFinishing()) {
                        return;
                    }
                    String topName = topActivity.getClass().getSimpleName();
                    String showPageName = "discoverypage";
                    if (topName.contains("BookInfoPageActivity")) {
                        showPageName = "bookDetailInfoPage";
                    } else if (topName.contains("MyFlutterActivity")) {
                        showPageName = "appBookDetailPage";
                    }
                    DedicatedEndDialog dialog = new DedicatedEndDialog(topActivity, event.type, event.time, showPageName, event.bookId);
                    dialog.show();
                }
            }, 500);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showFocusReadEndDialog(MqttShowDialogEvent event) {
        // One second later, builds a reward dialog on the current top activity for the first entry
        // the shared map's iterator yields. Nothing happens with no live top activity, an empty
        // map or a null value. Exceptions inside the runnable are caught there.
        ThreadPool.postOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    Activity activity = ActivityStackManager.getInstance().getTopActivity();
                    if (activity == null || activity.isFinishing()) {
                        return;
                    }
                    Map<String, Mqtt.MqttQtcNotice> map = GlobalConstants.mqttQtcNoticeMap;
                    if (map.isEmpty()) {
                        return;
                    }
                    Set<Map.Entry<String, Mqtt.MqttQtcNotice>> entries = map.entrySet();
                    Map.Entry<String, Mqtt.MqttQtcNotice> entry = entries.iterator().next();
                    Mqtt.MqttQtcNotice obj = entry.getValue();
                    if (obj == null) {
                        return;
                    }
                    String popupType = "";
                    // Known from values map to a popup type used only in tracking, e.g.
                    // "buy_course" gives "purchased_task_back"; any other value leaves it "".
                    switch (obj.getFrom()) {
                        case "morning_night_clock":
                            //打卡
                            popupType = "punch_task_back";
                            break;
                        case "choose_book":
                            //共读
                            popupType = "gongdu_task_back";
                            break;
                        case "buy_course":
                            //已购课程
                            popupType = "purchased_task_back";
                            break;
                    }
                    final String finalPopupType = popupType;
                    //获取当前的最顶层的页面
                    Activity topActivity = ActivityStackManager.getInstance().getTopActivity();
                    // The tracking page name comes from the top activity when it is a
                    // BaseActivity, otherwise from this activity's own page name.
                    String pageName = HomeActivity.this.getPageName();
                    final String finalPageName = topActivity instanceof BaseActivity
                            ? ((BaseActivity) topActivity).getPageName() : pageName;

                    SysCommonDialog dialog = new SysCommonDialog(activity)
                            .setTopBigImage(obj.getImageUrl())
                            .setTitle(obj.getLabel())
                            .setCloseIconVisibility(View.VISIBLE)
                            .setButtonStr("去领奖励")
                            .setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                                @Override
                                public void onclick() {
                                    // The button opens the notice's scheme on the dialog's
                                    // activity, posts a WebScrollLocationEvent(3) and tracks the
                                    // "go_receive_button" action.
                                    StartTypeClassUtil.jumpScheme(activity, obj.getScheme());
                                    EventBusUtils.sendPost(new com.soldato.module_common.event.WebScrollLocationEvent(3));
                                    DataAPI.getInstance().track("fixedPopupWindowAction",
                                            new AcquisitionData()
                                                    .putPageName(finalPageName)
                                                    .putPopupType(finalPopupType)
                                                    .putActionName("go_receive_button"));
                                }

                                @Override
                                public void dismiss() {
                                }

                                @Override
                                public void onCancelclick() {
                                    // Closing the dialog tracks a "close" action with the same
                                    // page name and popup type.
                                    DataAPI.getInstance().track("fixedPopupWindowAction",
                                            new AcquisitionData()
                                                    .putPageName(finalPageName)
                                                    .putPopupType(finalPopupType)
                                                    .putActionName("close"));
                                }
                            });

                    // The exposure is tracked as soon as the dialog is built, before the isShowing
                    // check.
                    DataAPI.getInstance().track("fixedPopupWindow",
                            new AcquisitionData()
                                    .putPageName(finalPageName)
                                    .putPopupType(finalPopupType));
                    // The entry is removed only when the dialog reports it is showing; otherwise
                    // it stays in the map, and a later MqttShowDialogEvent can pick the same entry
                    // again.
                    if (dialog.isShowing()) {
                        map.remove(entry.getKey());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 1000);
    }


}
