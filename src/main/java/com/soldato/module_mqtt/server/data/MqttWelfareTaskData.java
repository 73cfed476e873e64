/*
 * Shows a reward popup for an MQTT message when the foreground activity is a BaseActivity. The
 * message's "data" string is parsed twice: once as protobuf JSON into MqttSysNotice, for the
 * title, content, image and scheme, and once with Gson into MqttBeanForActionlog, for tracking. A
 * SysCommonDialog is built from both. The listener's dismiss callback, or any exception while
 * building, restarts MqttDataServer. A popup tracking event follows the build, and the button
 * sends a click event after opening the scheme.
 */
package com.soldato.module_mqtt.server.data;

import Ys.Pb.Mqtt.MessageProtocol;
import Ys.Pb.Mqtt.Mqtt;

import android.app.Activity;

import com.google.gson.Gson;
import com.googlecode.protobuf.format.JsonFormat;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.MyActivityManager;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_mqtt.model.MqttBeanForActionlog;
import com.soldato.module_mqtt.server.MqttDataServer;
import com.soldato.module_mqtt.trace.DataApiPresenter;
import com.soldato.module_mqtt.view.SysCommonDialog;

public class MqttWelfareTaskData extends MqttDataBase {

    @Override
    public void showView(MessageProtocol.MessagePt messagePt) {
        // Declared before the try so the popup tracking below can read it; the catch returns, so
        // that step only runs after data has been assigned.
        MqttBeanForActionlog data;
        try {
            Activity topActivity = MyActivityManager.getInstance().getCurrentActivity();
            // A null or non-BaseActivity host returns from inside the try, so MqttDataServer is
            // not restarted on this path.
            if (topActivity != null && topActivity instanceof BaseActivity) {

            } else {
                return;
            }
            if (messagePt == null) {
                return;
            }
            // The same string feeds both parsers; a parse failure in either lands in the outer
            // catch, which restarts the server.
            String data2 = messagePt.getDataMap().get("data");
            Mqtt.MqttSysNotice.Builder newBuilder = Mqtt.MqttSysNotice.newBuilder();
            JsonFormat.merge(data2, newBuilder);
            Mqtt.MqttSysNotice mqttXyNotice = newBuilder.build();
            data = new Gson().fromJson(data2, MqttBeanForActionlog.class);
            new SysCommonDialog(topActivity)
                    .setTitle(mqttXyNotice.getTitle())
                    .setContent(mqttXyNotice.getContent())
                    .setButtonStr("收下奖励")
                    .setImage2(mqttXyNotice.getImage())
                    .setCanOnTouch(false)
                    .setActionLog(data != null ? data.actionLog : null)
                    .setOnclick(new SysCommonDialog.ClickListener() {
                        @Override
                        public void onclick() {
                            // The jump and the click tracking each have their own try, so a
                            // failing scheme jump still lets the click event be sent.
                            try {
                                StartTypeClassUtil.jumpScheme(topActivity, mqttXyNotice.getScheme());
                            } catch (Exception e) {
                            }

                            try {
                                if (data != null && data.actionLog != null) {
                                    DataApiPresenter.addSensorsForOverallDialog("popupWindowAction", "click", data.actionLog.sded);
                                }
                            } catch (Exception e) {
                            }
                        }

                        @Override
                        public void dismiss() {
                            MqttDataServer.getInstance().restart();
                        }
                    });
        } catch (Exception e) {
            MqttDataServer.getInstance().restart();
            return;
        }

        // Skipped when the Gson bean or its actionLog is null; tracking errors are ignored and
        // nothing is restarted.
        try {
            if (data != null && data.actionLog != null) {
                DataApiPresenter.addSensorsForOverallDialog("popupWindowPop", "popup", data.actionLog.sded);
            }
        } catch (Exception e) {
        }
    }
}
