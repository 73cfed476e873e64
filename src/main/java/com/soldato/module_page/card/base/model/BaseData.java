/*
 * Generic response envelope that Gson fills with a status code and an untyped payload.
 */
package com.soldato.module_page.card.base.model;

import com.google.gson.annotations.SerializedName;

public class BaseData {

    @SerializedName("code")
    public int code;//接口响应状态

    @SerializedName("data")
    public Object data;//接口数据
}
