/*
 * Builds the account settings screen: it shows or hides rows depending on login state and stored
 * configuration, and routes taps to toggles, dialogs and other screens. onCreate injects the
 * ARouter services, registers for EventBus events and sets up the e-book and teenage-mode rows.
 * onResume and onActivityResult refresh the two notification switches. Cache handling adds up the
 * sizes of a fixed set of folders in getAllCacheSize and deletes the same folders on a background
 * thread in clearAllCacheFile. The two @Subscribe methods keep the e-book and teenage-mode labels
 * current while the page stays open.
 */
package com.soldato.module_mine.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_permission.MobileSettingUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_scheme.provider.ContentService;
import com.soldato.lib_scheme.provider.LogoutService;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_sharedpreferences.SPFlutterUtil;
import com.soldato.lib_sharedpreferences.SPOpenAppUtil;
import com.soldato.lib_sharedpreferences.SPPushUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.SpTeenageModeUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseTitleBarActivity;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.config.DeepReadConfig;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.download.ZipDownLoadHelper;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.LogoutEvent;
import com.soldato.module_common.helper.SwitchAppVersionHelper;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_mine.R;
import com.soldato.module_mine.R2;
import com.soldato.module_mine.debug.DebugClass;
import com.soldato.module_mine.event.UpdateEbookFilterTypeEvent;
import com.soldato.module_mine.event.UpdateTeenageModeEvent;
import com.soldato.module_mqtt.MqttClient;
import com.soldato.module_page.helper.SelectedBookHelper;
import com.soldato.module_web.h5localcache.H5LocalCacheManager;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.download.FileUtil;
import com.soldato.network.observer.HttpObserverV2;

import github.dadagm.demo.DebugView;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 设置页面
 */
public class SettingActivity extends BaseTitleBarActivity {

    /**
     * The constructor casts this logger to dada.logger.Logger, so the SLF4J binding must hand back
     * that type or the page fails with a ClassCastException when it is built.
     */
    public static Logger logger = LoggerFactory.getLogger(SettingActivity.class);

    /**
     * Only bt_remind_switch1 gets a look; initUi sets its background from SPUtils.getBoFang().
     */
    @BindView(R2.id.bt_remind_switch1)
    Button bt_remind_switch1;
    @BindView(R2.id.bt_remind_switch2)
    Button bt_remind_switch2;

    /**
     * The account row and the logout row are hidden in onCreate when the user is logged out, and
     * shown otherwise.
     */
    @BindView(R2.id.rl_setting_account)
    View rl_setting_account;

    @BindView(R2.id.rl_setting_logout)
    View rl_setting_logout;

    @BindView(R2.id.rl_teenage_mode)
    RelativeLayout rl_teenage_mode;
    @BindView(R2.id.tv_teenage_mode)
    TextView tv_teenage_mode;

    @BindView(R2.id.rl_setting_logout_text)
    TextView rl_setting_logout_text;

    @BindView(R2.id.rl_setting_switch)
    RelativeLayout rl_setting_switch;

    @BindView(R2.id.rl_setting_tuijian)
    RelativeLayout rl_setting_tuijian;

    /**
     * Shows the stored personalised-recommendation preference. It is toggled through a server call
     * in onViewClicked.
     */
    @BindView(R2.id.push_setting)
    ImageView push_setting;
    /**
     * Shows whether notifications are enabled at the system level. It is re-read in setNotify, not
     * stored by this page.
     */
    @BindView(R2.id.tv_notify_switch)
    ImageView tv_notify_switch;

    /**
     * Starts hidden. getEbookConfig makes it visible only when a usable filter list is configured.
     */
    @BindView(R2.id.rl_setting_ebook)
    RelativeLayout rl_setting_ebook;

    @BindView(R2.id.tv_setting_ebook)
    TextView tv_setting_ebook;

    /**
     * Set while a push_setting request is in flight, so repeated taps cannot start a second
     * request. Both onSuccess and onFailure clear it.
     */
    private boolean isPlaying;

    /**
     * Local copy of the stored recommendation preference. It is re-read before each use, so the
     * initial true only matters until the first read.
     */
    boolean individuation = true;
    /**
     * Filled by ARouter.inject in onCreate. clearAllCacheFile uses it to reset cached content
     * versions.
     */
    @Autowired
    ContentService contentService;

    /**
     * Filled by ARouter.inject in onCreate. quitLoginHandler calls it to perform the logout.
     */
    @Autowired
    LogoutService logoutService;

    public SettingActivity() {
        ((dada.logger.Logger) logger).tag("/module_mine/");
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_setting;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The steps run in a set order: inject must come before anything touches contentService or
        // logoutService, and registering here pairs with the unregister in onDestroy.
        super.onCreate(savedInstanceState);

        ARouter.getInstance().inject(this);

        EventBusUtils.register(this);

        setPageName("account_Settings_page");

        if (SPUtils.isLogoutStatus(this)) {
            rl_setting_account.setVisibility(View.GONE);
            rl_setting_logout.setVisibility(View.GONE);
        } else {
            rl_setting_account.setVisibility(View.VISIBLE);
            rl_setting_logout.setVisibility(View.VISIBLE);
        }

        // Both config readers return early for logged-out users, so the e-book and teenage-mode
        // rows then stay hidden.
        getEbookConfig();

        getTeenageModeConfig();
    }


    @Override
    protected void onResume() {
        super.onResume();
        setNotify();
    }

    /**
     * Rebuilds both switch images from their sources of truth: the system notification check and
     * the stored recommendation flag. Any exception is logged, so a failure leaves the icons as
     * they were.
     */
    private void setNotify() {
        try {
            if (MobileSettingUtil.checkNotifySetting(this)) {
                tv_notify_switch.setImageResource(R.drawable.on_icon);
            } else {
                tv_notify_switch.setImageResource(R.drawable.off_icon);
            }
            push_setting.setVisibility(View.VISIBLE);

            individuation = SPPushUtil.getSettingIndividuationPush(this);
            if (individuation) {
                push_setting.setImageResource(R.drawable.on_icon);
            } else {
                push_setting.setImageResource(R.drawable.off_icon);
            }
            rl_setting_tuijian.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            logger.warn(SettingActivity.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * Single handler for every bound clickable view, dispatched by view id. The two remind-switch
     * ids fall into an empty branch and do nothing.
     */
    @OnClick({R2.id.push_setting, R2.id.rl_setting_account, R2.id.bt_remind_switch1, R2.id.bt_remind_switch2, R2.id.rl_setting_with,
            R2.id.rl_setting_usinghelp, R2.id.rl_setting_clear, R2.id.rl_setting_logout_text, R2.id.rl_setting_switch, R2.id.rl_setting_logout, R2.id.tv_notify_switch})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.push_setting) {
            // Taps that arrive while a request is pending are ignored outright, not queued.
            if (!isPlaying) {
                isPlaying = true;
                individuation = SPPushUtil.getSettingIndividuationPush(this);
                // Sends the value the preference should become. Stored true sends "0" and stored
                // false sends "1", and the new value is saved only after the server accepts it.
                HttpRetrofit.createBuild(YSApi.class).set_config(headerMap(), "ri", individuation ? "0" : "1")
                        .compose(HttpSchedulers.applySchedulers())
                        .subscribe(new HttpObserverV2<Object>() {
                            @Override
                            public void onSuccess(Object data) {
                                isPlaying = false;
                                // Stores the inverse of the value read before the request. For
                                // example, individuation true is saved as false and shows
                                // off_icon.
                                SPPushUtil.setSettingIndividuationPush(SettingActivity.this, !individuation);// 个性化推荐
                                if (individuation) {
                                    push_setting.setImageResource(R.drawable.off_icon);
                                } else {
                                    push_setting.setImageResource(R.drawable.on_icon);
                                }
                            }

                            @Override
                            public void onFailure(int code, String msg) {
                                // On failure the stored preference and the icon stay unchanged;
                                // only the in-flight flag is cleared.
                                super.onFailure(code, msg);
                                isPlaying = false;
                            }
                        }.setLoading(true).setToastErro(true));
            }
        } else if (id == R.id.tv_notify_switch) {
            // Both branches open the system notification page with request code 321, which
            // onActivityResult matches to call setNotify. Only the disabled case records the
            // analytics events.
            if (MobileSettingUtil.checkNotifySetting(this)) {
                tv_notify_switch.setImageResource(R.drawable.on_icon);
                //已经开启
                MobileSettingUtil.jumpToNotifyPage(this, 321);
            } else {
                //关闭了
                DataAPI.getInstance().track("appPageClick", new AcquisitionData().putPageName(getPageName()).putActionName("go_open_push"));
                MobileSettingUtil.jumpToNotifyPage(this, 321);
                StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("accountsetting_page_update_set_button").setTitle(mTitleName).setClssz(clazzName));
            }

        } else if (id == R.id.rl_setting_account) {

//账户与安全 - 账户设置的点击事件
            if (SPUtils.isLogoutStatus(this)) {
                // Logged-out users get a login prompt through EventBus instead of the account
                // screen.
                EventBus.getDefault().post(new AlertLoginEvent(this));
                return;
            }

            DataAPI.getInstance().track("appPageClick", new AcquisitionData().putPageName(getPageName()).putActionName("replace_bind_button"));
            StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("mine_accountsecurity").setTitle(mTitleName).setClssz(clazzName));
            StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("account_set"));
        } else if (id == R.id.bt_remind_switch1 || id == R.id.bt_remind_switch2) {
        } else if (id == R.id.rl_setting_with) {//关于
            StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("about"));
            DataAPI.getInstance().track("appPageClick", new AcquisitionData().putPageName(getPageName()).putActionName("about_soldato_button"));
        } else if (id == R.id.rl_setting_usinghelp) {//使用帮助
            Map<String, String> stringMap = new HashMap<>();
            // The help page URL is the configured host plus "userguide" with the current user id
            // as the uid query parameter.
            stringMap.put("url", YSConstants.app.hostIP() + "userguide?uid=" + SPUtils.getUserId(SettingActivity.this));
            StartTypeClassUtil.jumpScheme(SettingActivity.this, SchemeHelper.buildScheme("h5", stringMap));
        } else if (id == R.id.rl_setting_clear) {
            DataAPI.getInstance().track("appPageClick", new AcquisitionData().putPageName(getPageName()).putActionName("remove_cache_button"));
            StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("mine_cacheclear").setTitle(mTitleName).setClssz(clazzName));

            // The clear action runs only when the user confirms. Cancel and dismiss do nothing.
            SysCommonDialog clearCatchDialog = new SysCommonDialog(SettingActivity.this).setTitle("清理缓存").setContentNoTitle("确认清除您所有的缓存？")
                    .setButtonStr("确定").setButtonCancelStr("取消").setCloseIconVisibility(View.GONE).setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                        @Override
                        public void onClick() {
                            try {
                                // The formatted total is measured first. A result starting with
                                // "0", such as "0B", is reported as having nothing to clear.
                                String cacheSize = getAllCacheSize();
                                if (!cacheSize.startsWith("0")) {
                                    // clearAllCacheFile returns right after queuing the deletion,
                                    // so the toast and the "0B" label show before the files are
                                    // actually gone.
                                    clearAllCacheFile();
                                    CustomToast.showToast(SettingActivity.this, "缓存已清理");
                                    textViewFragmentsettingCachefoldersize.setText("0B");
                                } else {
                                    CustomToast.showToast(SettingActivity.this, "没有缓存文件");
                                }
                            } catch (Exception e) {
                                // Skips logging when the activity has already been destroyed.
                                if (isDestroyed) {
                                    return;
                                }
                                logger.warn(SettingActivity.class.getSimpleName() + " Exception", e);
                            }
                        }

                        @Override
                        public void onCancelClick() {

                        }

                        @Override
                        public void dismiss() {
                        }

                    });
            clearCatchDialog.show();
        } else if (id == R.id.rl_setting_switch) {
            switchNewAppDialog();
            DataAPI.getInstance().track("appPageClick", new AcquisitionData().putPageName(getPageName()).putActionName("switchNewVersion"));
        } else if (id == R.id.rl_setting_logout_text || id == R.id.rl_setting_logout) {

            // Logout and "go to login" share this path. A logged-out user gets a login prompt
            // instead of the quit dialog.
            if (SPUtils.isLogoutStatus(this)) {
                EventBus.getDefault().post(new AlertLoginEvent(this));
                return;
            }

            DataAPI.getInstance().track("appPageClick", new AcquisitionData().putPageName(getPageName()).putActionName("logout_button"));
            showQuitLoginDialog();
        }
    }

    /**
     * Built once on first use and reused afterwards, so its listener is created only one time.
     */
    private SysCommonDialog quitLoginDialog;

    private void showQuitLoginDialog() {
        if (quitLoginDialog == null) {
            // The button labels are passed in swapped positions: the cancel-button slot carries
            // "确定". That is why the logout runs from onCancelClick, while onClick is the button
            // labelled "取消" and does nothing.
            quitLoginDialog = new SysCommonDialog(SettingActivity.this).setContentNoTitle("您是否决定退出当前账号？")
                    .setButtonStr("取消").setButtonCancelStr("确定").setCloseIconVisibility(View.GONE).setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                        @Override
                        public void onClick() {
                        }

                        @Override
                        public void onCancelClick() {
                            quitLoginHandler();
                        }

                        @Override
                        public void dismiss() {

                        }
                    });
        }
        // Shows the dialog only while the activity is alive and the dialog is not already showing,
        // so repeated taps never stack dialogs.
        if (!isDestroyed && quitLoginDialog != null && !quitLoginDialog.isShowing()) {
            quitLoginDialog.show();
        }

    }

    /**
     * Clears the stored scheme, logs out through the injected service, unbinds MQTT and releases
     * selected shelf books. An exception at any step skips the steps after it and is logged unless
     * the activity is destroyed.
     */
    private void quitLoginHandler() {
        try {
            SPOpenAppUtil.clearSheme(SettingActivity.this);
            logoutService.logout(SettingActivity.this, new LogoutEvent("logout"));
            //退出后解绑mqtt
            MqttClient.getInstance().unbind();
            //退出登录后释放已加入书架书
            SelectedBookHelper.getInstance().release();
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(SettingActivity.class.getSimpleName() + " Exception", e);
        }
    }

    private SysCommonDialog switchNewDialog;

    /**
     * Same lazy, single-instance pattern as the quit dialog. Confirm switches the app version and
     * tracks res_action "1"; cancel only tracks res_action "0".
     */
    private void switchNewAppDialog() {
        if (switchNewDialog == null) {
            switchNewDialog = new SysCommonDialog(this).setContentNoTitle("确定要切换至阅读模式吗？").setButtonStr("确定").setButtonCancelStr("取消")
                    .setCloseIconVisibility(View.GONE).setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                        @Override
                        public void onClick() {

                            // The version switch runs before the tracking call, so a tracking
                            // failure, which is caught and printed, cannot block the switch.
                            SwitchAppVersionHelper.INSTANCE.switchDeepReadingVersion();
                            try {
                                DataAPI.getInstance().track("popupWindowAction", new AcquisitionData().putPageName(getPageName())
                                        .put("popup_name", "switchApp_popup").put("res_action", "1"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onCancelClick() {
                            try {
                                DataAPI.getInstance().track("popupWindowAction", new AcquisitionData().putPageName(getPageName())
                                        .put("popup_name", "switchApp_popup").put("res_action", "0"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void dismiss() {

                        }
                    });
        }
        if (!isDestroyed && switchNewDialog != null && !switchNewDialog.isShowing()) {
            switchNewDialog.show();
        }
    }

    @Override
    protected void initUi() {
        super.initUi();
        // The shared logout row reads as a login entry for logged-out users and as a logout entry
        // otherwise.
        if (SPUtils.isLogoutStatus(this)) {
            rl_setting_logout_text.setText("前往登录");
        } else {
            rl_setting_logout_text.setText("退出登录");
        }
        bt_remind_switch1.setBackgroundResource(SPUtils.getBoFang() ? R.drawable.switchbutton_on : R.drawable.switchbutton_off);
        // The cache size is computed synchronously here, on the calling thread.
        textViewFragmentsettingCachefoldersize.setText(getAllCacheSize() + "");

        String deepReadTabShow = SPAppVersionUtil.deepReadConfigIsShow();//2:兼容新版app模式不展示切换新版按钮
        // A config value of "2" hides the switch-version row. Any other value, including null,
        // leaves it visible.
        if ("2".equals(deepReadTabShow)) {
            rl_setting_switch.setVisibility(View.GONE);
        } else {
            rl_setting_switch.setVisibility(View.VISIBLE);
        }

        try {
            // The debug panel is added only in debug builds whose flavor is not "master". Any
            // exception here is printed and the page continues without the panel.
            boolean debug = YSConstants.app.debug();
            if (debug && (!YSConstants.app.appFlavor().equals("master"))) {
                ViewGroup debug_layout = this.findViewById(R.id.debug_layout);
                DebugView debugView = new DebugView(this);
                debug_layout.addView(debugView.bindView(DebugClass.class));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 321 is the request code passed to jumpToNotifyPage, so returning from the notification
        // settings refreshes both switches.
        if (requestCode == 321) {
            setNotify();
        }
    }

    /**
     * Adds up FileUtil.getFolderSize for ten configured folders plus the WebView cache directory,
     * then formats the byte total with FileUtil.fileSizeToMB. The folder list mirrors the one
     * deleted in clearAllCacheFile, so the two lists must be changed together.
     */
    public String getAllCacheSize() {
        long size = 0;
        File folder_photo = new File(ConstantsFilePath.getFolderPath_Photo());
        File folder_Shoot = new File(ConstantsFilePath.getFolderPath_Shoot());
        File folder_DOWN = new File(ConstantsFilePath.getFolderPath_DOWN());
        File folder_UP = new File(ConstantsFilePath.getFolderPath_UP());
        File folder_QTC = new File(ConstantsFilePath.getFolderPath_QTC());
        File folder_NOTE = new File(ConstantsFilePath.getFolderPath_NOTE());
        File folder_GONGDU = new File(ConstantsFilePath.getFolderPath_GONGDU());
        File folder_YSHIDE = new File(ConstantsFilePath.FolderPathHide);
        File folder_EBOOK = new File(ConstantsFilePath.FolderPath_EBOOK);
        File folder_Cache = new File(ConstantsFilePath.getFolderPath_CACHE());
        size = size + FileUtil.getFolderSize(folder_photo);
        size = size + FileUtil.getFolderSize(folder_Shoot);
        size = size + FileUtil.getFolderSize(folder_DOWN);
        size = size + FileUtil.getFolderSize(folder_UP);
        size = size + FileUtil.getFolderSize(folder_QTC);
        size = size + FileUtil.getFolderSize(folder_NOTE);
        size = size + FileUtil.getFolderSize(folder_GONGDU);
        size = size + FileUtil.getFolderSize(folder_YSHIDE);
        size = size + FileUtil.getFolderSize(folder_EBOOK);
        size = size + FileUtil.getFolderSize(folder_Cache);
        // The WebView cache is counted in the size here, but clearAllCacheFile does not delete
        // this path itself.
        String webCacheRootPath = ZipDownLoadHelper.getWebviewPath(Utilities.getApplicationContext());
        size = size + FileUtil.getFolderSize(new File(webCacheRootPath));
        return FileUtil.fileSizeToMB(size);
    }

    /**
     * Creates a new single-thread executor for each call and queues one task that empties the
     * folders, clears H5 local data, resets content cache versions and clears Glide's disk cache.
     */
    public void clearAllCacheFile() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.submit(new Runnable() {
            @Override
            public void run() {
                File folder_photo = new File(ConstantsFilePath.getFolderPath_Photo());
                File folder_Shoot = new File(ConstantsFilePath.getFolderPath_Shoot());
                File folder_DOWN = new File(ConstantsFilePath.getFolderPath_DOWN());
                File folder_UP = new File(ConstantsFilePath.getFolderPath_UP());
                File folder_QTC = new File(ConstantsFilePath.getFolderPath_QTC());
                File folder_NOTE = new File(ConstantsFilePath.getFolderPath_NOTE());
                File folder_GONGDU = new File(ConstantsFilePath.getFolderPath_GONGDU());
                File folder_YSHIDE = new File(ConstantsFilePath.FolderPathHide);
                File folder_EBOOK = new File(ConstantsFilePath.FolderPath_EBOOK);
                File folder_Cache = new File(ConstantsFilePath.getFolderPath_CACHE());
                FileUtil.deleteDirAndFile(folder_photo, false);
                FileUtil.deleteDirAndFile(folder_Shoot, false);
                FileUtil.deleteDirAndFile(folder_DOWN, false);
                FileUtil.deleteDirAndFile(folder_UP, false);
                FileUtil.deleteDirAndFile(folder_QTC, false);
                FileUtil.deleteDirAndFile(folder_NOTE, false);
                FileUtil.deleteDirAndFile(folder_GONGDU, false);
                FileUtil.deleteDirAndFile(folder_YSHIDE, false);
                FileUtil.deleteDirAndFile(folder_EBOOK, false);
                FileUtil.deleteDirAndFile(folder_Cache, false);
                H5LocalCacheManager.getInstance().clearAllData();
                // Runs on the executor thread and uses contentService, so the service must have
                // been injected already, which onCreate does before any click can reach here.
                contentService.clearCacheVersion(SettingActivity.this);

                //清理glide本地缓存
                GlideUtils.clearDisImage(SettingActivity.this);
            }
        });
        // shutdown lets the queued task finish but accepts no new ones, so the thread ends once
        // the deletion completes.
        executor.shutdown();
    }

    /**
     * Shows the formatted cache size. initUi fills it and the clear action resets it to "0B".
     */
    @BindView(R2.id.textView_fragment_setting_cachefoldersize)
    TextView textViewFragmentsettingCachefoldersize;

    /**
     * Reads the stored deep-read config JSON and returns early when the user is logged out, the
     * JSON is empty, or the filter list is null or empty. Otherwise it shows the row, which opens
     * EBookConfigActivity, and labels it with the first selected filter. Only a
     * JsonSyntaxException is caught here.
     */
    private void getEbookConfig() {
        try {
            if (SPUtils.isLogoutStatus(this)) {
                return;
            }
            String configJson = SPFlutterUtil.deepReadConfigJson();
            if (TextUtils.isEmpty(configJson)) {
                return;
            }
            DeepReadConfig config = new Gson().fromJson(configJson, DeepReadConfig.class);
            if (config == null || config.userConfigFilterList == null) {
                return;
            }
            if (config.userConfigFilterList.size() == 0) {
                return;
            }
            rl_setting_ebook.setVisibility(View.VISIBLE);
            rl_setting_ebook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(SettingActivity.this, EBookConfigActivity.class);
                    startActivity(intent);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            // Stops at the first selected entry. If none is selected, the label keeps its layout
            // default.
            for (DeepReadConfig.FilterInfo filterInfo : config.userConfigFilterList) {
                if (filterInfo.isSelected) {
                    tv_setting_ebook.setText(filterInfo.title);
                    break;
                }
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    /**
     * The row is shown only for logged-in users when teenage mode is supported. Its label is set
     * from the stored enabled flag, and a tap opens the teenage_mode_manage scheme.
     */
    private void getTeenageModeConfig() {
        try {
            if (SPUtils.isLogoutStatus(this)) {
                return;
            }
            if (!SpTeenageModeUtil.getTeenageModeIsSupported()) {
                return;
            }
            rl_teenage_mode.setVisibility(View.VISIBLE);
            rl_teenage_mode.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DataAPI.getInstance().track("minePageClick", new AcquisitionData().putPageName("minepage").putActionName("set_use_pattern_item"));
                    StartTypeClassUtil.jumpScheme(SettingActivity.this, SchemeHelper.buildScheme("teenage_mode_manage"));
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            tv_teenage_mode.setText(SpTeenageModeUtil.getTeenageModeEnabled() ? "已开启" : "未开启");
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getPageTitle() {
        return "账户设置";
    }

    /**
     * Called through EventBus while registered. An empty filter type is ignored so the current
     * label is kept.
     */
    @Subscribe
    public void updateEbookFilterType(UpdateEbookFilterTypeEvent event) {
        try {
            if (TextUtils.isEmpty(event.currentFilterType)) {
                return;
            }
            tv_setting_ebook.setText(event.currentFilterType);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Ignores the event's contents and re-reads the stored enabled flag, so the label always
     * matches the stored state.
     */
    @Subscribe
    public void updateTeenageModeStatus(UpdateTeenageModeEvent event) {
        try {
            tv_teenage_mode.setText(SpTeenageModeUtil.getTeenageModeEnabled() ? "已开启" : "未开启");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unregisters from EventBus, pairing with the register call in onCreate, so the subscribers
     * stop receiving events once the page is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtils.unRegister(this);
    }
}
