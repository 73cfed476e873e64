/*
 * Sends one report request through YSApi.readTime, with the header map built from context and the
 * caller's params, on the threads HttpSchedulers applies. The result reaches the rest of the app
 * only as an EventBus FetchPackReadTimeEvent that carries the given source.
 */
package com.soldato.module_common.task;

import android.content.Context;

import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.event.ebook.FetchPackReadTimeEvent;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

/**
 * Reports listening/reading time of a pack (m/pack/readtime) with the caller's fields, then posts
 * a FetchPackReadTimeEvent: status 1 on success, 2 on failure, with the given source.
 */
public class FetchPackReadTimeTask {
    private final Context context;
    private final Map<String, String> params;
    private final String source;

    public FetchPackReadTimeTask(Context context, Map<String, String> params, String source) {
        this.context = context;
        this.params = params;
        this.source = source;
    }

    /** Sends the request. */
    public void doNet() {
        // Each doNet call sends a new request, and the subscription is not kept, so it cannot be
        // cancelled from here.
        HttpRetrofit.createBuild(YSApi.class)
                .readTime(YSConstants.app.headsMap(context), params)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        // The response body is ignored; the event's first argument is null in both
                        // outcomes.
                        EventBus.getDefault().post(new FetchPackReadTimeEvent(null, 1, source));
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // super runs first, so HttpObserverV2's own failure handling happens
                        // before the status-2 event is posted.
                        super.onFailure(code, msg);
                        EventBus.getDefault().post(new FetchPackReadTimeEvent(null, 2, source));
                    }
                });
    }
}
