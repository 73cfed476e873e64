/*
 * Carries a full user profile, including counters, wallet balances, level, badge and creator data,
 * and passes it between components as a Parcel. The Parcel constructor reads exactly the sequence
 * that writeToParcel writes, with two nested Parcelables, countBean and KolData, at fixed
 * positions. getKol_data shields callers from a null creator record. UserInfoBean_5_last uses the
 * same layout but has no final level_name entry, so the two layouts are not interchangeable.
 */
package com.soldato.module_common.bean.module_login;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.KolData;

public class UserInfoBean_5_6_0 implements Parcelable {

    /**
     * The no-arg constructor starts user_id empty and info_age at "6". The Parcel constructor
     * overwrites both with whatever was written, so a null written there reads back as null.
     */
    public String user_id="";
    public String info_age="6";
    public String avatar;
    public String name;
    public String sex;
    public String job;
    public String province;
    public String city;
    public String intro;
    public String create_time;
    public String user_img;
    public String coupon_num;
    public String is_follow;
    public countBean count;
    public String fans_count;
    public String follow_count;
    public String note_count;
    public String score;
    public String role;
    public String wechat_id;
    public String level;
    public String exp;
    public String badge_id;
    public String ios_money;//ios钻石,专款专用
    public String android_money;
    public String coins;
    public String rank;
    public String user_type;
    public String  is_vip;//是否是会员 1 是 0 否
    public String auth_title;
    public String auth_icon;
    public String is_choose_interest; //判断兴趣标签是否选过，选过：1，没有：0
    public String money_scheme;//钻石缩写以及规格 如:1w 为1万钻石
    public String coins_scheme;//账户余额缩写以及规格 如:1w 为1万余额
    public String  level_name;
    public KolData kol_data;

    public UserInfoBean_5_6_0() {
    }

    /**
     * The Parcel order is not the declaration order: info_age is read after kol_data, and
     * level_name comes last. A new field must be added at the same position here and in
     * writeToParcel, or every later read shifts.
     */
    protected UserInfoBean_5_6_0(Parcel in) {
        user_id = in.readString();
        avatar = in.readString();
        name = in.readString();
        sex = in.readString();
        job = in.readString();
        province = in.readString();
        city = in.readString();
        intro = in.readString();
        create_time = in.readString();
        user_img = in.readString();
        coupon_num = in.readString();
        is_follow = in.readString();
        // readParcelable uses countBean's class loader to find the nested CREATOR. A null count
        // written by writeParcelable reads back as null.
        count = in.readParcelable(countBean.class.getClassLoader());
        fans_count = in.readString();
        follow_count = in.readString();
        note_count = in.readString();
        score = in.readString();
        role = in.readString();
        wechat_id = in.readString();
        level = in.readString();
        exp = in.readString();
        badge_id = in.readString();
        ios_money = in.readString();
        android_money = in.readString();
        coins = in.readString();
        rank = in.readString();
        user_type = in.readString();
        // Follows the same pattern for the creator data, which sits between user_type and
        // info_age.
        kol_data = in.readParcelable(KolData.class.getClassLoader());
        info_age=in.readString();
        is_choose_interest=in.readString();
        money_scheme=in.readString();
        coins_scheme=in.readString();
        is_vip=in.readString();
        auth_title=in.readString();
        auth_icon=in.readString();
        level_name=in.readString();
    }

    public static final Creator<UserInfoBean_5_6_0> CREATOR = new Creator<UserInfoBean_5_6_0>() {
        @Override
        public UserInfoBean_5_6_0 createFromParcel(Parcel in) {
            return new UserInfoBean_5_6_0(in);
        }

        @Override
        public UserInfoBean_5_6_0[] newArray(int size) {
            return new UserInfoBean_5_6_0[size];
        }
    };

    /**
     * Returns a new empty KolData when the field is null but does not store it. Each such call
     * gives a separate object, and changes made to it are not kept on this bean.
     */
    public KolData getKol_data() {
        return kol_data==null?new KolData():kol_data;
    }


    /**
     * Implements Parcelable.writeToParcel and passes the caller's flags to both nested
     * writeParcelable calls.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(user_id);
        dest.writeString(avatar);
        dest.writeString(name);
        dest.writeString(sex);
        dest.writeString(job);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(intro);
        dest.writeString(create_time);
        dest.writeString(user_img);
        dest.writeString(coupon_num);
        dest.writeString(is_follow);
        dest.writeParcelable(count, flags);
        dest.writeString(fans_count);
        dest.writeString(follow_count);
        dest.writeString(note_count);
        dest.writeString(score);
        dest.writeString(role);
        dest.writeString(wechat_id);
        dest.writeString(level);
        dest.writeString(exp);
        dest.writeString(badge_id);
        dest.writeString(ios_money);
        dest.writeString(android_money);
        dest.writeString(coins);
        dest.writeString(rank);
        dest.writeString(user_type);
        dest.writeParcelable(kol_data, flags);
        dest.writeString(info_age);
        dest.writeString(is_choose_interest);
        dest.writeString(money_scheme);
        dest.writeString(coins_scheme);
        dest.writeString(is_vip);
        dest.writeString(auth_title);
        dest.writeString(auth_icon);
        // level_name is the last entry, matching the final read in the constructor.
        dest.writeString(level_name);
    }

    public int describeContents() {
        return 0;
    }
}
