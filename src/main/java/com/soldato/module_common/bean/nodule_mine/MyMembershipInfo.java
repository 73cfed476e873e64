/*
 * Holds the user's membership status for display: status code and label, icon, end time, title,
 * description, VIP flag, button label, log name and a click scheme. It can be sent between Android
 * components as a Parcelable. It is also packed into MyInfoBean's Parcel through its own CREATOR.
 */
package com.soldato.module_common.bean.nodule_mine;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * membership_info: {user_status: '0', membership_icon: '',end_time: '',user_status_label: ''
 * scheme: '', desc: '', title: '开通会员'}
 */
public class MyMembershipInfo implements Parcelable {
    public String user_status;
    public String membership_icon;
    public String end_time;
    public String user_status_label;
    public String scheme;
    public String desc;
    public String title;
    /**
     * A string flag rather than a boolean, so compare it by value.
     */
    public String is_vip;
    public String action_name;
    public String button_label;

    public MyMembershipInfo() {
    }

    /**
     * The read order matches writeToParcel but not the declaration order: title is read before
     * desc here, and writeToParcel writes them in that same swapped order.
     */
    protected MyMembershipInfo(Parcel in) {
        user_status = in.readString();
        membership_icon = in.readString();
        end_time = in.readString();
        user_status_label = in.readString();
        scheme = in.readString();
        title = in.readString();
        desc = in.readString();
        is_vip = in.readString();
        action_name = in.readString();
        button_label = in.readString();
    }

    /**
     * The write order is the contract for the Parcel constructor above. Reordering one method
     * without the other would move each string into a different field, such as desc landing in
     * title.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(user_status);
        dest.writeString(membership_icon);
        dest.writeString(end_time);
        dest.writeString(user_status_label);
        dest.writeString(scheme);
        dest.writeString(title);
        dest.writeString(desc);
        dest.writeString(is_vip);
        dest.writeString(action_name);
        dest.writeString(button_label);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this CREATOR both for standalone Parcels and when MyInfoBean reads its
     * membership_info with readParcelable.
     */
    public static final Creator<MyMembershipInfo> CREATOR = new Creator<MyMembershipInfo>() {
        @Override
        public MyMembershipInfo createFromParcel(Parcel in) {
            return new MyMembershipInfo(in);
        }

        @Override
        public MyMembershipInfo[] newArray(int size) {
            return new MyMembershipInfo[size];
        }
    };
}
