/*
 * Reports a finished payment for a plan to the server and republishes the reply on the default
 * EventBus as a FetchPaySuccessNewEvent. The constructor stores the plan id and content, and
 * getData sends them with the current user id. The observer then routes to onSuccessImpl (status
 * 1, reply attached) or onFailureImpl (status 2, null payload).
 */
package com.soldato.module_pay.network;

import android.content.Context;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_pay.Bean_Pay_Succ;
import com.soldato.module_common.event.pay.FetchPaySuccessNewEvent;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

public class FetchPaySuccessNewTask {

    private String planId, content;
    private Context context;

    public FetchPaySuccessNewTask(Context context, String planId, String content) {
        this.context = context;
        this.planId = planId;
        this.content = content;
    }

    public void getData() {
        // The stored context only supplies the headers; the user id is read through the
        // application context instead.
        HttpRetrofit.createBuild(YSApi.class)
                .tradeNewPaySuccess(SActivityUtil.changeBaseActivity(context),SPUtils.getUserId(Utilities.getApplicationContext()),planId,content)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<Bean_Pay_Succ>() {
                    @Override
                    public void onSuccess(Bean_Pay_Succ paySuccessJson) {
                        onSuccessImpl(paySuccessJson);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        onFailureImpl(null, null, 0);
                    }
                });
    }

    protected void onSuccessImpl(Bean_Pay_Succ paySuccessJson) {
        // The reply is posted exactly as received, with no rewrapping and no code set here.
        FetchPaySuccessNewEvent event = new FetchPaySuccessNewEvent(paySuccessJson, 1);
        EventBus.getDefault().post(event);
    }//end onSuccessImpl

    protected void onFailureImpl(Call call, Exception e, int id) {
        // Subscribers get a null payload on failure, so they must branch on the status before
        // touching it.
        EventBus.getDefault().post(new FetchPaySuccessNewEvent(null, 2));
    }//end onFailureImpl
}
