/*
 * Store product promotion payload parsed by Gson into String fields by exact key name. Beside the
 * fields LiveSpreadRecommend has, it adds spread_scheme, spread_wechat_appid and
 * spread_wechat_url. It has no toString override, so logging shows only the inherited imBean form.
 */
package com.soldato.module_live.tengcentIm.model;

/**
 * 有赞直播端商品推广
 */
public class LiveSpreadYouzanRecommend extends LiveBaseBean {
    public String live_id;

    // 0小程序
    public String spread_type;
    // 1微信
    public String spread_open_type;

    public String spread_goods_title;
    public String spread_goods_price;
    public String spread_goods_original_price;
    public String spread_goods_desc;

    public String spread_scheme;
    public String spread_wechat_appid;
    public String spread_wechat_url;
    public String spread_url;
    public String spread_img;

    public String goods_type;
    public String goods_id;


}
