package com.soldato.module_home.net;

/**
 * Builds one HomeApi lazily through the shared network builder. Holder is loaded only on the first
 * createBuild call.
 */
public class HttpRetrofit {

    private HomeApi api;

    private HttpRetrofit() {
        api = com.soldato.network.HttpRetrofit.createBuild(HomeApi.class);
    }

    public static HomeApi createBuild() {
        return Holder.retrofit.api;
    }


    private static class Holder {
        static HttpRetrofit retrofit = new HttpRetrofit();
    }
}
