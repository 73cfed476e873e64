/*
 * Handles SysNotice messages by parsing the "data" JSON into a MqttSysNotice and showing it in a
 * SysCommonDialog on the top BaseActivity. Tapping the dialog opens its scheme and records a click
 * event. Dismissing it calls restart, which lets the next queued notice appear. A popup event is
 * recorded once the dialog is built, and a parse failure restarts dispatch instead of showing
 * anything.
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

public class MqttSysNoticeData extends MqttDataBase {


    @Override
    public void showView(MessageProtocol.MessagePt messagePt) {

        // Declared outside the try so that both the popup tracking after it and the click listener
        // can read the parsed action log.
        MqttBeanForActionlog bean;
        try {
            final Activity topActivity = MyActivityManager.getInstance().getCurrentActivity();

            if (topActivity == null || !(topActivity instanceof BaseActivity)) {
                return;
            }

            if (messagePt == null) {
                return;
            }

            String str = messagePt.getDataMap().get("data");

            Mqtt.MqttSysNotice.Builder builder = Mqtt.MqttSysNotice.newBuilder();
            JsonFormat.merge(str, builder);
            Mqtt.MqttSysNotice mqttXyNotice = builder.build();

            // Gson reads the same JSON a second time and keeps only action_log.
            bean = new Gson().fromJson(str, MqttBeanForActionlog.class);


            new SysCommonDialog(topActivity)
                    .setContent(mqttXyNotice.getContent())
                    .setTitle(mqttXyNotice.getTitle())
                    .setImage(mqttXyNotice.getImage())
                    .setScheme(mqttXyNotice.getScheme())
                    .setActionLog(bean != null ? bean.actionLog : null)
                    .setOnclick(new SysCommonDialog.ClickListener() {
                        @Override
                        public void onclick() {

                            // Navigation and click tracking sit in separate try blocks, so a
                            // failed jump still records the click.
                            try {
                                StartTypeClassUtil.jumpScheme(topActivity, mqttXyNotice.getScheme());

                            } catch (Exception e) {

                            }

                            try {
                                if (bean != null && bean.actionLog != null) {
                                    DataApiPresenter.addSensorsForOverallDialog("popupWindowAction", "click", bean.actionLog.sded);
                                }
                            } catch (Exception e) {

                            }


                        }

                        @Override
                        public void dismiss() {
                            // Dismissal is where this notice ends; without this call the server's
                            // gate would stay closed.
                            MqttDataServer.getInstance().restart();
                        }
                    });


        } catch (Exception e) {
            // Covers both JSON parse failures and dialog construction errors.
            MqttDataServer.getInstance().restart();
            return;
        }

        try {
            if (bean != null && bean.actionLog != null) {
                DataApiPresenter.addSensorsForOverallDialog("popupWindowPop", "popup", bean.actionLog.sded);
            }
        } catch (Exception e) {

        }


    }
}
