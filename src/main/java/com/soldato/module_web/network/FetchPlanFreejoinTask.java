/*
 * Calls planFreeJoin for the current user and plan, with results delivered on the main thread
 * through HttpSchedulers. It reports the outcome only by posting a FetchPlanFreejoinEvent; nothing
 * is returned to the caller.
 */
package com.soldato.module_web.network;

import android.app.Activity;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.json.BaseJson;
import com.soldato.module_common.event.pay.FetchPlanFreejoinEvent;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;
import com.soldato.network.response.HttpResponse;

import org.greenrobot.eventbus.EventBus;

/**
 * Joins a free plan and posts a FetchPlanFreejoinEvent for the plan: status 1 with the server's
 * code and msg, status 2 with null.
 */
public class FetchPlanFreejoinTask {

    private Activity activity;
    /**
     * Tags every event, so subscribers can tell which plan a reply belongs to.
     */
    private String planId;

    public FetchPlanFreejoinTask(Activity activity, String planId) {
        this.activity = activity;
        this.planId = planId;
    }

    public void getData() {
        HttpRetrofit.createBuild(YSApi.class)
                .planFreeJoin(SActivityUtil.changeBaseActivity(activity), SPUtils.getUserId(Utilities.getApplicationContext()), planId)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<BaseJson>() {
                    // Left empty; the event is posted from the HttpResponse overload below.
                    @Override
                    public void onSuccess(BaseJson baseJson) {
                    }

                    @Override
                    public void onSuccess(HttpResponse<BaseJson> response) {
                        // A fresh BaseJson replaces a missing payload, so a status-1 event never
                        // carries a null bean.
                        BaseJson json = response.getData() != null ? response.getData() : new BaseJson();
                        // The int reply code is copied onto the bean as text (e.g. 0 becomes "0"),
                        // next to the server message.
                        json.code = String.valueOf(response.getCode());
                        json.msg = response.getMsg();
                        EventBus.getDefault().post(new FetchPlanFreejoinEvent(json, 1, planId));
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // The base handling runs first, then status 2 is posted with no bean and
                        // no code or message.
                        super.onFailure(code, msg);
                        EventBus.getDefault().post(new FetchPlanFreejoinEvent(null, 2, planId));
                    }
                });
    }
}
