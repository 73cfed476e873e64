/*
 * Coupon prompt payload filled by Gson, which matches JSON keys to field names exactly, so
 * renaming a field silently leaves it null after parsing.
 */
package com.soldato.module_live.tengcentIm.model;

/**
 * 领券提示消息
 */
public class LiveCouponRecommend extends LiveBaseBean {

    //    主播讲解:null商品id（主播直播间投放优惠券）
//    系统下发:直播间id_系统下发
    public String coupon_id;
    public String coupon_use_status;//优惠券使用状态 0立即领取 1去使用
    public String coupon_product_type;//saas
    public String coupon_type;//打折减免现金
    public String coupon_discount;//打折
    public String coupon_name;//优惠券名称
    public String coupon_quota;
    public String app_redirect_scheme;
    public String end_time;
    public String live_id;
    public String item_id;
}
