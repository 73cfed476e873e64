/*
 * Holds the trade verification payload.
 */
package com.soldato.module_common.bean.module_pay;

public class TradeVerifyBean {

    public TradeInfoBean trade_info;

    /**
     * Inside this file, this nested class shadows the package-level TradeInfoBean of the same
     * name.
     */
    public static class TradeInfoBean {

        public GoodsInfoDTO goods_info;
        public String trade_time;
        public String trade_no;
        public String pay_param;

    }

    public static class GoodsInfoDTO {

        public String goods_name;
        public String goods_num;

    }
}
