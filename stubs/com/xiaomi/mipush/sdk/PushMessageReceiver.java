package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the Xiaomi push SDK (vendor jar, not on Maven Central): base of the app's push receiver, a plain BroadcastReceiver with the push callbacks. No push
 * broadcast arrives here.
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /** A pass-through message arrived. */
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    /** A notification was shown. */
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    /** A notification was tapped. */
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    /** The registration finished. */
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }

    /** A command finished. */
    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }
}
