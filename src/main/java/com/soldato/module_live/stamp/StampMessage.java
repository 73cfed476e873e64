/*
 * A flat record of one live-room stamp message. It carries sender, stream URL, badge icon,
 * promotion, gift, share and status fields as public mutable fields, and inherits the message_type
 * code.
 */
package com.soldato.module_live.stamp;

import com.google.gson.Gson;
import com.soldato.module_live.stamp.base.MessageModel;

public class StampMessage extends MessageModel{
        public int id;
        public String content;
        public String type;
        public int live_id;
        public int user_id;
        public String name;
        public String avatar;
        public String create_time;

        //直播间推流
        public String rtmp_live_url;
        public String live_url;
        public String rec_url;

        public String membership_icon;
        public String user_type_icon;
        public String level_icon;


        public String promote_img;
        public String promote_open_type;
        public String promote_url;

        //直播间礼物
        public String rewardIcon;
        public String rewardName;
        public String rewardDesc;
        public int num;

        public String share_img;
        public int reward_num;

        public int msg_type;
        public int digg_count;

        public int status;

        public String start_img;
        public String end_img;


    @Override
    public String toString() {
        // Builds a new Gson instance on each call and renders the message as JSON, so logging
        // shows its fields. Gson leaves out null fields by default.
        return new Gson().toJson(this);
    }
}
