package com.soldato.module_common.bean.module_pay;

import com.google.gson.JsonObject;

public class PayGoodsInfoBean  {


    /**
     * "goods_id": "1",     //Int    商品id
     * "goods_item_id": "12",    //Strng
     * "price": "200",          商品实际支付金额，单位：分
     * "original_price": "300", //String        原价，单位：分
     * "goods_type": 1,        //商品类型 1=vip 2=硬币 6=虚拟商品
     * "service_id": "503510103-1000", // 商品id
     * "pay_data": {"goods_num": "6"}       虚拟货币(硬币)购买的数量
     */
    public String goods_item_id;
    /**
     * Amounts are in fen, as strings. A price of "200" against an original_price of "300" means
     * 2.00 yuan paid on a 3.00 yuan list price.
     */
    public String price;//商品实际支付金额，单位：分
    public String original_price;//原价，单位：分
    public String goods_type;//类型 1=vip 2=硬币 6=虚拟商品
    /**
     * Kept as raw JSON, for example {"goods_num":"6"}.
     */
    public JsonObject pay_data;
    public String goods_id;//Int    商品id
}
