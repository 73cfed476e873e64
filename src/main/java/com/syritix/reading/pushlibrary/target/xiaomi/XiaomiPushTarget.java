/*
 * Sets up Xiaomi push for the application when constructed, but only inside the app's main
 * process. There it registers with the SDK using the static app id and key, which therefore must
 * be assigned before the constructor runs, and then reports whether notifications are enabled.
 * Registration results arrive later through the SDK's receiver callbacks, not from this class.
 */
package com.syritix.reading.pushlibrary.target.xiaomi;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;
import android.text.TextUtils;

import com.syritix.reading.pushlibrary.model.PushTargetEnum;
import com.syritix.reading.pushlibrary.model.ReceiverInfo;
import com.syritix.reading.pushlibrary.receiver.PushReceiverManager;
import com.syritix.reading.pushlibrary.target.BasePushTarget;
import com.syritix.reading.pushlibrary.util.LogUtil;
import com.syritix.reading.pushlibrary.util.NotifyUtil;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.List;

/**
 * @explain:小米推送平台
 */
public class XiaomiPushTarget extends BasePushTarget {

    /**
     * Read by init during construction; an empty or unset value skips registration.
     */
    public static String XIAOMI_APP_ID;
    public static String XIAOMI_APP_KEY;

    public XiaomiPushTarget(Application application) {
        super(application);
        mTargetEnum = PushTargetEnum.XIAOMI;
        // Other processes of the app construct the target without registering or reporting.
        if (shouldInit()) {
            init();
            // Notification permission is reported as the string "1" when enabled and "0"
            // otherwise.
            PushReceiverManager.getInstance().onNotifyServiceOpenStatus(application,
                new ReceiverInfo(PushTargetEnum.XIAOMI, NotifyUtil.hasOpenNotify(application) ? "1" : "0"));
        }
    }

    //初始化小米推送服务
    private void init() {
        try {
            // Both values must be non-empty; otherwise only an error is logged.
            if (!TextUtils.isEmpty(XIAOMI_APP_ID) && !TextUtils.isEmpty(XIAOMI_APP_KEY)) {
                LogUtil.e("pushService","开启小米推送服务");
                MiPushClient.registerPush(mApplication, XIAOMI_APP_ID, XIAOMI_APP_KEY);
            }else {
                LogUtil.e("pushService","小米推送服务的id和key不能为空！");
            }
        } catch (Exception e) {
            // Registration failures are printed and swallowed, so construction still completes.
            e.printStackTrace();
        }
    }

    /**
     * @return true如果可以初始化，否则为false
     * @explain只在主进程中初始化
     */
    private boolean shouldInit() {
        ActivityManager am = ((ActivityManager) mApplication.getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        String mainProcessName = mApplication.getApplicationInfo().processName;
        int myPid = Process.myPid();
        // The current process counts as main when an entry has its pid and the app's default
        // process name.
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }

}
