/*
 * Serializable settings block that Gson maps from JSON names through @SerializedName, covering
 * youth mode, interest filters, share URLs, and the server and registration times used to spot a
 * new user.
 */
package com.soldato.module_common.bean.config;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DeepReadConfig implements Serializable {
    @SerializedName("young_model")
    public youngModel youngModel;
    public String is_running_read;

    public String is_show;// 头部新增进入个性化入口
    public boolean is_rec_open; // 1-开启 0-关闭 大家在看开启或者关闭
    public boolean is_setting_interest = false;// 是否设置过兴趣爱好

    public String mode;
    public long current_time;// 服务器当前时间
    public long app_create_time;// app创建时间 注册时间


    public String book_share_url; // 分享书籍配置,为空不允许分享
    public String review_share_url; // 分享书摘配置,为空不允许分享

    @SerializedName("user_config_filter_list")
    public List<FilterInfo> userConfigFilterList;

    /**
     * @return true表示是注册7天内的新用户
     */
    public boolean is7DayNewUser() {
        // Compares the raw difference against 604800 (7*24*60*60), so both times are taken as
        // seconds. For example, current 1,000,000 and created 500,000 give 500,000 < 604,800,
        // which is true. With both fields left at 0 the difference is 0, which also returns true.
        return current_time - app_create_time < 7 * 24 * 60 * 60;//（7天内的新用户）
    }

    public static class youngModel implements Serializable {
        @SerializedName("is_set_password")
        public boolean isSetPassword; // 是否设置过密码 true：有，false：没有
        @SerializedName("is_young_mode")
        public boolean isYoungMode; // 是否处于青少年模式
        @SerializedName("show_channel")
        public String showChannel;  // 青少年模式接入渠道
    }


    public static class FilterInfo implements Serializable {
        @SerializedName("filter_type")
        public String filterType;
        @SerializedName("title")
        public String title;
        /**
         * Boxed Boolean, so it stays null when the JSON omits is_selected.
         */
        @SerializedName("is_selected")
        public Boolean isSelected;
    }
}
