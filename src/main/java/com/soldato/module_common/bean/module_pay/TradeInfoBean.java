/*
 * Trade details; actual_price is a long, while other amounts here are strings.
 */
package com.soldato.module_common.bean.module_pay;

public class TradeInfoBean {

    public String trade_no;
    public String trade_time;
    public long actual_price;
    public String iap_product_id;
    public String huawei_product_id;

    public goodsInfoBean goods_info;

    /**
     * Non-static inner class, so each instance is bound to an enclosing TradeInfoBean.
     */
    public class goodsInfoBean {
        public String goods_name;
        public String goods_num;
    }
}
