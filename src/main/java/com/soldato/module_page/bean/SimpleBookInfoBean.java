/*
 * Book summary of five string fields that Android components can pass to each other as a
 * Parcelable, rebuilt from a Parcel through CREATOR.
 */
package com.soldato.module_page.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 简单书籍信息
 */
public class SimpleBookInfoBean implements Parcelable {
    public String book_id, pb_id, book_title, book_cover, author;

    public static final Creator<SimpleBookInfoBean> CREATOR = new Creator<SimpleBookInfoBean>() {
        @Override
        public SimpleBookInfoBean createFromParcel(Parcel in) {
            return new SimpleBookInfoBean(in);
        }

        @Override
        public SimpleBookInfoBean[] newArray(int size) {
            return new SimpleBookInfoBean[size];
        }
    };

    /**
     * Reads must stay in the same order as writeToParcel writes them, since a Parcel holds values
     * by position, not by name; changing one side alone shifts every field.
     */
    protected SimpleBookInfoBean(Parcel in) {
        book_id = in.readString();
        pb_id = in.readString();
        book_title = in.readString();
        book_cover = in.readString();
        author = in.readString();
    }

    public SimpleBookInfoBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(book_id);
        dest.writeString(pb_id);
        dest.writeString(book_title);
        dest.writeString(book_cover);
        dest.writeString(author);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flag mask is 0.
        return 0;
    }

}
