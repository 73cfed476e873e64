/*
 * Holds ten string fields about a followed account, such as auth texts, follow money and follow
 * start and end, and carries them through an Android Parcel. UserInfoBean nests it as kol_data and
 * reads it back using KolData's class loader.
 */
package com.soldato.module_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class KolData implements Parcelable {
    public String mfollowed;
    public String allow_share;
    public String auth_title;
    public String auth_describe;
    public String summary;
    public String follow_reason;
    public String follow_time_length;
    public String follow_money;
    public String follow_start;
    public String follow_end;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mfollowed);
        dest.writeString(this.allow_share);
        dest.writeString(this.auth_title);
        dest.writeString(this.auth_describe);
        dest.writeString(this.summary);
        dest.writeString(this.follow_reason);
        dest.writeString(this.follow_time_length);
        dest.writeString(this.follow_money);
        dest.writeString(this.follow_start);
        dest.writeString(this.follow_end);
    }

    public KolData() {
    }

    /**
     * Reads all ten strings in the same order writeToParcel writes them; a new field must be added
     * at the same position in both methods.
     */
    protected KolData(Parcel in) {
        this.mfollowed = in.readString();
        this.allow_share = in.readString();
        this.auth_title = in.readString();
        this.auth_describe = in.readString();
        this.summary = in.readString();
        this.follow_reason = in.readString();
        this.follow_time_length = in.readString();
        this.follow_money = in.readString();
        this.follow_start = in.readString();
        this.follow_end = in.readString();
    }

    public static final Creator<KolData> CREATOR = new Creator<KolData>() {
        @Override
        public KolData createFromParcel(Parcel source) {
            return new KolData(source);
        }

        @Override
        public KolData[] newArray(int size) {
            return new KolData[size];
        }
    };
}
