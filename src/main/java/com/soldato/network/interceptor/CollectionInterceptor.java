/*
 * Watches each request and its reply for logging and returns the reply as received. Before
 * sending, it reads referer and client-log-id from the headers, logs a plaintext request body and
 * passes a NetExtModel to logHelper.addLruModule; a failed call is reported with those values and
 * rethrown. After the reply, it logs status, timing and size, reads a plaintext response body from
 * a clone of the buffered source, and reports codes above 500, while a 200 clears a shared timeout
 * flag. An optional static debug logger, reached through a wrapper, receives the referer of each
 * request.
 */
package com.soldato.network.interceptor;

import com.soldato.network.log.CollectionLogHelper;
import com.soldato.network.log.IDebugLog;
import com.soldato.network.log.NetWorkErroLog;
import com.soldato.network.log.NetWorkStateErrorLog;
import com.soldato.network.log.bean.NetExtModel;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.charset.UnsupportedCharsetException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Connection;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpHeaders;

import okio.Buffer;
import okio.BufferedSource;

public class CollectionInterceptor implements Interceptor {
    NetWorkStateErrorLog logHelper = new NetWorkStateErrorLog();
    NetWorkErroLog hostErroLog = new NetWorkErroLog();
    /**
     * Static, so one registered logger is shared by every instance; registerLog replaces any
     * earlier one and unRegister drops it.
     */
    static IDebugLog debugLogger;//调试日志日志记录器
    public static void registerLog(IDebugLog logger){
        debugLogger = logger;
    }
    public static void unRegister(){
        debugLogger = null;
    }

    //用一个接口转发，外部注册和解绑后不影响方法调用
    private IDebugLog debugLog = new IDebugLog() {
        @Override
        public void showRefererLog(List<String> pathSegments, String urlString, String referer) {
            // debugLogger is read on each call, so registering or unregistering takes effect at
            // once, and an exception from the external logger is swallowed so it cannot fail the
            // request.
            try {
                if (debugLogger != null)
                    debugLogger.showRefererLog(pathSegments, urlString, referer);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    };


    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody requestBody = request.body();
        boolean hasRequestBody = requestBody != null;
        Connection connection = chain.connection();
        Protocol protocol = connection != null ? connection.protocol() : Protocol.HTTP_1_1;
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("--> ").append(request.method()).append(' ')
                .append(request.url()).append(' ').append(protocol);
        String urlString = request.url().toString();
        String path = request.url().url().getPath();
        Headers headers = request.headers();
        int headerCount = headers.size();
        String name;
        String referer = "unknown";
        String logId = "";

        // Content-Type and Content-Length are skipped; if referer or client-log-id repeats, the
        // last value wins, and referer stays "unknown" when absent.
        for (int i = 0; i < headerCount; i++) {
            name = headers.name(i);
            if (!"Content-Type".equalsIgnoreCase(name) && !"Content-Length".equalsIgnoreCase(name)) {
                if ("referer".equalsIgnoreCase(name)) {
                    referer = headers.value(i);
                    logHelper.log("referer", name + ": " + headers.value(i));
                }
                if("client-log-id".equalsIgnoreCase(name)){
                    logId = headers.value(i);
                }
            }
        }
        debugLog.showRefererLog(request.url().pathSegments(), urlString, referer);
        String requestlog = "";
        if (!hasRequestBody) {
            logHelper.log("没有requestBody", "--> END " + request.method());
        } else if (CollectionLogHelper.bodyEncoded(request.headers())) {
            logHelper.log("requestBody忽略", "--> END " + request.method() + " (encoded body omitted)");
        } else {
            // The body is written into a local buffer, and only that copy is read for the log.
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);

            Charset charset = StandardCharsets.UTF_8;
            MediaType contentType = requestBody.contentType();
            if (contentType != null) {
                charset = contentType.charset(StandardCharsets.UTF_8);
            }

            // A body that is not plaintext leaves requestlog empty, and that empty value is what
            // gets stored and reported.
            if (CollectionLogHelper.isPlaintext(buffer)) {
                requestlog = buffer.readString(charset);
                logHelper.log("post的请求参数", requestlog);

            }
        }


        // Recorded before sending, so a call that later fails still has an entry.
        logHelper.addLruModule(new NetExtModel(urlString, referer, requestlog));

        long startNs = System.nanoTime();
        okhttp3.Response response;
        try {
            response = chain.proceed(request);
        } catch (Exception e) {
            hostErroLog.logHostError(urlString, path, referer, requestlog, logId, e);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);

        ResponseBody responseBody = response.body();
        long contentLength = responseBody.contentLength();
        // contentLength is -1 when the length is unknown, which shows as "unknown-length".
        String bodySize = contentLength != -1 ? contentLength + "-byte" : "unknown-length";
        logHelper.log("result", "<-- " + response.code() + ' ' + response.message() + ' '
                + response.request().url() + " (" + tookMs + "ms" + ", " + bodySize + " body)");

        List<String> logidlst = response.headers().values("logid");
        if (logidlst != null && !logidlst.isEmpty()) {
            logHelper.log("结果中", "logid : " + logidlst.get(0));
        }
        String responseResult = "{}";
        if (!HttpHeaders.hasBody(response)) {
            logHelper.log("没有responseBody", "<-- END HTTP");
        } else if (CollectionLogHelper.bodyEncoded(response.headers())) {
            logHelper.log("忽略responseBody", "<-- END HTTP (encoded body omitted)");
        } else {
            BufferedSource source = responseBody.source();
            // Buffers the whole body inside the source; reading a clone below leaves those bytes
            // in place for whoever reads the body next.
            source.request(Long.MAX_VALUE); // Buffer the entire body.
            Buffer buffer = source.buffer();

            Charset charset = StandardCharsets.UTF_8;
            MediaType contentType = responseBody.contentType();
            if (contentType != null) {
                try {
                    charset = contentType.charset(StandardCharsets.UTF_8);
                } catch (UnsupportedCharsetException e) {
                    // An unsupported charset, or a body that is not plaintext, returns early, so
                    // the status-code reporting and the timeout reset below are skipped for that
                    // reply.
                    return response;
                }
            }

            if (!CollectionLogHelper.isPlaintext(buffer)) {
                return response;
            }

            // An unknown length of -1 is still read; only a declared length of 0 keeps
            // responseResult at "{}".
            if (contentLength != 0) {
                responseResult = buffer.clone().readString(charset);
                logHelper.log("response内容", responseResult);
            }
        }

        int errorCode = response.code();
        // Strictly greater than 500, so 502 is reported and 500 is not; a message containing that
        // server string goes to logNetworkInfo instead of logNetworkError.
        if (errorCode > 500) {
            if(response.message().indexOf("nginx/1.12.2")!=-1){
                logHelper.logNetworkInfo(errorCode, response.message(), urlString, path, referer, requestlog, responseResult, logId);
            }else{
                logHelper.logNetworkError(errorCode, response.message(), urlString, path, referer, requestlog, responseResult, logId);
            }
        } else if (errorCode == 200) {
            // Any 200 reply clears this static flag, which is shared through NetWorkErroLog.
            NetWorkErroLog.isTimeOutToday = false;//成功的时候，把总超时去掉
        }
        return response;
    }
}
