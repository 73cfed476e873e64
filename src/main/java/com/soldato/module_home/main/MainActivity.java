/*
 * Decides where each launch of the app goes and records how it was started. onCreate, the
 * agreement dialog and the permission callbacks all funnel into onResumeCopy, which first
 * rate-limits the launch report (ActionLog, then start_Mclog, then mclogAndClean) and then takes
 * one of two paths. On a cold launch, or after a logout restart, it runs the splash path: the
 * agreement dialog, the login page, an ad splash or home. On a warm launch it runs the other path:
 * an ad splash, the saved scheme or home. start_Mclog collects the launch source from intent
 * extras, intent data or the clipboard into the saved scheme, UTM values, start_action and
 * pushJson, which pushScheme later consumes; login pages are opened with REQUEST_CODE_LOGIN and
 * onActivityResult closes this activity when they return.
 */
package com.soldato.module_home.main;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_file.FileUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_scheme.login.BuilderLogin;
import com.soldato.lib_scheme.web.BuilderWeb;
import com.soldato.lib_sharedpreferences.SPAgreementUtil;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_sharedpreferences.SPFlutterUtil;
import com.soldato.lib_sharedpreferences.SPOpenAppUtil;
import com.soldato.lib_sharedpreferences.SPTempUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.UriParseUtils;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.dialog.SysYinSiDialog;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.Base64Object;
import com.soldato.module_common.SchemeUtil;
import com.soldato.module_common.StartTypeClassUtilPush;
import com.soldato.module_common.bean.MyNotifyBean;
import com.soldato.module_common.bean.config.Json_Config;
import com.soldato.module_common.bean.splash.Bean_ad;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.helper.AdHelper;
import com.soldato.module_common.helper.AspectStartTimeHelper;
import com.soldato.module_common.login.UTMUtil;
import com.soldato.module_common.login.UpdateUserInfoService;
import com.soldato.module_common.modelcache.ModelCacheUtil;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.permission.PermissionChecker;
import com.soldato.module_common.permission.SystemPermissionManager;
import com.soldato.module_common.statistic.StatisticHelper;
import com.soldato.module_home.HomeActivity;
import com.soldato.module_home.R;
import com.soldato.module_home.splash.SplashFragment;

import java.net.URLDecoder;
import java.util.LinkedList;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MainActivity extends BaseActivity {
    //闪屏页
    private FrameLayout ll_activity_next;

    //临时变量，用于onresume调用of常驻后台重进不调用oncreate
    private Bundle mclog_savedInstanceState;

    /**
     * Created in onCreate before any permission result can arrive; onRequestPermissionsResult
     * forwards each result to it only after the system permission manager has handled that result.
     */
    public PermissionChecker mPermissionchecker;

    /**
     * Passed when showSplashFragment opens the home or login page for a result; onActivityResult
     * matches it to choose between a delayed finish after RESULT_OK and an immediate finish
     * otherwise.
     */
    public static final int REQUEST_CODE_LOGIN = 99;

    private static String TAG = "soldato_applaction_log >>>MainActivity<<<";

    //normal : 正常启动，没有深度链接等其他打开情况哦
    //pushType : 1,推送启动
    public int start_action = 0;

    /**
     * One logger shared by all instances; the instance initializer below casts it to
     * dada.logger.Logger and sets its tag on every construction, so LoggerFactory must return that
     * type or the cast throws while the activity is being created.
     */
    public static Logger logger = LoggerFactory.getLogger(MainActivity.class);

    {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AspectStartTimeHelper.logTime("MainActivity onCreate() 耗时");

        // Kept so that ActionLog, which runs later from onResumeCopy and possibly again from
        // permission or agreement callbacks, can hand the same bundle to start_Mclog.
        mclog_savedInstanceState = savedInstanceState;
        mPermissionchecker = new PermissionChecker(MainActivity.this);
        //清除保存登录过来的链接
        SPOpenAppUtil.clearLoginSourceScheme(this);
        ModelCacheUtil.detectionCache(this);

        // The event is posted here only if the agreement was already accepted; otherwise the
        // dialog's agree button posts it once and then sets the flag, so it is not posted twice.
        if (BaseApplication.agreement) {
            oncreateLog();
        }
        setContentView(R.layout.activity_main_splash);
        // Must be assigned before onResumeCopy runs, because the agreement path, pushSplash and
        // the delayed clipboard runnable in start_Mclog all use this container.
        ll_activity_next = (FrameLayout) findViewById(R.id.ll_activity_next);
        Intent intent = getIntent();
        // A logout restart passes true, which forces the splash path regardless of the cold-launch
        // flags; a system-restored instance (non-null savedInstanceState) skips onResumeCopy
        // entirely, so it neither reports nor navigates.
        if (intent != null && "1".equals(intent.getStringExtra("ys_user_logout"))) { //退出登陆后的重启
            testLog("退出登陆后启动");
            onResumeCopy(true);
        } else {
            if (savedInstanceState == null) {
                testLog("正常启动");
                onResumeCopy(false);
            } else {
                testLog("后台恢复的启动页，没有执行mclog上报");
            }
        }
    }

    /**
     * Receives BaseApplication events on the main thread, such as the one posted by oncreateLog,
     * while this instance is registered with the default EventBus; it only logs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openPush(BaseApplication rdpushbean) {
        logger.debug("yuoreading_push------------------success--------------");
    }

    /**
     * isExited true comes from a logout restart, a permission result or an accepted agreement, and
     * makes the splash branch run even when the launch is not the first cold one; the report block
     * above it runs only after the agreement has been accepted.
     */
    private void onResumeCopy(boolean isExited) {
        if (BaseApplication.agreement) {
            //增加对单次时长是否小于一秒判断
            //则对应保存一秒内的打开log时间，如果时间大于1s，则正常上报，否则不上报
            try {
                // The time is stored before comparing, so every call resets the window. Example: a
                // stored 10,000 and a current 10,600 give 600 < 1000, so no report is made and
                // only the intent's scheme is saved. A current 11,200 gives 1,200 and the launch
                // is reported.
                long lastTime = SPTempUtils.mclogLastTime();
                long currentTime = System.currentTimeMillis();
                SPTempUtils.saveMclogTime(currentTime);
                if ((lastTime == 0) || (currentTime - lastTime >= 1000)) {
                    //上报
                    ActionLog();
                } else {
                    String scheme = "";
                    try {
                        if (getIntent() != null) {
                            scheme = getIntent().getDataString();
                        }
                        if (!TextUtils.isEmpty(scheme) && (scheme.indexOf("youshuapp") != -1)) {
                            SPOpenAppUtil.setScheme(this, scheme);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // When the stored counter exceeds 10 and lessTenMillis() also holds, the launch is
                // treated as a restart loop. The process logs the activity stack, clears the
                // counter and every activity, and then ends itself; a count above 10 without that
                // condition only resets the counter.
                int mclogCount = SPTempUtils.mclogCountTime();
                if ((mclogCount > 10) && SPTempUtils.lessTenMillis()) {
                    //超过10次循环
                    try {
                        logger.info("mclog:{}", "无限循环异常", new Exception(ActivityStackManager.getInstance().listActivity().toString()));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    SPTempUtils.mclogCountClear();
                    ActivityStackManager.getInstance().clearAllActivity();
                    // killProcess is followed by System.exit(1) so the process stops even if the
                    // kill signal is not applied at once.
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(1);
                } else if (mclogCount > 10) {
                    SPTempUtils.mclogCountClear();
                }
            } catch (Exception mce) {
                mce.printStackTrace();
            }

        }
        //冷启动   或者退出登陆后    才会执行splash页的判断逻辑
        if ((BaseApplication.isColdLaunch && BaseApplication.isFirstSplashStart) || isExited) {
            //正常闪屏页逻辑走这下面
            BaseApplication.isFirstSplashStart = false;
            // When the agreement is not stored yet, the container is shown but fragment_layout is
            // hidden, leaving only the dialog visible until the user agrees.
            if (!SPAgreementUtil.getOpenAppAgreement(this)) {  //未同意用户协议
                ll_activity_next.setVisibility(View.VISIBLE);
                RelativeLayout fragmentRl = (RelativeLayout) findViewById(R.id.fragment_layout);
                if (fragmentRl != null) {
                    fragmentRl.setVisibility(View.INVISIBLE);
                }
                showAgreementDlg();
            } else {
                //直接走
                showSplashFragment();
            }
        } else {
            //热启动逻辑
            testLog("热启动，栈信息：" + ActivityStackManager.getInstance().listActivity().toString());
            // Elements of the activity stack are treated as Class objects. If this activity is
            // alone and is not the home screen, home is opened after the config request; otherwise
            // the warm path in youshuapp runs.
            LinkedList list = ActivityStackManager.getInstance().listActivity();
            //栈中只有一个且不是首页时，直接跳转首页
            if (list.size() == 1 && !((Class) list.get(0)).getSimpleName().contains(HomeActivity.class.getSimpleName())) {
                testLog("容错触发");
                try {
                    // Home is opened from the config callback, so navigation waits for the config
                    // result. If config throws synchronously, home is opened at once instead, so
                    // the user is never left on this screen.
                    UpdateUserInfoService.config(this, new UpdateUserInfoService.ConfigListener() {
                        @Override
                        public void end(Json_Config json_config) {
                            StartTypeClassUtil.jumpScheme(MainActivity.this, SchemeHelper.buildScheme("home", null));
                        }
                    });
                } catch (Exception ex) {
                    logger.debug("登录异常！！！！！！！！！！！！！！！！！！！！测试！！！ 无需处理");
                    StartTypeClassUtil.jumpScheme(MainActivity.this, SchemeHelper.buildScheme("home", null));
                }
            } else {
                testLog("正常逻辑");
                youshuapp();
            }
        }
    }

    /**
     * Chooses the first screen after the agreement is accepted. A logged-out user gets the home
     * page (in deep-read mode while the guide flag is unset) or a login page, both opened for
     * REQUEST_CODE_LOGIN; a logged-in user gets an ad splash when AdHelper returns one, else home
     * after the config request.
     */
    public void showSplashFragment() {
        if (SPUtils.isLogoutStatus(this)) {
            // The first-install flag is turned off on the first logged-out pass, so it is true
            // only until this point is reached once.
            if (SPUtils.getAppFirst(this)) {//判读是否第一次安装
                SPUtils.setAppFirst(this, false);
            }
            if (SPAppVersionUtil.isDeepRead() && !SPFlutterUtil.getBoolean("deep_reading_guide")) {
                StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("home"), Integer.valueOf(REQUEST_CODE_LOGIN));
            } else {
                testLog("跳转到登录页面");
                //登陆的时候跳转到登陆页面
                String type = SPOpenAppUtil.getSchemeLoginType();
                // Only the exact login type "wx" opens the login main page with that source; any
                // other value, including null, opens the one-key login page.
                if ("wx".equals(type)) {
                    StartTypeClassUtil.jumpScheme(this,
                            SchemeHelper.buildScheme("path_login_main_page", BuilderLogin.INSTANCE.buildFromSource("wx").build()),
                            Integer.valueOf(REQUEST_CODE_LOGIN));
                } else {
                    StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("path_login_main_page_one_key"), Integer.valueOf(REQUEST_CODE_LOGIN));
                }
            }
        } else {
            // SPUtils.getTime is the cached ad time passed to AdHelper; a null bean means there is
            // no splash to show and the flow goes to home.
            Bean_ad adbean = AdHelper.getBean_ad(this, SPUtils.getTime(this));
            if (adbean != null) {
                //只用于调用检测方法所在位置
                AspectStartTimeHelper.logTotalTime("MainActivity showSplashFragment() 开始加载广告", " 加载广告前总耗时");
                pushSplash(adbean);
            } else {
                testLog("跳转到首页");
                try {
                    UpdateUserInfoService.config(this, new UpdateUserInfoService.ConfigListener() {
                        @Override
                        public void end(Json_Config json_config) {
                            StartTypeClassUtil.jumpScheme(MainActivity.this, SchemeHelper.buildScheme("home", null));
                        }
                    });
                } catch (Exception ex) {
                    logger.debug("登录异常！！！！！！！！！！！！！！！！！！！！测试！！！ 无需处理");
                    StartTypeClassUtil.jumpScheme(MainActivity.this, SchemeHelper.buildScheme("home", null));
                }
            }
        }
    }

    /**
     * Warm-launch path: shows an ad splash if one is due, otherwise finishes this activity and
     * forwards the saved scheme or push via pushScheme. Any exception is logged only while the
     * activity is alive, and no navigation happens in that case.
     */
    public void youshuapp() {
        try {
            long adTimeCache = SPUtils.getTime(this);
            long nowTime = System.currentTimeMillis();
            long lastTime = SPUtils.getTime(this);
            testLog(String.format("soldato_applaction_log  lastTime=%s nowTime=%s %s", lastTime, nowTime, 5 * 60 * 1000));
            Bean_ad bean = null;
            // An ad is looked up only when more than five minutes (300,000 ms) have passed since
            // the stored time. Example: a stored 1,000,000 and a current 1,400,000 differ by
            // 400,000, which is over the limit, so AdHelper is asked with mode 2.
            if (nowTime - lastTime > 5 * 60 * 1000) {
                bean = AdHelper.getBean_ad(this, adTimeCache, 2);
            }
            if (bean != null) {
                testLog(" 执行到 pushSplash()");
                pushSplash(bean);
            } else {
                testLog(" bean==null, finish！！！！！");
                // finish() only schedules the activity to close, so pushScheme can still start the
                // next screen with this activity as its context.
                finish();
                pushScheme();
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MainActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    /**
     * Does nothing for a null bean. Otherwise it shows the container and replaces fragment_layout
     * with a SplashFragment built from the bean.
     */
    private void pushSplash(Bean_ad adbean) {
        //有闪屏才弹出闪屏页
        if (adbean != null) {
            try {
                testLog("弹出广告");
                if (ll_activity_next != null) {
                    ll_activity_next.setVisibility(View.VISIBLE);
                }
                SplashFragment fragment = SplashFragment.newInstance(true, adbean);
                // commitAllowingStateLoss lets the transaction commit even after the activity
                // state has been saved, as can happen when this is called from a delayed or result
                // callback.
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_layout, fragment).commitAllowingStateLoss();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * If no scheme is stored, the push data collected by start_Mclog (pushJson, possibly null) is
     * handed to the push starter instead. A stored scheme is otherwise read again through
     * getScheme and opened when it is not empty.
     */
    public void pushScheme() {
        String scheme = SPOpenAppUtil.getSchemeNoClear(this);
        if (TextUtils.isEmpty(scheme)) {
            testLog("执行了push的");
            StartTypeClassUtilPush.starTypeForPush(this, pushJson);
            return;
        }
        // A scheme whose loginType query parameter equals "2" (compared ignoring case) is dropped
        // for a logged-out user, and in that case getScheme is not called; for a logged-in user it
        // is opened like any other scheme.
        if ("2".equalsIgnoreCase(UriParseUtils.getStringQueryParameter(scheme, "loginType"))) {
            if (SPUtils.isLogoutStatus(this)) {
                scheme = "";
            } else {
                scheme = SPOpenAppUtil.getScheme(this);
            }
        } else {
            scheme = SPOpenAppUtil.getScheme(this);
        }
        if (!TextUtils.isEmpty(scheme)) {
            StartTypeClassUtil.jumpScheme(this, scheme);
        } else {
            testLog("没有 跳转链接");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            // Both outcomes re-run onResumeCopy(true), so the splash logic continues whether
            // permissions were granted or denied; the storage callback first schedules the file
            // work in operationFiel.
            SystemPermissionManager.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults, this, new SystemPermissionManager.PermissionsResultListener() {
                @Override
                public void complete(String result) {
                    // 不管有没有拒绝，都要显示开屏页
                    logger.debug("dada_debug complete= {}", result);
                    onResumeCopy(true);
                }

                @Override
                public void openStorae() {
                    logger.debug("dada_debug openStorae=");
                    operationFiel();
                    onResumeCopy(true);
                }
            });
        } catch (Exception ex) {
            if (!isDestroyed) {
                logger.warn(MainActivity.class.getSimpleName() + " Excetion", ex);
            }
        }
        // Each handler is wrapped in its own try block, so an exception in the system manager does
        // not stop the checker or the super call from receiving the result.
        if (mPermissionchecker != null) {
            try {
                mPermissionchecker.onRequestPermissionsResult(requestCode, permissions, grantResults);
            } catch (Exception ex) {
                if (!isDestroyed) {
                    logger.warn(MainActivity.class.getSimpleName() + " Excetion", ex);
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Schedules the one-time storage work on the thread pool unless SPUtils.getFlag() is already
     * true.
     */
    public void operationFiel() {// 存储操作处理
        logger.debug("结束授权");
        try {
            if (!SPUtils.getFlag()) {
                // The flag is set inside the task before the file work runs, so calls made after
                // the task has started skip scheduling again.
                ThreadPool.runOnPool(() -> {
                    SPUtils.setFlag(true);
                    FileUtils.update();
                    FileUtils.delete();
                    ConstantsFilePath.getFolderPath_MEDIA();
                    ConstantsFilePath.getFolderPath_HONOR();
                });
            }
        } catch (Exception ex) {
            if (!isDestroyed) {
                logger.warn(MainActivity.class.getSimpleName() + " Excetion", ex);
            }
        }

    }

    /**
     * Built once by showAgreementDlg and reused by later calls, which only show it again.
     */
    SysYinSiDialog sysCommonDialog;

    /**
     * Builds the agreement dialog on first use with two clickable links, each of which opens its
     * document in an h5 page. Agree stores the acceptance and re-enters onResumeCopy(true);
     * disagree exits the process.
     */
    private void showAgreementDlg() {
        if (sysCommonDialog == null) {
            SpannableString userProtocolSpan;
            SpannableString privacyProtocolSpan;
            sysCommonDialog = new SysYinSiDialog(this);

            // The two link texts are separate spans covering their whole length; they are made
            // clickable by the LinkMovementMethod set on the dialog below.
            userProtocolSpan = new SpannableString("《用户服务协议》");
            privacyProtocolSpan = new SpannableString("《隐私协议》 ");

            userProtocolSpan.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    Map<String, String> builder = BuilderWeb.INSTANCE.buildUrl(YSConstants.app.userProtocol()).build();
                    StartTypeClassUtil.jumpScheme(MainActivity.this, SchemeHelper.buildScheme("h5", builder));
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // Shows the link text in a fixed color without an underline; the rest of the
                    // paint state comes from super.updateDrawState.
                    ds.setColor(Color.parseColor("#5A9BBE"));
                    ds.setUnderlineText(false);//设置该去掉下划线
                }
            }, 0, userProtocolSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            privacyProtocolSpan.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    Map<String, String> builder = BuilderWeb.INSTANCE.buildUrl(YSConstants.app.privacyProtocol()).build();
                    StartTypeClassUtil.jumpScheme(MainActivity.this, SchemeHelper.buildScheme("h5", builder));

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(Color.parseColor("#5A9BBE"));
                    ds.setUnderlineText(false);
                }
            }, 0, privacyProtocolSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            // setCanOnTouch(false) together with the hidden close icon leaves the two buttons as
            // the ways to leave the dialog.
            sysCommonDialog.setButtonStr("同意").setButtonCancelStr("不同意")
                    .setCloseIconVisibility(View.INVISIBLE)
                    .setTitle("有书用户服务协议及隐私协议提示")
                    .setCanOnTouch(false)
                    .setMovementMethod(LinkMovementMethod.getInstance())
                    .setEndMovementMethod(LinkMovementMethod.getInstance())
                    .append("感谢您对有书产品一直以来的信任，我们依据最新的监管要求更新了有书《隐私协议》，特向您说明如下:" + "\n1、为向您提供听书，学习，阅读等相关基本功能，我们会收集、使用必要的信息，如运行中进程信息，我们会使用SD卡存储音视频、图片、网页缓存等；" + "\n2、为保障您的帐号与使用安全，在必要的场景下，我们需要向您申请授权，获取您的设备权限，您有权拒绝或取消授权，取消后将不影响您使用我们提供的其他服务；" + "\n3、为了正常识别手机设备，运营商网络，保证帐号安全，我们需要获取手机/电话权限、获取设备序列号；" + "\n4、我们会采取业界先进的安全措施保护您的信息安全；" + "\n5、未经您同意，我们不会从第三方处获取、共享或向其提供您的信息；" + "\n6、您可以查询、更正、删除您的个人信息，我们也提供帐号注销的渠道；" + "\n7、为保障课程/活动提醒、消息通知、后台音频播放及历史文件迁移等功能，在您点击「同意」后，本应用及为实现上述功能所接入的推送等服务，可能在必要场景下自启动或关联启动相关服务；您可在系统「设置」中关闭本应用的通知权限，以限制推送相关后台行为。")
                    .setTitleEnd("阅读完整版有书").setTitleEnd(userProtocolSpan).setTitleEnd("和").setTitleEnd(privacyProtocolSpan).setTitleEnd("了解全部的条款内容。")
                    .setOnclick(new SysYinSiDialog.ClickTwoButtonlistener() {
                        @Override
                        public void onClick() {
                            testLog("BaseApplication.agreement=" + BaseApplication.agreement);
                            // The event from oncreateLog is posted before the flag is set, and
                            // only on the first agreement in this process.
                            if (!BaseApplication.agreement) {
                                //发送eventbus
                                oncreateLog();
                                BaseApplication.agreement = true;
                            }
                            DataAPI.getInstance().track("fixedPopupWindowAction", new AcquisitionData()
                                    .putPageName("new_login_page")
                                    .putActionName("agree_button")
                                    .put("popup_type", "app_user_agreement")
                            );
                            // The acceptance is stored before onResumeCopy(true) runs, so the
                            // branch there finds it and calls showSplashFragment instead of
                            // showing this dialog again; the flag set above also lets the launch
                            // report run.
                            SPAgreementUtil.setOpenAppAgreement(MainActivity.this, true);
                            //正常闪屏页逻辑走这下面
                            onResumeCopy(true);
                        }

                        @Override
                        public void onCancelClick() {
                            // Declining ends the process at once, so the app cannot be used until
                            // the agreement is accepted.
                            System.exit(0);
                        }

                        @Override
                        public void dismiss() {
                        }
                    });
            // The popup impression is tracked only when the dialog is built, not on each later
            // show.
            DataAPI.getInstance().track("fixedPopupWindow", new AcquisitionData()
                    .putPageName("new_login_page")
                    .put("popup_type","app_user_agreement")
            );
        }
        sysCommonDialog.show();
    }


    /**
     * Runs only from onResumeCopy when the one-second window allows a report; the saved bundle
     * from onCreate is passed on here.
     */
    private void ActionLog() {
        StatisticHelper.onActivityResume(this);
        start_Mclog(mclog_savedInstanceState);
    }

    /**
     * 发送eventbus，同意用户协议后触发
     */
    private void oncreateLog() {
        testLog("发送了eventbus BaseApplication");
        // A new BaseApplication instance with the value "push" is posted; subscribers such as
        // openPush receive it.
        EventBus.getDefault().post(new BaseApplication("push"));
    }

    /**
     * Filled by start_Mclog from the intent bundle, a push message extra or the stored push JSON,
     * and read by pushScheme when no scheme is stored.
     */
    MyNotifyBean pushJson;

    /**
     * Determines the launch source in a fixed order, with later steps overriding start_action.
     * Vendor push data sets 1, a musicbar action sets 5, and an intent link sets 2 (or 6 when
     * UTMUtil.isFromWxStartup). A clipboard link sets 3 (or 6). Each step is in its own try block,
     * so one failure does not skip the others. A link launch is reported at once; any other launch
     * is reported after the 2000 ms clipboard check.
     */
    public void start_Mclog(Bundle savedInstanceState) {
        Intent i = getIntent();
        logger.debug("start_Mclog 启动app Intent:{}\n设置被默认utm_type: launch", i.getDataString());
        try {
            //如果从华为的push点击进来
            if ("huawei_push".equals(getIntent().getStringExtra("pushtype"))) {
                // The link is saved and its intent data cleared so that the link step further down
                // does not see it again; only data containing "youshuapp" is accepted.
                String scheme = i.getDataString();
                logger.debug("检测到huawei_push:{}", scheme);
                if (!TextUtils.isEmpty(scheme) && scheme.indexOf("youshuapp") != -1) {
                    SPOpenAppUtil.setScheme(MainActivity.this, scheme);
                    UTMUtil.saveGlobalUtm(scheme, "push");
                    start_action = 1;
                    //去掉数据
                    if (i != null) {
                        i.setData(null);
                    }
                    logger.debug("huwei_push 有效 设置utm_type: push  retrun!! ");

                    //上传统计数据
                    DataAPI.getInstance().track("pushClick", new AcquisitionData()
                            .putPageName("notice_bar")
                            .put("res_type", "push")
                            .put("res_name", "push")
                            .put("res_action", "click")
                    );
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MainActivity.class.getSimpleName() + " Excetion", e);
            }
        }

        try {
            //Bundle中的推送数据，或vivo的特殊处理
            if (getIntent().getBundleExtra("EXTRA_BUNDLE") != null &&
                    getIntent().getBundleExtra("EXTRA_BUNDLE").getParcelable("Push") != null) {
                // Push data is taken in priority order: the bundle's "Push" parcel, then a JSON
                // "data" extra when the push message id extra is non-zero, then the stored push
                // JSON. Intent data is cleared for the first two.
                this.pushJson = getIntent().getBundleExtra("EXTRA_BUNDLE").getParcelable("Push");
                i.setData(null);
            } else if (i.getLongExtra("vivo_push_messageId", 0) != 0) { //这个Vivo 固定的key
                String data = i.getStringExtra("data");
                logger.debug("Vivo 键值对 ------- data：{}", data);
                // Gson returns null for a null data string, in which case pushJson stays null and
                // no push scheme or statistics are recorded.
                this.pushJson = new Gson().fromJson(data, MyNotifyBean.class);
                i.setData(null);
            } else {
                // The stored push JSON is deleted right after it is read, so it is consumed by one
                // launch only.
                this.pushJson = NOsqlUtil.getPushJson();
                NOsqlUtil.delPushJson();
            }
            if (pushJson != null) {
                // The push's ext becomes the saved scheme and the UTM source, and start_action is
                // set to 1 for the report.
                SPOpenAppUtil.setScheme(MainActivity.this, pushJson.ext);
                UTMUtil.saveGlobalUtm(this.pushJson.ext, "push");
                addStaiticsForPush(pushJson);
                logger.debug("PUSH 有效 设置utm_type: push  retrun!! ext:{}", pushJson.ext);
                start_action = 1;
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MainActivity.class.getSimpleName() + " Excetion", e);
            }
        }
        try {
            // If no earlier step produced a utm_medium, the launch is recorded as "desktop".
            if (TextUtils.isEmpty(SchemeUtil.utmHolder.get("utm_medium"))) {
                UTMUtil.saveGlobalUtm("", "desktop");
            }
        } catch (Exception ex) {
            if (!isDestroyed) {
                logger.warn(MainActivity.class.getSimpleName() + " Excetion", ex);
            }
        }
        try {
            String str = getIntent().getStringExtra("youshuaAction");
            logger.debug("str {} ", str);
            if ("musicbar".equalsIgnoreCase(str)) {
                start_action = 5;
                // Overwriting the extra with "0" prevents the same intent from setting
                // start_action to 5 again on a later call.
                getIntent().putExtra("youshuaAction", "0");//清空后就不在进入
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MainActivity.class.getSimpleName() + " Excetion", e);
            }
        }


        try {
            // A link in the intent data is stored both as the pending scheme and as the login
            // source scheme, with UTM source "wechat_tag" or "link".
            String scheme = i.getDataString();  //appLink直接来了这里
            if (!TextUtils.isEmpty(scheme) && scheme.indexOf("youshuapp") != -1) {
                logger.debug("检测到applink 设置utm_type: applink  str：{}", scheme);
                SPOpenAppUtil.setScheme(MainActivity.this, scheme);
                SPOpenAppUtil.saveLoginSourceScheme(this, scheme);
                //保存参数
                boolean isFromWXstart = UTMUtil.isFromWxStartup(scheme);
                UTMUtil.saveGlobalUtm(scheme, isFromWXstart ? "wechat_tag" : "link");

                //去掉数据
                if (i != null) {
                    i.setData(null);
                }
                logger.debug("检测到applink 设置utm_type: applink  retrun!!! str：{}", scheme);
                if (isFromWXstart) {
                    start_action = 6;
                } else {
                    start_action = 2;
                }
                // A link launch is reported immediately, skipping the clipboard check.
                mclogAndClean(i, true);
            } else {
                //延时读取剪切板中的链接
                ll_activity_next.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        boolean isClipOpen = false;
                        try {
                            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData datac = cm.getPrimaryClip();
                            Log.e("dada_debug", "剪切板>>>>>>datac " + datac);
                            if (datac != null) {
                                // Only the first clip item is read; a null text becomes "", which
                                // fails both tests below.
                                ClipData.Item item = datac.getItemAt(0);
                                String cliptext = item.getText() != null ? item.getText().toString() : "";
                                if (!TextUtils.isEmpty(cliptext) && cliptext.indexOf("UHF58DFD70FEF812FEF1|") != -1 || cliptext.startsWith("youshuapp://")) {
                                    if (cliptext.indexOf("UHF58DFD70FEF812FEF1|") != -1) {
                                        cliptext = URLDecoder.decode(Base64Object.base64ToString(cliptext.replace("UHF58DFD70FEF812FEF1|", "")));
                                    } else {
                                        if (cliptext.startsWith("youshuapp://")) {
                                            //nothing
                                        } else {
                                            cliptext = "";
                                        }
                                    }
                                    Log.e("dada_debug", "剪切板>>>>>>" + cliptext);
                                    logger.debug("检测到剪切板 设置utm_type: applink  str：{}", cliptext);
                                    //剪切板 有效
                                    isClipOpen = true;
                                    SPOpenAppUtil.setScheme(MainActivity.this, cliptext);
                                    SPOpenAppUtil.saveLoginSourceScheme(MainActivity.this, cliptext);
                                    boolean isFromWXstart = UTMUtil.isFromWxStartup(cliptext);
                                    UTMUtil.saveGlobalUtm(cliptext, isFromWXstart ? "wechat_tag" : "link_clipboard");
                                    //去掉数据
                                    if (i != null) {
                                        i.setData(null);
                                    }
                                    // The clipboard is replaced with an empty clip so the same
                                    // link is not picked up on the next launch.
                                    cm.setPrimaryClip(ClipData.newPlainText(null, ""));
                                    logger.debug("检测到剪切板 设置utm_type: applink  retrun!!! str：{}", cliptext);
                                    if (isFromWXstart) {
                                        start_action = 6;
                                    } else {
                                        start_action = 3;
                                    }
                                }
                            }
                        } catch (Exception e) {
                            if (!isDestroyed) {
                                logger.warn(MainActivity.class.getSimpleName() + " Excetion", e);
                            }
                        }
                        // The report is sent whether or not a clipboard link was found; isClipOpen
                        // tells it which case happened.
                        mclogAndClean(i, isClipOpen);
                    }
                }, 2000);
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MainActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    //上报启动行为并清理数据
    private void mclogAndClean(Intent i, boolean isClip) {
        // The launch type is 1 for a cold launch and 2 otherwise. start_action is reset to 0 after
        // the report, so a later report from the same activity starts from the normal value.
        UpdateUserInfoService.startMclog(MainActivity.this, BaseApplication.isColdLaunch ? 1 : 2, start_action, isClip);
        if (i != null) {
            i.setData(null);
        }
        start_action = 0;
    }

    /**
     * Tracks a push click; when the bean's sded is non-empty it is added to the event data. A null
     * bean throws inside the try block and is only logged.
     */
    public void addStaiticsForPush(MyNotifyBean bean) {
        try {
            //点击push统计
            AcquisitionData data = new AcquisitionData()
                    .putPageName("notice_bar")
                    .put("res_type", "push")
                    .put("res_name", "push")
                    .put("res_action", "click");
            if (!TextUtils.isEmpty(bean.sded)) {
                data.put(bean.sded);
            }

            DataAPI.getInstance().track("pushClick", data);

        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MainActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // After a successful login the activity finishes 1500 ms later while home is opened after
        // the config request, with an immediate fallback if config throws.
        if (requestCode == REQUEST_CODE_LOGIN && resultCode == RESULT_OK) {
            Log.e("dada_____", ">>>>>>>>>登录~~~~");
            ThreadPool.postOnWorkerDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1500);
            try {
                UpdateUserInfoService.config(MainActivity.this, new UpdateUserInfoService.ConfigListener() {
                    @Override
                    public void end(Json_Config json_config) {
                        StartTypeClassUtil.jumpScheme(MainActivity.this, SchemeHelper.buildScheme("home", null));
                    }
                });
            } catch (Exception ex) {
                logger.debug("登录异常！！！！！！！！！！！！！！！！！！！！测试！！！ 无需处理");
                StartTypeClassUtil.jumpScheme(MainActivity.this, SchemeHelper.buildScheme("home", null));
            }
        } else if (requestCode == REQUEST_CODE_LOGIN) {
            // Any other result for the login request, such as a cancel, closes this activity
            // without opening another page.
            finish();//不登录就直接退出
        }
    }

    private void testLog(String str) {
    }
}
