/*
 * Plain holder for the payment-signing parameters returned by the server. It is not Parcelable, so
 * it is passed by reference only.
 */
package com.soldato.module_common.bean.module_pay;

public class Bean_pay_data {

    public String appId;
    public String nonceStr;
    public String partnerId;
    public String paySign;//微信支付或小程序支付使用
    public String prepayId;
    public String signType;
    public String timeStamp;
}
