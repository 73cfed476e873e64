/*
 * Pairs a discount label with its amount, both kept as strings.
 */
package com.soldato.module_common.bean.module_pay;

/**
 * 部分优惠内容显示
 */
public class PaymentVipDiscountBean {

    public String discount_label;

    public String discount_money;
}
