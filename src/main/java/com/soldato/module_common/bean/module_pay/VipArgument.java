/*
 * Title and scheme pair, bound by Gson to identically named keys.
 */
package com.soldato.module_common.bean.module_pay;

import com.google.gson.annotations.SerializedName;

/**
 * 开通会员：自己的开通信息
 */
public class VipArgument {

    @SerializedName("title")
    public String title;
    @SerializedName("scheme")
    public String scheme;
}
