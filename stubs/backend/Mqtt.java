/*
 * Stand-in for the app's MQTT service, which can't be had: a Moquette broker started beside the backend
 * (at the backend's port + 10, so that parallel test forks don't clash), the per-user credentials and
 * topics that api/v2/mqtt/user_config names, and the notices that the backend publishes to a user's topic
 * as protobuf Ys.Pb.Mqtt.MessageProtocol.MessagePt, as module_mqtt's MqttDataServer parses them.
 */
package backend;

import Ys.Pb.Mqtt.Enum.BusinessType;
import Ys.Pb.Mqtt.MessageProtocol;

import com.google.gson.JsonObject;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.moquette.broker.security.IAuthenticator;
import io.moquette.broker.security.IAuthorizatorPolicy;
import io.moquette.broker.subscriptions.Topic;
import io.moquette.interception.AbstractInterceptHandler;
import io.moquette.interception.messages.InterceptSubscribeMessage;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttFixedHeader;
import io.netty.handler.codec.mqtt.MqttMessageType;
import io.netty.handler.codec.mqtt.MqttPublishMessage;
import io.netty.handler.codec.mqtt.MqttPublishVariableHeader;
import io.netty.handler.codec.mqtt.MqttQoS;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** The broker of each running backend, its user_config answer and the notices published on it. */
public final class Mqtt {

    /** Topic prefix of a user's own notices (MqttConfig.topic); the user id follows. */
    static final String TOPIC = "rd-p2p/p2p/";

    /** Client id under which the backend publishes on its broker. */
    private static final String PUBLISHER = "backend";

    /** The broker of each backend's store. */
    private static final Map<Store, Mqtt> BROKERS = new ConcurrentHashMap<>();

    private final Server server = new Server();
    private final String host;
    private final int port;
    /** Passwords by user name, as the broker checks them (read on the broker's threads, without the store's lock). */
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    /** Topics each user name may subscribe to. */
    private final Map<String, String> topics = new ConcurrentHashMap<>();

    private Mqtt(String host, int port) {
        this.host = host;
        this.port = port;
    }

    static void routes(Backend b) {
        start(b.store());
        b.route("GET", "api/v2/mqtt/user_config", Mqtt::userConfig);
    }

    /** Starts the broker of a store, at the port of its base URL + 10; only the users of user_config get in. */
    static void start(Store store) {
        URI base = URI.create(store.baseUrl);
        Mqtt mqtt = new Mqtt(base.getHost(), base.getPort() + 10);
        Properties props = new Properties();
        props.setProperty("host", mqtt.host);
        props.setProperty("port", String.valueOf(mqtt.port));
        props.setProperty("websocket_port", "disabled");
        props.setProperty("allow_anonymous", "false");
        props.setProperty("persistence_enabled", "false");
        props.setProperty("telemetry_enabled", "false");
        props.setProperty("netty.epoll", "false");
        IAuthenticator auth = (clientId, username, password) -> username != null && password != null
                && new String(password).equals(mqtt.passwords.get(username));
        IAuthorizatorPolicy policy = new IAuthorizatorPolicy() {
            @Override
            public boolean canWrite(Topic topic, String user, String client) {
                // The backend publishes notices inside the broker; the app only hands back its push tokens.
                return "$SYS/uploadToken".equals(topic.toString());
            }

            @Override
            public boolean canRead(Topic topic, String user, String client) {
                String own = user == null ? null : mqtt.topics.get(user);
                return own != null && own.equals(topic.toString());
            }
        };
        // Each subscription the broker grants is kept in the store, as the service's console lists them.
        AbstractInterceptHandler subscriptions = new AbstractInterceptHandler() {
            @Override
            public String getID() {
                return "backend-subscriptions";
            }

            @Override
            public void onSessionLoopError(Throwable error) {
                error.printStackTrace();
            }

            @Override
            public void onSubscribe(InterceptSubscribeMessage msg) {
                JsonObject row = new JsonObject();
                row.addProperty("username", msg.getUsername());
                row.addProperty("client_id", msg.getClientID());
                row.addProperty("topic", msg.getTopicFilter());
                synchronized (store) {
                    store.insert("mqtt_subscriptions", row);
                }
            }
        };
        try {
            mqtt.server.startServer(new MemoryConfig(props), Collections.singletonList(subscriptions), null, auth, policy);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        BROKERS.put(store, mqtt);
    }

    /** Stops the broker of a store. */
    static void stop(Store store) {
        Mqtt mqtt = BROKERS.remove(store);
        if (mqtt != null) {
            mqtt.server.stopServer();
        }
    }

    /** The broker, the caller's credentials (made once a user) and topics, in MqttBean's fields; a guest has none. */
    static Object userConfig(Backend.Call call) {
        JsonObject user = call.user();
        if (user == null) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "游客没有消息通道");
        }
        String uid = user.get("user_id").getAsString();
        Mqtt mqtt = BROKERS.get(call.store);
        JsonObject cred = call.store.find("mqtt_credentials", "user_id", uid);
        if (cred == null) {
            cred = new JsonObject();
            cred.addProperty("user_id", uid);
            cred.addProperty("username", "rd_" + uid);
            cred.addProperty("password", UUID.randomUUID().toString().replace("-", ""));
            cred.addProperty("resources", TOPIC + uid);
            call.store.insert("mqtt_credentials", cred);
        }
        String username = cred.get("username").getAsString();
        mqtt.passwords.put(username, cred.get("password").getAsString());
        mqtt.topics.put(username, cred.get("resources").getAsString());
        JsonObject data = new JsonObject();
        data.addProperty("endpoint", mqtt.host);
        data.addProperty("tcp_port", String.valueOf(mqtt.port));
        data.addProperty("client_id", "GID_rd@@@" + uid + "_" + call.param("device_id", "0"));
        data.addProperty("username", username);
        data.addProperty("password", cred.get("password").getAsString());
        data.addProperty("accesskey", username);
        data.addProperty("resources", cred.get("resources").getAsString());
        data.addProperty("expire_time", String.valueOf(System.currentTimeMillis() / 1000 + 86400));
        return data;
    }

    /**
     * Adds a notice row (user_id, type "toast" or "sys", content, and for "sys" title, image, scheme) and
     * publishes it to the user's topic; a missing user or an unknown type fails.
     */
    public static JsonObject notice(Store store, JsonObject fields) {
        String uid = fields.has("user_id") ? fields.get("user_id").getAsString() : "";
        String type = fields.has("type") ? fields.get("type").getAsString() : "";
        BusinessType businessType = "toast".equals(type) ? BusinessType.ToastNotice
                : "sys".equals(type) ? BusinessType.SysNotice : null;
        if (businessType == null) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "未知的消息类型");
        }
        JsonObject body = new JsonObject();
        for (String field : businessType == BusinessType.ToastNotice ? new String[] {"content"}
                : new String[] {"title", "content", "image", "scheme"}) {
            body.addProperty(field, fields.has(field) ? fields.get(field).getAsString() : "");
        }
        JsonObject row = body.deepCopy();
        row.addProperty("user_id", uid);
        row.addProperty("type", type);
        row.addProperty("created_at", System.currentTimeMillis() / 1000);
        synchronized (store) {
            store.need("users", "user_id", uid);
            row.addProperty("id", store.newId());
            store.insert("mqtt_notices", row);
        }
        byte[] payload = MessageProtocol.MessagePt.newBuilder()
                .setBusinessType(businessType)
                .setLogid(row.get("id").getAsString())
                .putData("data", Backend.GSON.toJson(body))
                .build().toByteArray();
        // Moquette 0.17 logs each PUBLISH it sends at trace level, which the app's slf4j binding (dada.logger, at
        // DEBUG) turns on; its DebugUtils.payload2Str then sets the payload's reader index to the count of readable
        // bytes rather than back to where it was, and the subscriber gets only the tail. A payload that starts at an
        // offset equal to its own length passes through that unchanged.
        ByteBuf buf = Unpooled.buffer(2 * payload.length).writeZero(payload.length).writeBytes(payload);
        buf.readerIndex(payload.length);
        BROKERS.get(store).server.internalPublish(new MqttPublishMessage(
                new MqttFixedHeader(MqttMessageType.PUBLISH, false, MqttQoS.AT_LEAST_ONCE, false, 0),
                new MqttPublishVariableHeader(TOPIC + uid, 0), buf), PUBLISHER);
        return row;
    }
}
