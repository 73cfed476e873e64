/*
 * Handles QtcNotice messages. The "data" JSON is parsed both into a MqttQtcNotice protobuf and,
 * through Gson, into its action log. Notices from three named sources are not shown: they are
 * stored in GlobalConstants.mqttQtcNoticeMap, keyed by source and replacing any earlier entry, and
 * dispatch resumes at once. Any other notice opens a QtcDialog on the top BaseActivity and records
 * a popup event.
 */
package com.soldato.module_mqtt.server.data;

import Ys.Pb.Mqtt.MessageProtocol;
import Ys.Pb.Mqtt.Mqtt;

import android.app.Activity;

import com.google.gson.Gson;
import com.googlecode.protobuf.format.JsonFormat;
import com.soldato.module_baseui.MyActivityManager;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.constants.GlobalConstants;
import com.soldato.module_mqtt.model.MqttBeanForActionlog;
import com.soldato.module_mqtt.server.MqttDataServer;
import com.soldato.module_mqtt.trace.DataApiPresenter;
import com.soldato.module_mqtt.view.QtcDialog;

public class MqttQtcNoticeData extends MqttDataBase {

    @Override
    public void showView(MessageProtocol.MessagePt messagePt) {

        MqttBeanForActionlog bean;
        try {
            Activity currentActivity = MyActivityManager.getInstance().getCurrentActivity();

            if (currentActivity == null || !(currentActivity instanceof BaseActivity)) {
                return;
            }

            String str = messagePt.getDataMap().get("data");

            Mqtt.MqttQtcNotice.Builder builder = Mqtt.MqttQtcNotice.newBuilder();
            // JsonFormat.merge fills the builder from the JSON text and throws on malformed input,
            // which the catch turns into a restart so the queue is not stalled.
            JsonFormat.merge(str, builder);
            Mqtt.MqttQtcNotice qtcNotice = builder.build();

            bean = new Gson().fromJson(str, MqttBeanForActionlog.class);

            //根据类型集合使用
            if ("morning_night_clock".equalsIgnoreCase(qtcNotice.getFrom())
                    || "choose_book".equalsIgnoreCase(qtcNotice.getFrom())
                    || "buy_course".equalsIgnoreCase(qtcNotice.getFrom())){
                GlobalConstants.mqttQtcNoticeMap.put(qtcNotice.getFrom(), qtcNotice);
                MqttDataServer.getInstance().restart();
                return;
            }

            new QtcDialog((BaseActivity) currentActivity, qtcNotice, bean != null ? bean.actionLog : null);

        } catch (Exception e) {
            MqttDataServer.getInstance().restart();
            return;
        }

        try {
            if (bean != null && bean.actionLog != null) {
                // Logged in its own try block, so a tracking failure cannot affect the dialog
                // already shown.
                DataApiPresenter.addSensorsForOverallDialog("popupWindowPop", "popup", bean.actionLog.sded);
            }
        } catch (Exception e) {
        }


    }


}
