package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

/**
 * Stand-in for the Getui push SDK (not on Maven Central): base of the app's push event service, a plain Service with the push callbacks. No push
 * event arrives here.
 */
public abstract class GTIntentService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** The push process started. */
    public abstract void onReceiveServicePid(Context context, int pid);

    /** A client id was issued. */
    public abstract void onReceiveClientId(Context context, String clientId);

    /** A pass-through message arrived. */
    public abstract void onReceiveMessageData(Context context, GTTransmitMessage message);

    /** The connection went on or off line. */
    public abstract void onReceiveOnlineState(Context context, boolean online);

    /** A command finished. */
    public abstract void onReceiveCommandResult(Context context, GTCmdMessage message);

    /** A notification was shown. */
    public abstract void onNotificationMessageArrived(Context context, GTNotificationMessage message);

    /** A notification was tapped. */
    public abstract void onNotificationMessageClicked(Context context, GTNotificationMessage message);
}
