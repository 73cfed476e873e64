/*
 * Holds six user counters as strings and carries them through an Android Parcel; UserInfoBean
 * writes it as its nested count field.
 */
package com.soldato.module_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CountBean implements Parcelable {

    public String follow_count;
    public String fans_count;
    public String check_count;
    public String note_count;
    public String book_count;
    public String digg_count;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.follow_count);
        dest.writeString(this.fans_count);
        dest.writeString(this.check_count);
        dest.writeString(this.note_count);
        dest.writeString(this.book_count);
        dest.writeString(this.digg_count);
    }

    public CountBean() {
    }

    /**
     * Reads the six counters in the same order writeToParcel writes them. Values stay strings, so
     * no number parsing happens, and a null that was written comes back null.
     */
    protected CountBean(Parcel in) {
        this.follow_count = in.readString();
        this.fans_count = in.readString();
        this.check_count = in.readString();
        this.note_count = in.readString();
        this.book_count = in.readString();
        this.digg_count = in.readString();
    }

    public static final Parcelable.Creator<CountBean> CREATOR = new Parcelable.Creator<CountBean>() {
        @Override
        public CountBean createFromParcel(Parcel source) {
            return new CountBean(source);
        }

        @Override
        public CountBean[] newArray(int size) {
            return new CountBean[size];
        }
    };
}
