/*
 * Notification list entry that moves between Android components through a Parcel, carrying sender,
 * text, counters, an optional source card and tracking data. writeToParcel and the Parcel
 * constructor must keep the same field order, and CREATOR passes the Parcel to that constructor.
 * The related-user, topic and note lists, msg_type, report_status and user_is_auth are not
 * written, so a copy rebuilt from a Parcel holds null for them.
 */
package com.soldato.module_common.bean.nodule_mine;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.ViewTypeData;
import com.soldato.module_common.bean.module_search.GroupBean;

import java.util.List;

/*
 * 消息条目对象
 */

public class NotificationBean extends ViewTypeData implements Parcelable {
    public String type;
    public String user_id;
    public String user_name;

    public String avatar;
    public String content;
    public String time;
    public String scheme;
    public String comment_type;
    public int report;
    public int follow;
    public int like;
    public int like_fav;
    public int system;
    public NotifycationForSourceData source_data;
    public String report_content;

    public BuriedPointBean buried_point_data;

    /**
     * Empty instance: strings and lists stay null and counters stay 0 until set.
     */
    public NotificationBean() {
    }


    public List<GroupBean.RelateUser> relate_user;
    public String msg_type;
    public String report_status;
    public String user_is_auth;
    public List<GroupBean.RelateTopic> topic_list;
    public List<GroupBean.RelateNote> note_list;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings go out in this fixed order, with report_content placed right after content
        // rather than where it is declared; the constructor must read them identically or every
        // later field shifts.
        dest.writeString(this.type);
        dest.writeString(this.user_id);
        dest.writeString(this.user_name);
        dest.writeString(this.avatar);
        dest.writeString(this.content);
        dest.writeString(this.report_content);
        dest.writeString(this.time);
        dest.writeString(this.scheme);
        dest.writeString(this.comment_type);
        dest.writeInt(this.report);
        dest.writeInt(this.follow);
        dest.writeInt(this.like);
        dest.writeInt(this.like_fav);
        dest.writeInt(this.system);
        // Nested parcelables are written last; Parcel.writeParcelable accepts null and the read
        // side then returns null.
        dest.writeParcelable(this.source_data, flags);
        dest.writeParcelable(this.buried_point_data, flags);
    }

    protected NotificationBean(Parcel in) {
        this.type = in.readString();
        this.user_id = in.readString();
        this.user_name = in.readString();
        this.avatar = in.readString();
        this.content = in.readString();
        this.report_content = in.readString();
        this.time = in.readString();
        this.scheme = in.readString();
        this.comment_type = in.readString();
        this.report = in.readInt();
        this.follow = in.readInt();
        this.like = in.readInt();
        this.like_fav = in.readInt();
        this.system = in.readInt();
        // Each nested object is read with its own class's loader so the Parcel can locate that
        // class's CREATOR.
        this.source_data = in.readParcelable(NotifycationForSourceData.class.getClassLoader());
        this.buried_point_data = in.readParcelable(BuriedPointBean.class.getClassLoader());
    }

    public static final Creator<NotificationBean> CREATOR = new Creator<NotificationBean>() {
        @Override
        public NotificationBean createFromParcel(Parcel source) {
            return new NotificationBean(source);
        }

        @Override
        public NotificationBean[] newArray(int size) {
            return new NotificationBean[size];
        }
    };
}
