/*
 * Lazily builds one shared ScholarshipApi through the network module's builder; the holder class
 * delays creation until first use.
 */
package com.soldato.module_content.scholarship;

public class HttpRetrofit {

    private ScholarshipApi api;

    private HttpRetrofit() {
        api = com.soldato.network.HttpRetrofit.createBuild(ScholarshipApi.class);
    }


    private static class Holder {
        static HttpRetrofit retrofit = new HttpRetrofit();
    }

    public static ScholarshipApi createBuild() {
        return Holder.retrofit.api;
    }
}
