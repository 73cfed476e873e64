/*
 * Holds five social counters as strings and packs them into a Parcel. The user info beans use it
 * as their nested count field.
 */
package com.soldato.module_common.bean.module_login;

import android.os.Parcel;
import android.os.Parcelable;

public class countBean implements Parcelable {
    public static final Creator<countBean> CREATOR = new Creator<countBean>() {
        @Override
        public countBean createFromParcel(Parcel in) {
            return new countBean(in);
        }

        @Override
        public countBean[] newArray(int size) {
            return new countBean[size];
        }
    };
    public String follow_count;
    public String fans_count;
    public String check_count;
    public String note_count;
    public String book_count;

    /**
     * Writes the follow, fans, check, note and book counts in that order. The Parcel constructor
     * reads the same order, so both must change together.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.follow_count);
        parcel.writeString(this.fans_count);
        parcel.writeString(this.check_count);
        parcel.writeString(this.note_count);
        parcel.writeString(this.book_count);
    }

    public countBean() {
    }

    /**
     * Null counts survive the round trip, since writeString and readString both carry null.
     */
    protected countBean(Parcel in) {
        this.follow_count = in.readString();
        this.fans_count = in.readString();
        this.check_count = in.readString();
        this.note_count = in.readString();
        this.book_count = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
