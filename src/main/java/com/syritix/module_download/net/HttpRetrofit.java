/*
 * Holds a single DownloadApi built by the shared network helper; the nested holder class creates
 * it only when createBuild is first called.
 */
package com.syritix.module_download.net;

/**
 * retrofit工具
 */
public class HttpRetrofit {

    private DownloadApi api;

    private HttpRetrofit() {
        api = com.soldato.network.HttpRetrofit.createBuild(DownloadApi.class);
    }

    public static DownloadApi createBuild() {
        return HttpRetrofit.Holder.retrofit.api;
    }

    // 静态内部类
    private static class Holder {
        static HttpRetrofit retrofit = new HttpRetrofit();
    }
}
