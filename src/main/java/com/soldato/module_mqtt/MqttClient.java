/*
 * Keeps one app-wide MQTT connection. bind fetches the user's broker config over HTTP, builds a
 * Paho Android client from its endpoint, port and client id, connects with its credentials and
 * subscribes to its comma-separated topics. Messages on two system topics are handled here: the
 * token-expiry notice refetches the config and publishes each listed token back to the broker. All
 * other messages go to MqttDataServer. The onetime flag is shared by bind, its HTTP callbacks and
 * connectionLost, so bind starts at most one config request at a time.
 */
package com.soldato.module_mqtt;

import android.app.Activity;
import android.content.Context;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_mqtt.model.MqttBean;
import com.soldato.module_mqtt.model.TokenBean;
import com.soldato.module_mqtt.server.MqttDataServer;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.log.INetHeaders;
import com.soldato.network.observer.HttpObserverV2;

import java.util.List;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MqttClient {
    public static String TAG = "[mqtt]";
    private final Logger mLogger = LoggerFactory.getLogger(MqttClient.class);

    private MqttAndroidClient mqttAndroidClient;

    private Context context;

    /**
     * Milliseconds; connect divides by 1000 because Paho takes the connection timeout in seconds,
     * giving 3.
     */
    private static final int timeout = 3000;
    /**
     * Keep-alive in seconds, passed to Paho unchanged.
     */
    private static final int liveInterval = 90;
    private static final boolean automaticReconnect = true;
    private static final boolean cleanSession = true;
    /**
     * True when bind may start a config request; cleared while a request is in flight, set again
     * when it succeeds, fails or the connection drops.
     */
    private boolean onetime;

    private MqttClient() {
        ((dada.logger.Logger) mLogger).tag("mqtt");
        onetime = true;
    }


    /**
     * Holder idiom: the JVM creates the instance once, on the first getInstance call, under
     * class-initialisation locking.
     */
    private static class MqttClientHolder {
        private static final MqttClient instance = new MqttClient();
    }

    public static MqttClient getInstance() {
        return MqttClientHolder.instance;
    }

    /**
     * Stores the context for later donet calls. It starts a config fetch only for a real user id,
     * with no request pending and no live connection.
     */
    public void bind(Context context) {
        this.context = context;
        mLogger.debug("bind onetime:{}  {}", onetime, mqttAndroidClient != null ? mqttAndroidClient.isConnected() : "null");
        String userid = SPUtils.getUserId(context);
        // These ids skip MQTT entirely; donet separately refuses id 1 even when called from
        // uploadtoken.
        if ("0".equals(userid) || "1".equals(userid) || "-1".equals(userid)) {
            return;
        }
        if (!onetime) {
            return;
        }
        //如果连着
        if (mqttAndroidClient != null && mqttAndroidClient.isConnected()) {
            return;
        }
        // Cleared before the request so repeated bind calls during the fetch return at the onetime
        // check.
        onetime = false;
        donet(new HttpObserverV2<MqttBean>(context) {
            @Override
            public void onSuccess(MqttBean bean) {
                try {
                    // Built only once; while a client exists, a newer config's endpoint or client
                    // id is not applied, only its credentials and topics through start.
                    if (mqttAndroidClient == null) {
                        mqttAndroidClient = new MqttAndroidClient(context, "tcp://" + bean.endpoint + ":" + bean.tcpPort, bean.clientId);
                    }
                    start(bean);
                } catch (Exception e) {
                    mLogger.warn("MqttClient Exception", e);
                }
                // Reset after success and after a caught exception, so a later bind can retry.
                onetime = true;
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                onetime = true;
            }
        }.setToastErro(false), new INetHeaders() {
            // Uses the top activity's referer when it is a BaseActivity, otherwise a fixed app
            // URI.
            @Override
            public String referer() {
                Activity activity = ActivityStackManager.getInstance().getTopActivity();
                if (activity instanceof BaseActivity) {
                    return ((BaseActivity) activity).referer();
                }
                return "youshuapp://home_system";
            }
        });

    }

    /**
     * If disconnect or unregisterResources throws, the reference is kept and the exception is only
     * logged; otherwise the next bind builds a new client.
     */
    public void unbind() {
        if (mqttAndroidClient == null) {
            return;
        }
        try {
            mqttAndroidClient.disconnect();
            mqttAndroidClient.unregisterResources();
            mqttAndroidClient = null;
        } catch (Exception e) {
            mLogger.debug("MqttClient Exception", e);
        }
    }

    /**
     * Sets the callback before connecting, so it is in place before any subscription can deliver
     * messages.
     */
    private void start(MqttBean bean) {
        if (mqttAndroidClient.isConnected()) {
            return;
        }
        mqttAndroidClient.setCallback(new MqttCallback() {
            @Override
            public void connectionLost(Throwable cause) {
                mLogger.debug("connectionLost:", cause);
                // Lets the next bind fetch a new config; Paho's automatic reconnect may also
                // restore the link on its own.
                onetime = true;
            }

            @Override
            public void messageArrived(String topic, MqttMessage message) throws Exception {
                // Payload bytes are decoded with the platform default charset.
                String bodydata = new String(message.getPayload());
                mLogger.debug("topic:{},body:{}", topic, bodydata);
                try {
                    // Both system topics return here and are not forwarded; any other topic falls
                    // through to MqttDataServer.
                    if ("$SYS/tokenExpireNotice".equalsIgnoreCase(topic)) {
                        mLogger.debug("token过期:[{}]", bodydata);
                        // Refetches the config and republishes its token list; uploadtoken caps
                        // how many times this runs.
                        uploadtoken();
                        return;
                    }
                    if ("$SYS/tokenInvalidNotice".equalsIgnoreCase(topic)) {
                        mLogger.debug("非法token");
                        return;
                    }
                } catch (Exception e) {
                    mLogger.warn("MqttClient Exception", e);
                }
                // Separate try, so a forwarding failure is logged and not thrown out of
                // messageArrived into the Paho client.
                try {
                    MqttDataServer.getInstance().register(message);
                } catch (Exception e) {
                    mLogger.warn("MqttClient Exception", e);
                }
            }

            @Override
            public void deliveryComplete(IMqttDeliveryToken token) {
                mLogger.debug("deliveryComplete:{}", token.toString());
            }
        });
        if (mqttAndroidClient != null) {
            if (!mqttAndroidClient.isConnected()) {
                connect(bean);
            }
        }
    }

    /**
     * Combines the class constants with the bean's credentials and connects asynchronously. Topics
     * are subscribed only in the success callback, so a failed connect subscribes nothing.
     */
    public void connect(final MqttBean beans) {

        final MqttConnectOptions options = new MqttConnectOptions();
        options.setConnectionTimeout(timeout / 1000);  //连接超时时间
        options.setKeepAliveInterval(liveInterval);      //长连接的时间 超过这个时间没写数据向主题发送一个请求，防止被断开，大于0
        options.setAutomaticReconnect(automaticReconnect);   //自动重连
        options.setCleanSession(cleanSession);//BOOL 会话类型：1：临时会话 0：持久会话
        // A null password throws here; the exception is logged and the connect goes ahead without
        // a password.
        try {
            options.setUserName(beans.username);
            options.setPassword(beans.password.toCharArray());
        } catch (Exception e) {
            mLogger.warn(MqttClient.class.getSimpleName() + " Exception", e);
        }
        try {
            // BaseApplication is passed as the user context that Paho hands back in the token.
            mqttAndroidClient.connect(options, BaseApplication.getInstance(), new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                    mLogger.debug("链接 onSuccess");
                    subscribeToTopic(beans);
                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                    mLogger.debug("链接 onFailure:", exception);
                }
            });
        } catch (Exception e) {
            mLogger.info(MqttClient.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * 取消订阅
     */
    public void unsubscribeToTopic(MqttBean bean) {
        try {
            // Same comma split as subscribeToTopic, so one bean unsubscribes exactly the topics it
            // subscribed.
            String[] topics = bean.resources.split("\\,");
            int[] qos = new int[topics.length];
            for (int i = 0; i < qos.length; i++) {
                qos[i] = 1;
            }
            mqttAndroidClient.unsubscribe(topics);
        } catch (Exception e) {
            mLogger.info("MqttClient 取消订阅 erro", e);
        }
    }

    /**
     * 订阅
     */
    public void subscribeToTopic(MqttBean bean) {
        try {
            // resources is a comma list: "a,b" gives two topics, each subscribed at QoS 1; split
            // drops trailing empty entries.
            final String[] topics = bean.resources.split("\\,");
            int[] qos = new int[topics.length];
            for (int i = 0; i < qos.length; i++) {
                qos[i] = 1;
            }
            // Checked after the split, so a null resources still throws above and is only logged.
            if (mqttAndroidClient == null) {
                return;
            }
            mqttAndroidClient.subscribe(topics, qos, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken iMqttToken) {
                    mLogger.debug("订阅 success!!!!");
                    try {
                        for (int i = 0; i < topics.length; i++) {
                            mLogger.debug("topics[{}]:{}", i, topics[i]);
                        }
                    } catch (Exception e) {
                        mLogger.warn("MqttClient Exception", e);
                    }

                }

                @Override
                public void onFailure(IMqttToken iMqttToken, Throwable throwable) {
                    mLogger.debug("订阅 failed", throwable);
                }
            });
        } catch (Exception e) {
            mLogger.info("MqttClient Exception", e);
        }
    }


    /**
     * Publishes asynchronously with MqttMessage's default settings. The payload uses the platform
     * default charset, and nothing is sent when no client exists.
     */
    public void publishMessage(String topic, final String payload) {
        try {
            MqttMessage message = new MqttMessage();
            message.setPayload(payload.getBytes());
            if (mqttAndroidClient == null) {
                return;
            }
            mqttAndroidClient.publish(topic, message, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken iMqttToken) {
                    mLogger.debug("发消息 success:{}", topic);
                }

                @Override
                public void onFailure(IMqttToken iMqttToken, Throwable throwable) {
                    mLogger.debug("发消息 failed:{}", topic);
                }
            });
        } catch (Exception e) {
            mLogger.warn("MqttClient Exception", e);
        }
    }

    /**
     * Token refresh attempts since the last successful config fetch in uploadtoken.
     */
    private static int errotimes;
    private static final int maxErroTimes = 3;

    /**
     * 上传更换的token
     */
    public void uploadtoken() {
        mLogger.debug("更新token start!");
        // Counted before the cap check. After three calls with no successful fetch, the fourth
        // call sees 4 > 3 and returns without a request.
        ++errotimes;
        if (errotimes > maxErroTimes) {
            return;
        }
        donet(new HttpObserverV2<MqttBean>(BaseApplication.getInstance()) {
            @Override
            public void onSuccess(MqttBean bean) {
                errotimes = 0;
                try {
                    // Each token goes out as its own JSON message with token and type fields on
                    // $SYS/uploadToken; a null list sends nothing.
                    List<TokenBean> lists = bean.tokenList;
                    if (lists == null) {
                        return;
                    }
                    for (int i = 0; i < lists.size(); i++) {
                        JSONObject object = new JSONObject();
                        object.put("token", lists.get(i).token);
                        object.put("type", lists.get(i).type);
                        //发消息
                        publishMessage("$SYS/uploadToken", object.toString());
                    }
                } catch (Exception e) {
                    mLogger.warn("MqttClient", e);
                }

            }
        }, new INetHeaders() {
            @Override
            public String referer() {
                Activity activity = ActivityStackManager.getInstance().getTopActivity();
                if (activity instanceof BaseActivity) {
                    return ((BaseActivity) activity).referer();
                }
                return "youshuapp://home_system";
            }
        });
    }

    /**
     * Runs the config request through HttpSchedulers with error toasts off, using the given
     * headers and the stored device id. The user id check reads through the context saved by bind.
     */
    private void donet(HttpObserverV2<MqttBean> httpObserver, INetHeaders headers) {
        try {
            if (!SPUtils.getUserId(context).equalsIgnoreCase("1")) { //userid 为 1 时不请求
                HttpRetrofit.createBuild(MqttApi.class)
                        .get_user_cfg(headers.headerMap(), SPUtils.getDeviceID(BaseApplication.getInstance()))
                        .compose(HttpSchedulers.applySchedulers())
                        .subscribe(httpObserver.setToastErro(false));
            } else {
                mLogger.info("get_user_cfg 接口 userid = {}", 1);
            }
        } catch (Exception e) {
            mLogger.info(MqttClient.class.getSimpleName() + " Exception", e);
        }

    }
}
