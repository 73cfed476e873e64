/*
 * Base receiver for the broadcasts that PushReceiverManager sends. onReceive first reports the
 * delivery to the Sensors Analytics push helper. It then reads the ReceiverInfo and an int type
 * from the intent extras and calls one of eight abstract callbacks for that type. Subclasses
 * implement the callbacks; the two key constants are the extra names that both sender and receiver
 * use.
 */
package com.syritix.reading.pushlibrary.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.syritix.reading.pushlibrary.model.ReceiverInfo;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 推送广播父类
 */
public abstract class BasePushBroadcastReceiver extends BroadcastReceiver {

    /**
     * Extra names also used by PushReceiverManager.sendBroadcast, so a change here changes both
     * sides.
     */
    public static final String KEY_INFO = "info";
    public static final String KEY_TYPE = "type";

    /**
     * 推送广播接收者统一处理
     * @param context
     * @param intent
     */
    @Override
    public void onReceive(Context context, Intent intent) {

        // Runs before the null check, so the analytics hook sees every delivery, including one
        // with a null intent.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        if (intent == null) return;

        // Null when the extra is absent; the callbacks receive it unchecked.
        ReceiverInfo receiverInfo = intent.getParcelableExtra(KEY_INFO);
        // A missing type defaults to 0, which equals TYPE_REGISTRATION, so an intent without a
        // type reaches onRegister.
        int type = intent.getIntExtra(KEY_TYPE,0);

        // A type outside 0 to 7 matches no case, and no callback runs.
        switch (type) {
            case PushReceiverManager.TYPE_REGISTRATION:
                onRegister(context, receiverInfo);
                break;
            case PushReceiverManager.TYPE_MESSAGE:
                onMessage(context, receiverInfo);
                break;
            case PushReceiverManager.TYPE_NOTIFICATION:
                onNotification(context, receiverInfo);
                break;
            case PushReceiverManager.TYPE_NOTIFICATION_OPENED:
                onOpened(context, receiverInfo);
                break;
            case PushReceiverManager.TYPE_ALIAS:
                onAlias(context, receiverInfo);
                break;
            case PushReceiverManager.TYPE_ERROR:
                onError(context, receiverInfo);
                break;
            case PushReceiverManager.TYPE_NOTIFY_SERVICE_OPEN_STATUS:
                onNotifyServiceOpenStatus(context, receiverInfo);
                break;
            case PushReceiverManager.TYPE_FILTER_CONDITION_MISSING:
                onFilterConditionMissing(context, receiverInfo);
                break;
        }
    }

    /**
     * 注册
     * @param context
     */
    public abstract void onRegister(Context context, ReceiverInfo receiverInfo);

    /**
     * 普通消息
     * @param context
     */
    public abstract void onMessage(Context context, ReceiverInfo receiverInfo);

    /**
     * 通知消息
     * @param context
     */
    public abstract void onNotification(Context context, ReceiverInfo receiverInfo);

    /**
     * 点击通知
     * @param context
     */
    public abstract void onOpened(Context context, ReceiverInfo receiverInfo);

    /**
     * 别名
     * @param context
     */
    public abstract void onAlias(Context context, ReceiverInfo receiverInfo);

    /**
     * 错误
     * @param context
     */
    public abstract void onError(Context context, ReceiverInfo receiverInfo);

    /**
     * 在华为设备上消息通知和透传消息的开关状态回调
     * @param context
     */
    public abstract void onNotifyServiceOpenStatus(Context context, ReceiverInfo receiverInfo);

    /**
     * 缺失过滤条件
     * @param context
     * @param receiverInfo
     */
    public abstract void onFilterConditionMissing(Context context, ReceiverInfo receiverInfo);

}
