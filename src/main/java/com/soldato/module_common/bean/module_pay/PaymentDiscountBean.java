/*
 * Describes coin deduction on a payment: a usable amount, a description text and a coin count, all
 * strings.
 */
package com.soldato.module_common.bean.module_pay;

public class PaymentDiscountBean {
    public String valid_coins;
    public String description;//描述 （ 下次可抵扣现金...）
    public String coins;//硬币余额-抵扣硬币个数，非会员硬币抵扣数量封顶50%，会员则不封顶
}
