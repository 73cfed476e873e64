/*
 * Stand-in for the app's own backend server, which can't be had: a small HTTP server that answers the
 * app's API from an in-memory store (Store) loaded from the seed files in stubs/backend/seed. Handlers
 * live in one file per area, each adding its routes to the one table here. The app reaches it only over
 * HTTP, at the host of the setting ys.api.host; run it alone with
 * java -cp target/classes:<dependencies> backend.Backend [port].
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Any;
import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;
import com.soldato.network.response.ResponseOuterClass;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/** The server: one routing table from method and path to a handler, and the app's answer envelopes. */
public final class Backend {

    /** Code of success in both envelopes. */
    public static final int OK = 1;
    /** Code that makes the app clear its login and ask for a new one (BaseApplication.onErro). */
    public static final int LOGIN_EXPIRED = 10005;
    /** Code of a request that names no stored item or carries a wrong value. */
    public static final int BAD_REQUEST = 0;

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** Answers one call: a value for the data of the envelope, a Raw body, or throws Fail. */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** A failed call: the envelope carries this code and message. */
    public static final class Fail extends RuntimeException {
        public final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** A whole answer body that is sent as it is, such as a file or an envelope of its own shape. */
    public static final class Raw {
        final int status;
        final String type;
        final byte[] body;

        public Raw(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        public Raw(String type, byte[] body) {
            this(200, type, body);
        }

        /** A JSON body that already holds its own code and msg. */
        public static Raw json(JsonElement json) {
            return new Raw("application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** One request: its path, its query and form or JSON fields, headers and the caller's session. */
    public static final class Call {
        public final String method;
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, String> headers = new HashMap<>();
        public final byte[] body;
        public final Store store;
        /** The JSON body, or an empty object when the body is not JSON. */
        public final JsonObject json;

        Call(String method, String path, String query, Map<String, String> headers, byte[] body, Store store) {
            this.method = method;
            this.path = path;
            this.headers.putAll(headers);
            this.body = body;
            this.store = store;
            parseForm(query, params);
            String text = new String(body, StandardCharsets.UTF_8).trim();
            JsonObject json = new JsonObject();
            if (text.startsWith("{")) {
                json = JsonParser.parseString(text).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                    if (e.getValue().isJsonPrimitive()) {
                        params.putIfAbsent(e.getKey(), e.getValue().getAsString());
                    }
                }
            } else if (String.valueOf(headers.get("content-type")).contains("form-urlencoded")) {
                parseForm(text, params);
            }
            this.json = json;
        }

        /** The param of that name, or def when it is missing or empty. */
        public String param(String name, String def) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? def : value;
        }

        /** The param of that name; a missing one fails the call. */
        public String need(String name) {
            String value = params.get(name);
            if (value == null || value.isEmpty()) {
                throw new Fail(BAD_REQUEST, "缺少参数" + name);
            }
            return value;
        }

        public int intParam(String name, int def) {
            try {
                return Integer.parseInt(param(name, String.valueOf(def)));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** The logged-in user of the token that the call carries, or null for a guest. */
        public JsonObject user() {
            return store.userOfToken(headers.get("x-ys-user-token"));
        }

        /** The logged-in user; without a valid token the call fails with the code that ends the session. */
        public JsonObject needUser() {
            JsonObject user = user();
            if (user == null) {
                throw new Fail(LOGIN_EXPIRED, "登录已失效，请重新登录");
            }
            return user;
        }

        /** The caller's user id: a logged-in user's id, or else the uid header of a guest. */
        public String uid() {
            JsonObject user = user();
            return user != null ? user.get("user_id").getAsString() : String.valueOf(headers.getOrDefault("x-ys-uid", ""));
        }

        /** True when the app asked for a protobuf answer. */
        public boolean pb() {
            return "pb".equals(params.get("output"));
        }
    }

    /** The routing table: "GET m/latest" to its handler. */
    private final Map<String, Handler> routes = new HashMap<>();
    private final Store store;
    private HttpServer server;

    public Backend(Store store) {
        this.store = store;
        Accounts.routes(this);
        Home.routes(this);
        Pages.routes(this);
        Books.routes(this);
        Media.routes(this);
        Study.routes(this);
        Community.routes(this);
        Live.routes(this);
        Pay.routes(this);
        Web.routes(this);
        Mqtt.routes(this);
    }

    /**
     * Adds a route; path has no leading "/" as the app's API interfaces write it. A path ending in "*"
     * takes every path that starts with what comes before it, and method "*" takes every method.
     */
    public void route(String method, String path, Handler handler) {
        routes.put(method + " " + path, handler);
    }

    public Store store() {
        return store;
    }

    /** Starts the backend at the port of the given base URL, with a fresh store loaded from the seed. */
    public static Backend start(String baseUrl) throws IOException {
        URI host = URI.create(baseUrl);
        Backend backend = new Backend(Store.load(host.toString()));
        backend.server = HttpServer.create(new InetSocketAddress(host.getHost(), host.getPort()), 0);
        backend.server.createContext("/", backend::serve);
        backend.server.setExecutor(Executors.newFixedThreadPool(8));
        backend.server.start();
        return backend;
    }

    public void stop() {
        Mqtt.stop(store);
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        String port = args.length > 0 ? args[0] : "8080";
        start(System.getProperty("ys.api.host", "http://127.0.0.1:" + port + "/"));
        System.out.println("backend: listening on port " + port);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Map<String, String> headers = new HashMap<>();
        exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Call call;
        try {
            call = new Call(exchange.getRequestMethod(), path, exchange.getRequestURI().getRawQuery(), headers,
                    exchange.getRequestBody().readAllBytes(), store);
        } catch (RuntimeException e) {
            send(exchange, 400, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        Handler handler = routes.get(call.method + " " + path);
        if (handler == null) {
            handler = routes.get("* " + path);
        }
        for (Map.Entry<String, Handler> route : routes.entrySet()) {
            String key = route.getKey();
            int space = key.indexOf(' ');
            if (handler == null && key.endsWith("*") && path.startsWith(key.substring(space + 1, key.length() - 1))
                    && (key.startsWith("* ") || key.startsWith(call.method + " "))) {
                handler = route.getValue();
            }
        }
        if (handler == null) {
            System.out.println("backend: no route " + call.method + " " + path);
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        Object result;
        int code = OK;
        String msg = "";
        try {
            synchronized (store) {
                result = handler.handle(call);
            }
        } catch (Fail f) {
            result = null;
            code = f.code;
            msg = f.getMessage();
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (result instanceof Raw) {
            send(exchange, ((Raw) result).status, ((Raw) result).type, ((Raw) result).body);
        } else if (call.pb()) {
            ResponseOuterClass.Response.Builder pb = ResponseOuterClass.Response.newBuilder().setCode(code).setMsg(msg);
            if (result instanceof Message) {
                pb.setData(Any.pack((Message) result));
            }
            send(exchange, 200, "application/x-protobuf", pb.build().toByteArray());
        } else {
            JsonObject envelope = new JsonObject();
            envelope.addProperty("code", code);
            envelope.addProperty("msg", msg);
            // A protobuf answer to a JSON call goes in the JSON envelope, with the message's field names.
            envelope.add("data", result instanceof Message
                    ? JsonParser.parseString(JsonFormat.printer().preservingProtoFieldNames().print((Message) result))
                    : GSON.toJsonTree(result));
            send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(body);
        }
    }

    /** Adds the fields of a query or form body ("a=1&b=2") to params. */
    static void parseForm(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }
}
