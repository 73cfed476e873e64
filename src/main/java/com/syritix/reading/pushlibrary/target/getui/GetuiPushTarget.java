/*
 * Starts the Getui SDK when constructed, then reports whether system notifications are enabled for
 * the app. The constructor runs init first and then sends a notification status event whose
 * content is "1" or "0" through PushReceiverManager.
 */
package com.syritix.reading.pushlibrary.target.getui;

import android.app.Application;

import com.syritix.reading.pushlibrary.model.PushTargetEnum;
import com.syritix.reading.pushlibrary.model.ReceiverInfo;
import com.syritix.reading.pushlibrary.receiver.PushReceiverManager;
import com.syritix.reading.pushlibrary.target.BasePushTarget;
import com.syritix.reading.pushlibrary.util.LogUtil;
import com.syritix.reading.pushlibrary.util.NotifyUtil;
import com.igexin.sdk.PushManager;

public class GetuiPushTarget extends BasePushTarget {

    public GetuiPushTarget(Application application) {
        super(application);
        mTargetEnum = PushTargetEnum.GETUI;
        init();
        PushReceiverManager.getInstance().onNotifyServiceOpenStatus(application,
                new ReceiverInfo(PushTargetEnum.GETUI, NotifyUtil.hasOpenNotify(application) ? "1" : "0"));
    }

    /**
     * Any exception from initialization is caught and printed, so construction still finishes and
     * the status event is still sent. SDK debug output is routed to LogUtil.
     */
    private void init() {
        try {
            LogUtil.e(LOG_TAG, "开启个推推送服务");
            PushManager.getInstance().initialize(mApplication);
            PushManager.getInstance().setDebugLogger(mApplication, msg -> LogUtil.e(LOG_TAG, msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
