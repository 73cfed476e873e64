/*
 * Base class for one business type's notice queue: it stores up to max_size messages and, when
 * asked, shows the oldest through the subclass's showView. Queue changes and display run under a
 * lock on the MqttDataBase class itself, so the queues of every type share one lock. The
 * subclasses call MqttDataServer.restart when their notice ends or fails, which lets the server
 * dispatch the next one.
 */
package com.soldato.module_mqtt.server.data;

import Ys.Pb.Mqtt.MessageProtocol;

import android.app.Activity;
import android.os.Handler;

import com.soldato.module_baseui.MyActivityManager;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_mqtt.server.MqttDataActionListener;
import com.soldato.module_mqtt.server.MqttDataServer;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class MqttDataBase implements MqttDataActionListener {

    private final Logger mLogger = LoggerFactory.getLogger(MqttDataBase.class);

    {
        ((dada.logger.Logger) mLogger).tag("mqtt");
    }

    private volatile List<MessageProtocol.MessagePt> list;

    private int max_size;

    private Handler handler;

    public MqttDataBase() {
        list = new ArrayList<>();
        max_size = 2;
        // Binds to the Looper of the constructing thread, so the delayed display runs on that
        // thread; constructing it on a thread without a Looper throws.
        handler = new Handler();
    }

    public int getListSize(){
        if (list!=null){
            return list.size();
        }
        return 0;
    }

    public MqttDataBase setMaxSize(int size){
        this.max_size = size;
        return this;
    }


    @Override
    public void add(MessageProtocol.MessagePt message) {
        synchronized (MqttDataBase.class) {
            // When the list is full, the newest message overwrites the last slot and the head is
            // kept: with max_size 2 and [a, b], adding c gives [a, c].
            if (list.size() < max_size) {
                list.add(message);
            } else {
                list.set(max_size - 1, message);
            }
        }
    }

    @Override
    public void sendMessage() {

        // Shows the head after 500 ms. If no BaseActivity is on top, the message stays queued and
        // restart tries again 500 ms later.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {

                    if (list == null || list.isEmpty()) {
                        return;
                    }
                    mLogger.debug(">>>>>>>>>handler:{}",list.size());


                    synchronized (MqttDataBase.class) {

                        MessageProtocol.MessagePt messagePt = list.get(0);
                        mLogger.debug("mqtt-message={}",messagePt.getData().get("data"));

                        Activity currentActivity = MyActivityManager.getInstance().getCurrentActivity();

                        if (currentActivity == null || !(currentActivity instanceof BaseActivity)) {
                            MqttDataServer.getInstance().restart();
                            return;
                        }

                        // Removed only once an activity can show it, so a retried message keeps
                        // its place at the head.
                        list.remove(messagePt);


                        showView(messagePt);

                    }
                } catch (Exception e) {
                    mLogger.info(MqttDataBase.class.getSimpleName()+" Excetion",e);
                }
            }
        }, 500);
    }

    public abstract void showView(MessageProtocol.MessagePt messagePt);


}
