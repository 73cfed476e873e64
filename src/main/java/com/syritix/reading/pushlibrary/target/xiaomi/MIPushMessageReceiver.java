/*
 * Receives Xiaomi push SDK callbacks and forwards them to the shared PushReceiverManager singleton
 * as ReceiverInfo objects tagged XIAOMI. Pass-through messages, arrived notifications and clicked
 * notifications each map to their own manager method, carrying the message content. A successful
 * register result records the first command argument as this platform's client id and then reports
 * the registration. Command results with a non-zero code are turned into a readable tip and
 * reported as an error.
 */
package com.syritix.reading.pushlibrary.target.xiaomi;

import android.content.Context;
import android.text.TextUtils;

import com.syritix.reading.pushlibrary.model.PushTargetEnum;
import com.syritix.reading.pushlibrary.model.ReceiverInfo;
import com.syritix.reading.pushlibrary.receiver.PushReceiverManager;
import com.syritix.reading.pushlibrary.util.LogUtil;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

/**
 * @explain:小米推送消息接收
 */
public class MIPushMessageReceiver extends PushMessageReceiver {
    /**
     * Log tag for registration outcomes.
     */
    private String TAG = "pushService";

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage miPushMessage) {
        if (miPushMessage == null) {
            return;
        }

        // A message whose content is null is still forwarded, with a null ReceiverInfo.
        PushReceiverManager.getInstance().onMessageReceiver(context, convert2ReceiverInfo(miPushMessage));
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage miPushMessage) {
        if (miPushMessage == null) {
            return;
        }
        PushReceiverManager.getInstance().onNotificationReceiver(context, convert2ReceiverInfo(miPushMessage));

    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage miPushMessage) {
        if (miPushMessage == null) {
            return;
        }

        PushReceiverManager.getInstance().onNotificationOpened(context, convert2ReceiverInfo(miPushMessage));
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        if (miPushCommandMessage == null) {
            LogUtil.e(TAG, "小米推送服务注册失败");
            return;
        }
        // Only the register command is handled here; results for other commands are ignored.
        if ("register".equals(miPushCommandMessage.getCommand())) {
            // Success needs result code 0 and at least one argument, because the registration id
            // is read from the first argument.
            if (miPushCommandMessage.getResultCode() == 0L && miPushCommandMessage.getCommandArguments() != null && !miPushCommandMessage.getCommandArguments().isEmpty()) {
                LogUtil.e(TAG, "小米推送服务注册成功" + miPushCommandMessage.getCommandArguments().get(0));
                ReceiverInfo receiverInfo = new ReceiverInfo(PushTargetEnum.XIAOMI, miPushCommandMessage.getCommandArguments().get(0));
                // The id is stored with the manager before onRegistration is dispatched.
                PushReceiverManager.getInstance().setPushTargetCid(PushTargetEnum.XIAOMI,miPushCommandMessage.getCommandArguments().get(0));
                PushReceiverManager.getInstance().onRegistration(context, receiverInfo);
            } else {
                LogUtil.e(TAG, "小米推送服务注册异常" + miPushCommandMessage.getResultCode());
            }
        }
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        long resultCode = miPushCommandMessage.getResultCode();
        String tip;
        // 大状态下的回调 网络连接问题等
        switch ((int) resultCode) {
            case 70000001:
                tip = "表示由于网络原因导致的push连接失败。";
                break;
            case 70000002:
                tip = "push连接的认证失败。";
                break;
            case 70000003:
                tip = "客户端的发给PUSH通道的消息格式不合法。";
                break;
            case 70000004:
                tip = "push内部状态错误，遇到此类错误请联系开发人员。";
                break;
            // Code 0 is success, so nothing is reported.
            case 0:
                return;
            // Codes not listed still produce a tip that includes the raw code, so every failed
            // command result reaches onError.
            default:
                tip = "其他错误" + resultCode;
                break;
        }
        // Every branch that reaches here assigns a non-empty tip, so this check passes whenever it
        // is reached.
        if (!TextUtils.isEmpty(tip)) {
            PushReceiverManager.getInstance().onError(context,new ReceiverInfo(PushTargetEnum.XIAOMI,tip));
        }
    }

    /**
     * Returns null when the message has no content; otherwise wraps the content string with the
     * XIAOMI tag.
     */
    private ReceiverInfo convert2ReceiverInfo(MiPushMessage miPushMessage) {
        return miPushMessage.getContent() == null
            ? null :
            new ReceiverInfo(PushTargetEnum.XIAOMI, miPushMessage.getContent());
    }
}
