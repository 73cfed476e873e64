/*
 * Daily check-in card: book details, content, timestamp, week label, button name and the posting
 * user, passed between components as a Parcelable. writeToParcel and the Parcel constructor must
 * keep the same order, and that order puts user_data between week_label and type, not where it is
 * declared. CREATOR hands the Parcel to that constructor.
 */
package com.soldato.module_common.bean.page;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.UserInfoBean;

/**
 * 每日打卡Bean
 */
public class DayCheckBean implements Parcelable {

    public String id;
    public String book_id;
    public String book_cover;
    public String content;
    public String book_title;
    public String author;
    public String timestamp;
    public String week_label;
    public String type;
    public String btn_name;

    /**
     * Nested Parcelable, written with writeParcelable and read back with UserInfoBean's class
     * loader, so a null user stays null.
     */
    public UserInfoBean user_data;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.book_id);
        dest.writeString(this.book_cover);
        dest.writeString(this.content);
        dest.writeString(this.book_title);
        dest.writeString(this.author);
        dest.writeString(this.timestamp);
        dest.writeString(this.week_label);
        // Written after the eight leading strings; moving it on one side only would make type and
        // btn_name read from the wrong position.
        dest.writeParcelable(this.user_data, flags);
        dest.writeString(this.type);
        dest.writeString(this.btn_name);
    }

    public DayCheckBean() {
    }

    protected DayCheckBean(Parcel in) {
        this.id = in.readString();
        this.book_id = in.readString();
        this.book_cover = in.readString();
        this.content = in.readString();
        this.book_title = in.readString();
        this.author = in.readString();
        this.timestamp = in.readString();
        this.week_label = in.readString();
        this.user_data = in.readParcelable(UserInfoBean.class.getClassLoader());
        this.type = in.readString();
        this.btn_name = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DayCheckBean> CREATOR = new Creator<DayCheckBean>() {
        @Override
        public DayCheckBean createFromParcel(Parcel source) {
            return new DayCheckBean(source);
        }

        @Override
        public DayCheckBean[] newArray(int size) {
            return new DayCheckBean[size];
        }
    };
}
