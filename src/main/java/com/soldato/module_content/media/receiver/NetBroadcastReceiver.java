/*
 * Turns system connectivity broadcasts into NetChangeEvent posts on the default EventBus, carrying
 * the state value from NetUtil.getNetWorkState; every received action is also logged.
 */
package com.soldato.module_content.media.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.util.Log;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.soldato.module_common.NetUtil;
import com.soldato.module_common.event.NetChangeEvent;

import org.greenrobot.eventbus.EventBus;

public class NetBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The broadcast goes to the analytics helper first, before any filtering by action.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        Log.e("NetBroadcastReceiver","---"+intent.getAction());
        // Actions other than the connectivity change are logged and produce no event.
        if(ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())){//监听网络
            int netWorkState = NetUtil.getNetWorkState(context);
            Log.e("NetBroadcastReceiver","---"+netWorkState);
            EventBus.getDefault().post(new NetChangeEvent(netWorkState));
        }
    }
}
