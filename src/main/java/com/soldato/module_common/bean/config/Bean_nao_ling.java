/*
 * Plain holder for fragmented-reading settings; is_config and is_tishi default to "0" and atime
 * and ptime default to empty when not set.
 */
package com.soldato.module_common.bean.config;

/**
 * 碎片阅读数据实体类
 */

public class Bean_nao_ling {
    public String user_id;
    public String is_config = "0";//是否完成分时阅读配置 0-未完成 1-完成
    public String atime = "";
    public String ptime = "";
    public String count_atime;
    public String count_ptime;
    public String atitle;
    public String ptitle;
    public String is_tishi = "0";//是否提示分时阅读配置 0-未完成 1-完成
}
