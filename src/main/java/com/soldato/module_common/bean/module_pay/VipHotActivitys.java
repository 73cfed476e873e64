/*
 * One activity item with its type, image, scheme and value, all read as strings by Gson.
 */
package com.soldato.module_common.bean.module_pay;

import com.google.gson.annotations.SerializedName;

public class VipHotActivitys {
    @SerializedName("item_type")
    public String itemType;
    @SerializedName("image")
    public String image;
    @SerializedName("scheme")
    public String scheme;
    @SerializedName("item_value")
    public String itemValue;

}
