/*
 * Receives protobuf-encoded MQTT payloads, sorts them into one queue per business type, and shows
 * at most one notice at a time. register parses a message, creates the queue for its type on first
 * use, and then calls updata. updata picks the first non-empty queue in HashMap iteration order
 * and asks it to display its head. Displaying clears isCanAction, so later arrivals only queue up
 * until a handler calls restart, which reopens the gate and dispatches again. Dispatch is also
 * held back while isBackground is true.
 */
package com.soldato.module_mqtt.server;

import Ys.Pb.Mqtt.Enum.BusinessType;
import Ys.Pb.Mqtt.MessageProtocol;

import android.util.Log;

import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_mqtt.server.data.MqttDataBase;
import com.soldato.module_mqtt.server.data.MqttQtcNoticeData;
import com.soldato.module_mqtt.server.data.MqttSysNoticeData;
import com.soldato.module_mqtt.server.data.MqttTaskP2pAwardData;
import com.soldato.module_mqtt.server.data.MqttToastNoticeData;
import com.soldato.module_mqtt.server.data.MqttWelfareTaskData;
import com.soldato.module_mqtt.server.data.MqttXyNoticeData;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MqttDataServer {

    private final Logger mLogger = LoggerFactory.getLogger(MqttDataServer.class);

    {
        ((dada.logger.Logger) mLogger).tag("mqtt");
    }

    /**
     * Static and volatile because the callback registered in the constructor writes it and updata
     * reads it.
     */
    public static volatile boolean isBackground;

    /**
     * Gate that lets only one notice be on display at a time; updata clears it and restart sets
     * it.
     */
    private volatile boolean isCanAction;

    private HashMap<BusinessType, MqttDataBase> map;


    public static MqttDataServer getInstance() {
        return MqttClientHolder.instance;
    }

    /**
     * Holder idiom: the JVM creates the single instance on the first getInstance call, under
     * class-initialisation locking.
     */
    private static class MqttClientHolder {
        private static final MqttDataServer instance = new MqttDataServer();
    }


    private MqttDataServer() {
        isCanAction = true;

        isCanAction = true;

        map = new HashMap<>();

        // A false value ends the background state and immediately retries any queued notices.
        BaseApplication.isBack.register(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                isBackground = aBoolean;
                if (!isBackground) {
                    MqttDataServer.getInstance().restart();
                }
            }
        });
    }


    public void register(MqttMessage msg) {
        Log.e("mqtt:", "isCanAction=" + isCanAction);
        if (msg == null) {
            return;
        }
        try {
            //服务器端转换数据

            MessageProtocol.MessagePt pt = MessageProtocol.MessagePt.parseFrom(msg.getPayload());

            if (pt == null) {
                return;
            }

            BusinessType businessType = pt.getBusinessType();

            if (map.get(businessType) == null) {
                MqttDataBase dataBase = null;
                switch (businessType) {
                    case TaskP2pAward:
                        dataBase = new MqttTaskP2pAwardData();
                        break;
                    case SysNotice:
                        dataBase = new MqttSysNoticeData();
                        break;
                    case ToastNotice:
                        dataBase = new MqttToastNoticeData();
                        break;
                    case QtcNotice:
                        dataBase = new MqttQtcNoticeData();
                        break;
                    case SupportCoordsNotice:
                        dataBase = new MqttXyNoticeData();
                        break;
                    case NewUserWelfareWindow:
                        dataBase = new MqttWelfareTaskData();
                        break;
                    default:
                        break;
                }

                // Each queue keeps at most two messages; MqttDataBase.add decides which slot a new
                // message takes when the queue is full.
                dataBase.setMaxSize(2);
                dataBase.add(pt);

                map.put(businessType, dataBase);

            } else {
                map.get(businessType).add(pt);
            }
            updata();

        } catch (Exception e) {
            mLogger.info(MqttDataServer.class.getSimpleName()+" Excetion",e);
        }
    }


    /**
     * Wraps a locally produced string as the "data" entry of a MessagePt, using the current time
     * in milliseconds as the log id. It then feeds the result through register, so the message is
     * queued and shown exactly like a pushed one.
     */
    public void nativePushMessage(String str, BusinessType businessType) {
        try {
            MessageProtocol.MessagePt.Builder dataBuilder = MessageProtocol.MessagePt.newBuilder();
            dataBuilder.setLogid(System.currentTimeMillis() + "");
            dataBuilder.setBusinessType(businessType);
            dataBuilder.putData("data", str);
            MessageProtocol.MessagePt msgPt = dataBuilder.build();


            MqttMessage message = new MqttMessage();
            if (msgPt != null) {
                message.setPayload(msgPt.toByteArray());
            }
            register(message);

        } catch (Exception e) {
            mLogger.info(MqttDataServer.class.getSimpleName()+" Excetion",e);
        }
    }


    private void updata() {

        mLogger.debug("isBackground={} isCanAction={}",isBackground,isCanAction);
        if (isBackground || !isCanAction) {
            return;
        }



        for (Map.Entry<BusinessType, MqttDataBase> entry : map.entrySet()) {
            BusinessType key = entry.getKey();
            if (map.get(key)!=null){
                MqttDataBase mqttDataBase = map.get(key);
                if (mqttDataBase.getListSize()>0){
                    mLogger.debug("key={}",key);
                    // Cleared before the send, so no other queue starts displaying until restart
                    // is called.
                    isCanAction = false;
                    mqttDataBase.sendMessage();
                    return;
                }
            }
        }
    }


    public void restart() {
        isCanAction = true;

        updata();
    }


}
