/*
 * Process-wide Retrofit client, created once by the holder class on the first getInstance or
 * createBuild. Its constructor builds an OkHttp client with three interceptors, 30-second timeouts
 * and no redirect following. It then lets a registered HttpConfgLisener fill an HttpConfig, and
 * builds Retrofit on HttpConfig's base URL with protobuf and Gson converters and RxJava2 call
 * adapters. The static listeners must be set before that first access, because init reads them
 * only once.
 */
package com.soldato.network;

import com.google.protobuf.ExtensionRegistryLite;
import com.soldato.network.config.HttpConfgLisener;
import com.soldato.network.config.HttpConfig;
import com.soldato.network.config.HttpHeaderLisener;
import com.soldato.network.config.HttpOnStateLisener;
import com.soldato.network.interceptor.CollectionInterceptor;
import com.soldato.network.interceptor.HttpInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;

import wowo.kjt.lib_netcache.interceptor.NetCacheInterceptor;

/**
 * 网络连接配置工厂类
 */
public class HttpRetrofit {

    /**
     * 连接超时 30s
     */
    private static final int HTTP_CONNECTION_TIMEOUT = 30000;

    public static HttpOnStateLisener httpStateLisener;

    /**
     * Read only in init; setting it after the instance exists changes nothing for this client.
     */
    public static HttpConfgLisener httpConfigLisener;

    public static HttpHeaderLisener httpHeaderLisener;

    public static boolean isHock = false;

    /**
     * 请求配置类
     */
    private HttpConfig httpConfig;

    /**
     * 连接超时
     */
    private int timeOut = HTTP_CONNECTION_TIMEOUT;

    /**
     * okHttpClient is static, so the first client built is returned on every later call.
     */
    public OkHttpClient getOkHttpClient() {
        if (okHttpClient != null) {
            return okHttpClient;
        }
        if (isHock) {
            okHttpClient = new OkHttpClient.Builder()
                    .addInterceptor(new NetCacheInterceptor())
                    .addInterceptor(interceptor)
                    .followRedirects(false).followSslRedirects(false)
                    .addInterceptor(new CollectionInterceptor())
                    .readTimeout(timeOut, TimeUnit.MILLISECONDS)
                    .connectTimeout(timeOut, TimeUnit.MILLISECONDS)
                    .writeTimeout(timeOut, TimeUnit.MILLISECONDS)
                            .build();
        } else {
            okHttpClient = new OkHttpClient.Builder()
                    .addInterceptor(new NetCacheInterceptor())
                    .addInterceptor(interceptor)
                    .followRedirects(false).followSslRedirects(false)
                    .addInterceptor(new CollectionInterceptor())
                    .readTimeout(timeOut, TimeUnit.MILLISECONDS)
                    .connectTimeout(timeOut, TimeUnit.MILLISECONDS)
                    .writeTimeout(timeOut, TimeUnit.MILLISECONDS)
                    .build();
        }

        return okHttpClient;
    }


    /**
     * Must run before the first getInstance to influence the base URL.
     */
    public static void setHttpConfig(HttpConfgLisener httpConfigLisener) {
        HttpRetrofit.httpConfigLisener = httpConfigLisener;
    }


    public static void setOnStateLisener(HttpOnStateLisener stateLisener) {
        HttpRetrofit.httpStateLisener = stateLisener;
    }

    public static void setHttpHeader(HttpHeaderLisener headerLisener) {
        HttpRetrofit.httpHeaderLisener = headerLisener;
    }

    public static HttpRetrofit getInstance() {
        return HttpRetrofitHolder.instance;
    }


    private HttpInterceptor interceptor;

    /**
     * Static, so one OkHttp client is shared by this class's Retrofit.
     */
    private static OkHttpClient okHttpClient;

    private Retrofit retrofit;

    private HttpRetrofit() {
        init();
    }

    /**
     * Returns a Retrofit proxy for the given endpoint interface.
     */
    public <T> T create(Class<T> clz) {
        return retrofit.create(clz);
    }


    /**
     * Same as getInstance().create(clz), and it triggers creation of the instance if needed.
     */
    public static <T> T createBuild(Class<T> clz) {

        return HttpRetrofitHolder.instance.retrofit.create(clz);

    }

    /**
     * Returns the Retrofit built in init; nothing is built here.
     */
    public Retrofit Build() {
        return retrofit;
    }

    private void init() {

        // Must come before getOkHttpClient, which registers this field on the client.
        interceptor = new HttpInterceptor();
        okHttpClient = getOkHttpClient();
        // Without a listener, the base URL is whatever was set earlier on HttpConfig's statics.
        if (httpConfigLisener != null) {
            httpConfig = new HttpConfig();
            httpConfigLisener.createHttpConfig(httpConfig);
        }
        // Retrofit tries converter factories in the order added: the protobuf converter takes
        // protobuf message types, and Gson takes the rest.
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(HttpConfig.getBaseUrl())
                .addConverterFactory(ProtoConverterFactory.createWithRegistry(ExtensionRegistryLite.newInstance()))
                .addConverterFactory(
                        MyGsonConverterFactory.create()
                )
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();


    }


    /**
     * Static holder: the instance is created on first access to this class, and only once.
     */
    private static class HttpRetrofitHolder {
        private static final HttpRetrofit instance = new HttpRetrofit();
    }
}
