package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;

/**
 * Stand-in for the vivo push SDK (vendor AAR, not on Maven Central): base of the app's push receiver, a plain BroadcastReceiver with the push callbacks. No push
 * broadcast arrives here.
 */
public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /** A notification was tapped. */
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage message) {
    }

    /** A registration id was issued. */
    public void onReceiveRegId(Context context, String regId) {
    }
}
