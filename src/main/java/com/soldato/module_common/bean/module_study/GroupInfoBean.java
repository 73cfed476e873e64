/*
 * Describes a group entry with display strings, a scheme, a background colour and a
 * string-to-string map, and moves all of them through a Parcel via writeToParcel and CREATOR.
 */
package com.soldato.module_common.bean.module_study;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

public class GroupInfoBean implements Parcelable {

    public String title;

    public String avatar;
    public String group_id;
    public String moment;

    public String item_type;
    public String item_value;

    public String scheme;
    public String bg_color;

    /**
     * Starts as an empty map, so a bean made with the no-argument constructor can take entries at
     * once. The Parcel constructor replaces it with the map it reads.
     */
    public Map<String,String> scheme_action_log = new HashMap<>();

    public GroupInfoBean() {
    }

    protected GroupInfoBean(Parcel in) {
        title = in.readString();
        avatar = in.readString();
        group_id = in.readString();
        moment = in.readString();
        // Reads scheme and bg_color before item_type and item_value, unlike the declaration order,
        // because reading must follow the order writeToParcel uses.
        scheme = in.readString();
        bg_color = in.readString();
        item_type = in.readString();
        item_value = in.readString();
        // readHashMap returns a raw HashMap, so the String types of keys and values are not
        // checked at this assignment.
        scheme_action_log = in.readHashMap(HashMap.class.getClassLoader());
    }

    public static final Creator<GroupInfoBean> CREATOR = new Creator<GroupInfoBean>() {
        @Override
        public GroupInfoBean createFromParcel(Parcel in) {
            return new GroupInfoBean(in);
        }

        @Override
        public GroupInfoBean[] newArray(int size) {
            return new GroupInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(avatar);
        dest.writeString(group_id);
        dest.writeString(moment);
        dest.writeString(scheme);
        dest.writeString(bg_color);
        dest.writeString(item_type);
        dest.writeString(item_value);
        dest.writeMap(scheme_action_log);
    }
}
