/*
 * One selectable top-up amount, plus a local selection flag that starts false.
 */
package com.soldato.module_common.bean.module_pay;

public class ChargeDataBean {//充值面额
    public String id;
    public String price;// 充值金额
    public String hot;
    public boolean isCheck = false;//是否被选中
    public String iap_product_id;// 内购商品id
}
