/*
 * Handles headset and media-key broadcasts and routes them to PlayControl. A single headset-hook
 * press is held for one second so that a second press can turn it into a skip to next. All other
 * keys act at once on key-up, key-down events are ignored, and an ordered broadcast is aborted
 * after handling.
 */
package com.soldato.module_common.player.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.soldato.module_common.player.main.PlayControl;

public class MediaButtonReceiver extends BroadcastReceiver {

    /**
     * Event time of a pending first hook press in uptime milliseconds, or -1 when there is none.
     * It is static so it lasts between receiver instances.
     */
    private static long firstTime = -1;

    private static final long DOUBLE_TAP_TIMEOUT = 1000;

    private static String TAG = "MediaButtonReceiver";

    /**
     * Runs the delayed single-press action, with the context carried in message.obj and the key
     * code in the bundle.
     */
    private static Handler mediaButtonHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            int keyCode = message.getData().getInt("key_code");
            action((Context) message.obj, keyCode);
            return true;
        }
    });

    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);

        if (event == null) return;
        boolean isUp = event.getAction() == KeyEvent.ACTION_UP;
        if (isUp) {
            int keyCode = event.getKeyCode();
            if (keyCode == KeyEvent.KEYCODE_HEADSETHOOK) {
                event.getEventTime();
                // A second press within 1000 ms, for example at 5600 after one at 5000, cancels
                // the queued single press and skips to next right away. firstTime resets, so a
                // third press starts over.
                if (event.getEventTime() - firstTime < DOUBLE_TAP_TIMEOUT) {
                    firstTime = -1;
                    //移除单击事件
                    mediaButtonHandler.removeCallbacksAndMessages(null);

                    Message message = Message.obtain();
                    message.what = 100;
                    message.obj = context;
                    Bundle bundle = new Bundle();
                    bundle.putInt("key_code", KeyEvent.KEYCODE_MEDIA_NEXT);
                    message.setData(bundle);
                    mediaButtonHandler.sendMessage(message);
                } else {
                    // First press: remember its time and queue the hook action to run 1000 ms
                    // later.
                    firstTime = event.getEventTime();
                    Message message = Message.obtain();
                    message.what = 100;
                    message.obj = context;
                    Bundle bundle = new Bundle();
                    bundle.putInt("key_code", keyCode);
                    message.setData(bundle);
                    mediaButtonHandler.sendMessageDelayed(message, DOUBLE_TAP_TIMEOUT);

                }
            } else {
                action(context, keyCode);
            }
            // Aborting keeps lower-priority receivers of an ordered broadcast from handling the
            // same key.
            if (isOrderedBroadcast()) {
                abortBroadcast();
            }
        }
    }

    /**
     * The hook, play-pause, play and pause keys all go to PlayControl.pause; other key codes are
     * ignored.
     */
    private static void action(Context context, int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_HEADSETHOOK:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                PlayControl.pause(context);
                break;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
                PlayControl.playNext(context);
                break;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                PlayControl.playPre(context);
                break;
            case KeyEvent.KEYCODE_MEDIA_PLAY:
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                PlayControl.pause(context);
                break;
        }
    }
}
