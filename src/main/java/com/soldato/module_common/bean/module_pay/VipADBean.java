/*
 * Promo entry with a description, scheme, discount label and amount.
 */
package com.soldato.module_common.bean.module_pay;

/**
 * 部分优惠内容显示
 */
public class VipADBean {

    public String desc;
    public String scheme;
    public String discount_label;
    public String discount_money;
}
