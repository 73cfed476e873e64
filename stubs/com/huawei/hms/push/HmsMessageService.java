package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): base of the app's push service, a plain Service with the push callbacks. No push arrives
 * here.
 */
public class HmsMessageService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** A push message arrived. */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** A new push token was issued. */
    public void onNewToken(String token) {
    }

    /** The push token could not be issued. */
    public void onTokenError(Exception e) {
    }
}
