/*
 * Cancels a trade on the server and publishes the result as a FetchTradeCancelEvent, reporting
 * each stage to PayLogReport. getData first reports 6, validates the trade number, and then checks
 * a process-wide list of trade numbers already sent, unless isDefault is set. It then sends the
 * request with headers from INetHeaders. Success posts status 1 and reports 7; failure posts
 * status 2 and reports 8.
 */
package com.soldato.module_pay.network;

import android.app.Activity;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.CheckParamHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.json.BaseJson;
import com.soldato.module_common.event.pay.FetchTradeCancelEvent;
import com.soldato.module_common.pay_log.PayLogReport;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.log.INetHeaders;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FetchTradeCancelTask {

    private String tradeNo;
    private String paySource;
    private INetHeaders netHeaders;
    private final Logger mLogger = LoggerFactory.getLogger(getClass());

    public FetchTradeCancelTask(String tradeNo, String paySource, INetHeaders netHeaders) {
        ((dada.logger.Logger) mLogger).tag("network");
        this.tradeNo = tradeNo;
        this.paySource = paySource;
        // A null netHeaders is replaced by one that reads the top activity each time the referer
        // is asked for. If that activity is not a BaseActivity, it falls back to a fixed home
        // scheme string.
        this.netHeaders = netHeaders == null ? new INetHeaders() {
            @Override
            public String referer() {
                Activity activity = ActivityStackManager.getInstance().getTopActivity();
                if (activity instanceof BaseActivity) {
                    return ((BaseActivity) activity).referer();
                }
                return "youshuapp://home_system";
            }
        } : netHeaders;
    }


    // 针对 trade/cancel 接口 isDefault = true时：不需要去重
    private boolean isDefault = false;

    /**
     * With isDefault true, getData skips the duplicate check and does not record the trade number.
     */
    public FetchTradeCancelTask(String tradeNo, boolean isDefault, String paySource, INetHeaders netHeaders) {
        this(tradeNo, paySource, netHeaders);
        this.isDefault = isDefault;
    }

    public void getData() {
        mLogger.debug("isDefault:{}, tradeNo:{}", isDefault, tradeNo);
        // 日志上报
        PayLogReport.getInstance().reportPayLog(mLogger, 6, tradeNo, paySource, "", "");

        String warnMsg = "取消订单接口 trade/cancel接口预警 订单号不合法tradeNo =" + tradeNo;
        // If CheckParamHelper rejects the trade number, getData ends with no request, event or
        // further report, so subscribers waiting on FetchTradeCancelEvent hear nothing.
        if (!CheckParamHelper.checkTradeNoNullable(null, "", tradeNo, warnMsg)) {
            mLogger.info("取消订单接口 trade/cancel接口预警 订单号不合法tradeNo={} msg={}", tradeNo, warnMsg);
            return;
        }

        // With isDefault false, the first call for a number records it and goes on, while a repeat
        // returns silently. For example, cancelling "T1" twice sends only the first request. The
        // number is recorded before the request, so it stays recorded even if that request fails.
        if (!isDefault && arrayDefault.contains(tradeNo)) {
            return;
        } else if (!isDefault) {
            arrayDefault.add(tradeNo);
        }

        String userId = SPUtils.getUserId(Utilities.getApplicationContext());
        Map<String, String> mRequestParamsDefault = new HashMap<>();
        mRequestParamsDefault.put("user_id", userId);
        mRequestParamsDefault.put("trade_no", tradeNo);

        HttpRetrofit.createBuild(YSApi.class)
                .trade_cancel(netHeaders.headerMap(), SPUtils.getUserId(Utilities.getApplicationContext()), tradeNo)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<Object>(Utilities.getApplicationContext()) {
                    @Override
                    public void onSuccess(Object o) {
                        // The response body is ignored; subscribers get a fresh BaseJson whose
                        // only value is code "1".
                        BaseJson json = new BaseJson();
                        json.code = "1";
                        onSuccessImpl(json);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        onFailureImpl(null, null, 0);
                    }
                });
    }//end getData

    protected void onSuccessImpl(BaseJson baseJson) {
        FetchTradeCancelEvent event = new FetchTradeCancelEvent(baseJson, 1);
        EventBus.getDefault().post(event);
        // 日志上报
        PayLogReport.getInstance().reportPayLog(mLogger, 7, tradeNo, paySource, "", "");
    }//end onSuccessImpl

    protected void onFailureImpl(Call call, Exception e, int id) {
        EventBus.getDefault().post(new FetchTradeCancelEvent(null, 2));
        // 日志上报
        PayLogReport.getInstance().reportPayLog(mLogger, 8, tradeNo, paySource, "", "");
    }//end onFailureImpl

    /**
     * Static, so the recorded trade numbers are shared by all instances for the life of the
     * process, and nothing in this class removes them.
     */
    private static ArrayList<String> arrayDefault = new ArrayList<>();
}
