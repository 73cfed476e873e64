/*
 * Parcelable holder for ten string fields, which writeToParcel writes and the Parcel constructor
 * reads back, via CREATOR, in one shared order. DifferentUserDataBean copies auth_title,
 * follow_money and mfollowed from it when an ACEBean carries one.
 */
package com.soldato.module_common.bean.module_square;

import android.os.Parcel;
import android.os.Parcelable;

public class KolDataBean implements Parcelable {
    public String user_id;
    public String follow_duration_type;
    public String follow_duration;
    public String allow_share;
    public String auth_title;
    public String auth_describe;
    public String mfollowed;
    public String follow_money;
    public String last_time;
    public String auth_description;

    public KolDataBean() {
    }

    /**
     * The field order here must match writeToParcel exactly, since a Parcel is read by position,
     * not by name.
     */
    protected KolDataBean(Parcel in) {
        user_id = in.readString();
        follow_duration_type = in.readString();
        follow_duration = in.readString();
        allow_share = in.readString();
        auth_title = in.readString();
        auth_describe = in.readString();
        mfollowed = in.readString();
        follow_money = in.readString();
        last_time = in.readString();
        auth_description = in.readString();
    }

    /**
     * Android finds this public static CREATOR field to rebuild instances and to allocate arrays
     * during unparceling.
     */
    public static final Creator<KolDataBean> CREATOR = new Creator<KolDataBean>() {
        @Override
        public KolDataBean createFromParcel(Parcel in) {
            return new KolDataBean(in);
        }

        @Override
        public KolDataBean[] newArray(int size) {
            return new KolDataBean[size];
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
    public void writeToParcel(Parcel parcel, int i) {

        parcel.writeString(user_id);
        parcel.writeString(follow_duration_type);
        parcel.writeString(follow_duration);
        parcel.writeString(allow_share);
        parcel.writeString(auth_title);
        parcel.writeString(auth_describe);
        parcel.writeString(mfollowed);
        parcel.writeString(follow_money);
        parcel.writeString(last_time);
        parcel.writeString(auth_description);
    }
}
