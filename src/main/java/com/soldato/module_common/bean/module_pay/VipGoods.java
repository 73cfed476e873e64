/*
 * Describes one VIP package; Gson binds each field to the snake_case key in its annotation.
 */
package com.soldato.module_common.bean.module_pay;

import com.google.gson.annotations.SerializedName;

/**
 * 开通会员：套餐（单个）
 */
public class VipGoods {
    @SerializedName("title")
    public String title;
    @SerializedName("desc")
    public String desc;
    /**
     * Numeric fields are boxed Integers, so a key missing from the response leaves null, and
     * unboxing that null to int throws NullPointerException; check for null first.
     */
    @SerializedName("selected")
    public Integer selected;
    @SerializedName("goods_id")
    public Integer goodsId;
    @SerializedName("goods_item_id")
    public Integer goodsItemId;
    @SerializedName("pay_type")
    public String payType;
    @SerializedName("goods_name")
    public String goodsName;
    @SerializedName("price")
    public Integer price;
    @SerializedName("contract")
    public Integer contract;
    @SerializedName("price_text")
    public String priceText;
    @SerializedName("price_id")
    public Integer priceId;
    @SerializedName("price_text_scribe")
    public Integer priceTextScribe;
    @SerializedName(value = "icon_text")
    public String iconText;
    @SerializedName(value = "original_price")
    public Integer originalPrice;
    //连续订阅
    @SerializedName(value = "continuous")
    public Integer continuous;
    @SerializedName(value = "button_label")
    public String button_label;
    @SerializedName(value = "pay_data")
    public String payData;

    @SerializedName(value = "top_icon")
    public String topIcon;

}
