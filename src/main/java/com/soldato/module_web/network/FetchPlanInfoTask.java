/*
 * Builds a plan_id/user_id query and fetches the raw body. It parses the body with Gson into
 * Json_BookList on the main thread and posts one FetchPlanInfoEvent tagged with planId and source.
 */
package com.soldato.module_web.network;

import com.google.gson.Gson;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.bean.book.Json_BookList;
import com.soldato.module_common.event.FetchPlanInfoEvent;
import com.soldato.module_web.net.HttpRetrofit;
import com.soldato.network.HttpSchedulers;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

/**
 * Fetches a plan's info (m/plan/info) and posts a FetchPlanInfoEvent for source and plan: state 1
 * with the parsed reply, state 2 when the request or parsing fails.
 */
public class FetchPlanInfoTask {

    private String source;
    private String planId;

    public FetchPlanInfoTask(String source, String planId) {
        this.source = source;
        this.planId = planId;
    }

    public void getData() {
        HashMap<String, String> map = new HashMap<>();
        // A null planId is sent as an empty string.
        map.put("plan_id", planId == null ? "" : planId);
        map.put("user_id", SPUtils.getUserId(Utilities.getApplicationContext()));
        HttpRetrofit.createBuild().planInfo(map)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(body -> {
                    // An empty body parses to null and gives state 2 on the next line. An
                    // exception thrown while reading or parsing goes to the error consumer, which
                    // also posts state 2.
                    Json_BookList data = new Gson().fromJson(body.string(), Json_BookList.class);
                    EventBus.getDefault().post(new FetchPlanInfoEvent(data, data == null ? 2 : 1, planId, source));
                }, throwable -> EventBus.getDefault().post(new FetchPlanInfoEvent(null, 2, planId, source)));
    }
}
