/*
 * Sets up the HUAWEI channel. The constructor only records the channel and reports notification
 * permission status, so token retrieval happens only when a caller invokes init. init reads the
 * app id from the AppGallery Connect config and requests a token from HmsInstanceId on a
 * background thread. A non-empty result is saved as the channel cid and sent as a registration
 * event.
 */
package com.syritix.reading.pushlibrary.target.huawei;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.syritix.reading.pushlibrary.model.PushTargetEnum;
import com.syritix.reading.pushlibrary.model.ReceiverInfo;
import com.syritix.reading.pushlibrary.receiver.PushReceiverManager;
import com.syritix.reading.pushlibrary.target.BasePushTarget;
import com.syritix.reading.pushlibrary.util.LogUtil;
import com.syritix.reading.pushlibrary.util.NotifyUtil;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;

public class HuaweiPushTarget extends BasePushTarget {

    public HuaweiPushTarget(Application application) {
        super(application);
        mTargetEnum = PushTargetEnum.HUAWEI;
        PushReceiverManager.getInstance().onNotifyServiceOpenStatus(application,
                new ReceiverInfo(PushTargetEnum.HUAWEI, NotifyUtil.hasOpenNotify(application) ? "1" : "0"));
    }

    /**
     * Each call starts a new thread, so calling it twice requests the token twice.
     */
    public void init() {
        LogUtil.e(LOG_TAG, "开启华为推送服务");
        // 获取token为耗时操作，放在子线程中执行
        new Thread() {
            @Override
            public void run() {
                try {
                    String appId = AGConnectServicesConfig.fromContext(mApplication).getString("client/app_id");
                    String token = HmsInstanceId.getInstance(mApplication).getToken(appId, "HCM");
                    Log.i(LOG_TAG, "get huawei token:" + token);
                    if(!TextUtils.isEmpty(token)) {
                        PushReceiverManager.getInstance().setPushTargetCid(PushTargetEnum.HUAWEI, token);
                        // The registration is dispatched from the worker thread, so handlers run
                        // off the main thread.
                        PushReceiverManager.getInstance().onRegistration(mApplication,
                                new ReceiverInfo(mTargetEnum, token));
                    }
                } catch (ApiException e) {
                    // Failures are only logged, and no error event reaches PushReceiverManager.
                    Log.e(LOG_TAG, "get huawei token failed, " + e);
                }
            }
        }.start();
    }

}
