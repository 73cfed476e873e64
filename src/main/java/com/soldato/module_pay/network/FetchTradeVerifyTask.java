/*
 * Fetches trade-verify data for one trade number and publishes the outcome on the default EventBus
 * instead of returning it to the caller. getData sends the request with the activity-derived
 * context, the stored user id and the trade number. The observer routes success to onSuccessImpl
 * and failure to onFailureImpl, and each posts a FetchTradeVerifyEvent carrying the source string
 * given at construction.
 */
package com.soldato.module_pay.network;

import android.app.Activity;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_pay.TradeVerifyBean;
import com.soldato.module_common.bean.module_pay.TradeVerifyJson;
import com.soldato.module_common.event.pay.FetchTradeVerifyEvent;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

public class FetchTradeVerifyTask {

    private String tradeNo;
    private String source;
    private Activity activity;

    public FetchTradeVerifyTask(Activity activity,String tradeNo, String source) {
        this.tradeNo = tradeNo;
        this.source = source;
        this.activity = activity;
    }

    public void getData() {
        HttpRetrofit.createBuild(YSApi.class)
                .trade_verify(SActivityUtil.changeBaseActivity(activity),SPUtils.getUserId(activity),tradeNo)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<TradeVerifyBean>(activity) {
                    @Override
                    public void onSuccess(TradeVerifyBean json) {
                        // The id argument is passed as 0 here, and onSuccessImpl never reads it.
                        onSuccessImpl(json,0);
                    }

                    @Override
                    public void onFailure(int errCode, String msg) {
                        // Calls super first so the base observer's own failure handling runs
                        // before the failure event is posted.
                        super.onFailure(errCode, msg);
                        onFailureImpl(null, null, 0);
                    }
                });
    }

    protected void onSuccessImpl(TradeVerifyBean bean, int id) {
        TradeVerifyJson json = new TradeVerifyJson();
        // Wraps the bean in a TradeVerifyJson with code "1" so listeners get the shape of a
        // successful response; state 1 marks success, while onFailureImpl posts state 2 with null
        // data.
        json.code = "1";
        json.data = bean;
        FetchTradeVerifyEvent event = new FetchTradeVerifyEvent(json, 1, source);
        EventBus.getDefault().post(event);
    }

    protected void onFailureImpl(Call call, Exception e, int id) {
        FetchTradeVerifyEvent event = new FetchTradeVerifyEvent(null, 2, source);
        EventBus.getDefault().post(event);
    }
}
