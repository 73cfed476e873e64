/*
 * Groups the view, storage token, video and audio parts of one media response with its purchase
 * and learn flags.
 */
package com.soldato.module_common.player.bean;

public class MediaInfoData {
    public MediaViewInfo media_view_info;
    public MediaOssTaken oss_token;
    public VideoInfoData video_info;
    public AudioInfoData audio_info;
    public boolean bought;
    public String is_buy = "1"; //是否购买
    public int is_can_learn; // 是否能学习
    public String is_can_learn_desc; // 是否能学习 描述
    /**
     * Maps the bought boolean to "1" or "0", the same string form that is_buy uses.
     */
    public String getBought(){
        if(bought){
            return "1";
        }
        return "0";
    }
}
