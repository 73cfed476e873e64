/*
 * Holds a user's profile, counters, wallet amounts and status flags, mostly as strings, and
 * carries them through an Android Parcel. Two fields are nested Parcelables: count as CountBean
 * and kol_data as KolData. They are written with writeParcelable and read back with each class's
 * own class loader. writeToParcel and the Parcel constructor share one field order, which differs
 * from declaration order in places, for example fans_count before follow_count. getKol_data gives
 * callers a non-null KolData without changing the stored field.
 */
package com.soldato.module_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class UserInfoBean implements Parcelable {

    /**
     * With the no-argument constructor, user_id starts as "", sex as "0", info_age as "6" and
     * is_choose_interest as "0". The Parcel constructor overwrites each of these with whatever was
     * written, which may be null.
     */
    public String user_id = "";
    public String avatar;
    public String name;
    public String sex = "0";
    public String job;
    public String province;
    public String city;
    public String intro;
    public String create_time;
    public String user_img;
    public String coupon_num;
    public String is_follow;
    /**
     * Nested counter object, parceled as a whole. It sits beside the flat follow_count, fans_count
     * and note_count strings, which are parceled separately.
     */
    public CountBean count;
    public String follow_count;
    public String fans_count;
    public String note_count;
    public String score;
    public String role;
    public String wechat_id;
    public String level;
    public String exp;
    public String badge_id;
    public String ios_money;
    public String android_money;
    public String coins;
    public String rank;
    public String user_type;
    /**
     * May be null; read it through getKol_data when a non-null value is needed.
     */
    public KolData kol_data;
    public String info_age = "6";
    public String is_choose_interest = "0";
    public String money_scheme;//用户左上角金币获取方式
    public String coins_scheme;//用户左上角代金券获取方式
    public String is_vip;

    public String auth_title;

    public String auth_icon;
    public String level_name;
    /**
     * Parceled with writeInt and readInt, so it defaults to 0 and never comes back null.
     */
    public int is_new_user;
    public String is_today_register;//今日是否注册
    public String is_new_create_user;// 1老版本新课程 2新版本新课程

    public String vip_level;

    public UserInfoBean() {
    }

    public KolData getKol_data() {
        // Returns a new empty KolData on each call while kol_data is null and does not store it.
        // Values set on that returned object are lost, and two such calls give different
        // instances.
        return kol_data == null ? (new KolData()) : kol_data;
    }

    @Override
    public String toString() {
        // Lists profile fields for logging. count and kol_data print through their own toString,
        // which CountBean and KolData do not override, so they show as class name and hash code,
        // or as "null".
        return "UserInfoBean{" +
                "user_id='" + user_id + '\'' +
                ", avatar='" + avatar + '\'' +
                ", name='" + name + '\'' +
                ", sex='" + sex + '\'' +
                ", job='" + job + '\'' +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                ", intro='" + intro + '\'' +
                ", create_time='" + create_time + '\'' +
                ", user_img='" + user_img + '\'' +
                ", coupon_num='" + coupon_num + '\'' +
                ", is_follow='" + is_follow + '\'' +
                ", count=" + count +
                ", fans_count='" + fans_count + '\'' +
                ", follow_count='" + follow_count + '\'' +
                ", note_count='" + note_count + '\'' +
                ", score='" + score + '\'' +
                ", role='" + role + '\'' +
                ", wechat_id='" + wechat_id + '\'' +
                ", level='" + level + '\'' +
                ", exp='" + exp + '\'' +
                ", badge_id='" + badge_id + '\'' +
                ", ios_money='" + ios_money + '\'' +
                ", android_money='" + android_money + '\'' +
                ", coins='" + coins + '\'' +
                ", money_scheme='" + money_scheme + '\'' +
                ", coins_scheme='" + coins_scheme + '\'' +
                ", rank='" + rank + '\'' +
                ", level_name='" + level_name + '\'' +
                ", user_type='" + user_type + '\'' +
                ", is_vip='" + is_vip + '\'' +
                ", vip_level='" + vip_level + '\'' +
                ", auth_title='" + auth_title + '\'' +
                ", auth_icon='" + auth_icon + '\'' +
                ", kol_data=" + kol_data +
                ", info_age='" + info_age + '\'' +
                ", is_choose_interest='" + is_choose_interest + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.user_id);
        dest.writeString(this.avatar);
        dest.writeString(this.name);
        dest.writeString(this.sex);
        dest.writeString(this.job);
        dest.writeString(this.province);
        dest.writeString(this.city);
        dest.writeString(this.intro);
        dest.writeString(this.create_time);
        dest.writeString(this.user_img);
        dest.writeString(this.coupon_num);
        dest.writeString(this.is_follow);
        // writeParcelable stores the class name before the contents, so a null count is written as
        // a null marker and comes back null on reading.
        dest.writeParcelable(this.count, flags);
        dest.writeString(this.fans_count);
        dest.writeString(this.follow_count);
        dest.writeString(this.note_count);
        dest.writeString(this.score);
        dest.writeString(this.role);
        dest.writeString(this.wechat_id);
        dest.writeString(this.level);
        dest.writeString(this.exp);
        dest.writeString(this.badge_id);
        dest.writeString(this.ios_money);
        dest.writeString(this.android_money);
        dest.writeString(this.coins);
        dest.writeString(this.rank);
        dest.writeString(this.user_type);
        dest.writeParcelable(this.kol_data, flags);
        dest.writeString(this.info_age);
        dest.writeString(this.is_choose_interest);
        dest.writeString(this.money_scheme);
        dest.writeString(this.coins_scheme);
        dest.writeString(this.is_vip);
        dest.writeString(this.auth_title);
        dest.writeString(this.auth_icon);
        dest.writeString(this.level_name);
        dest.writeInt(this.is_new_user);
        dest.writeString(this.is_new_create_user);
    }

    /**
     * Must read in exactly the write order above, including the two nested objects and the int;
     * for example, swapping the fans_count and follow_count reads would exchange the two counts
     * after a round trip.
     */
    protected UserInfoBean(Parcel in) {
        this.user_id = in.readString();
        this.avatar = in.readString();
        this.name = in.readString();
        this.sex = in.readString();
        this.job = in.readString();
        this.province = in.readString();
        this.city = in.readString();
        this.intro = in.readString();
        this.create_time = in.readString();
        this.user_img = in.readString();
        this.coupon_num = in.readString();
        this.is_follow = in.readString();
        // Passes CountBean's class loader so readParcelable can find the class named in the parcel
        // and call its CREATOR; kol_data below does the same with KolData.
        this.count = in.readParcelable(CountBean.class.getClassLoader());
        this.fans_count = in.readString();
        this.follow_count = in.readString();
        this.note_count = in.readString();
        this.score = in.readString();
        this.role = in.readString();
        this.wechat_id = in.readString();
        this.level = in.readString();
        this.exp = in.readString();
        this.badge_id = in.readString();
        this.ios_money = in.readString();
        this.android_money = in.readString();
        this.coins = in.readString();
        this.rank = in.readString();
        this.user_type = in.readString();
        this.kol_data = in.readParcelable(KolData.class.getClassLoader());
        this.info_age = in.readString();
        this.is_choose_interest = in.readString();
        this.money_scheme = in.readString();
        this.coins_scheme = in.readString();
        this.is_vip = in.readString();
        this.auth_title = in.readString();
        this.auth_icon = in.readString();
        this.level_name = in.readString();
        // Read with readInt to match writeInt; reading a string here would misalign the
        // is_new_create_user value that follows.
        this.is_new_user = in.readInt();
        this.is_new_create_user = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild a UserInfoBean from a parcel and newArray to size
     * arrays of it.
     */
    public static final Creator<UserInfoBean> CREATOR = new Creator<UserInfoBean>() {
        @Override
        public UserInfoBean createFromParcel(Parcel source) {
            return new UserInfoBean(source);
        }

        @Override
        public UserInfoBean[] newArray(int size) {
            return new UserInfoBean[size];
        }
    };
}
