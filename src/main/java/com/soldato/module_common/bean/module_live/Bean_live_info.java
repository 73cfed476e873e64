/*
 * Holds one live room's data as public fields and nested Parcelable records, and passes it between
 * Android components through a Parcel. The protected Parcel constructor reads values in exactly
 * the order writeToParcel writes them, and each nested type does the same for its own fields.
 * Counts and status arrive as strings; getStatus, getFrequency and getDiggCount parse them with 0
 * as the fallback, and getRoomStatus folds the status into three codes. The anchor accessors work
 * on speaker_info, while getJoinType and getAnchorUserId cache a fallback value in their private
 * fields on first read. setHostUsers and addSpecialHostUser share host_users, so their call order
 * decides whether the hoster id stays in the list.
 */
package com.soldato.module_common.bean.module_live;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.soldato.lib_string.StringCheck;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are filled either by direct assignment or by the Parcel constructor; the no-arg
 * constructor leaves every field null or 0 except anchor_user_id, which starts as an empty string.
 */
public class Bean_live_info implements Parcelable {
    public String id;  //直播id
    public String type;  // 直播间类型 1 生意直播 2 秘闻直播 3 分享会 4 指南针 4 教你玩转抖音 6 抖音带货直播 7 发售会 8 路演直播
    /**
     * Kept as text; callers should go through getStatus or getRoomStatus, which turn a null, empty
     * or non-numeric value into 0.
     */
    public String status;   //直播间状态 10 未开始 30 直播中 40 暂停中 50 已结束

    public String title;  //直播间标题
    public String share_img; //分享图
    public String start_img; //开始图
    public String end_img; //结束图

    public String start_time; //开始时间
    public String end_time;   //结束时间

    public Bean_live_dingyue_info subcribe_data; //未开始弹窗配置
    /**
     * Read as a number only through getDiggCount, which parses it as a double.
     */
    public String digg_count;   //点赞数
    /**
     * Read as a number only through getFrequency, which parses it as an int.
     */
    public String frequency;  //消费金额
    public String speak_user;   //正在说话的主播，存在多个主播情况
    public String rtmp_live_url;   //直播地址
    public String rec_url;        //回放地址
    public String join_nums;    //在线观看人数

    /**
     * Within this class only addSpecialHostUser reads this object, to put its user_id into
     * host_users.
     */
    public Bean_live_user_info hoster_info;  //主播号
    /**
     * getAnchorName, getAnchorAvatar, getAnchorIsFollow, setAnchorIsFollow and getAnchorUserId all
     * read or change this object; when it is null they return empty strings or do nothing.
     */
    public Bean_live_user_info speaker_info; //讲师号
    /**
     * getJoinType copies this object's type into join_type when join_type is empty.
     */
    public Bean_live_user_info user_info;    //登录用户信息

    public Bean_live_reward reward;        //直播奖励
    public ShareBean share_data;       //分享

    public String announcement;   //公告
    public String announcement_url;  //公告跳转链接

    public String speak_desc;//说话人描述

    /**
     * These three lists go through the Parcel with writeTypedList and createTypedArrayList, so a
     * null list comes back null and an empty list comes back empty.
     */
    public List<Bean_live_url_data> rtmp_live_url_data;
    public List<Bean_live_url_data> live_url_data;
    public List<Bean_live_url_data> rec_url_data;

    /**
     * Shared by setHostUsers, which replaces its contents, and addSpecialHostUser, which appends
     * the hoster id; while it is null addSpecialHostUser does nothing.
     */
    public List<String> host_users;  //当前聊天室拥有”主播“身份的人数

    public ImConfig im_config; //云直播IM；没有该节点时 则未开启云直播IM

    public AssistantConfig config;    //当前用户是否开启客服助手
    public SpreadGoods spread_goods;  //商品链接
    public String live_room_id;  //当前房间号
    public String start_interval_time;  //距离开始直播时间 单位秒


    public String is_play_back;   //前直播 是否能开启回放 1能开启 0不能开启，该字段只在秘闻直播中出现
    /**
     * Parceled with writeInt, so an unset value reads back as 0, the normal state listed above.
     */
    public int shopping_bag_status;  //0-正常 1-已下架 原：是否售完 1售完 0未售完
    public String host_role_label;   //主播身份标签 不为空 则为主播
    public String monitor_role_label;   //场控身份标签 不为空 则为场控
    /**
     * Read through getJoinType, which falls back to user_info.type while this is null or empty.
     */
    private String join_type;  //live_user_vip_free_loss:1.1直播免费试听或2.加入人数已达到当前套装最大 0自由进出
    /**
     * The empty start value makes the first getAnchorUserId call copy speaker_info.user_id when
     * one is present.
     */
    private String anchor_user_id = ""; //主播id  仅限回放类型时 作为用户加入和离开上报的字段
    public List<TencentImBean> comment_list;//评论内容回放

    /**
     * Last value in the Parcel; it is rebuilt with TencentImBean.CREATOR, so that type has to stay
     * Parcelable.
     */
    public List<TencentImBean> speech_comment_list;//演讲内容回放


    /**
     * Seven connection strings parceled in declaration order; the Parcel constructor and
     * writeToParcel must keep the same order, or each value is read into the wrong field.
     */
    public static class Bean_live_live_connect implements Parcelable {
        public String type;
        public String host;
        public String port;
        public String live_message_topic;
        public String live_stomp_url;
        public String live_topic_username;
        public String live_topic_password;

        public Bean_live_live_connect() {

        }

        protected Bean_live_live_connect(Parcel in) {
            type = in.readString();
            host = in.readString();
            port = in.readString();
            live_message_topic = in.readString();
            live_stomp_url = in.readString();
            live_topic_username = in.readString();
            live_topic_password = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(type);
            dest.writeString(host);
            dest.writeString(port);
            dest.writeString(live_message_topic);
            dest.writeString(live_stomp_url);
            dest.writeString(live_topic_username);
            dest.writeString(live_topic_password);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android looks up this public static field by the name CREATOR when it rebuilds the
         * object from a Parcel.
         */
        public static final Creator<Bean_live_live_connect> CREATOR = new Creator<Bean_live_live_connect>() {
            @Override
            public Bean_live_live_connect createFromParcel(Parcel in) {
                return new Bean_live_live_connect(in);
            }

            @Override
            public Bean_live_live_connect[] newArray(int size) {
                return new Bean_live_live_connect[size];
            }
        };
    }

    /**
     * One person in the room; the same type serves hoster_info, speaker_info and user_info, so a
     * change here affects all three.
     */
    public static class Bean_live_user_info implements Parcelable {
        public String user_id;
        public String name;
        public String avatar;
        public String sex;
        public String intro;
        public String level;
        public String type;
        public String job;
        public boolean is_follow;

        public Bean_live_user_info() {
        }

        protected Bean_live_user_info(Parcel in) {
            user_id = in.readString();
            name = in.readString();
            avatar = in.readString();
            sex = in.readString();
            intro = in.readString();
            level = in.readString();
            type = in.readString();
            job = in.readString();
            // writeToParcel stores the flag as the byte 1 or 0, and any non-zero byte reads back
            // as true.
            is_follow = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(user_id);
            dest.writeString(name);
            dest.writeString(avatar);
            dest.writeString(sex);
            dest.writeString(intro);
            dest.writeString(level);
            dest.writeString(type);
            dest.writeString(job);
            dest.writeByte((byte) (is_follow ? 1 : 0));
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Bean_live_user_info> CREATOR = new Creator<Bean_live_user_info>() {
            @Override
            public Bean_live_user_info createFromParcel(Parcel in) {
                return new Bean_live_user_info(in);
            }

            @Override
            public Bean_live_user_info[] newArray(int size) {
                return new Bean_live_user_info[size];
            }
        };
    }


    /**
     * Three strings parceled in declaration order, with the constructor and writeToParcel kept in
     * step.
     */
    public static class Bean_live_last_info implements Parcelable {
        public String user_id;
        public String avatar;
        public String type;

        public Bean_live_last_info() {
        }

        protected Bean_live_last_info(Parcel in) {
            user_id = in.readString();
            avatar = in.readString();
            type = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(user_id);
            dest.writeString(avatar);
            dest.writeString(type);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Bean_live_last_info> CREATOR = new Creator<Bean_live_last_info>() {
            @Override
            public Bean_live_last_info createFromParcel(Parcel in) {
                return new Bean_live_last_info(in);
            }

            @Override
            public Bean_live_last_info[] newArray(int size) {
                return new Bean_live_last_info[size];
            }
        };
    }


    /**
     * Reward totals as strings plus an int switch; the Parcel constructor reads the six strings
     * and then status in the same order writeToParcel writes them.
     */
    public static class Bean_live_reward implements Parcelable {
        public String remain_money; //剩余金额
        public String remain_coins; //剩余金币
        public String coins;  //觉醒币
        public String applause;  //掌声
        public String flower;  // 鲜花
        public String pen;  //能量

        /**
         * Parceled as an int, so an unset value reads back as 0, the closed state.
         */
        public int status;   //礼物开关开启 1开启 0关闭

        public List<LiveRoomGiftItemBean> gift;// 礼物列表 单双行
        public List<Bean_live_redpacket> red_packet_v2;   //红包

        public Bean_live_reward() {
        }

        protected Bean_live_reward(Parcel in) {
            remain_money = in.readString();
            remain_coins = in.readString();
            coins = in.readString();
            applause = in.readString();
            flower = in.readString();
            pen = in.readString();
            status = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(remain_money);
            dest.writeString(remain_coins);
            dest.writeString(coins);
            dest.writeString(applause);
            dest.writeString(flower);
            dest.writeString(pen);
            dest.writeInt(status);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Bean_live_reward> CREATOR = new Creator<Bean_live_reward>() {
            @Override
            public Bean_live_reward createFromParcel(Parcel in) {
                return new Bean_live_reward(in);
            }

            @Override
            public Bean_live_reward[] newArray(int size) {
                return new Bean_live_reward[size];
            }
        };

    }


    /**
     * Two strings parceled in declaration order.
     */
    public static class Bean_live_redpacket implements Parcelable {
        public String value;
        public String icon;

        public Bean_live_redpacket() {

        }

        protected Bean_live_redpacket(Parcel in) {
            value = in.readString();
            icon = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(value);
            dest.writeString(icon);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Bean_live_redpacket> CREATOR = new Creator<Bean_live_redpacket>() {
            @Override
            public Bean_live_redpacket createFromParcel(Parcel in) {
                return new Bean_live_redpacket(in);
            }

            @Override
            public Bean_live_redpacket[] newArray(int size) {
                return new Bean_live_redpacket[size];
            }
        };
    }


    /**
     * Leaves all fields for a parser or caller to assign.
     */
    public Bean_live_info() {

    }

    /**
     * Each read must stay at the same position as its write in writeToParcel; inserting a field in
     * only one of the two methods shifts every later value into the wrong field.
     */
    protected Bean_live_info(Parcel in) {
        id = in.readString();
        type = in.readString();
        status = in.readString();
        title = in.readString();
        share_img = in.readString();
        start_img = in.readString();
        end_img = in.readString();
        start_time = in.readString();
        end_time = in.readString();
        // readParcelable uses the class loader to load the class recorded by writeParcelable and
        // gives back null where null was written.
        subcribe_data = in.readParcelable(Bean_live_dingyue_info.class.getClassLoader());
        digg_count = in.readString();
        frequency = in.readString();
        speak_user = in.readString();
        rtmp_live_url = in.readString();
        rec_url = in.readString();
        join_nums = in.readString();
        hoster_info = in.readParcelable(Bean_live_user_info.class.getClassLoader());
        speaker_info = in.readParcelable(Bean_live_user_info.class.getClassLoader());
        user_info = in.readParcelable(Bean_live_user_info.class.getClassLoader());
        reward = in.readParcelable(Bean_live_reward.class.getClassLoader());
        share_data = in.readParcelable(ShareBean.class.getClassLoader());
        announcement = in.readString();
        announcement_url = in.readString();
        speak_desc = in.readString();
        // createTypedArrayList builds each element with the given CREATOR and returns null when a
        // null list was written.
        rtmp_live_url_data = in.createTypedArrayList(Bean_live_url_data.CREATOR);
        live_url_data = in.createTypedArrayList(Bean_live_url_data.CREATOR);
        rec_url_data = in.createTypedArrayList(Bean_live_url_data.CREATOR);
        config = in.readParcelable(AssistantConfig.class.getClassLoader());
        spread_goods = in.readParcelable(SpreadGoods.class.getClassLoader());
        live_room_id = in.readString();
        start_interval_time = in.readString();
        is_play_back = in.readString();
        // Read back as a new ArrayList of strings, or null when a null list was written.
        host_users = in.createStringArrayList();
        im_config = in.readParcelable(ImConfig.class.getClassLoader());
        // Plain int slot, matching writeInt in writeToParcel.
        shopping_bag_status = in.readInt();
        host_role_label = in.readString();
        monitor_role_label = in.readString();
        speech_comment_list = in.createTypedArrayList(TencentImBean.CREATOR);
    }


    /**
     * The same flags value is passed down to every nested writeParcelable call.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(type);
        dest.writeString(status);
        dest.writeString(title);
        dest.writeString(share_img);
        dest.writeString(start_img);
        dest.writeString(end_img);
        dest.writeString(start_time);
        dest.writeString(end_time);
        dest.writeParcelable(subcribe_data, flags);
        dest.writeString(digg_count);
        dest.writeString(frequency);
        dest.writeString(speak_user);
        dest.writeString(rtmp_live_url);
        dest.writeString(rec_url);
        dest.writeString(join_nums);
        dest.writeParcelable(hoster_info, flags);
        dest.writeParcelable(speaker_info, flags);
        dest.writeParcelable(user_info, flags);
        dest.writeParcelable(reward, flags);
        dest.writeParcelable(share_data, flags);
        dest.writeString(announcement);
        dest.writeString(announcement_url);
        dest.writeString(speak_desc);
        dest.writeTypedList(rtmp_live_url_data);
        dest.writeTypedList(live_url_data);
        dest.writeTypedList(rec_url_data);

        // Written after the three url lists; the Parcel constructor reads config at this same
        // position.
        dest.writeParcelable(config, flags);
        dest.writeParcelable(spread_goods, flags);
        dest.writeString(live_room_id);
        dest.writeString(start_interval_time);
        dest.writeString(is_play_back);
        dest.writeStringList(host_users);
        dest.writeParcelable(im_config, flags);
        dest.writeInt(shopping_bag_status);
        dest.writeString(host_role_label);
        dest.writeString(monitor_role_label);
        dest.writeTypedList(speech_comment_list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds a Bean_live_info through the protected Parcel constructor.
     */
    public static final Creator<Bean_live_info> CREATOR = new Creator<Bean_live_info>() {
        @Override
        public Bean_live_info createFromParcel(Parcel in) {
            return new Bean_live_info(in);
        }

        @Override
        public Bean_live_info[] newArray(int size) {
            return new Bean_live_info[size];
        }
    };


    /**
     * Parses status as an int: "30" gives 30, while null, empty text or a value StringCheck.isNum
     * rejects gives 0; an exception from parsing is caught and also yields 0.
     */
    public int getStatus() {
        try {
            if (!TextUtils.isEmpty(status) && StringCheck.isNum(status)) {
                return Integer.parseInt(status);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    //判断直播间当前状态，合并成三种状态
    public String getRoomStatus() {
        // Example: status "40" parses to 40, which is not below 30 but is below 50, so the result
        // is "2"; a missing or non-numeric status becomes 0 and gives "1", and 50 or more gives
        // "3".
        int status = getStatus();
        if (status < 30) {
            return "1";
        } else if (status < 50) {
            return "2";
        } else {
            return "3";
        }
    }

    /**
     * Setting null or an empty string makes the next getJoinType call read user_info.type again.
     */
    public void setJoinType(String join_type) {
        this.join_type = join_type;
    }

    /**
     * Returns the stored join_type when it is non-empty; otherwise copies user_info.type when both
     * exist, and otherwise returns join_type as it is, which may be null or empty.
     */
    public String getJoinType() {
        if (TextUtils.isEmpty(join_type)) {
            if (user_info != null) {
                if (user_info.type != null) {
                    // Assigns and returns in one step, so later calls return this cached value
                    // even if user_info.type changes afterwards.
                    return join_type = user_info.type;
                }
            }
        }
        return join_type;
    }


    /**
     * Setting null or an empty string makes the next getAnchorUserId call read
     * speaker_info.user_id again.
     */
    public void setAnchorUserId(String anchor_user_id) {
        this.anchor_user_id = anchor_user_id;
    }

    /**
     * Uses speaker_info, not hoster_info: an empty anchor_user_id is replaced by
     * speaker_info.user_id when present, otherwise the empty or null value is returned.
     */
    public String getAnchorUserId() {
        if (TextUtils.isEmpty(anchor_user_id)) {
            if (speaker_info != null) {
                if (speaker_info.user_id != null) {
                    // The copied id is cached, so a later change to speaker_info.user_id is not
                    // picked up until the field is emptied again.
                    return anchor_user_id = speaker_info.user_id;
                }
            }
        }
        return anchor_user_id;
    }

    /**
     * Never returns null; gives the empty string when speaker_info or its name is missing.
     */
    public String getAnchorName() {
        if (speaker_info != null) {
            if (speaker_info.name != null) {
                return speaker_info.name;
            }
        }
        return "";
    }

    /**
     * Never returns null; gives the empty string when speaker_info or its avatar is missing.
     */
    public String getAnchorAvatar() {
        if (speaker_info != null) {
            if (speaker_info.avatar != null) {
                return speaker_info.avatar;
            }
        }
        return "";
    }

    /**
     * Does nothing when speaker_info is null, so the follow state is then lost.
     */
    public void setAnchorIsFollow(boolean isFollow) {
        if (speaker_info != null) {
            speaker_info.is_follow = isFollow;
        }
    }

    /**
     * Three outcomes: "1" when followed, "0" when not, and the empty string when there is no
     * speaker_info.
     */
    public String getAnchorIsFollow() {
        if (speaker_info != null) {
            return speaker_info.is_follow ? "1" : "0";
        }
        return "";
    }


    /**
     * One play url with a title and default quality, parceled in declaration order.
     */
    public static class Bean_live_url_data implements Parcelable {
        public String title;
        public String url;
        public String default_quality;

        public Bean_live_url_data() {

        }

        protected Bean_live_url_data(Parcel in) {
            title = in.readString();
            url = in.readString();
            default_quality = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(url);
            dest.writeString(default_quality);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Bean_live_url_data> CREATOR = new Creator<Bean_live_url_data>() {
            @Override
            public Bean_live_url_data createFromParcel(Parcel in) {
                return new Bean_live_url_data(in);
            }

            @Override
            public Bean_live_url_data[] newArray(int size) {
                return new Bean_live_url_data[size];
            }
        };
    }


    /**
     * Appends hoster_info.user_id to host_users when the list exists and the id is non-empty; it
     * never creates the list, so it has no effect before host_users is set.
     */
    public void addSpecialHostUser() {
        //主播号没有在主播列表里，将主播号进行单独处理
        if (host_users != null) {
            if (hoster_info != null && !TextUtils.isEmpty(hoster_info.user_id)) {
                // The contains check keeps repeated calls from adding the same id twice.
                if (!host_users.contains(hoster_info.user_id)) {
                    host_users.add(hoster_info.user_id);
                }
            }
        }
    }

    public void setMonitorUsers(List<String> userList) {

    }

    /**
     * Replaces the contents of host_users in place, creating an ArrayList first when it is null;
     * addSpecialHostUser must run after this call, since clearing the list drops an id it added.
     */
    public void setHostUsers(List<String> userList) {
        if (this.host_users == null) {
            host_users = new ArrayList<>();
        }
        if (!host_users.isEmpty()) {
            host_users.clear();
        }
        // userList must not be null, since ArrayList.addAll then throws a NullPointerException.
        host_users.addAll(userList);
    }

    /**
     * Promoted goods shown in the room; all eight values, prices included, are strings parceled in
     * declaration order.
     */
    public static class SpreadGoods implements Parcelable {
        /**
         * goods_url : http://
         * goods_img : goodsImg
         * goods_title : 1111
         * price : 33
         */
        public String goods_url;
        public String goods_img;
        public String goods_title;
        public String goods_sub_title;
        public String price;
        public String original_price;
        public String goods_type;
        public String goods_id;


        public SpreadGoods() {

        }

        protected SpreadGoods(Parcel in) {
            goods_url = in.readString();
            goods_img = in.readString();
            goods_title = in.readString();
            goods_sub_title = in.readString();
            price = in.readString();
            original_price = in.readString();
            goods_type = in.readString();
            goods_id = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(goods_url);
            dest.writeString(goods_img);
            dest.writeString(goods_title);
            dest.writeString(goods_sub_title);
            dest.writeString(price);
            dest.writeString(original_price);
            dest.writeString(goods_type);
            dest.writeString(goods_id);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<SpreadGoods> CREATOR = new Creator<SpreadGoods>() {
            @Override
            public SpreadGoods createFromParcel(Parcel in) {
                return new SpreadGoods(in);
            }

            @Override
            public SpreadGoods[] newArray(int size) {
                return new SpreadGoods[size];
            }
        };
    }

    /**
     * Two strings parceled in declaration order.
     */
    public static class AssistantConfig implements Parcelable {
        public String is_open_help;
        public String customer_url;

        public AssistantConfig() {

        }

        protected AssistantConfig(Parcel in) {
            is_open_help = in.readString();
            customer_url = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(is_open_help);
            dest.writeString(customer_url);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<AssistantConfig> CREATOR = new Creator<AssistantConfig>() {
            @Override
            public AssistantConfig createFromParcel(Parcel in) {
                return new AssistantConfig(in);
            }

            @Override
            public AssistantConfig[] newArray(int size) {
                return new AssistantConfig[size];
            }
        };
    }


    /**
     * Three strings and one int; sdk_app_id sits third in the Parcel, between user_sig and
     * user_sig_id, in both methods.
     */
    public static class ImConfig implements Parcelable {
        public String app_id;
        public String user_sig;
        public int sdk_app_id;
        public String user_sig_id;

        public ImConfig() {

        }

        protected ImConfig(Parcel in) {
            app_id = in.readString();
            user_sig = in.readString();
            sdk_app_id = in.readInt();
            user_sig_id = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(app_id);
            dest.writeString(user_sig);
            dest.writeInt(sdk_app_id);
            dest.writeString(user_sig_id);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ImConfig> CREATOR = new Creator<ImConfig>() {
            @Override
            public ImConfig createFromParcel(Parcel in) {
                return new ImConfig(in);
            }

            @Override
            public ImConfig[] newArray(int size) {
                return new ImConfig[size];
            }
        };
    }


    /**
     * Type of subcribe_data; four strings parceled in declaration order.
     */
    public static class Bean_live_dingyue_info implements Parcelable {
        /**
         * title : 已添加
         * url :
         * button : 已添加助手号
         * img : 图片地址
         */
        public String title;
        public String url;
        public String button;
        public String img;

        public Bean_live_dingyue_info() {
        }

        protected Bean_live_dingyue_info(Parcel in) {
            title = in.readString();
            url = in.readString();
            button = in.readString();
            img = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(url);
            dest.writeString(button);
            dest.writeString(img);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Bean_live_dingyue_info> CREATOR = new Creator<Bean_live_dingyue_info>() {
            @Override
            public Bean_live_dingyue_info createFromParcel(Parcel in) {
                return new Bean_live_dingyue_info(in);
            }

            @Override
            public Bean_live_dingyue_info[] newArray(int size) {
                return new Bean_live_dingyue_info[size];
            }
        };
    }


    /**
     * Example: "120" gives 120; null, empty text or a value StringCheck.isNum rejects gives 0, and
     * an exception from parseInt is caught and also yields 0.
     */
    public int getFrequency() {
        try {
            if (!TextUtils.isEmpty(frequency)) {
                if (StringCheck.isNum(frequency)) {
                    return Integer.parseInt(frequency);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Parses with Double.parseDouble, so "12" gives 12.0; null, empty text or a value
     * StringCheck.isNum rejects gives 0.0, as does a caught parse exception.
     */
    public double getDiggCount() {
        try {
            if (!TextUtils.isEmpty(digg_count)) {
                if (StringCheck.isNum(digg_count)) {
                    return Double.parseDouble(digg_count);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

}
