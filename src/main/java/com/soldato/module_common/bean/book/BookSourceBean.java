/*
 * Describes one way a book can be offered, with type, titles, scheme, extra info, string items,
 * position and several ids tied to particular book forms, and parcels all twelve fields in
 * declaration order.
 */
package com.soldato.module_common.bean.book;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class BookSourceBean implements Parcelable {
    public String type;
    public String title;
    public String sub_title;
    public String scheme;
    public String ext_info;
    /**
     * Strings shown for this source; they are parceled with writeList and restored with
     * readArrayList, so null stays null.
     */
    public List<String> items;
    public String position;
    public String audio_book_id; // 有声书的id
    public String ebook_id; // 电子书的id
    public String pb_id; // 精华笔记的id
    public String sound_book_id; // 有声书（样章）的id

    public String fast_read_id;// 精读id

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeString(this.title);
        dest.writeString(this.sub_title);
        dest.writeString(this.scheme);
        dest.writeString(this.ext_info);
        dest.writeList(this.items);
        dest.writeString(this.position);
        dest.writeString(this.audio_book_id);
        dest.writeString(this.ebook_id);
        dest.writeString(this.pb_id);
        dest.writeString(this.sound_book_id);
        // Written last, and the Parcel constructor reads it last too, so any new field must be
        // added at the same place in both methods.
        dest.writeString(this.fast_read_id);
    }

    /**
     * No-argument constructor; all fields start null.
     */
    public BookSourceBean() {
    }

    protected BookSourceBean(Parcel in) {
        this.type = in.readString();
        this.title = in.readString();
        this.sub_title = in.readString();
        this.scheme = in.readString();
        this.ext_info = in.readString();
        // Rebuilt as a new list using String's class loader, or null when the writer had a null
        // list.
        this.items = in.readArrayList(String.class.getClassLoader());
        this.position = in.readString();
        this.audio_book_id = in.readString();
        this.ebook_id = in.readString();
        this.pb_id = in.readString();
        this.sound_book_id = in.readString();
        this.fast_read_id = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BookSourceBean> CREATOR = new Creator<BookSourceBean>() {
        @Override
        public BookSourceBean createFromParcel(Parcel source) {
            return new BookSourceBean(source);
        }

        @Override
        public BookSourceBean[] newArray(int size) {
            return new BookSourceBean[size];
        }
    };
}
