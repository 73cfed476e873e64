/*
 * Product promotion payload parsed by Gson by exact key name. Every field is a String, so prices
 * arrive as text such as "19.9" and nothing here checks them.
 */
package com.soldato.module_live.tengcentIm.model;

/**
 * 直播推广
 */
public class LiveSpreadRecommend extends LiveBaseBean {
    /*
       直播推广
   active 直播推广自定义信息
*/
    public String live_id;

    // 0小程序
    public String spread_type;
    // 1微信
    public String spread_open_type;

    public String spread_goods_title;
    public String spread_goods_price;
    public String spread_goods_original_price;

    public String spread_img;
    public String spread_url;

    //商品类型
    public String goods_type;
    public String goods_id;
    public String spread_goods_desc;

    /**
     * Prints a subset only: spread_type, goods_type, goods_id and spread_goods_desc are left out,
     * and unlike SendUserLiveMsg it omits imBean.
     */
    @Override
    public String toString() {
        return "LiveSpreadRecommend{" +
                "live_id='" + live_id + '\'' +
                ", spread_img='" + spread_img + '\'' +
                ", spread_url='" + spread_url + '\'' +
                ", spread_open_type='" + spread_open_type + '\'' +
                ", spread_goods_title='" + spread_goods_title + '\'' +
                ", spread_goods_price='" + spread_goods_price + '\'' +
                ", spread_goods_original_price='" + spread_goods_original_price + '\'' +
                '}';
    }
}
