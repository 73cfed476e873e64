/*
 * Parcelable model that combines user fields and group fields, all held as strings, plus a nested
 * kol_data object. The Parcel constructor, reached through CREATOR, reads the strings in the same
 * order that writeToParcel writes them. Adding a field therefore means adding it at the same
 * position on both sides. DifferentUserDataBean.setACEBean copies a subset of these values into
 * its own flat form.
 */
package com.soldato.module_common.bean.module_square;

import android.os.Parcel;
import android.os.Parcelable;

public class ACEBean implements Parcelable {

    public String user_id;
    public String name;
    public String avatar;
    public String intro;
    public String sex;
    public String badge_id;
    public String level;
    public String exp;
    public String create_time;
    public String id;
    public String group_name;
    public String group_img;
    public String join_nums;
    public String group_desc;
    public String is_jihuo;
    public String is_join;
    public String note_num;
    public String admin_user;
    public String group_type;
    public String user_type;
    public String followed;
    public String is_vip;
    public String fans_count;
    public String follow_count;
    public String scheme;
    public String auth_title;
    public String auth_icon;
    /**
     * Nested object; setACEBean in DifferentUserDataBean reads its auth_title, follow_money and
     * mfollowed only when it is non-null.
     */
    public KolDataBean kol_data;

    public ACEBean() {
    }

    /**
     * Each readString must line up with the matching writeString in writeToParcel; one missing or
     * swapped call shifts every later value into the wrong field.
     */
    protected ACEBean(Parcel in) {
        user_id = in.readString();
        name = in.readString();
        avatar = in.readString();
        intro = in.readString();
        sex = in.readString();
        badge_id = in.readString();
        level = in.readString();
        exp = in.readString();
        create_time = in.readString();
        id = in.readString();
        group_name = in.readString();
        group_img = in.readString();
        join_nums = in.readString();
        group_desc = in.readString();
        is_jihuo = in.readString();
        is_join = in.readString();
        note_num = in.readString();
        admin_user = in.readString();
        group_type = in.readString();
        user_type = in.readString();
        followed = in.readString();
        is_vip = in.readString();
        fans_count = in.readString();
        follow_count = in.readString();
        scheme = in.readString();
        auth_title = in.readString();
        auth_icon = in.readString();
    }

    /**
     * Required public static field that Android uses to rebuild an ACEBean from a Parcel and to
     * create typed arrays when reading Parcelable arrays.
     */
    public static final Creator<ACEBean> CREATOR = new Creator<ACEBean>() {
        @Override
        public ACEBean createFromParcel(Parcel in) {
            return new ACEBean(in);
        }

        @Override
        public ACEBean[] newArray(int size) {
            return new ACEBean[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are among the written values.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(user_id);
        dest.writeString(name);
        dest.writeString(avatar);
        dest.writeString(intro);
        dest.writeString(sex);
        dest.writeString(badge_id);
        dest.writeString(level);
        dest.writeString(exp);
        dest.writeString(create_time);
        dest.writeString(id);
        dest.writeString(group_name);
        dest.writeString(group_img);
        dest.writeString(join_nums);
        dest.writeString(group_desc);
        dest.writeString(is_jihuo);
        dest.writeString(is_join);
        dest.writeString(note_num);
        dest.writeString(admin_user);
        dest.writeString(group_type);
        dest.writeString(user_type);
        dest.writeString(followed);
        dest.writeString(is_vip);
        dest.writeString(fans_count);
        dest.writeString(follow_count);
        dest.writeString(scheme);
        dest.writeString(auth_title);
        dest.writeString(auth_icon);
    }
}
