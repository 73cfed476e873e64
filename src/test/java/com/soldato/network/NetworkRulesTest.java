/*
 * Tests the app's HTTP client rules against a local server. Before each test, an HttpServer is
 * bound to the host and port of YSConstants.app.hostIP(), so HttpRetrofit's client reaches it. Its
 * handler stores each request as a ten-slot string array and answers with the current reply and
 * status fields, which the tests change between calls. The request test finds each recorded
 * request by path, decodes its query and body, and recomputes the token signature with
 * HTTPStringHelper.generateMD5. The envelope test reads which callback of a Recorder fired.
 */
package com.soldato.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.statistic.SReporter;
import com.soldato.module_study.net.StudyNetApi;
import com.soldato.module_web.net.WebApi;
import com.soldato.network.interceptor.HTTPStringHelper;
import com.soldato.network.observer.HttpObserverV2;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The app's HTTP rules through its own Retrofit client against a local server at the API host: every
 * GET and POST carries the app headers and a {@code token} signature over what is sent, and the JSON
 * envelope reaches onSuccess for code 1 and onFailure with the server's message otherwise (with the HTTP
 * status when there is no envelope).
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkRulesTest {

    private HttpServer server;
    /**
     * The handler runs on the server's threads while the test thread reads this list, hence the
     * synchronized wrapper.
     */
    private final List<String[]> received = Collections.synchronizedList(new ArrayList<>());
    /**
     * The volatile reply and status are written by the test thread and read by the handler
     * threads; the default is an envelope with code 1 and empty data.
     */
    private volatile String reply = "{\"code\":1,\"msg\":\"\",\"data\":{}}";
    private volatile int status = 200;

    @Before
    public void startServer() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // The user id and token are stored before any request so the client's headers carry them;
        // assertSigned expects "42" and "tok-42".
        SPUtils.setUserId(app, "42");
        SPUtils.setUserToken(app, "tok-42");
        URI host = URI.create(YSConstants.app.hostIP());
        // A backlog of 0 lets HttpServer use the system default.
        server = HttpServer.create(new InetSocketAddress(host.getHost(), host.getPort()), 0);
        server.createContext("/", exchange -> {
            Headers h = exchange.getRequestHeaders();
            // Slots: 0 method, 1 raw path, 2 raw query, 3 body, 4 user token, 5 uid, 6 os, 7
            // device id, 8 client-log-id, 9 Referer; a header that is absent leaves null.
            received.add(new String[]{exchange.getRequestMethod(), exchange.getRequestURI().getRawPath(),
                    exchange.getRequestURI().getRawQuery(),
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8),
                    h.getFirst("X-YS-USER-TOKEN"), h.getFirst("X-YS-UID"), h.getFirst("X-YS-OS"),
                    h.getFirst("X-YS-DEVICE-ID"), h.getFirst("client-log-id"), h.getFirst("Referer")});
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The body length is sent as a fixed Content-Length, so the body must be written in
            // full before the stream closes.
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        // stop(0) waits for no open exchanges, so the port is free for the next test's server.
        server.stop(0);
    }

    @Test
    public void getFormAndJsonRequestsCarryHeadersAndTheSignatureOfWhatIsSent() {
        Map<String, String> referer = Collections.singletonMap("Referer", "youshuapp://study");
        StudyNetApi study = HttpRetrofit.createBuild(StudyNetApi.class);
        // The values contain a space, a colon and an ampersand, so they reach the server only if
        // the client percent-encodes them; "a&b" unencoded would split into two parameters.
        study.learningOutcomes(referer, "2026-12-01 00:00", "a&b", 1).subscribe(new Recorder<>());
        HashMap<String, String> form = new HashMap<>();
        form.put("kdt_id", "7 8");
        HttpRetrofit.createBuild(WebApi.class).youzanLogout(referer, form).subscribe(new Recorder<>());
        String json = "{\"open\":1,\"pwd\":\"1234\"}";
        HttpRetrofit.createBuild(YSApi.class).setTeenageMode(referer,
                RequestBody.create(MediaType.parse("application/json"), json)).subscribe(new Recorder<>());

        String[] get = find("/m/user/learning_outcomes");
        Map<String, String> getQuery = params(get[2]);
        assertEquals("2026-12-01 00:00", getQuery.get("start_time"));
        assertEquals("a&b", getQuery.get("end_time"));
        assertSigned(get, getQuery, "");

        String[] post = find("/m/youzan/logout");
        assertEquals("POST", post[0]);
        // For a form POST the signed parameters are the query ones plus the form fields, and the
        // token must travel in the query, not the body.
        Map<String, String> signed = params(post[2]);
        assertFalse(post[3].contains("token="));
        signed.putAll(params(post[3]));
        assertEquals("7 8", signed.get("kdt_id"));
        assertSigned(post, signed, "");

        String[] raw = find("/api/v2/user/young_model");
        // A JSON body is sent byte for byte and is signed as the body string, with only the query
        // parameters as params.
        assertEquals(json, raw[3]);
        assertSigned(raw, params(raw[2]), json);
    }

    @Test
    public void envelopeCodeOneCallsOnSuccessOtherCodesCallOnFailureWithTheServerMessage() {
        WebApi api = HttpRetrofit.createBuild(WebApi.class);
        Recorder<Object> ok = new Recorder<>();
        // Code 1 calls onSuccess with the envelope's data, whose toString gives {url=u}.
        reply = "{\"code\":1,\"msg\":\"\",\"data\":{\"url\":\"u\"}}";
        api.youzanLogout(new HashMap<>(), new HashMap<>()).subscribe(ok);
        assertEquals("success {url=u}", ok.result);

        Recorder<Object> byMessage = new Recorder<>();
        // With msg empty, the failure text comes from the message field; the next case, with msg
        // set, takes msg.
        reply = "{\"code\":0,\"msg\":\"\",\"message\":\"token expired\",\"data\":null}";
        api.youzanLogout(new HashMap<>(), new HashMap<>()).subscribe(byMessage);
        assertEquals("failure 0 token expired", byMessage.result);

        Recorder<Object> byMsg = new Recorder<>();
        reply = "{\"code\":20001,\"msg\":\"no rights\",\"data\":[]}";
        api.youzanLogout(new HashMap<>(), new HashMap<>()).subscribe(byMsg);
        assertEquals("failure 20001 no rights", byMsg.result);

        Recorder<Object> byStatus = new Recorder<>();
        // Status 500 with the last reply still set: the failure carries the HTTP status and its
        // reason phrase, not the envelope's code 20001.
        status = 500;
        api.youzanLogout(new HashMap<>(), new HashMap<>()).subscribe(byStatus);
        assertEquals("failure 500 Internal Server Error", byStatus.result);
    }

    /** The statistic reporter is found by the class name it is created from. */
    @Test
    public void statisticReporterIsFound() {
        assertNotNull(SReporter.getInstance());
    }

    /** Asserts the app headers and that token is the signing rule over the URL, the other params and body. */
    private void assertSigned(String[] request, Map<String, String> params, String body) {
        // Slots 4 to 9 are the user token, uid, os, device id, client-log-id and Referer; device
        // id and log id are only checked to be present.
        assertEquals("tok-42", request[4]);
        assertEquals("42", request[5]);
        assertEquals("android", request[6]);
        assertNotNull(request[7]);
        assertNotNull(request[8]);
        assertEquals("youshuapp://study", request[9]);
        // Removing token mutates the caller's map, leaving exactly the parameters the signature
        // covers, which must include timestamp and nonce.
        String token = params.remove("token");
        assertNotNull(params.get("timestamp"));
        assertNotNull(params.get("nonce"));
        // The signed URL is the API base resolved against the raw path, without the query, e.g.
        // base plus /m/youzan/logout gives that path on the base's host.
        String url = URI.create(YSConstants.app.hostIP()).resolve(request[1]).toString();
        assertEquals(HTTPStringHelper.generateMD5(url, params, body, request[4]), token);
    }

    /** The request the server received at the given path. */
    private String[] find(String path) {
        // The first request recorded at that path is returned, so each test must send at most one
        // request per path.
        for (String[] request : received) {
            if (request[1].equals(path)) {
                return request;
            }
        }
        // The message gives the number of requests received, to tell no traffic from a wrong path.
        throw new AssertionError("no request to " + path + " in " + received.size());
    }

    /** Decoded name=value pairs of a query or form body. */
    private static Map<String, String> params(String encoded) {
        Map<String, String> map = new HashMap<>();
        // A null or empty query or body gives an empty map.
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                // The limit of 2 keeps any further '=' in the value, e.g. "a=b=c" maps a to "b=c";
                // a pair without '=' gets an empty value.
                String[] kv = pair.split("=", 2);
                // URLDecoder turns + into a space and %26 into &, so kdt_id=7+8 decodes to "7 8".
                map.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    /** Records which envelope callback fired. */
    private static class Recorder<T> extends HttpObserverV2<T> {
        /**
         * Stays "none" when neither callback fires, so the failed assertion shows that no callback
         * came.
         */
        String result = "none";

        @Override
        public void onSuccess(T data) {
            // The data's toString is part of the text, so the assertion also checks how the
            // envelope's data was parsed.
            result = "success " + data;
        }

        @Override
        public void onFailure(int status, String msg) {
            // Joins the status or envelope code and the message with single spaces, e.g. "failure
            // 0 token expired".
            result = "failure " + status + " " + msg;
        }
    }
}
