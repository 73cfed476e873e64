/*
 * Starts the Vivo push client during construction and reports notification permission status
 * afterwards. init initializes the client and turns push on. In the asynchronous callback, a
 * non-zero state code is sent as an error event carrying that code. A zero code fetches the
 * registration id, reports it as a registration and saves it as the VIVO cid.
 */
package com.syritix.reading.pushlibrary.target.vivo;

import android.app.Application;

import com.syritix.reading.pushlibrary.model.PushTargetEnum;
import com.syritix.reading.pushlibrary.model.ReceiverInfo;
import com.syritix.reading.pushlibrary.receiver.PushReceiverManager;
import com.syritix.reading.pushlibrary.target.BasePushTarget;
import com.syritix.reading.pushlibrary.util.LogUtil;
import com.syritix.reading.pushlibrary.util.NotifyUtil;
import com.vivo.push.PushClient;
import com.vivo.push.util.VivoPushException;

public class VivoPushTarget extends BasePushTarget {

    public VivoPushTarget(Application application) {
        super(application);
        mTargetEnum = PushTargetEnum.VIVO;

        init();
        PushReceiverManager.getInstance().onNotifyServiceOpenStatus(application,
                new ReceiverInfo(PushTargetEnum.VIVO, NotifyUtil.hasOpenNotify(application) ? "1" : "0"));
    }

    /**
     * A VivoPushException thrown here is caught and printed, so the constructor still sends the
     * notification status event.
     */
    private void init() {
        try {
            LogUtil.e(LOG_TAG, "开启VIVO推送服务");
            PushClient.getInstance(mApplication).initialize();
            // 状态码非0表示开启失败
            PushClient.getInstance(mApplication).turnOnPush(i -> {
                if (i != 0) {
                    // The code is placed in square brackets after a fixed prefix, so a state code
                    // of 101 ends the message with "[101]".
                    String msg = "VIVO推送服务开启异常[" + i + "]";
                    LogUtil.e(LOG_TAG, msg);
                    PushReceiverManager.getInstance().onError(mApplication, new ReceiverInfo(PushTargetEnum.VIVO, msg));
                } else {
                    LogUtil.e(LOG_TAG, "VIVO推送服务开启成功");
                    // The id is read from the client at callback time rather than being passed
                    // into the callback.
                    String regId = PushClient.getInstance(mApplication).getRegId();
                    PushReceiverManager.getInstance().onRegistration(mApplication,
                            new ReceiverInfo(PushTargetEnum.VIVO, regId));
                    PushReceiverManager.getInstance().setPushTargetCid(PushTargetEnum.VIVO, regId);
                    LogUtil.e(LOG_TAG, regId);
                }
            });
        } catch (VivoPushException e) {
            e.printStackTrace();
        }
    }

}
