/*
 * Holds the payment-success page content: labels, schemes and optional recommendation cards. Gson
 * binds each field to its annotated key. The card sections keep raw fastjson JSONObject and
 * JSONArray values, so their shape is left to the code that reads them.
 */
package com.soldato.module_common.bean.module_pay;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.annotations.SerializedName;

public class TradeSuccessBean {

    @SerializedName(value = "is_extra")
    public Boolean isExtra;
    @SerializedName(value = "button_label")
    public String button_label;
    @SerializedName(value = "address_scheme")
    public String address_scheme;
    @SerializedName(value = "study_scheme")
    public String study_scheme;
    @SerializedName(value = "desc_content")
    public String desc_content;

    @SerializedName(value = "jump_scheme")
    public String jump_scheme;

    @SerializedName(value = "card_components")
    public CardComponentsBean cardComponents;

    public static class CardComponentsBean {
        @SerializedName(value = "extra_rec")
        public ExtraRecBean extraRec;
        /**
         * Has no annotation, so it binds to the key ad itself, and it reuses ExtraRecBean.
         */
        public ExtraRecBean ad;

    }

    public static class ExtraRecBean {

        public JSONObject page_info;
        public JSONArray cards;
        public ConfBean conf;
    }

    @Deprecated
    public static class ConfBean {

        @SerializedName(value = "is_exposure")
        public Boolean isExposure;

    }
}
