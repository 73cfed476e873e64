/*
 * Requests WeChat pay parameters for the current user with payType, fee and id, and answers only
 * through one FetchWXPayEvent per call. The event is posted on the main thread after
 * HttpSchedulers switches threads. It is tagged with id, so subscribers can match replies to their
 * own request.
 */
package com.soldato.module_web.network;

import android.app.Activity;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_pay.Bean_pay;
import com.soldato.module_common.event.pay.FetchWXPayEvent;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import org.greenrobot.eventbus.EventBus;

/**
 * Asks for WeChat pay parameters and posts a FetchWXPayEvent tagged with id: status 1 with the
 * bean (code "1"), status 2 with null.
 */
public class FetchWXPayTask {

    private Activity activity;
    private String payType;
    private String id;
    private String fee;

    public FetchWXPayTask(Activity activity, String payType, String id, String fee) {
        this.activity = activity;
        this.payType = payType;
        this.id = id;
        this.fee = fee;
    }

    public void getData() {
        // The arguments go to wechatPay in the order payType, fee, id, which differs from the
        // constructor's order of id then fee.
        HttpRetrofit.createBuild(YSApi.class)
                .wechatPay(SActivityUtil.changeBaseActivity(activity), SPUtils.getUserId(Utilities.getApplicationContext()), payType, fee, id)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<Bean_pay>() {
                    @Override
                    public void onSuccess(Bean_pay bean) {
                        // A successful reply without a body is reported as status 2, the same as a
                        // failed request.
                        if (bean == null) {
                            EventBus.getDefault().post(new FetchWXPayEvent(null, 2, id));
                            return;
                        }
                        // The request succeeded; subscribers read that from the bean's code.
                        bean.code = "1";
                        EventBus.getDefault().post(new FetchWXPayEvent(bean, 1, id));
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // The base handling runs first, then status 2 is posted with no bean;
                        // subscribers get no code or message from the failure.
                        super.onFailure(code, msg);
                        EventBus.getDefault().post(new FetchWXPayEvent(null, 2, id));
                    }
                });
    }
}
