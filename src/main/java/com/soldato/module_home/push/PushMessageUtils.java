/*
 * Handles parsed push messages. dealWithData does its work on a newly started thread. It either
 * stores a "tips" follow-list bean as the unread notice, or posts a refresh event when the push
 * asks for a message to be shown. showNotify posts a local system notification. Tapping it opens
 * the app's launch activity, with the bean in the intent extras.
 */
package com.soldato.module_home.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.soldato.module_common.bean.MyNotifyBean;
import com.soldato.module_common.event.RefreshGeTuiNotificationEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.util.PackageUtils;
import com.soldato.module_home.R;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PushMessageUtils {
    public static final String REFRESHCONFIG = "refreshConfig";

    public static void dealWithData(Context context, MyNotifyBean pushBean, String pushSource) {
        if(pushBean == null){
            return;
        }
        // Every call starts a new thread. The EventBus post therefore happens off the main thread,
        // and subscribers receive it according to their own thread mode.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Only source "tips" with type "square_follow_list" takes this branch. Every other
                // push goes to the else branch.
                if(!TextUtils.isEmpty(pushBean.source) && pushBean.source.equals("tips") && !TextUtils.isEmpty(pushBean.type)
                && pushBean.type.equals("square_follow_list")){
                    MyNotifyBean myNotifyBean = NOsqlUtil.getMyNotifyBean();
                    // A stored bean that is still unread (isRead not "1") is kept, and the new
                    // push is dropped. A missing or already-read one is replaced.
                    if(myNotifyBean == null || (myNotifyBean != null && "1".equals(myNotifyBean.isRead))){
                        // The new bean is marked unread before it is saved, so the next check
                        // keeps it until something sets isRead to "1".
                        pushBean.isRead = "0";
                        NOsqlUtil.set_MyNotifyBean(pushBean);
                    }
                }else {
                    Map<String, String> params = new HashMap<>();
                    params.put("pushid", pushBean.id);
                    params.put("type", pushSource);
                    //是否展示消息推送
                    if ("1".equals(pushBean.is_show_msg)) {
                        EventBus.getDefault().post(new RefreshGeTuiNotificationEvent());
                    }
                }
            }
        }).start();
    }

    public static void showNotify(MyNotifyBean pushBean, Context context) {
        Intent intent2 = context.getPackageManager().getLaunchIntentForPackage(PackageUtils.getPackageInfo(context).packageName);
        // NEW_TASK is needed because the context may be a receiver or application context and not
        // an activity.
        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle2 = new Bundle();
        bundle2.putParcelable("Push", pushBean);
        // The launched activity finds the bean in the bundle under the key "EXTRA_BUNDLE", stored
        // as the parcelable "Push".
        intent2.putExtra("EXTRA_BUNDLE", bundle2);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        PushAutoTrackHelper.hookIntentGetActivity(context,0,intent2,PendingIntent.FLAG_UPDATE_CURRENT);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, so every new
        // notification replaces the extras of the earlier one.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent2, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context,0,intent2,PendingIntent.FLAG_UPDATE_CURRENT);
        Notification.Builder builder2 = new Notification.Builder(context);
        // An empty header falls back to the fixed title string.
        builder2.setContentTitle(TextUtils.isEmpty(pushBean.push_header) ? "有书" : pushBean.push_header)
                .setContentText(pushBean.push_title)
                .setSmallIcon(R.drawable.push_icon)
                .setTicker(pushBean.push_title)
                .setDefaults(Notification.DEFAULT_SOUND)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            // From API 26 a notification needs a channel. This channel id must match a channel
            // that is registered at runtime.
            builder2.setChannelId("有书");
        }
        Notification notification = builder2.build();
        // The fixed id 1 means each new notification replaces the one shown before, instead of
        // stacking.
        manager.notify(1, notification);

        PushAutoTrackHelper.onNotify(manager,1,notification);
    }
}
