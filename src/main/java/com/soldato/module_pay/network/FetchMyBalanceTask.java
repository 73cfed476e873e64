/*
 * Asks the server for the current user's balance and republishes the reply on the default EventBus
 * as a FetchMyBalanceEvent, so results reach subscribers rather than the caller. getData starts
 * the request, and its observer forwards to onSuccessImpl or onFailureImpl. Those post the event
 * with status 1 and the wrapped data, or status 2 with no payload.
 */
package com.soldato.module_pay.network;

import android.app.Activity;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_pay.MyBalanceBean;
import com.soldato.module_common.bean.module_pay.MyBalanceJson;
import com.soldato.module_common.event.pay.FetchMyBalanceEvent;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

public class FetchMyBalanceTask {

    /**
     * The same activity supplies the request headers, the user id lookup and the observer's
     * context.
     */
    Activity activity;

    public FetchMyBalanceTask(Activity activity) {
        this.activity = activity;
    }

    public void getData() {
        HttpRetrofit.createBuild(YSApi.class)
                .trade_charge_info(SActivityUtil.changeBaseActivity(activity),SPUtils.getUserId(activity))
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<MyBalanceBean>(activity) {
                    @Override
                    public void onSuccess(MyBalanceBean myBalanceBean) {
                        onSuccessImpl(myBalanceBean, 0);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        onFailureImpl(null, null, 0);
                    }
                });
    }

    /**
     * Wraps the bean in a MyBalanceJson with code "1", so subscribers get the same wrapper shape
     * as a raw JSON reply. The id argument is not read.
     */
    protected void onSuccessImpl(MyBalanceBean data, int id) {
        MyBalanceJson json = new MyBalanceJson();
        json.data = data;
        json.code = "1";
        FetchMyBalanceEvent event = new FetchMyBalanceEvent(json, 1);
        EventBus.getDefault().post(event);
    }//end onSuccessImpl

    protected void onFailureImpl(Call call, Exception e, int id) {
        // Failure carries a null payload, so subscribers must check the status before reading the
        // json.
        EventBus.getDefault().post(new FetchMyBalanceEvent(null, 2));
    }//end onFailureImpl
}
