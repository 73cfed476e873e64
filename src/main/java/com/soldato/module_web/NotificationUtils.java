/*
 * Posts a notification whose tap starts NotificationService with the scheme as an extra, and
 * reports the intent and the notification to the Sensors Data push tracker.
 */
package com.soldato.module_web;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.soldato.module_web.service.NotificationService;

public class NotificationUtils {
  public static void sendSimpleNotification(Context context, String title, String content, String scheme) {
    NotificationManager manager = (NotificationManager) context
            .getSystemService(Context.NOTIFICATION_SERVICE);

    //设置意图跳转地址
    Intent intent = new Intent(context, NotificationService.class);
    intent.setAction("1");
    intent.putExtra("scheme", scheme);
    // With request code 0 and FLAG_UPDATE_CURRENT, every call reuses the same PendingIntent and
    // replaces its extras, so a tap delivers the scheme from the latest call.
    PushAutoTrackHelper.hookIntentGetService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    PendingIntent pendingIntent = PendingIntent.getService(context, 0,
            intent, PendingIntent.FLAG_UPDATE_CURRENT);
    PushAutoTrackHelper.hookPendingIntentGetService(pendingIntent, context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

    Notification.Builder builder = new Notification.Builder(context);
    builder.setSmallIcon(R.drawable.push_icon);//设置通知图标
    builder.setContentTitle(title);//设置标题
    builder.setContentText(content);//设置内容
    builder.setAutoCancel(true);
    builder.setWhen(System.currentTimeMillis());//设置日期为创建时间
    builder.setContentIntent(pendingIntent);//设置意图
    // The channel id is only set on API 26 and later, where notification channels exist.
    if (Build.VERSION.SDK_INT >= 26){
      builder.setChannelId("系统");
    }
    Notification bigTextNotification = builder.build();
    // Because the id 1001 is fixed, each new notification replaces the one already shown.
    manager.notify(1001, bigTextNotification);//显示通知（唯一标志为1001，可用于更新通知）
    PushAutoTrackHelper.onNotify(manager, 1001, bigTextNotification);
  }
}
