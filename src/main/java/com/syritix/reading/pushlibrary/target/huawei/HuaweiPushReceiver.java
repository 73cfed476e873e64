/*
 * Handles HMS push message-service callbacks and forwards them as ReceiverInfo objects tagged
 * HUAWEI to PushReceiverManager. Data messages become message events. A new non-empty token is
 * saved as the channel cid and reported as a registration. Token failures become error events.
 */
package com.syritix.reading.pushlibrary.target.huawei;

import android.text.TextUtils;

import com.syritix.reading.pushlibrary.model.PushTargetEnum;
import com.syritix.reading.pushlibrary.model.ReceiverInfo;
import com.syritix.reading.pushlibrary.receiver.PushReceiverManager;
import com.syritix.reading.pushlibrary.util.LogUtil;
import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

public class HuaweiPushReceiver extends HmsMessageService {

    private String TAG = "pushService";

    /**
     * 接收服务器发送的消息
     */
    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        // A null message is logged and dropped before any dispatch.
        if (message == null) {
            LogUtil.e(TAG, "Received message entity is null!");
            return;
        }
        LogUtil.e(TAG, "HUAWEI message：" + message.toString());

        // Only the data string is forwarded. A message without data is logged but produces no
        // event.
        if (message.getData() != null) {
            ReceiverInfo receiverInfo = getReceiverInfo();
            receiverInfo.content = message.getData();
            PushReceiverManager.getInstance().onMessageReceiver(getBaseContext(), receiverInfo);
        }
    }

    /**
     * 获取到新的token时回调
     */
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        // An empty token is ignored without logging, so neither the cid nor any registration
        // changes.
        if (!TextUtils.isEmpty(token)) {
            PushReceiverManager.getInstance().setPushTargetCid(PushTargetEnum.HUAWEI, token);
            ReceiverInfo receiverInfo = getReceiverInfo();
            receiverInfo.content = token;
            PushReceiverManager.getInstance().onRegistration(getBaseContext(), receiverInfo);
        }
    }

    @Override
    public void onTokenError(Exception e) {
        super.onTokenError(e);
        ReceiverInfo receiverInfo = getReceiverInfo();
        // The content is a fixed prefix followed by the exception message, so handlers receive
        // text rather than the exception object.
        receiverInfo.content = "华为token获取失败，" + e.getMessage();
        PushReceiverManager.getInstance().onError(getBaseContext(), receiverInfo);
    }

    private ReceiverInfo getReceiverInfo() {
        ReceiverInfo receiverInfo = new ReceiverInfo();
        receiverInfo.pushTarget = PushTargetEnum.HUAWEI;
        return receiverInfo;
    }
}
