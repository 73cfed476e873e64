package com.soldato.module_common.bean.config;

import com.google.gson.annotations.SerializedName;

public class Bean_tc {
    public String img;
    public String href;
    public String button_action_type;
    public String button;
    public String id;
    public String show_qr_code;
    public Bean_codeinfo qr_code_info;
    public Bean_linkinfo link_info;
    public String show_button;//弹窗是否显示按钮 1显示 0不显示
    /**
     * These JSON names differ from the field names. showNum and one have no annotation, so they
     * map by their field names.
     */
    @SerializedName(value = "activity_type")
    public int type; // 弹窗类型  1兑换书籍  2去邀请  3去微信给好评 4去app商店给好评   6是充值vip
    @SerializedName(value = "scheme")
    public String scheme; //后台跳转地址，有值直接跳转，无值按type类型跳转书城购买页
    @SerializedName(value = "alert_number")
    public int showMaxNum;//弹窗每日最多可弹几次
    public int showNum;//弹窗当天已弹出次数，每次弹出此次数+1
    @SerializedName(value = "now_time")
    public String timestamp;//弹窗有效期截止时间戳（填过期时间）
    public boolean one;//是否仅显示一次  false 否 true 仅展示一次
}
