/*
 * Declares the router-provided payment contract for other modules. It covers building payment
 * Bundles and creating, cancelling, verifying and repaying trade orders. It also covers starting a
 * payment with a specific provider, showing payment dialogs, and passing activity results and
 * missed-order handling to the implementation. Cancel, verify and repay identify an existing order
 * by orderNo.
 */
package com.soldato.lib_scheme.provider;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface PayService extends IProvider {
    /**
     * Returns a Bundle for the given page source, channel, price, package id, coupon, order number
     * and millis string.
     */
    public Bundle getPaymentBundle(String pageSource, String channel, String price,
                                   String packageId, String coupon, String orderNo, String millis);


    /**
     * Takes no orderNo, unlike cancel, verify and repay; instead it takes a url, an application
     * id, coupon name and request source.
     */
    public void tradeCreateTask(Activity activity, String url, String packageId, String applicationId, String coupon, String channel, String pageSource, String couponName, String requesrSource);


    public void tradeCancelTask(Activity activity, String orderNo, String channel);

    public void tradeVerifyTask(Activity activity, String orderNo, String channel);

    public void tradeRepayTask(Activity activity, String orderNo);


    /**
     * Shares packageId, applicationId, coupon, pageSource and couponName with tradeCreateTask, but
     * adds a params string and buyType and takes no channel.
     */
    public void tradeAccountPayTask(Activity activity, String url, String params, String packageId, String applicationId, String coupon, String pageSource, String couponName, String buyType);

    /**
     * 支付宝支付
     *
     * @param param payInfo
     */
    public void aliPay(Activity activity, String param);

    /**
     * 微信支付
     *
     * @param activity
     * @param partnerId
     * @param prepayId
     * @param nonceStr
     * @param timeStamp 时间
     */
    public void wxPay(Context activity, String partnerId, String prepayId, String nonceStr, String timeStamp);


    public void wxEntrustWeb(Context activity, String url);

    public void wxSubscribeMessageReq(Context activity, int wxEntrustRequestCode, String orderNo);

    /**
     * 取消订单Dialog
     *
     * @param activity
     */
    public void wxPayCancelDialog(Activity activity);

    /**
     * 华为支付
     *
     * @param activity
     * @param data     payInfo
     */
    public void hwPay(Activity activity, String data, String sign, String certificates, String channelMethod);

    /**
     * 支付方式选择Dialog
     *
     * @param activity
     * @param data
     * @return
     */
    public Dialog wxPayTypeDialog(Activity activity, Object data);


    /**
     * Receives the request code and result Intent but no result code, unlike
     * Activity.onActivityResult.
     */
    public void onActivityResult(Activity activity, int requestCode, Intent data);

    /**
     * 调用华为云支付结果处理对象
     * @param activity
     */
    public void missedOrderHandling(Activity activity);

    public String isPayData(Bundle bundle);
}
