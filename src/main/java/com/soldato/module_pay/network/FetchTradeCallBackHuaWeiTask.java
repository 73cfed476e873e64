/*
 * Sends a Huawei purchase result for a trade to the server and reports the outcome through a
 * caller-supplied BiConsumer of code and message instead of an event. Call setActivity before
 * getData, because the activity feeds the request headers and also decides whether errors get
 * logged. On success the consumer gets the server's code and msg; on failure it gets "-1" and a
 * fixed message. Exceptions thrown by the consumer are caught and never reach the observer.
 */
package com.soldato.module_pay.network;

import android.app.Activity;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.json.BaseJson;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import io.reactivex.functions.BiConsumer;

import okhttp3.Call;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FetchTradeCallBackHuaWeiTask {

    private Activity mActivity;

    /**
     * Static and shared by every instance, so each constructor call re-tags the same logger.
     */
    public static Logger logger = LoggerFactory.getLogger(FetchTradeCallBackHuaWeiTask.class);

    private String tradeNo;
    private String purchaseData;
    /**
     * Receives one (code, msg) pair for each getData outcome.
     */
    private BiConsumer<String,String> consumer;

    public FetchTradeCallBackHuaWeiTask(String trade_no, String purchaseData, BiConsumer<String,String> consumer){
        ((dada.logger.Logger) logger).tag("fragment");
        this.tradeNo = trade_no;
        this.purchaseData = purchaseData;
        this.consumer = consumer;
    }

    /**
     * Supplies the activity that getData passes to SActivityUtil.changeBaseActivity and that the
     * catch blocks check before logging.
     */
    public void setActivity(Activity activity) {
        this.mActivity = activity;
    }

    public void getData() {
        HttpRetrofit.createBuild(YSApi.class)
                .tradeHwPayback(SActivityUtil.changeBaseActivity(mActivity), SPUtils.getUserId(Utilities.getApplicationContext()), tradeNo,purchaseData)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<BaseJson>() {
                    @Override
                    public void onSuccess(BaseJson orderPayJson) {
                        onSuccessImpl(orderPayJson);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        onFailureImpl(null,null,0);
                    }
                });
    }//end getData

    protected void onSuccessImpl(BaseJson orderPayJson) {
        try {
            consumer.accept(orderPayJson.code,orderPayJson.msg);
        }catch (Exception e){
            // Consumer errors are swallowed. They are logged only while the activity is set and
            // not destroyed, so with no activity or a destroyed one they leave no trace.
            if(mActivity!=null && !mActivity.isDestroyed()) {
                logger.warn(FetchTradeCallBackHuaWeiTask.class.getSimpleName() + " Exception", e);
            }
        }
    }//end onSuccessImpl

    protected void onFailureImpl(Call call, Exception e, int id) {
        try {
            // The HTTP code and msg from onFailure are dropped; the consumer always sees "-1" with
            // a fixed text naming the trade/hw_payback endpoint.
            consumer.accept("-1","trade/hw_payback 接口异常");
        }catch (Exception ex){
            if(mActivity!=null && !mActivity.isDestroyed()) {
                logger.warn(FetchTradeCallBackHuaWeiTask.class.getSimpleName() + " Exception", ex);
            }
        }
    }//end onFailureImpl
}
