/*
 * Holds a user's profile as the server sends it: identity, counts, verification text, follow and
 * subscribe flags, link schemes, and two nested parts. The whole object travels between Android
 * components as a Parcelable. writeToParcel writes the fields in a fixed order, and the Parcel
 * constructor reads them back in that same order. That order is not the declaration order. The
 * nested CSubscribeInfo and CStudyData are written with writeParcelable, so each brings its own
 * CREATOR.
 */
package com.soldato.module_common.bean.nodule_mine;

import android.os.Parcel;
import android.os.Parcelable;

public class CUser implements Parcelable {
    public String user_id; //用户id
    public String name; //用户昵称
    public String avatar; //头像
    public String intro; //简介
    public String level;//0: 普通用户 1：初级(未公开)，2：高级
    public String level_name;
    public String all_like;//被喜欢的总数

    /**
     * Counts are kept as server strings; parse them before any arithmetic.
     */
    public String subscribe_count; //订阅数
    public String follow_count;//关注数
    public String fans_count; //粉丝数
    public String digg_count; //获赞数

    /**
     * Empty by default so a bean built in code has text here. After unparceling, the values are
     * whatever was written, which may be null.
     */
    public String auth_title = ""; //认证名字
    public String auth_description = "";// 认证描述

    public String user_type;//用户类型：user普通用户master：大V
    /**
     * Flags are strings, not booleans, so compare them by value.
     */
    public String is_follow;
    public String is_subscribe;//是否订阅
    public String is_paid_subscribe; //是否付费订阅

    public String subscribe_user_info_qrcode;
    public CSubscribeInfo subscribe_info;
    public String subscribe_scheme;
    public String follow_scheme;
    public String fans_scheme;
    public String digg_scheme;

    public String join_days;
    public CStudyData study_data;

    public String name_icon;
    public String auth_icon;

    public CUser() {
    }


    /**
     * The read sequence mirrors writeToParcel field for field. For example, level, level_name and
     * all_like sit near the end on both sides even though they are declared early. New fields must
     * go at the same place in both methods.
     */
    protected CUser(Parcel in) {
        user_id = in.readString();
        name = in.readString();
        avatar = in.readString();
        intro = in.readString();
        subscribe_count = in.readString();
        follow_count = in.readString();
        fans_count = in.readString();
        digg_count = in.readString();
        auth_title = in.readString();
        auth_description = in.readString();
        user_type = in.readString();
        is_follow = in.readString();
        is_subscribe = in.readString();
        is_paid_subscribe = in.readString();
        subscribe_user_info_qrcode = in.readString();
        // readParcelable returns null when writeParcelable was given null, so subscribe_info may
        // be null after a round trip.
        subscribe_info = in.readParcelable(CSubscribeInfo.class.getClassLoader());
        subscribe_scheme = in.readString();
        follow_scheme = in.readString();
        fans_scheme = in.readString();
        digg_scheme = in.readString();
        join_days = in.readString();
        name_icon = in.readString();
        auth_icon = in.readString();
        level = in.readString();
        level_name = in.readString();
        all_like = in.readString();
        // Read last because writeToParcel writes it last.
        study_data = in.readParcelable(CStudyData.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(user_id);
        dest.writeString(name);
        dest.writeString(avatar);
        dest.writeString(intro);
        dest.writeString(subscribe_count);
        dest.writeString(follow_count);
        dest.writeString(fans_count);
        dest.writeString(digg_count);
        dest.writeString(auth_title);
        dest.writeString(auth_description);
        dest.writeString(user_type);
        dest.writeString(is_follow);
        dest.writeString(is_subscribe);
        dest.writeString(is_paid_subscribe);
        dest.writeString(subscribe_user_info_qrcode);
        dest.writeParcelable(subscribe_info, flags);
        dest.writeString(subscribe_scheme);
        dest.writeString(follow_scheme);
        dest.writeString(fans_scheme);
        dest.writeString(digg_scheme);
        dest.writeString(join_days);
        dest.writeString(name_icon);
        dest.writeString(auth_icon);
        dest.writeString(level);
        dest.writeString(level_name);
        dest.writeString(all_like);
        dest.writeParcelable(study_data,flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CUser> CREATOR = new Creator<CUser>() {
        @Override
        public CUser createFromParcel(Parcel in) {
            return new CUser(in);
        }

        @Override
        public CUser[] newArray(int size) {
            return new CUser[size];
        }
    };
}
