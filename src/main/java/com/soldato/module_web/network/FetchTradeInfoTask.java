/*
 * Requests tradeInfo for the current user, plan and trade number, and answers only through one
 * FetchTradeInfoEvent per call. The event is posted on the main thread after HttpSchedulers
 * switches threads. It is tagged with params rather than planId, so subscribers match replies by
 * that string.
 */
package com.soldato.module_web.network;

import android.app.Activity;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_pay.Bean_Pay_Succ;
import com.soldato.module_common.event.pay.FetchTradeInfoEvent;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import org.greenrobot.eventbus.EventBus;

/**
 * Fetches the paid trade of a plan and posts a FetchTradeInfoEvent tagged with params: status 1
 * with the bean (code "1"), status 2 with null.
 */
public class FetchTradeInfoTask {

    private Activity activity;
    private String planId;
    private String tradeNo;
    /**
     * Not sent to the server; only echoed back on the event so the subscriber can recognise its
     * own request.
     */
    private String params;

    public FetchTradeInfoTask(Activity activity, String planId, String tradeNo, String params) {
        this.activity = activity;
        this.planId = planId;
        this.tradeNo = tradeNo;
        this.params = params;
    }

    public void getData() {
        HttpRetrofit.createBuild(YSApi.class)
                .tradeInfo(SActivityUtil.changeBaseActivity(activity), SPUtils.getUserId(Utilities.getApplicationContext()), planId, tradeNo)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<Bean_Pay_Succ>() {
                    @Override
                    public void onSuccess(Bean_Pay_Succ bean) {
                        // A successful reply without a body counts as a failure.
                        if (bean == null) {
                            EventBus.getDefault().post(new FetchTradeInfoEvent(null, 2, params));
                            return;
                        }
                        // The server's code is overwritten with "1", so subscribers reading the
                        // bean see success whatever code came back.
                        bean.code = "1";
                        EventBus.getDefault().post(new FetchTradeInfoEvent(bean, 1, params));
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // The base handling runs first, then status 2 is posted with no bean.
                        super.onFailure(code, msg);
                        EventBus.getDefault().post(new FetchTradeInfoEvent(null, 2, params));
                    }
                });
    }
}
