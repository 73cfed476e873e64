/*
 * Opens server-sent-event streams over one shared OkHttp client and hands each stream callback to
 * a caller's listener as a two-entry map. A lazily created singleton builds the client once,
 * during construction. It copies the hock flag from HttpRetrofit first, so getOkHttpClient picks
 * the matching branch. ssePost sends a form POST, and its listener routes the open, event, close
 * and failure callbacks through printEvent into sendEvent. Because the client is static, every
 * later request reuses it.
 */
package com.soldato.network.sse;

import android.text.TextUtils;

import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSslSocket;
import com.soldato.network.interceptor.CollectionInterceptor;
import com.soldato.network.interceptor.HttpInterceptor;

import java.util.HashMap;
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
     * Copied from HttpRetrofit.isHock when the singleton is built, so changing it afterwards has
     * no effect on the cached client.
     */
    public static boolean isHock = false;
    private HttpInterceptor interceptor;
    private static OkHttpClient okHttpClient;

    /**
     * Holder idiom: the instance is created on the first getInstance call, and class
     * initialization runs only once, so concurrent first calls still share one instance.
     */
    private static class HttpSSEHolder {
        private static final HttpSSEApi instance = new HttpSSEApi();
    }

    public static HttpSSEApi getInstance() {
        return HttpSSEHolder.instance;
    }

    private HttpSSEApi() {
        initConfig();
    }

    /**
     * Order matters here: getOkHttpClient reads isHock to choose its branch, and the interceptor
     * must exist before the builder adds it.
     */
    private void initConfig() {
        isHock = HttpRetrofit.isHock;
        interceptor = new HttpInterceptor();
        okHttpClient = getOkHttpClient();
    }

    /**
     * Does nothing without a listener; otherwise it passes a fresh map, for example {event=open,
     * data=} after the stream opens.
     */
    private void sendEvent(String status, String msg, SSEEvent event) {
        if (event != null) {
            HashMap<String, String> map = new HashMap<>();
            map.put("event", status);
            map.put("data", msg);
            if (event != null) {
                event.Event(map);
            }
        }
    }

    /**
     * The api string is used as the full URL, and content travels as the form field text.
     * Connecting is asynchronous, so callbacks arrive later from OkHttp rather than during this
     * call.
     */
    public void ssePost(String api, String content, SSEEvent eventListener) {
        String url = api;
        FormBody.Builder params = new FormBody.Builder();
        params.add("text", content);
        Request request = (new Request.Builder())
                .url(url)
                .addHeader("Accept", "text/event-stream")
                .post(params.build())
                .build();
        EventSourceListener eventSourceListener = new EventSourceListener() {

            private long callStartNanos;

            // Forwards the pair to the caller first, then writes it to standard output.
            private void printEvent(String status, String msg) {
                sendEvent(status, msg, eventListener);
                if (!TextUtils.isEmpty(status)) {
                    switch (status){
                        case "open":
                            break;
                        case "message":
                            break;
                        case "close":
                            break;
                        case "error":
                            break;
                        case "failure":
                            break;
                    }
                }
                System.out.println("event=" + status + " " + msg);
            }

            @Override
            public void onOpen(EventSource eventSource, Response response) {
                super.onOpen(eventSource, response);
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
            public void onFailure(EventSource eventSource, Throwable t, Response response) {
                super.onFailure(eventSource, t, response);
                printEvent("failure", "");
            }
        };

        RealEventSource realEventSource = new RealEventSource(request, eventSourceListener);
        realEventSource.connect(okHttpClient);
    }

    public interface SSEEvent {
        void Event(HashMap<String, String> hashMap);
    }

    /**
     * Returns the cached client when one exists. Otherwise both branches add HttpInterceptor
     * before CollectionInterceptor and turn off redirects, so 3xx responses are not followed. They
     * also set one-day timeouts, so long-lived streams are not cut off.
     */
    public OkHttpClient getOkHttpClient() {
        if (okHttpClient != null) {
            return okHttpClient;
        }
        HttpSslSocket.SSLParams sslParams = HttpSslSocket.getSslSocketFactory(null, null, null);

        // Only this branch installs the socket factory and trust manager from HttpSslSocket; the
        // other branch keeps OkHttp's default TLS setup.
        if (isHock) {
            okHttpClient = new OkHttpClient.Builder()
                    .addInterceptor(interceptor).followRedirects(false).followSslRedirects(false)
                    .addInterceptor(new CollectionInterceptor())
                    .readTimeout(1, TimeUnit.DAYS)
                    .connectTimeout(1, TimeUnit.DAYS)
                    .writeTimeout(1, TimeUnit.DAYS)
                    .hostnameVerifier(new HostnameVerifier() {
                        @Override
                        public boolean verify(String hostname, SSLSession session) {
                            // A capture proxy signs for the requested host, so the default check still passes.
                            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                        }
                    })
                    //添加证书
                    .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                    .build();
        } else {
            okHttpClient = new OkHttpClient.Builder().addInterceptor(interceptor)
                    .followRedirects(false).followSslRedirects(false).addInterceptor(new CollectionInterceptor())
                    .readTimeout(1, TimeUnit.DAYS)
                    .connectTimeout(1, TimeUnit.DAYS)
                    .writeTimeout(1, TimeUnit.DAYS)
                    .hostnameVerifier(new HostnameVerifier() {
                        @Override
                        public boolean verify(String hostname, SSLSession session) {
                            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                        }
                    }).build();
        }
        return okHttpClient;
    }

}
