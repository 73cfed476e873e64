package com.soldato.module_web.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.soldato.lib_scheme.StartTypeClassUtil;

/**
 * Started when the user taps a local notification from NotificationUtils: opens the notification's
 * "scheme" extra and stops.
 */
public class NotificationService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            StartTypeClassUtil.jumpScheme(null, intent.getStringExtra("scheme"));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
