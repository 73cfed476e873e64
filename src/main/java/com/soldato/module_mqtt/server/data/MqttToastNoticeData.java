/*
 * Handles ToastNotice messages by parsing the "data" JSON into a MqttToastNotice. It records a
 * popup event from the action log and shows the content as a toast on the top BaseActivity. A
 * toast needs no dismissal, so dispatch is restarted right after showing it, and also after any
 * failure.
 */
package com.soldato.module_mqtt.server.data;

import Ys.Pb.Mqtt.MessageProtocol;
import Ys.Pb.Mqtt.Mqtt;

import android.app.Activity;

import com.google.gson.Gson;
import com.googlecode.protobuf.format.JsonFormat;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.MyActivityManager;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_mqtt.model.MqttBeanForActionlog;
import com.soldato.module_mqtt.server.MqttDataServer;
import com.soldato.module_mqtt.trace.DataApiPresenter;

public class MqttToastNoticeData extends MqttDataBase {

    @Override
    public void showView(MessageProtocol.MessagePt messagePt) {

        try {
            Activity currentActivity = MyActivityManager.getInstance().getCurrentActivity();

            if (currentActivity == null || !(currentActivity instanceof BaseActivity)) {
                return;
            }


            String str = messagePt.getDataMap().get("data");

            Mqtt.MqttToastNotice.Builder builder = Mqtt.MqttToastNotice.newBuilder();
            JsonFormat.merge(str, builder);
            Mqtt.MqttToastNotice to = builder.build();


            MqttBeanForActionlog bean = new Gson().fromJson(str, MqttBeanForActionlog.class);

            // Tracking runs in its own try block, so its failure cannot stop the toast.
            try {
                if (bean != null && bean.actionLog != null) {
                    DataApiPresenter.addSensorsForOverallDialog("popupWindowPop", "popup", bean.actionLog.sded);
                }
            } catch (Exception e) {

            }


            CustomToast.showToast(currentActivity, to.getContent());

            // Without this call the server's gate would stay closed, since nothing else ends this
            // notice.
            MqttDataServer.getInstance().restart();

        } catch (Exception e) {
            MqttDataServer.getInstance().restart();
        }
    }
}
