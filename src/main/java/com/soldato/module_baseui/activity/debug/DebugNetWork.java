/*
 * Builds one Retrofit client that points at urlAgent, uses Gson conversion and RxJava2 call
 * adapters, and hands out the generated DebugApi through getInstance().build(). The holder class
 * delays creation until getInstance is first called, and JVM class initialization makes that
 * creation happen once. urlAgent is read once, when the class initializes, so changing the system
 * property afterwards has no effect.
 */
package com.soldato.module_baseui.activity.debug;

import com.soldato.lib_scheme.constant.YSConstants;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class DebugNetWork {

    /** The debug agent, at the setting ys.debug.agent (by default the API host's user/). */
    public static final String urlAgent = System.getProperty("ys.debug.agent", YSConstants.app.hostIP() + "user/");

    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");


    /**
     * Creates nothing new: it returns the proxy made in init, so every caller shares one DebugApi.
     */
    public DebugApi build() {
        return api;
    }

    private Retrofit retrofit;
    private DebugApi api;
    private OkHttpClient okHttpClient;

    private DebugNetWork() {
        init();
    }

    // 单例模式，使用静态内部类实现
    public static DebugNetWork getInstance() {
        return HttpRetrofitHolder.instance;
    }

    /**
     * Loading this nested class creates the instance, and that happens only on the first
     * getInstance call.
     */
    private static class HttpRetrofitHolder {
        private static final DebugNetWork instance = new DebugNetWork();
    }

    private void init() {
        okHttpClient = new OkHttpClient.Builder()
                .build();


        // Retrofit's builder throws IllegalArgumentException if the base URL does not end in "/".
        // The default value ends in "user/", but a ys.debug.agent value must keep the trailing
        // slash.
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(urlAgent)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();

        api = retrofit.create(DebugApi.class);

    }


}
