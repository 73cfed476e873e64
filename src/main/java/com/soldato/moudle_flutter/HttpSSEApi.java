/*
 * Opens server-sent event streams over one shared OkHttp client and hands each event to the caller
 * as a map with the keys event and data. The single instance is built lazily through a holder
 * class. Construction copies isHock, creates the interceptor and builds the client. ssePost
 * cancels the previous stream before starting a new one, so each instance tracks at most one
 * stream. Open, close and failure are reported as events with those names and empty data.
 */
package com.soldato.moudle_flutter;

import android.text.TextUtils;
import android.util.Log;

import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSslSocket;
import com.soldato.network.config.HttpConfig;
import com.soldato.network.interceptor.HttpInterceptor;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.sse.RealEventSource;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;

public class HttpSSEApi {


    /**
     * Copied from HttpRetrofit.isHock when the instance is built. Changing either field later does
     * not rebuild the client, because getOkHttpClient returns the cached one.
     */
    public static boolean isHock;

    private static OkHttpClient okHttpClient;

    private HttpInterceptor interceptor;

    private RealEventSource realEventSource;


    /**
     * Receives one map per event. It is called directly from the OkHttp listener callbacks, with
     * no switch to the main thread.
     */
    public interface SSEEvent {

        void Event(HashMap<String, String> map);
    }

    /**
     * The instance is created the first time getInstance loads this holder class, and JVM class
     * initialization makes that happen once.
     */
    private static class HttpSSEHolder {

        private static final HttpSSEApi instance = new HttpSSEApi();
    }

    public static HttpSSEApi getInstance() {
        return HttpSSEHolder.instance;
    }


    private HttpSSEApi() {

        init();
    }

    private void init() {
        isHock = HttpRetrofit.isHock;
        interceptor = new HttpInterceptor();
        okHttpClient = getOkHttpClient();
    }


    /**
     * Every event is logged. A new map is built only when a listener is present, so with a null
     * listener events are only logged.
     */
    private void sendEvent(String event, String data, SSEEvent eventListener) {
        Log.d("nativeSSE", "event:" + event + "\ndata:" + data);
        if (eventListener != null) {
            HashMap<String, String> map = new HashMap<>();
            map.put("event", event);
            map.put("data", data);
            if (eventListener != null) {
                eventListener.Event(map);
            }

        }
    }

    public void ssePost(String pathUrl, HashMap<String, String> params, SSEEvent eventListener) {

        // pathUrl is appended directly to HttpConfig.getBaseUrl() with no separator added.
        String url = HttpConfig.getBaseUrl() + pathUrl;

        FormBody.Builder formBody = new FormBody.Builder();
        // Null or empty params give an empty form body, and the request is still a POST.
        // String.valueOf turns a null value into the text "null".
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                formBody.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }

        Request request =
                new Request.Builder().url(url).addHeader("Accept", "text/event-stream")
                        .post(formBody.build()).build();

        // The stream from an earlier call is cancelled before the field is overwritten. Without
        // this, the old stream would keep delivering events that nothing can cancel.
        closeSSE();
        realEventSource =
                new RealEventSource(request, new EventSourceListener() {

                    private void printEvent(String event, String data) {
                        sendEvent(event, data, eventListener);

                        // events without a type are treated as empty rather than failing the stream
                        switch (TextUtils.isEmpty(event) ? "" : event) {
                            case "close":
                                break;
                            case "message":
                                break;

                            case "end_msg_ids":
                                break;

                            case "open":
                                break;

                            case "error":
                                break;

                            case "failure":
                                break;

                            default:
                                break;
                        }
                    }

                    @Override
                    public void onOpen(EventSource eventSource, Response response) {
                        super.onOpen(eventSource, response);

                        // Open, close and failure carry empty data; only onEvent passes the
                        // server's own type and data.
                        printEvent("open", "");
                    }

                    @Override
                    public void onEvent(EventSource eventSource, String id, String type, String data) {
                        super.onEvent(eventSource, id, type, data);

                        printEvent(type, data);
                    }

                    @Override
                    public void onClosed(EventSource eventSource) {
                        super.onClosed(eventSource);

                        printEvent("close", "");
                    }

                    @Override
                    public void onFailure(EventSource eventSource, Throwable t,
                                          Response response) {
                        super.onFailure(eventSource, t, response);

                        // The throwable and response are not passed on, so listeners see only the
                        // failure event name.
                        printEvent("failure", "");
                    }

                    private long callStartNanos;
                });

        // An exception from connect is printed but not reported to the listener.
        try {
            realEventSource.connect(okHttpClient);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing when no stream has been started. The field keeps the cancelled source until the
     * next ssePost replaces it.
     */
    public void closeSSE() {
        if (realEventSource != null) {
            try {
                realEventSource.cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Returns the cached static client when one exists; the first call comes from init, just after
     * the interceptor is set. Both branches add the interceptor, turn off redirects and set
     * 24-hour connect, read and write timeouts, so the client does not cut off long streams.
     */
    public OkHttpClient getOkHttpClient() {

        if (okHttpClient != null) return okHttpClient;

        HttpSslSocket.SSLParams sslParams =
                HttpSslSocket.getSslSocketFactory(null, null,
                        null);

        // When isHock is set, the client also takes the SSL socket factory and trust manager from
        // HttpSslSocket, plus a hostname verifier that defers to the platform default.
        if (isHock) {

            okHttpClient =
                    new OkHttpClient.Builder().addInterceptor(interceptor).followRedirects(false)
                            .followSslRedirects(false).readTimeout(24, TimeUnit.HOURS)
                            .connectTimeout(24, TimeUnit.HOURS).writeTimeout(24, TimeUnit.HOURS)
                            .hostnameVerifier(new HostnameVerifier() {
                                @Override
                                public boolean verify(String hostname, SSLSession session) {
                                    // A capture proxy signs for the requested host, so the default check still passes.
                                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                                }
                            }).sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                            .build();

        } else {

            okHttpClient =
                    new OkHttpClient.Builder().addInterceptor(interceptor).followRedirects(false)
                            .followSslRedirects(false).readTimeout(24, TimeUnit.HOURS)
                            .connectTimeout(24, TimeUnit.HOURS).writeTimeout(24, TimeUnit.HOURS)
                            .build();
        }

        return okHttpClient;
    }


}
