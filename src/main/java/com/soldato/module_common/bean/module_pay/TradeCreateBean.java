/*
 * Holds the server's reply to creating a trade, with payment-channel data whose use depends on
 * pay_source.
 */
package com.soldato.module_common.bean.module_pay;

public class TradeCreateBean {
    // ali_pay 支付宝  string
    // wx_pay 微信  string
    public static String ALI_PAY = "ali_pay";
    public static String WX_PAY = "wx_pay";
    public static String HUAWEI_PAY = "huawei_pay";

    public String coins_remain;
    public TradeInfoBean trade_info;
    public String pay_source; //支付宝 wx_pay
    public String ali_pay_data; //支付宝客户端唤醒
    public String pay_param; // 连续订阅 唤醒参数
    public PaymentMoneyBean money;
    public WXPayDataBean wx_prepay_data; //微信
    public String use_success_page;

    /**
     * Calling equals on the constant means a null pay_source yields false instead of throwing, as
     * in isWXPay and isHWPay.
     */
    public boolean isAliPay() {
        return ALI_PAY.equals(pay_source);
    }

    public boolean isWXPay() {
        return WX_PAY.equals(pay_source);
    }

    public boolean isHWPay() {
        return HUAWEI_PAY.equals(pay_source);
    }
}
