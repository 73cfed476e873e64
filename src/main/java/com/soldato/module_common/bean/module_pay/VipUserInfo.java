/*
 * Carries the user's membership header (description, status, identity, avatar and icon) plus an
 * optional action button with its own label, scheme and icon.
 */
package com.soldato.module_common.bean.module_pay;

import com.google.gson.annotations.SerializedName;

/**
 * 开通会员：用户信息
 */
public class VipUserInfo {

    @SerializedName("desc")
    public String desc;
    /**
     * Boxed, so an absent status or id stays null instead of zero.
     */
    @SerializedName("membership_status")
    public Integer membershipStatus;
    @SerializedName("user_id")
    public Integer userId;
    @SerializedName("name")
    public String name;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("icon")
    public String icon;
    @SerializedName("button")
    public Button button;

    public static class Button {

        @SerializedName("label")
        public String label;
        @SerializedName("scheme")
        public String scheme;
        @SerializedName("icon")
        public String icon;

    }
}
