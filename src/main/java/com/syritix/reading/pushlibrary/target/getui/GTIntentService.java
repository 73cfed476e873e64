/*
 * Receives callbacks from the Getui SDK and turns each useful one into a ReceiverInfo tagged GETUI
 * for the PushReceiverManager singleton. A non-empty client id is stored as the channel cid and
 * reported as a registration. Transparent payloads become message events, and notification
 * arrivals and clicks become received and opened events. Pid, online-state and command-result
 * callbacks are ignored.
 */
package com.syritix.reading.pushlibrary.target.getui;

import android.content.Context;
import android.text.TextUtils;

import com.syritix.reading.pushlibrary.model.PushTargetEnum;
import com.syritix.reading.pushlibrary.model.ReceiverInfo;
import com.syritix.reading.pushlibrary.receiver.PushReceiverManager;
import com.syritix.reading.pushlibrary.util.LogUtil;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 继承 GTIntentService 类
 */
public class GTIntentService extends com.igexin.sdk.GTIntentService {

    private final static String TAG = "pushService";

    @Override
    public void onReceiveServicePid(Context context, int i) {
    }

    @Override
    public void onReceiveClientId(Context context, String cid) {
        if (!TextUtils.isEmpty(cid)) {
            LogUtil.e(TAG, "个推推送服务注册成功");
            ReceiverInfo receiverInfo = getReceiverInfo();
            receiverInfo.content = cid;
            PushReceiverManager.getInstance().setPushTargetCid(PushTargetEnum.GETUI, cid);
            PushReceiverManager.getInstance().onRegistration(context, receiverInfo);
        } else {
            LogUtil.e(TAG, "个推推送服务注册异常，返回Cid为空");
        }
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        // Analytics tracking runs before the null check, so it sees every callback, including
        // those with a null message or payload.
        PushAutoTrackHelper.onGeTuiReceiveMessageData(msg);
        if (msg != null && msg.getPayload() != null) {
            ReceiverInfo receiverInfo = getReceiverInfo();
            // The payload bytes are decoded with the platform default charset.
            receiverInfo.content = new String(msg.getPayload());
            PushReceiverManager.getInstance().onMessageReceiver(context, receiverInfo);
        }
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean b) {

    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {

    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        if (msg != null && msg.getContent() != null) {
            ReceiverInfo receiverInfo = getReceiverInfo();
            receiverInfo.content = msg.getContent();
            PushReceiverManager.getInstance().onNotificationReceiver(context, receiverInfo);
        }
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        // Click tracking runs for every callback, before the null check.
        PushAutoTrackHelper.onGeTuiNotificationClicked(msg);
        if (msg != null && msg.getContent() != null) {
            ReceiverInfo receiverInfo = getReceiverInfo();
            receiverInfo.content = msg.getContent();
            PushReceiverManager.getInstance().onNotificationOpened(context, receiverInfo);
        }
    }

    /**
     * Each callback builds a fresh object with only pushTarget preset, so no event's content leaks
     * into another.
     */
    private ReceiverInfo getReceiverInfo() {
        ReceiverInfo receiverInfo = new ReceiverInfo();
        receiverInfo.pushTarget = PushTargetEnum.GETUI;
        return receiverInfo;
    }
}
