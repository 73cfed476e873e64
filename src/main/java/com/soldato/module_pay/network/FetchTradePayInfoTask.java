/*
 * Fetches payment details for a pay type and fee and publishes them as a FetchTradePayInfoEvent
 * tagged with the caller's source. getData normalizes the transaction type and builds UTM
 * parameters plus the referer. It then either fails at once when payType is empty or sends the
 * request. A success bean is wrapped in PaymentJson with code "1" and posted with status 1, and
 * every failure posts status 2 with no payload.
 */
package com.soldato.module_pay.network;

import android.app.Activity;
import android.text.TextUtils;

import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_common.SchemeUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_pay.PaymentBean;
import com.soldato.module_common.bean.module_pay.PaymentJson;
import com.soldato.module_common.event.pay.FetchTradePayInfoEvent;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.HashMap;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

public class FetchTradePayInfoTask {

    private Activity activity;
    private String payType;
    private String payData;
    private String totalFee;
    private String transaction_type;
    private String source;

    public FetchTradePayInfoTask(Activity activity, String pay_type, String payData, String total_fee, String transaction_type, String source) {
        this.activity = activity;
        this.payType = pay_type;
        this.payData = payData;
        this.totalFee = total_fee;
        this.transaction_type = transaction_type;
        this.source = source;
    }

    public void getData() {
        // Only the transaction type is normalized; payData and totalFee go out exactly as given.
        transaction_type = TextUtils.isEmpty(transaction_type) ? "" : transaction_type;

        String scheme = "";
        if (activity instanceof BaseActivity) {
            scheme = ((BaseActivity) activity).scheme;
        }
        HashMap<String, String> hashMap = SchemeUtil.getUtm(scheme);
        // The referer comes from the header map built by SActivityUtil.changeBaseActivity, not
        // from BaseActivity.headerMap as in the create tasks.
        hashMap.put("referer", SActivityUtil.changeBaseActivity(activity).get("referer"));

        // An empty or null payType posts the failure event straight from the calling thread, with
        // no request. Subscribers see the same status 2 as a network failure.
        if (TextUtils.isEmpty(payType)) {
            onFailureImpl(null, null, 0);
            return;
        } else {
            HttpRetrofit.createBuild(YSApi.class)
                    .tradePayInfo(payType, payData, totalFee, transaction_type, hashMap)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<PaymentBean>(activity) {
                        @Override
                        public void onSuccess(PaymentBean paymentBean) {
                            PaymentJson json = new PaymentJson();
                            json.code = "1";
                            json.data = paymentBean;
                            onSuccessImpl(json);
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            super.onFailure(code, msg);
                            onFailureImpl(null, null, 0);
                        }
                    });
        }
    }//end getData

    protected void onSuccessImpl(PaymentJson json) {
        // The event carries source so subscribers can match the result to the caller.
        FetchTradePayInfoEvent event = new FetchTradePayInfoEvent(json, 1, source);
        EventBus.getDefault().post(event);
    }//end onSuccessImpl

    protected void onFailureImpl(Call call, Exception e, int id) {
        EventBus.getDefault().post(new FetchTradePayInfoEvent(null, 2, source));
    }//end onFailureImpl
}
