/*
 * Rewrites outgoing GET and POST requests so each carries a signed token parameter. A listener on
 * HttpRetrofit supplies extra headers and URL parameters. setHead applies those headers plus a
 * random client-log-id. setGet or setPost then gathers the request's parameters together with the
 * extras and passes them, with the base URL, any raw body text and the X-YS-USER-TOKEN header, to
 * HTTPStringHelper.generateMD5, and adds the result as token. GET requests get the token in the
 * query; POST requests get it in multipart fields or in the query, depending on the body type.
 * When mock mode is on, matching paths are redirected before the request proceeds.
 */
package com.soldato.network.interceptor;

import android.content.ContextWrapper;
import android.text.TextUtils;
import android.util.Log;

import com.soldato.network.HttpRetrofit;
import com.soldato.network.config.HttpConfig;
import com.soldato.network.mock.MockManager;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

public class HttpInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        // Only GET and POST are changed; other methods keep their original headers and URL, though
        // the mock redirect below still applies to them.
        if (request.method().equalsIgnoreCase("GET")) {
            // setHead builds from the shared builder, and the token is read from the request it
            // returns, so an X-YS-USER-TOKEN header supplied by the listener is used in signing.
            request = setHead(request, builder);
            String token = request.headers().get("X-YS-USER-TOKEN");
            request = setGet(token, request, builder);
        } else if (request.method().equalsIgnoreCase("POST")) {
            request = setHead(request, builder);
            String token = request.headers().get("X-YS-USER-TOKEN");
            request = setPost(token, request, builder);
        }
        // Runs after signing; only the path is handed to replaceHost, so the new URL is whatever
        // it builds from that path.
        if(HttpConfig.getMockOpen())
            if(MockManager.getInstance().isContainersPath(request.url().url().getPath())){
                request = request.newBuilder().url(MockManager.getInstance().replaceHost(request.url().url().getPath())).build();
            }
        // Debug logging is wrapped so that a failure in it cannot stop the request.
        try{
            if(HttpConfig.getDebug()){
                Log.e("network","<network>"+request.url().toString());
            }

        }catch (Exception e){
        }
        return chain.proceed(request);
    }

    /**
     * Gathers everything the signature covers into map: listener URL params first, then body
     * fields, then URL query parameters, with each later source overwriting equal keys. It then
     * signs and rebuilds the request by body type.
     */
    private Request setPost(String token, Request request, Request.Builder builder) {
        //拿出公共参数
        String urlString = request.url().toString();

        RequestBody requestBody = request.body();
        Map<String,String> map = new HashMap<>();
        Map<String,String> urlParams = new HashMap<>();
        // The listener fills urlParams; these are signed and later added to the URL query or to
        // the multipart fields.
        if(HttpRetrofit.httpHeaderLisener!=null)
            HttpRetrofit.httpHeaderLisener.setUrlParams(urlParams);
        map.putAll(urlParams);
        String bodyString = "";
        //如果是FormBody
        if (requestBody instanceof FormBody) {
            // Form fields are signed under their decoded values, and bodyString stays empty for
            // forms.
            int size = ((FormBody) requestBody).size();
            for (int i = 0; i < size; i++) {
                map.put(((FormBody) requestBody).name(i), ((FormBody) requestBody).value(i));
            }
        } else {
            if (requestBody instanceof MultipartBody) {
                try {
                    List<MultipartBody.Part> parts = ((MultipartBody) requestBody).parts();
                    for (MultipartBody.Part part : parts) {
                        RequestBody requestBody1 = part.body();
                        Headers headers = part.headers();
                        // Uses the part's first header value, e.g. form-data; name="title" becomes
                        // form-data;name=title, which splits into two segments and gives the key
                        // title. A part that also has a filename has three segments and is
                        // skipped.
                        if(headers!=null&&headers.size()>0){
                            String header = headers.value(0).replace(" ", "").replace("\"", "");
                            String[] strings = header.split(";");
                            if (strings.length == 2) {
                                String[] strings1 = strings[1].split("=");
                                if (strings1.length > 1) {
                                    //只读取小于1024字节的参数
                                    if (requestBody1.contentLength() < 1024) {
                                        String value = strings1[1];
                                        Buffer buffer = new Buffer();
                                        part.body().writeTo(buffer);
                                        String s = buffer.readUtf8();
                                        map.put(value, s);
                                    }
                                }
                            }
                        }
                    }
                    System.out.println("文本参数-->" + map);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }else{
                // Any other non-null body is signed as its whole text in bodyString rather than as
                // map entries; a null body fails instanceof and adds nothing here.
                if(requestBody instanceof RequestBody){
                    Buffer buffer = new Buffer();
                    try {
                        requestBody.writeTo(buffer);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Charset charset = Charset.forName("UTF-8");
                    MediaType contentType = requestBody.contentType();
                    if (contentType != null) {
                        charset = contentType.charset(Charset.forName("UTF-8"));
                    }
                    bodyString = buffer.readString(charset);
                    if(HttpConfig.getDebug()){
                        Log.e("dada___",":"+bodyString);
                    }
                }
            }
        }
        // The URL without its query is what gets signed; query parameters join the map with one
        // value per name, e.g. a?x=1&x=2 signs only x=1.
        if (!TextUtils.isEmpty(urlString) && urlString.indexOf("?") != -1) {
            urlString = urlString.substring(0, urlString.indexOf("?"));
            String[] names = request.url().queryParameterNames().toArray(new String[0]);
            for (String name : names) {
                map.put(name, request.url().queryParameter(name));
            }
        }
        // The signature is stored as token in both map and urlParams, so it travels in the
        // multipart fields or the URL query below.
        token = HTTPStringHelper.generateMD5(urlString, map, bodyString, token);
        map.put("token", token);
        urlParams.put("token",token);
        // For multipart, every map entry, including the token and the listener params, becomes a
        // text part, followed by all the original parts unchanged.
        if(requestBody instanceof MultipartBody){
            MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
            for(String key:map.keySet()) {
                multipartBuilder.addFormDataPart(key,map.get(key));
            }
            for(int i =0;i<((MultipartBody) requestBody).size();i++){
                multipartBuilder.addPart(((MultipartBody) requestBody).part(i));
            }
            MultipartBody build = multipartBuilder.setType(MediaType.parse("multipart/form-data;")).build();
            return builder.post(build).build();
        }else if(requestBody instanceof FormBody){
            FormBody.Builder formEncodingBuilder = new FormBody.Builder();
            for (String key : map.keySet()) {
                formEncodingBuilder.add(key,
                        map.get(key));
            }
            // The original form body is re-sent as its UTF-8 text with the form content type, and
            // the listener params and token go into the query string.
            String bodyToString = bodyToString(request.body());
            HttpUrl.Builder newBuilder = request.url().newBuilder();
            Set<Map.Entry<String, String>> entries = urlParams.entrySet();
            for (Map.Entry<String, String> entry : entries) {
                newBuilder.addQueryParameter(entry.getKey(),entry.getValue());
            }
            return builder.url(newBuilder.build()).post(RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=UTF-8"),bodyToString)).build();
        }else if(requestBody instanceof RequestBody){
            // Any other body is sent as it was, with the listener params and token added to the
            // query string.
            String bodyToString = bodyToString(request.body());
            HttpUrl.Builder newBuilder = request.url().newBuilder();
            Set<Map.Entry<String, String>> entries = urlParams.entrySet();
            for (Map.Entry<String, String> entry : entries) {
                newBuilder.addQueryParameter(entry.getKey(),entry.getValue());
            }
            return builder.url(newBuilder.build()).post(requestBody).build();
        }else{
            // Reached only when the body is null; it posts an empty form body, because
            // bodyToString returns "" for null.
            FormBody.Builder formEncodingBuilder = new FormBody.Builder();
            for (String key : map.keySet()) {
                formEncodingBuilder.add(key,
                        map.get(key));
            }
            String bodyToString = bodyToString(request.body());
            HttpUrl.Builder newBuilder = request.url().newBuilder();
            Set<Map.Entry<String, String>> entries = urlParams.entrySet();
            for (Map.Entry<String, String> entry : entries) {
                newBuilder.addQueryParameter(entry.getKey(),entry.getValue());
            }
            return builder.url(newBuilder.build()).post(RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=UTF-8"),bodyToString)).build();
        }
    }

    /**
     * Example: /a?b=1 with listener param c=2 signs base /a with {b=1, c=2} and sends
     * /a?b=1&c=2&token=<result>. Listener values are added as already-encoded text, but they are
     * signed in decoded form.
     */
    private Request setGet(String token, Request request, Request.Builder builder) {
        Map<String, String> param = new HashMap<>();
        if(HttpRetrofit.httpHeaderLisener!=null)
            HttpRetrofit.httpHeaderLisener.setUrlParams(param);
        HttpUrl url = request.url();
        HttpUrl.Builder builder1 = url.newBuilder();
        Set<String> set = param.keySet();
        for (String str : set) {
            builder1.addEncodedQueryParameter(str, param.get(str));
        }
        HttpUrl httpUrl = builder1.build();
        builder.url(httpUrl);
        Set<String> queryParameterNames = httpUrl.queryParameterNames();
        Map<String, String> map = new HashMap<>();
        for (String name : queryParameterNames) {
            String str = httpUrl.queryParameter(name);
            map.put(name, str);
        }
        // The signed base comes from the URL as it was before the listener params were added, cut
        // at the first "?".
        String urlString = request.url().toString();
        if (!TextUtils.isEmpty(urlString) && urlString.indexOf("?") != -1) {
            urlString = urlString.substring(0, urlString.indexOf("?"));
        }
        token = HTTPStringHelper.generateMD5(urlString, map, "", token);
        builder1.addQueryParameter("token", token);
        httpUrl = builder1.build();
        // Built from request rather than from the shared builder; that request already has the
        // headers set by setHead, so they carry over.
        return request.newBuilder().url(httpUrl).build();
    }

    /**
     * Changes the shared builder, so later building in setGet and setPost starts from these
     * headers. Listener headers replace same-named ones, and a fresh random client-log-id is set
     * on every call; CollectionInterceptor reads it for its logs.
     */
    private Request setHead(Request request, Request.Builder builder) {
        Map<String, String> head = new HashMap<>();
        if(HttpRetrofit.httpHeaderLisener!=null)
            HttpRetrofit.httpHeaderLisener.setHeader(head);
        if (head.size() > 0) {
            Set<String> headKeys = head.keySet();
            for (String headK : headKeys) {
                builder.header(headK, head.get(headK));
            }
        }
        builder.header("client-log-id", UUID.randomUUID().toString());
        return builder.method(request.method(), request.body()).build();
    }

    /**
     * Adds each entry as a query parameter and returns the rebuilt request, or null when the map
     * is empty.
     */
    private Request injectParamsIntoUrl(HttpUrl.Builder httpUrlBuilder,
                                        Request.Builder requestBuilder,
                                        Map<String, String> paramsMap) {
        if (paramsMap.size() > 0) {
            for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                httpUrlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
            }

            requestBuilder.url(httpUrlBuilder.build());
            return requestBuilder.build();
        }

        return null;
    }

    /**
     * Returns "" for a null body and the fixed text "did not work" if writing fails; the text is
     * always decoded as UTF-8, whatever the content type says.
     */
    private String bodyToString(final RequestBody request) {
        try {
            final Buffer buffer = new Buffer();
            if (request != null) {
                request.writeTo(buffer);
                return buffer.readUtf8();
            } else {
                return "";
            }
        } catch (final IOException e) {
            e.printStackTrace();
            return "did not work";
        }
    }

    /**
     * Tries AppGlobals.getInitialApplication and then ActivityThread.currentApplication through
     * reflection, returning null if both fail. Passing the Class as receiver to the first invoke
     * has no effect, because the receiver is ignored for a static method.
     */
    public static ContextWrapper getContext() {
        try {
            final Class<?> activityThreadClass = Class.forName("android.app.AppGlobals");
            final Method method = activityThreadClass.getDeclaredMethod("getInitialApplication");
            return (ContextWrapper) method.invoke(activityThreadClass);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        try {
            final Class<?> activityThread = Class.forName("android.app.ActivityThread");
            final Method method = activityThread.getDeclaredMethod("currentApplication");
            method.setAccessible(true);
            return (ContextWrapper) method.invoke(null);

        } catch (final Exception e) {
            Log.e("dada_erro", "获取getContext失败", e);
        }
        return null;
    }
}
