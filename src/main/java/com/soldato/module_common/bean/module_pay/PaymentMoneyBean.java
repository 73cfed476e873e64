/*
 * Holds the user id and per-platform balance-use flags as strings.
 */
package com.soldato.module_common.bean.module_pay;

public class PaymentMoneyBean {
    public String user_id;
    public String android_remain;
    public String ios_remain;
}
