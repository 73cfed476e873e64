/*
 * Parses the "data" entry of an MQTT message with Gson into GiveOneListData and shows it in a
 * QTCPopupWindowsDialog over the current activity, but only when that activity is a BaseActivity.
 * MqttDataServer restarts when that dialog dismisses or when an exception is thrown here.
 * Returning early for a non-BaseActivity host or a null message skips the restart.
 */
package com.soldato.module_mqtt.server.data;

import Ys.Pb.Mqtt.MessageProtocol;

import android.app.Activity;

import com.google.gson.Gson;
import com.soldato.module_baseui.MyActivityManager;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.bean.newuser.GiveOneListData;
import com.soldato.module_mqtt.R;
import com.soldato.module_mqtt.server.MqttDataServer;
import com.soldato.module_mqtt.view.QTCPopupWindowsDialog;

public class MqttXyNoticeData extends MqttDataBase {

    @Override
    public void showView(MessageProtocol.MessagePt messagePt) {

        try {
            Activity topActivity = MyActivityManager.getInstance().getCurrentActivity();
            if (topActivity != null && topActivity instanceof BaseActivity) {

            } else {
                return;
            }
            if (messagePt == null) {
                return;
            }
            String data2 = messagePt.getDataMap().get("data");

            GiveOneListData giveOneListData = new Gson().fromJson(data2, GiveOneListData.class);

            new QTCPopupWindowsDialog(topActivity, R.style.dialog, giveOneListData, new QTCPopupWindowsDialog.Dismiss() {
                @Override
                public void dismiss() {
                    MqttDataServer.getInstance().restart();
                }
            }).show();

        } catch (Exception e) {
            // Covers failures in both Gson parsing and the dialog's construction and show, so the
            // server restarts even when no dialog appears.
            MqttDataServer.getInstance().restart();
        }
    }
}
