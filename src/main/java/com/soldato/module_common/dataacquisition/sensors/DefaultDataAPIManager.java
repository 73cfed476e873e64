/*
 * Sets up the Sensors Analytics SDK and forwards identity, profile, event and common-property
 * calls to its shared instance, unwrapping each IAcquisitionData into its JSONObject through
 * getProperties. initDataAPI has to run first: it starts the SDK, identifies the device, registers
 * common properties built by makeAcquisitionData and may send a one-time AppInstall event. The
 * static product_tag keeps the config value seen when those properties were last built, which lets
 * a repeated init return early. track also logs the SDK in with the stored user id when the two
 * differ and the user is not logged out.
 */
package com.soldato.module_common.dataacquisition.sensors;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_sharedpreferences.SPDeviceIdUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.dataacquisition.base.IAcquisitionData;
import com.soldato.module_common.dataacquisition.base.IDataAPI;

import org.json.JSONArray;
import org.json.JSONObject;

public class DefaultDataAPIManager implements IDataAPI {

    /**
     * Set in initDataAPI and copied into product_version of the common properties; null until
     * then.
     */
    private String versionName;
    private String flavor = "";

    @Override
    public void initDataAPI(Context context, String serverUrl, String versionName, String flavor) {
        // Skips the whole setup when the stored config value is non-empty and equals the one
        // recorded by the last makeAcquisitionData; while product_tag still holds its initial "",
        // the call goes ahead.
        String old_tag = SPAppVersionUtil.deepReadConfigIsShow();
        if (product_tag.equalsIgnoreCase(old_tag) && !TextUtils.isEmpty(old_tag)) {
            return;
        }
        this.versionName = versionName;
        this.flavor = flavor;
        SAConfigOptions options = new SAConfigOptions(serverUrl);
        // 开启崩溃信息采集
        options.enableTrackAppCrash()
           // 设置支持全埋点的事件类型（App），3 为启动与退出事件
        .setAutoTrackEventType(3);
        // 初始化神策SDK
        SensorsDataAPI.startWithConfigOptions(context, options);
        // 设置应用自定义用户唯一标识
        identify(SPDeviceIdUtil.getDeviceId(context));
        // 注册公共属性，在之后的事件中会带上公共属性
        registerSuperProperties(makeAcquisitionData(context));
        // Like the identify and register calls above, this goes through the shared SDK instance
        // and so depends on startWithConfigOptions having run first.
        setTrackInstallationProperties(context);
    }

    /**
     * Builds the common properties; flavor "qa" gives qa_android_app, "dev81" gives
     * rd_android_app, and any other value gives android_app.
     */
    public AcquisitionData makeAcquisitionData(Context context) {
        AcquisitionData acquisitionData = new AcquisitionData();
        String product_name = "android_app";
        if (flavor.equals("qa")) {
            product_name = "qa_android_app";
        } else if (flavor.equals("dev81")) {
            product_name = "rd_android_app";
        }
        JSONArray jsonArray = new JSONArray();
        String configShow = SPAppVersionUtil.deepReadConfigIsShow();
        // A stored value of "0" tags the product as ["oldApp"]; an empty or any other value gives
        // ["guandu"].
        if (!TextUtils.isEmpty(configShow) && "0".equalsIgnoreCase(configShow)) {
            jsonArray.put("oldApp");
        } else {
            jsonArray.put("guandu");
        }
        // Records the value for the early-return check in initDataAPI; this runs on every build,
        // including the one made for the install event.
        product_tag = configShow;
        acquisitionData.put("platform", "app")
                .put("product_name", product_name)
                .put("product_version", versionName)
                .put("product_tag", jsonArray)
                .put("ys_device_id", SPDeviceIdUtil.getDeviceId(context));
        //添加"渠道"属性
        String channelName = getChannel(context);
        // Channel and OAID are added only when non-empty, so those keys are left out rather than
        // sent blank.
        if (!TextUtils.isEmpty(channelName)) {
            acquisitionData.put("DownloadChannel", channelName);
        }
        String ysOaid = SPUtils.getOAID();
        // 设置 OAID 属性
        if (!TextUtils.isEmpty(ysOaid)) {
            acquisitionData.put("ys_oaid", ysOaid);
        }
        return acquisitionData;
    }

    private void setTrackInstallationProperties(Context context) {
        // Fires only when both stored flags are true; clearing the installation flag afterwards
        // keeps it from firing on later inits.
        if (SPUtils.getAppInstallation() && SPUtils.getAppFirst(context)) {
            tackInstallation("AppInstall", makeAcquisitionData(context));
            SPUtils.setYSAppInstall(true);
            SPUtils.setAppInstallation(false);
        }
    }

    /**
     * Reads the UMENG_CHANNEL manifest meta-data; returns "" when the application info or its
     * meta-data is missing, and getString gives null for an absent key, which the caller's isEmpty
     * check also covers.
     */
    private String getChannel(Context context) {
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (applicationInfo != null && applicationInfo.metaData != null) {
            return applicationInfo.metaData.getString("UMENG_CHANNEL");
        }
        return "";
    }

    /**
     * 设置应用自定义用户唯一标识
     * @param id id
     */
    @Override
    public void identify(String id) {
        SensorsDataAPI.sharedInstance().identify(id);
    }

    @Override
    public void login(String loginId) {
        SensorsDataAPI.sharedInstance().login(loginId);
    }

    /**
     * 退出登录时清除用户的唯一标识
     */
    @Override
    public void logout() {
        SensorsDataAPI.sharedInstance().logout();
    }

    /**
     * 设置用户属性
     * @param acquisitionData 用户属性
     */
    @Override
    public void profileSet(IAcquisitionData acquisitionData) {
        SensorsDataAPI.sharedInstance().profileSet((JSONObject) acquisitionData.getProperties());
    }

    /**
     * 上传触发的事件和抛出的属性
     *
     * @param eventName 事件名
     * @param data      事件属性
     */
    @Override
    public void track(String eventName, IAcquisitionData data) {
        // Without an application context the login sync is skipped, but the event is still sent.
        Context context = Utilities.getApplicationContext();
        if(null != context){
            String oldUserId = SPUtils.getUserId(context);
            // Logs in again with the stored id when the user is not in logged-out state and the
            // SDK's login id differs, ignoring case, so the event is attributed to that user.
            if(!SPUtils.isLogoutStatus(context) && !oldUserId.equalsIgnoreCase(SensorsDataAPI.sharedInstance().getLoginId())){
                login(oldUserId);
            }
        }
        SensorsDataAPI.sharedInstance().track(eventName, (JSONObject) data.getProperties());
    }

    /**
     * 激活事件
     *
     * @param eventName 事件名
     * @param data      激活事件属性
     */
    @Override
    public void tackInstallation(String eventName, IAcquisitionData data) {
        SensorsDataAPI.sharedInstance().trackInstallation(eventName, (JSONObject) data.getProperties());
    }

    /**
     * 注册公共属性，之后触发的事件都会带上这些公共属性
     *
     * @param acquisitionData 公共属性
     */
    @Override
    public void registerSuperProperties(IAcquisitionData acquisitionData) {
        SensorsDataAPI.sharedInstance().registerSuperProperties((JSONObject) acquisitionData.getProperties());
    }

    /**
     * 移除指定公共属性
     *
     * @param name 公共属性name
     */
    @Override
    public void unregisterSuperProperties(String name) {
        SensorsDataAPI.sharedInstance().unregisterSuperProperty(name);
    }

    /**
     * 清除所有公共属性
     */
    @Override
    public void clearSuperProperties() {
        SensorsDataAPI.sharedInstance().clearSuperProperties();
    }

    /**
     * 时长事件
     *
     * @param eventName 事件名
     */
    @Override
    public void trackTimerStart(String eventName) {
        SensorsDataAPI.sharedInstance().trackTimerStart(eventName);
    }

    /**
     * 时长事件
     *
     * @param eventName 事件名
     * @param data      事件属性
     */
    @Override
    public void trackTimerEnd(String eventName, IAcquisitionData data) {
        SensorsDataAPI.sharedInstance().trackTimerEnd(eventName, (JSONObject) data.getProperties());
    }

    /**
     * Static, so it is shared by all instances for the life of the process.
     */
    private static String product_tag = "";
}
