/*
 * Asks the server to re-pay an existing trade and publishes the new trade data as a
 * FetchTradeRepayEvent. getData gathers UTM parameters from the activity's scheme plus the referer
 * and sends them with the user id and trade number. The observer wraps a success bean in
 * TradeCreateJson with code "1" and posts status 1, or posts status 2 with no payload. The event
 * carries no source tag, unlike the create and pay-info events.
 */
package com.soldato.module_pay.network;

import android.app.Activity;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_common.SchemeUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_pay.TradeCreateBean;
import com.soldato.module_common.bean.module_pay.TradeCreateJson;
import com.soldato.module_common.event.pay.FetchTradeRepayEvent;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.HashMap;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

public class FetchTradeRepayTask {

    /**
     * The activity supplies the scheme, the headers, the user id lookup and the observer's
     * context.
     */
    private Activity activity;
    private String tradeNo;

    /**
     * 重新支付
     */
    public FetchTradeRepayTask(Activity activity, String tradeNo) {
        this.activity = activity;
        this.tradeNo = tradeNo;
    }

    public void getData() {
        String scheme = "";
        // A non-BaseActivity leaves the scheme empty, so getUtm receives "".
        if (activity instanceof BaseActivity) {
            scheme = ((BaseActivity) activity).scheme;
        }
        HashMap<String, String> hashMap = SchemeUtil.getUtm(scheme);
        // The referer is read from the headers built by SActivityUtil.changeBaseActivity and
        // replaces any referer already in the UTM map.
        hashMap.put("referer", SActivityUtil.changeBaseActivity(activity).get("referer"));

        HttpRetrofit.createBuild(YSApi.class)
                .trade_repay(SPUtils.getUserId(activity), tradeNo, hashMap)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<TradeCreateBean>(activity) {
                    @Override
                    public void onSuccess(TradeCreateBean tradeCreateBean) {
                        // The server's own code is not kept; "1" is set here to mark success for
                        // subscribers.
                        TradeCreateJson json = new TradeCreateJson();
                        json.code = "1";
                        json.data = tradeCreateBean;
                        onSuccessImpl(json);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        onFailureImpl(null, null, 0);
                    }
                });
    }//end getData

    protected void onSuccessImpl(TradeCreateJson json) {
        FetchTradeRepayEvent event = new FetchTradeRepayEvent(json, 1);
        EventBus.getDefault().post(event);
    }//end onSuccessImpl

    protected void onFailureImpl(Call call, Exception e, int id) {
        // Failure posts a null payload, so subscribers must check the status before reading the
        // json.
        EventBus.getDefault().post(new FetchTradeRepayEvent(null, 2));
    }//end onFailureImpl
}
