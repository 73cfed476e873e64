/*
 * Comment payload used by both the sendUserLiveMsg and sendReplyMsg actions and extended by
 * SendFakeUserLiveMsg. Gson fills fields by exact key name, including the camel-case userID and
 * msgId.
 */
package com.soldato.module_live.tengcentIm.model;

import java.util.List;

/**
 * 直播间发言消息
 */
public class SendUserLiveMsg extends LiveBaseBean {

    // 非会员 "circle_corner_2"
    public String membership_icon; //会员图标
    public String user_type_icon; //用户图标 管理员 主播 虚拟主播等
    public String level_icon; //用户等级图标


    public String live_id;
    public String host_role_label;
    public String text;

    public String create_time;//创建时间

    public String nick;//用户昵称
    public String userID;//用户ID
    public String msgId;//评论消息id
    public List<String> monitor_user_ids;
    public String monitor_role_label;
    public String user_level_label;

    /**
     * Logs ids, time, icons, host label and imBean only; text, nick, userID, msgId and the monitor
     * fields are left out.
     */
    @Override
    public String toString() {
        return "SendUserLiveMsg{" +
                "live_id='" + live_id + '\'' +
                ", create_time='" + create_time + '\'' +
                ", membership_icon='" + membership_icon + '\'' +
                ", user_type_icon='" + user_type_icon + '\'' +
                ", level_icon='" + level_icon + '\'' +
                ", host_role_label='" + host_role_label + '\'' +
                ", imBean='" + imBean + '\'' +
                '}';
    }
}
