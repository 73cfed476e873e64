/*
 * Discount label and amount, plus a separate general label string.
 */
package com.soldato.module_common.bean.module_pay;

/**
 * 部分优惠内容显示
 */
public class VipDiscount {

    public String discount_label;

    public String discount_money;

    public String label;
}
