/*
 * Decides which one home-screen pop-up, guide page or upgrade prompt to show, and fetches the
 * server's dialog configuration that drives those choices. getData requests the dialog JSON,
 * writes each section into the NOsqlUtil store, then posts refresh events. showGuiderOrQTC later
 * reads that store and walks a fixed priority chain: growth plan, activity welfare, new-user
 * guide, version upgrade, stored alert, and then showElseDialog's own chain. After every pass it
 * also starts a Huawei-channel update check. The static isEntryWelfare flag,
 * GlobalConstants.isEntryNewUser and the tab indices in HomeActivity.FIRST and
 * MyFlutterFragment.FIRST are shared with other code, and destroy cancels whichever dialogs were
 * created.
 */
package com.soldato.module_home.other;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.jos.JosApps;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.lib_sharedpreferences.SPFlutterUtil;
import com.soldato.lib_sharedpreferences.SPTaskRewardUtil;
import com.soldato.lib_sharedpreferences.SPTempUtils;
import com.soldato.lib_sharedpreferences.SPUpdateAPpUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.dialog.NoRuleDialog;
import com.soldato.module_common.VersionUtils;
import com.soldato.module_common.bean.config.SoftUpdateBean;
import com.soldato.module_common.bean.newuser.ActivityWelfareBean;
import com.soldato.module_common.bean.newuser.BulletTwBean;
import com.soldato.module_common.bean.newuser.GiveOneListData;
import com.soldato.module_common.bean.newuser.GrowthPlanBean;
import com.soldato.module_common.bean.newuser.JsonOfDialogBean;
import com.soldato.module_common.bean.newuser.NewUserGuideBean;
import com.soldato.module_common.constants.GlobalConstants;
import com.soldato.module_common.event.RefreshConfigEvent;
import com.soldato.module_common.event.RefreshQTCSEvent;
import com.soldato.module_common.event.ShakeEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.util.ManifestsXmlUtil;
import com.soldato.module_home.HomeActivity;
import com.soldato.module_home.dialog.DailyRecommendDialog;
import com.soldato.module_home.dialog.GradePopupWindow;
import com.soldato.module_home.dialog.ReceiveRewardDialog;
import com.soldato.module_home.dialog.VersionUpgradeDialog;
import com.soldato.module_home.dialog.VipTimeIsUpDialog;
import com.soldato.module_home.net.HttpRetrofit;
import com.soldato.module_mine.updateapp.UpdateService;
import com.soldato.moudle_flutter.MyFlutterFragment;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 弹出弹窗处理
 */
public class BulletWidowPresenter {
    /**
     * Passed as the message argument when showActiveDialog logs a failure while building its
     * dialog.
     */
    private final String TAG = BulletWidowPresenter.class.getSimpleName();
    /**
     * Host activity used as context for every dialog, jump and service start; callbacks check
     * isFinishing or isDestroyed before using it.
     */
    private Activity mActivity;
    /**
     * The constructor casts this logger to dada.logger.Logger to set a tag, so construction throws
     * ClassCastException unless the factory returns that type.
     */
    private final Logger mLogger=LoggerFactory.getLogger(BulletWidowPresenter.class);
    /**
     * Assigned in the upgrade branch of showGuiderOrQTC and read back inside its own click
     * listener to dismiss it after the download service starts.
     */
    private VersionUpgradeDialog versionUpgradeDialog = null;
    private GradePopupWindow mGradePopupWindow = null;
    PermissionUtil.Builder builder;
    private NoRuleDialog mNoRuleDialog;
    /**
     * These three dialogs are created lazily by showElseDialog and reused, so a later call
     * re-shows the same instance instead of stacking a new one; destroy cancels them.
     */
    VipTimeIsUpDialog mVipTimeIsUpDialog = null;
    DailyRecommendDialog mDailyRecommendDialog = null;
    ReceiveRewardDialog mReceiveRewardDialog = null;

    /**
     * Identifiers compared with an alert's udid in isSameUdid: the first four are matched against
     * HomeActivity.FIRST tab indices, the last against the Flutter deep-reading page.
     */
    public static String APP_TAB_FIRST = "5d5a557242cd4";   //首页 icon
    public static String APP_TAB_SQUARE = "5d5a55b687ddf";   //广场 icon
    public static String APP_TAB_VIP = "5d5a55cf6ec07";   //书籍 icon
    public static String APP_TAB_MY = "5d5a5529efd5f";   //我的 icon
    public static String APP_TAB_DEEP_READING = "64c8c10fe27b7";   //平台 icon

    /**
     * Static, so the welfare guide opens at most once per process across every presenter instance
     * and checkShowWelfare; nothing here resets it.
     */
    private static boolean isEntryWelfare = false;

    /**
     * The constructor only stores its arguments and tags the logger; no dialogs are created until
     * a show method runs.
     */
    public BulletWidowPresenter(Activity activity,PermissionUtil.Builder builder) {
        ((dada.logger.Logger) mLogger).tag("force_pop");
        mActivity = activity;
        this.builder=builder;
    }

    /**
     * 是否展示引导页、QTC弹窗
     * @param isPopup
     */
    public void showGuiderOrQTC(boolean isPopup){
        SoftUpdateBean softUpdateBean = NOsqlUtil.getSoftUpdate();

        NewUserGuideBean newUserGuideBean = NOsqlUtil.getNewUserGuideData();
        ActivityWelfareBean activityWelfareBean = NOsqlUtil.getActivityWelfareData();
        GrowthPlanBean growthPlanBean = NOsqlUtil.getGrowthPlanData();
        boolean isShowDlog = false;
        // true means the user is logged out, which blocks the growth-plan branch below.
        boolean isLogout= SPUtils.isLogoutStatus(mActivity);
        // Only the first matching branch runs. The growth plan outranks everything and ignores
        // isPopup, but needs a logged-in user and a stored plan that has not already been shown.
        if (!isLogout && growthPlanBean!=null && !SPUtils.getGrowthAssessmentData()) {
            // 弹出 VIP增长计划
            // isLogout == true 表示未登陆状态
            isShowDlog=true;
            // The flag is persisted before the jump, so the plan opens once even if the jump
            // fails.
            SPUtils.setGrowthAssessmentData(true);
            StartTypeClassUtil.jumpScheme(mActivity, growthPlanBean.scheme);
        }else if (!isPopup && activityWelfareBean != null && "1".equals(activityWelfareBean.is_show)
                && !SPUtils.getActivityWelfareGuideData()
                && HomeActivity.FIRST == 0 && !isEntryWelfare) {//首页
            // The process flag and the persisted flag are both set before the jump so the guide
            // cannot reopen in this process or later.
            isEntryWelfare = true;
            isShowDlog=true;
            SPUtils.setActivityWelfareGuideData(true);
            // The jump happens only when deepReadConfigIsShow returns "0". The guide is still
            // marked as shown otherwise, so it is consumed without opening.
            if ("0".equals(SPAppVersionUtil.deepReadConfigIsShow())) {
                StartTypeClassUtil.jumpScheme(mActivity, activityWelfareBean.scheme);
            }
        }else if(!isPopup && newUserGuideBean != null && "1".equals(newUserGuideBean.is_show)
                && !SPUtils.getNewUserGuideData() && !GlobalConstants.isEntryNewUser){
            isShowDlog=true;
            // Same pattern as the welfare branch: the process flag and persisted flag are set
            // first, and the jump is gated on the "0" config.
            GlobalConstants.isEntryNewUser = true;
            SPUtils.setNewUserGuideData(true);
            if ("0".equals(SPAppVersionUtil.deepReadConfigIsShow())) {
                StartTypeClassUtil.jumpScheme(mActivity, newUserGuideBean.scheme);
            }
        }else if (VersionUtils.isNewVersion(softUpdateBean.android_version_code)
                && !SPTempUtils.isDayUpdateSoftDialog()) {
            // 是否有可更新项
            boolean dialogShown = false;
            try {
                // On click the listener uses the download URL for the app's manifest channel when
                // the channel map has a non-empty one. For example, an entry for the current
                // channel with an empty url falls back to down_url.
                versionUpgradeDialog = new VersionUpgradeDialog(mActivity,softUpdateBean, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String channel = ManifestsXmlUtil.getChannel(mActivity);
                            String down_url = softUpdateBean.down_url;
                            if (softUpdateBean.channel != null && softUpdateBean.channel.size() > 0 && softUpdateBean.channel.get(channel) != null) {
                                down_url = softUpdateBean.channel.get(channel).url;
                                if (TextUtils.isEmpty(down_url)) {
                                    down_url = softUpdateBean.down_url;
                                }
                            }
                            // UpdateService receives the URL under "Key_Down_Url", and the version
                            // code as a string under "version_name".
                            Intent intent = new Intent(mActivity, UpdateService.class);
                            intent.putExtra("Key_Down_Url", down_url); //apk的下载地址
                            intent.putExtra("version_name", softUpdateBean.android_version_code + "");
                            mActivity.startService(intent);
                            if (versionUpgradeDialog != null && versionUpgradeDialog.isShowing()) versionUpgradeDialog.dismiss();
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                        // Click tracking runs after the try block, so it is recorded even when
                        // starting the download fails.
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                versionUpgradeDialog.show();
                // The day flag is written only after show returns, so a failed show lets the
                // prompt try again the same day.
                dialogShown = true;
                SPTempUtils.setDayUpdateSoftDialog();
            } catch (Exception e) {
                // 升级弹窗未能显示时才允许华为更新弹窗
                isShowDlog = !dialogShown;
                if (mActivity != null && !mActivity.isDestroyed()) {
                    mLogger.warn("升级更新出错", e);
                }
            }
        } else {
            // Fallback branch: the server alert stored by getData is offered before the
            // showElseDialog chain.
            BulletTwBean bulletTwBean = NOsqlUtil.getBulletTwBean();
            // display_num 0 means unlimited. For example, with display_num 3 the alert qualifies
            // at showNum 2 but not at showNum 3.
            if(bulletTwBean != null && (bulletTwBean.display_num == 0 || bulletTwBean.showNum < bulletTwBean.display_num)) {  // 0表示无限弹框
                // isCanShow is persisted as 1 because showActiveDialog re-reads the bean from the
                // store and requires that value.
                bulletTwBean.isCanShow = 1;
                NOsqlUtil.setBulletTwBean(bulletTwBean);
                showActiveDialog();
            } else {
                // With no eligible alert the rest of the chain runs only when isPopup is false,
                // yet the Huawei dialog is permitted either way.
                if (!isPopup) {
                    showElseDialog();
                }
                isShowDlog=true;
            }
        }

        //华为渠道检查更新
        updateHuaWei(mActivity,isShowDlog);
        mLogger.debug("showGuiderOrQTC: -----");
    }

    /**
     * 升级更新
     * @param ctx
     */
    private void updateHuaWei(Context ctx,boolean isSHowDlog){
        // Only the channel "huawei", compared case-insensitively, triggers a check; other channels
        // do nothing.
        String channnel= ManifestsXmlUtil.getChannel(ctx);
        if("huawei".equalsIgnoreCase(channnel)){
            AppUpdateClient client = JosApps.getAppUpdateClient(ctx);
            CheckUpdateCallBack callBack=new CheckUpdateCallBack() {
                @Override
                public void onMarketInstallInfo(Intent intent) {
                    mLogger.debug("onMarketInstallInfo");
                }

                @Override
                public void onMarketStoreError(int i) {
                    mLogger.debug("onMarketStoreError");
                }

                @Override
                public void onUpdateStoreError(int i) {
                    mLogger.debug("onUpdateStoreError");
                }

                @Override
                public void onUpdateInfo(Intent intent) {
                    // The flag captured from showGuiderOrQTC is read when the asynchronous result
                    // arrives and cancels the dialog if it was false.
                    if(!isSHowDlog) return;
                    if (intent != null) {
                        try {
                            // These extras are read only for the debug log below and do not affect
                            // whether the dialog shows.
                            int status =intent.getIntExtra("status", -1);
                            int itc =intent.getIntExtra("failcause", -1);
                            String resf =intent.getStringExtra("failreason");
                            boolean isExit= intent.getBooleanExtra("compulsoryUpdateCancel", false);
                            int buttonStatus =intent.getIntExtra("buttonstatus", -1);
                            Serializable serializableExtra = intent.getSerializableExtra("updatesdk_update_info");
                            if (serializableExtra instanceof ApkUpgradeInfo) {
                                ApkUpgradeInfo updateInfo = (ApkUpgradeInfo) serializableExtra;
                                // SPUpdateAPpUtil decides per version name whether this release
                                // may be offered; false drops it silently.
                                boolean isShowVersion=SPUpdateAPpUtil.getUpdate(ctx,updateInfo.getVersion_());//是否显示当前的版本更新
                                if(!isShowVersion){
                                    return;
                                }
                                client.showUpdateDialog(ctx,updateInfo,false);
                                mLogger.debug("onUpdateInfo status: {},failcause: {},isExit: {},updateInfo: {}",status,itc,isExit,serializableExtra.toString());
                            }
                        } catch (Exception e) {
                            if (mActivity != null && !mActivity.isDestroyed()) {
                                mLogger.warn(BulletWidowPresenter.class.getSimpleName()+" Excetion",e);
                            }
                        }
                    }
                }
            };
            // The check is asynchronous, so showGuiderOrQTC returns before any of these callbacks
            // run.
            client.checkAppUpdate(ctx,callBack);
        }
    }


    /**
     * 展示活动弹框
     */
    public void showActiveDialog() {
        // The bean is re-read from the store and needs a non-empty image, a udid matching the
        // current page and isCanShow set to 1.
        BulletTwBean bulletTwBean = NOsqlUtil.getBulletTwBean();
        mLogger.debug("showActiveDialog: isCanShow = {}",bulletTwBean != null && 1 == bulletTwBean.isCanShow);
        if(bulletTwBean != null && !TextUtils.isEmpty(bulletTwBean.image)
                && isSameUdid(bulletTwBean.udid) && 1 == bulletTwBean.isCanShow) {
            // 获取 image 图片的宽度与高度
            mLogger.debug("start load: ");
            // If a dialog for the same image URL (compared case-insensitively) is already showing,
            // nothing is loaded again, which prevents duplicates.
            if (mNoRuleDialog != null && mNoRuleDialog.isShowing()) {
                if (bulletTwBean.image.equalsIgnoreCase(mNoRuleDialog.getBitmapUrl())) return;
            }
            // Glide delivers the bitmap later, possibly after the activity has finished, hence the
            // isFinishing check inside.
            GlideUtils.loadImageForTarget(mActivity, bulletTwBean.image, 0, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    try {
                        if (mActivity != null && !mActivity.isFinishing()) {
                            if (resource != null) {
                                // The bitmap's own width and height are passed so the dialog can
                                // size itself to the image.
                                mNoRuleDialog = new NoRuleDialog(mActivity,bulletTwBean, resource.getWidth(),resource.getHeight(),bulletTwBean.image);
                                mNoRuleDialog.show();
                                // showNum is incremented and isCanShow cleared, then saved.
                                // Another showGuiderOrQTC pass must set isCanShow to 1 again
                                // before the alert can reappear.
                                bulletTwBean.showNum ++;
                                bulletTwBean.isCanShow = 0;
                                NOsqlUtil.setBulletTwBean(bulletTwBean);
                            }
                        }
                    } catch (Exception e) {
                        if (mActivity != null && !mActivity.isDestroyed()) {
                            mLogger.warn(TAG, e);
                        }
                    }
                }
            });

        }
    }

    /**
     * 比较udid是否是同一个
     * @param udid
     * @return
     */
    public boolean isSameUdid(String udid) {
        // A null or empty udid never matches.
        if (TextUtils.isEmpty(udid)) {
            return false;
        }
        HashSet<String> set = new HashSet<>();
        set.add(APP_TAB_FIRST);
        set.add(APP_TAB_SQUARE);
        set.add(APP_TAB_VIP);
        set.add(APP_TAB_MY);
        String myDialogId = "";
        // For tab ids, the expected id comes from HomeActivity.FIRST: 0 gives first, 2 gives
        // square, 1 gives vip and 4 gives my. For example, FIRST 2 with udid APP_TAB_SQUARE
        // returns true, while FIRST 3 leaves the id empty and returns false.
        if (set.contains(udid)) {
            if (HomeActivity.FIRST == 0) {
                myDialogId = APP_TAB_FIRST;
            } else if (HomeActivity.FIRST == 2) {
                myDialogId = APP_TAB_SQUARE;
            } else if (HomeActivity.FIRST == 1) {
                myDialogId = APP_TAB_VIP;
            } else if (HomeActivity.FIRST == 4) {
                myDialogId = APP_TAB_MY;
            }
            if (!TextUtils.isEmpty(myDialogId)) {
                return myDialogId.equals(udid);
            } else {
                return false;
            }
        } else {
            // Any other udid matches only when it equals APP_TAB_DEEP_READING and the Flutter page
            // is on DEEP_READING_READ.
            if (MyFlutterFragment.FIRST == MyFlutterFragment.DEEP_READING_READ) {
                myDialogId = APP_TAB_DEEP_READING;
            }
            if (!TextUtils.isEmpty(myDialogId)) {
                return myDialogId.equals(udid);
            } else {
                return false;
            }
        }
    }

    /**
     * Type 0 is the full refresh that also rewrites the new-user, task and membership sections.
     */
    public void getData() {
        getData(0);
    }
    /**
     * 类型为 0 时还会更新新用户、任务等相关数据
     */
    public void getData(int type) {
        // The request carries only the stored user_id.
        HashMap<String, String> map = new HashMap<>();
        map.put("user_id", SPUtils.getUserId(mActivity));
        HttpRetrofit.createBuild().getJsonOfDialog(SActivityUtil.changeBaseActivity(mActivity), map).compose(HttpSchedulers.applySchedulers()).subscribe(new HttpObserverV2<JsonOfDialogBean>() {
            @Override
            public void onSuccess(JsonOfDialogBean t) {
                // A null body leaves the store untouched and posts no events.
                if (t == null) return;
                if(type == 0) {
                    // A missing section is written as null, so stale data from an earlier response
                    // is cleared.
                    if (t.new_user != null) {
                        NOsqlUtil.setNewUser(t.new_user);
                    } else {
                        NOsqlUtil.setNewUser(null);
                    }
                    // A task widget is stored only when it has a non-empty scheme; otherwise the
                    // stored widget is cleared.
                    if(t.new_task_widget != null && !TextUtils.isEmpty(t.new_task_widget.scheme)) {
                        NOsqlUtil.setTaskRewardWidget(t.new_task_widget);
                    } else {
                        NOsqlUtil.setTaskRewardWidget(null);
                    }
                    NOsqlUtil.setAlertConfig(t.membership_expires);
                }

                String versionName= VersionUtils.getVersion(Utilities.getApplicationContext());
                try {
                    if (t.soft_update != null) {
                        // The stored update is replaced only when the server's latest version name
                        // differs from the installed one and its code is newer. For example, if
                        // the installed name equals android_latest, the old entry stays.
                        if(!versionName.equals(t.soft_update.android_latest)) { //当前版本与最新版本不一致时再进行替换
                            if (VersionUtils.isNewVersion(t.soft_update.android_version_code)) {
                                NOsqlUtil.delSoftUpdate();
                                NOsqlUtil.setSoftUpdate(t.soft_update);
                            }
                        }
                    }
                } catch (Exception e) {
                    if (mActivity != null && !mActivity.isDestroyed()) {
                        mLogger.warn(BulletWidowPresenter.class.getSimpleName()+" Excetion",e);
                    }
                }


                BulletTwBean bulletTwBean = NOsqlUtil.getBulletTwBean();
                if (t.alert != null) {
                    // A stored alert with the same id is kept so its showNum and isCanShow
                    // survive. A new id replaces it with the server's object, and a missing alert
                    // clears it.
                    if (bulletTwBean == null || !t.alert.id.equals(bulletTwBean.id)) {
                        NOsqlUtil.setBulletTwBean(t.alert);
                    }
                } else {
                    NOsqlUtil.setBulletTwBean(null);
                }


                GiveOneListData stuAlert = t.format_alert; //新统一结构体
                if(null != stuAlert) {
                    GiveOneListData giveOneAlert = NOsqlUtil.getFormatAlert();
                    // When the ids match, the locally tracked current_alert_count is copied onto
                    // the incoming object before saving, so the count is not reset.
                    if(null != giveOneAlert && t.format_alert.id == giveOneAlert.id) {
                        GiveOneListData new_stu_alert = stuAlert;
                        new_stu_alert.current_alert_count = giveOneAlert.current_alert_count;
                        stuAlert = new_stu_alert;
                    }
                    NOsqlUtil.setFormatAlert(stuAlert);
                }

                // These sections are written for type 0 even when null, which clears them.
                if(type == 0) {
                    NOsqlUtil.setNewUserMissionWindow(t.new_user_mission_window);
                    NOsqlUtil.setNewUserMissionWidget(t.new_user_mission_widget);
                    NOsqlUtil.setNewUserGuideData(t.new_user_guide);
                    NOsqlUtil.setNewUserWelfareData(t.new_user_welfare);
                    NOsqlUtil.setSuspendAdData(t.mask_icon_data);
                    NOsqlUtil.setVipExpireTipsData(t.vip_expires);
                    NOsqlUtil.setHomeFloatingData(t.homeFloatingLayer);
                    NOsqlUtil.setFreeReadTrainCampData(t.new_user_add_we_com);
                    NOsqlUtil.setGrowthPlanData(t.vip_growth_assessment);
                }

                // Events are posted after every store write so subscribers read the new data;
                // ShakeEvent is sticky and still reaches subscribers that register later.
                EventBus.getDefault().post(new RefreshQTCSEvent());
                EventBus.getDefault().postSticky(new ShakeEvent());
                // 发送刷新接口标识
                EventBus.getDefault().post(new RefreshConfigEvent("3"));
            }
        });
    }

    /**
     * Second priority chain: VIP expiry notice, reward claim, daily recommendation, and finally
     * the level-up check. Only one runs per call.
     */
    private void showElseDialog() {
        //判断当前日期是否已经弹框了 没有就弹出VIP到期提示的弹框
        if (NOsqlUtil.getAlertConfig("2") != null && "1".equals(NOsqlUtil.getAlertConfig("2").is_show)
                && !DateFormatUtil.convert2YMD(System.currentTimeMillis() / 1000L)
                .equals(DateFormatUtil.convert2YMD(SPUtils.getVipDialogLastShowTime() / 1000L))) {
            // The VIP expiry dialog needs alert config "2" with is_show "1" and a last-shown date
            // unlike today's. Both times are converted from milliseconds to seconds before
            // formatting, so a notice last shown yesterday shows again.
            if (mVipTimeIsUpDialog == null) mVipTimeIsUpDialog = new VipTimeIsUpDialog(mActivity, com.soldato.module_home.R.style.dialog);
            if (!mVipTimeIsUpDialog.isShowing()) {
                mVipTimeIsUpDialog.show();
            }
        } else if(!SPUtils.isLogoutStatus(mActivity) && !SPUtils.getShowReceiveReward()) {
            Log.i("dialog", "BulletWidowPresenter 领取奖励弹框");
            if (mReceiveRewardDialog == null) {
                mReceiveRewardDialog = new ReceiveRewardDialog(mActivity);
            }
            if (!mReceiveRewardDialog.isShowing()) {
                mReceiveRewardDialog.showDialog();
            }
        }
        else if ("0".equals(SPUtils.getDailyRecommendData()) && SPConfigUtil.getDailyRecommendStatue()) {
            Log.i("dialog", "BulletWidowPresenter 显示今日推荐弹框");
            // A logged-out user gets the daily recommendation only when the Flutter flag
            // deep_reading_newbie_package is true.
            if (SPUtils.isLogoutStatus(mActivity) && !SPFlutterUtil.getBoolean("deep_reading_newbie_package")) {//无登录不弹今日推荐
                return;
            }
            if (mDailyRecommendDialog == null) {
                mDailyRecommendDialog = new DailyRecommendDialog(mActivity);
            }
            if (!mDailyRecommendDialog.isShowing()) {
                mDailyRecommendDialog.showDialog("1");
            }
        }
        else {
            // Only this last branch marks the pop-up sequence finished for global notifications;
            // the branches above leave the flag unchanged.
            HomeActivity.isCanShowGlobaleNotify = true; //弹窗完
            //会员等级升级
            mLogger.debug("showElseDialog: 强弹窗 level = {}", SPTaskRewardUtil.getUserLevel());

            UserLevelUpHelper.isShowLevelWindow(mActivity, SPTaskRewardUtil.getUserLevel());
        }
    }


    /**
     * Static copy of the welfare branch without the isPopup gate. It shares isEntryWelfare and the
     * persisted flag, so whichever path runs first consumes the guide.
     */
    public static void checkShowWelfare(Activity activity) {
        LoggerFactory.getLogger(BulletWidowPresenter.class);
        ActivityWelfareBean activityWelfareBean = NOsqlUtil.getActivityWelfareData();
        if (activityWelfareBean != null && "1".equals(activityWelfareBean.is_show)
                && !SPUtils.getActivityWelfareGuideData()
                && HomeActivity.FIRST == 0 && !isEntryWelfare) {//首页
            isEntryWelfare = true;
            SPUtils.setActivityWelfareGuideData(true);
            if ("0".equals(SPAppVersionUtil.deepReadConfigIsShow())) {
                StartTypeClassUtil.jumpScheme(activity, activityWelfareBean.scheme);
            }
        }
    }

    /**
     * Cancels each dialog that was created; the host should call this when tearing down so no
     * dialog outlives the activity.
     */
    public void destroy() {
        if (versionUpgradeDialog != null) {
            versionUpgradeDialog.cancel();
        }
        if (mGradePopupWindow != null) {
            mGradePopupWindow.cancel();
        }

        if (mVipTimeIsUpDialog != null) {
            mVipTimeIsUpDialog.cancel();
        }
        if (mDailyRecommendDialog != null) {
            mDailyRecommendDialog.cancel();
        }
        if (mReceiveRewardDialog != null) {
            mReceiveRewardDialog.cancel();
        }
        if (mNoRuleDialog != null) {
            mNoRuleDialog.cancel();
        }
    }
}
