/*
 * Receives Vivo push client callbacks. A notification click with non-null skip content is
 * forwarded as an opened event. A non-empty registration id is saved as the VIVO cid and reported
 * as a registration, while an empty id is only logged.
 */
package com.syritix.reading.pushlibrary.target.vivo;

import android.content.Context;
import android.text.TextUtils;

import com.syritix.reading.pushlibrary.model.PushTargetEnum;
import com.syritix.reading.pushlibrary.model.ReceiverInfo;
import com.syritix.reading.pushlibrary.receiver.PushReceiverManager;
import com.syritix.reading.pushlibrary.util.LogUtil;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

public class VivoPushMessageReceiverImpl extends OpenClientPushMessageReceiver {

    public final static String TAG = "pushService";

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
        // Only the skip content is forwarded, and the message's other fields are not passed on.
        if (msg != null && msg.getSkipContent() != null) {
            ReceiverInfo receiverInfo = new ReceiverInfo(PushTargetEnum.VIVO, msg.getSkipContent());
            PushReceiverManager.getInstance().onNotificationOpened(context, receiverInfo);
        }
    }

    @Override
    public void onReceiveRegId(Context context, String regId) {
        if (!TextUtils.isEmpty(regId)) {
            LogUtil.e(TAG, "Vivo推送服务注册成功");
            // VivoPushTarget also reports the registration id after turnOnPush succeeds, so
            // registration events for VIVO can come from both places.
            ReceiverInfo receiverInfo = new ReceiverInfo(PushTargetEnum.VIVO, regId);
            PushReceiverManager.getInstance().setPushTargetCid(PushTargetEnum.VIVO, regId);
            PushReceiverManager.getInstance().onRegistration(context, receiverInfo);
        } else {
            LogUtil.e(TAG, "Vivo推送服务注册异常，返回Cid为空");
        }
    }

}
