/*
 * Reward record message; msg_type and reward_num are ints that stay 0 when the JSON omits them,
 * while the String fields stay null.
 */
package com.soldato.module_live.tengcentIm.model;

/**
 * 直播间奖励记录（送花，送灯）
 */
public class UserLiveReward extends LiveBaseBean {

    public String live_id;
    public int msg_type;
    /*
            直播中送出
            此处由于验证用户权限
            今日的免费次数没有了
     */
    public String reward_desc;
    public String reward_money;
    public String reward_icon;
    public int reward_num;
}
