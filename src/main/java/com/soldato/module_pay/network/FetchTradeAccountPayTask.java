/*
 * Submits an account payment and publishes the outcome as a FetchTradeAccountPayEvent tagged with
 * the caller's source. getData turns missing optional fields into empty strings and builds an
 * observer with loading turned on. It then collects UTM parameters and the referer from the
 * activity and sends the request with platform "android". A success bean is wrapped in
 * TradeCreateJson with code "1" and posted with status 1; a failure posts status 2 with no
 * payload.
 */
package com.soldato.module_pay.network;

import android.app.Activity;
import android.text.TextUtils;

import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.SchemeUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_pay.TradeCreateBean;
import com.soldato.module_common.bean.module_pay.TradeCreateJson;
import com.soldato.module_common.event.pay.FetchTradeAccountPayEvent;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.HashMap;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

public class FetchTradeAccountPayTask {

    private Activity activity;
    private String payFee;
    private String totalFee;
    private String payType;
    private String payData;
    private String coins;
    /**
     * paySource goes into the request, while source only travels back in the posted event.
     */
    private String paySource;
    private String source;
    private String transaction_type;

    public FetchTradeAccountPayTask(Activity activity, String payFee, String totalFee, String payType, String payData, String coins, String pay_source, String source, String transaction_type) {
        this.activity = activity;
        this.payFee = payFee;
        this.totalFee = totalFee;
        this.payType = payType;
        this.payData = payData;
        this.coins = coins;
        this.paySource = pay_source;
        this.source = source;
        this.transaction_type = transaction_type;
    }

    public void getData() {
        // Null or empty optional values become "", so these fields always go out as strings; for
        // example a null coins is sent as "".
        payData = TextUtils.isEmpty(payData) ? "" : payData;
        coins = TextUtils.isEmpty(coins) ? "" : coins;
        transaction_type = TextUtils.isEmpty(transaction_type) ? "" : transaction_type;

        HttpObserverV2<TradeCreateBean> httpObserverV2 = new HttpObserverV2<TradeCreateBean>(activity) {
            @Override
            public void onSuccess(TradeCreateBean tradeCreateBean) {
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
        };
        // The loading flag is set before subscribe, so it is already in place when the request
        // starts.
        httpObserverV2.setLoading(true);

        // An empty scheme is the fallback when the activity is not a BaseActivity.
        String scheme = "";
        String referer;
        // Scheme and referer are both read from a BaseActivity. Any other activity keeps the empty
        // scheme and sends a fixed marker string as the referer, so the request still carries one.
        if (activity instanceof BaseActivity) {
            scheme = ((BaseActivity) activity).scheme;
            referer = ((BaseActivity) activity).headerMap().get("referer");
        } else {
            // 理论上来说，不会出现这种情况，所以，告警一下
            referer = "unknow fetchTradeAccountPayTask";
        }
        // The referer is added to the UTM map built from the scheme, and Map.put overwrites any
        // referer key already there. The whole map goes along with the request.
        HashMap<String, String> hashMap = SchemeUtil.getUtm(scheme);
        hashMap.put("referer", referer);

        HttpRetrofit.createBuild(YSApi.class)
                .tradeAccountPay(payFee, totalFee, payType, payData, coins, transaction_type, paySource, "android", hashMap)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(httpObserverV2);
    }

    protected void onSuccessImpl(TradeCreateJson json) {
        // The constructor's source tags the event so subscribers can tell which caller the result
        // belongs to.
        FetchTradeAccountPayEvent event = new FetchTradeAccountPayEvent(json, 1, source);
        EventBus.getDefault().post(event);
    }//end onSuccessImpl

    protected void onFailureImpl(Call call, Exception e, int id) {
        EventBus.getDefault().post(new FetchTradeAccountPayEvent(null, 2, source));
    }//end onFailureImpl
}
