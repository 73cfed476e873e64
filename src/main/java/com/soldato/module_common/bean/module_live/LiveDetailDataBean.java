/*
 * Describes one live broadcast: text fields, the host's user data, two ShareBean objects, a status
 * button and a list of host user strings, all parcelable. Most values are kept as strings, and
 * getStatus turns the status string into an int for callers. writeToParcel and the Parcel
 * constructor walk the same twenty-six fields in the same order. The four nested parcelables go
 * through writeParcelable, which records each object's class name, and are read back with the
 * class loader of their declared type.
 */
package com.soldato.module_common.bean.module_live;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 直播间-视频详情
 */
public class LiveDetailDataBean implements Parcelable {
    public String id;  //直播ID
    public String title;  //直播标题
    public String desc;  //直播简介
    public String share_img;  //直播分享图
    public UserDataBean speak_user_data;  //直播的主播信息，返回用户数据结构
    public String join_nums;  //参与人数
    public String status;  //当前直播状态，0未开播，2开播中
    public String start_time;  //开始时间
    public String plan_id;  //日程ID
    public String share_desc;  //直播分享摘要
    public String ticket_num;  //抽奖人数，0表示不抽奖
    public String is_enroll;  //是否已经预登：1已经预登陆，0：未预登陆
    public String enroll_num;  //预登陆人数
    public String rec_img;  //推荐图
    public String status_label;  //人数标签
    public ShareBean share_data;  //分享数据
    public ShareBean ticket_share_data;  //抽奖成功分享数据
    public String count_down;  //倒计时
    public StatueButton button;  //按钮数据
    public String look_back;  //是否可看回看：1是，0否
    public String share_video_url;  //直播分享视频链接
    public String share_type;  //分享方式：1图片分享，2视频分享
    public String live_room_id;
    public String start_interval_time ; // 距离开播时间
    public String is_play_back; //是否为回放 1 为回放 0 为直播
    public List<String> host_users;

    public LiveDetailDataBean() {
    }

    /**
     * Returns the status as an int, or 0 when it cannot be parsed. For example, "2" gives 2, while
     * "live", an empty string or null all make Integer.parseInt throw NumberFormatException, which
     * is caught and logged, so they give 0. A caller cannot tell such a value from a real "0".
     */
    public int getStatus() {
        int status_int = 0;
        try {
            status_int = Integer.parseInt(status);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return status_int;
    }

    /**
     * Field order here is the wire format; the Parcel constructor must read in the same sequence,
     * with each nested parcelable at its position and host_users last.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.desc);
        dest.writeString(this.share_img);
        // writeParcelable stores the class name before the object, and a null value is written as
        // a null name, which readParcelable turns back into null.
        dest.writeParcelable(this.speak_user_data, flags);
        dest.writeString(this.join_nums);
        dest.writeString(this.status);
        dest.writeString(this.start_time);
        dest.writeString(this.plan_id);
        dest.writeString(this.share_desc);
        dest.writeString(this.ticket_num);
        dest.writeString(this.is_enroll);
        dest.writeString(this.enroll_num);
        dest.writeString(this.rec_img);
        dest.writeString(this.status_label);
        dest.writeParcelable(this.share_data, flags);
        dest.writeParcelable(this.ticket_share_data, flags);
        dest.writeString(this.count_down);
        dest.writeParcelable(this.button, flags);
        dest.writeString(this.look_back);
        dest.writeString(this.share_video_url);
        dest.writeString(this.share_type);
        dest.writeString(this.live_room_id);
        dest.writeString(this.start_interval_time);
        dest.writeString(this.is_play_back);
        // A null list is written with a -1 length, and createStringArrayList returns null for it.
        dest.writeStringList(this.host_users);
    }

    protected LiveDetailDataBean(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.desc = in.readString();
        this.share_img = in.readString();
        // The class loader lets readParcelable find the class whose name was stored; the same
        // pattern repeats for both share beans and the button.
        this.speak_user_data = in.readParcelable(UserDataBean.class.getClassLoader());
        this.join_nums = in.readString();
        this.status = in.readString();
        this.start_time = in.readString();
        this.plan_id = in.readString();
        this.share_desc = in.readString();
        this.ticket_num = in.readString();
        this.is_enroll = in.readString();
        this.enroll_num = in.readString();
        this.rec_img = in.readString();
        this.status_label = in.readString();
        this.share_data = in.readParcelable(ShareBean.class.getClassLoader());
        this.ticket_share_data = in.readParcelable(ShareBean.class.getClassLoader());
        this.count_down = in.readString();
        this.button = in.readParcelable(StatueButton.class.getClassLoader());
        this.look_back = in.readString();
        this.share_video_url = in.readString();
        this.share_type = in.readString();
        this.live_room_id = in.readString();
        this.start_interval_time = in.readString();
        this.is_play_back = in.readString();
        this.host_users = in.createStringArrayList();
    }

    public static final Creator<LiveDetailDataBean> CREATOR = new Creator<LiveDetailDataBean>() {
        @Override
        public LiveDetailDataBean createFromParcel(Parcel source) {
            return new LiveDetailDataBean(source);
        }

        @Override
        public LiveDetailDataBean[] newArray(int size) {
            return new LiveDetailDataBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Button data with a status and a title string; the outer bean stores it with writeParcelable
     * at the button position in its parcel.
     */
    public static class StatueButton implements Parcelable {
        public String status; //按钮状态1：登录,2:预约
        public String title; //按钮名称

        public StatueButton() {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.status);
            dest.writeString(this.title);
        }

        /**
         * Reads status then title, matching writeToParcel.
         */
        protected StatueButton(Parcel in) {
            this.status = in.readString();
            this.title = in.readString();
        }

        public static final Creator<StatueButton> CREATOR = new Creator<StatueButton>() {
            @Override
            public StatueButton createFromParcel(Parcel source) {
                return new StatueButton(source);
            }

            @Override
            public StatueButton[] newArray(int size) {
                return new StatueButton[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
