/*
 * Holds a book video entry with type, title, image, scheme, mums and time length, all as strings,
 * and parcels the six strings in declaration order.
 */
package com.soldato.module_common.bean.book;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 书籍的video
 */
public class BookInfoVideoBean implements Parcelable {

    public String type;
    public String title;
    public String image;
    public String scheme;
    public String mums;
    public String time_length;

    /**
     * No-argument constructor; every field starts null.
     */
    public BookInfoVideoBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Six strings in a fixed order; the Parcel constructor must read them back in the same
        // sequence or the values land in the wrong fields.
        dest.writeString(this.type);
        dest.writeString(this.title);
        dest.writeString(this.image);
        dest.writeString(this.scheme);
        dest.writeString(this.mums);
        dest.writeString(this.time_length);
    }

    /**
     * Rebuilds the entry by reading the six strings in write order; null strings stay null.
     */
    protected BookInfoVideoBean(Parcel in) {
        this.type = in.readString();
        this.title = in.readString();
        this.image = in.readString();
        this.scheme = in.readString();
        this.mums = in.readString();
        this.time_length = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BookInfoVideoBean> CREATOR = new Creator<BookInfoVideoBean>() {
        @Override
        public BookInfoVideoBean createFromParcel(Parcel source) {
            return new BookInfoVideoBean(source);
        }

        @Override
        public BookInfoVideoBean[] newArray(int size) {
            return new BookInfoVideoBean[size];
        }
    };
}
