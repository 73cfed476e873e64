/*
 * Fetches JSON over HTTP for debugging card pages. getData sends an asynchronous GET to the given
 * URL, parses the body with fastjson and hands its "data" object to the caller's callback.
 */
package com.soldato.module_page.card.base.debug;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class CardApi {
    /**
     * Fixed mock endpoints meant to be passed as the url argument of getData.
     */
    public static String url_page1 = "http://mock.qa.example:3031/mock/70/page1";
    public static String url_page5 = "http://mock.qa.example:3031/mock/70/page";
    public static String url_page5_2 = "http://mock.qa.example:3031/mock/70/page5";
    public static String url_ = "http://mock.qa.example:3031/mock/70/m/page/v2/99999999";

    public interface CallBack {
        void onResponse(JSONObject data);
    }

    public static void getData(final CallBack callBack, String url) {
        // A new OkHttpClient is built for each request.
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        //创建一个call对象,参数就是Request请求对象
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A failed request is only logged, and the callback is not invoked, so the caller
                // receives no result at all.
                Log.e("dada_network", "onFailure: ");
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // This runs on OkHttp's background thread, so the callback is not on the main
                // thread and must post any UI work itself; a body without a "data" key gives the
                // callback null.
                JSONObject data = JSON.parseObject(response.body().string()).getJSONObject("data");
                if(callBack!=null){
                    callBack.onResponse(data);
                }
            }
        });
    }
}
