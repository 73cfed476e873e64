/*
 * Holds a book's headline data, namely ids, titles, image, descriptions, a background colour
 * string and a tag list, and parcels them field by field in declaration order.
 */
package com.soldato.module_common.bean.book;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 书籍信息
 */
public class BookInfoBeanV2 implements Parcelable {

    /**
     * tags : ["马上毕业","准备结婚","英语爱好者"]
     * bg_color : RGB(37,108,104)
     */

    public String id;
    public String title;
    public String sub_title;
    public String sub_title2;
    public String image;
    public String describe;
    public String author_desc;
    public String bg_color;
    public List<String> tags;

    /**
     * No-argument constructor; all fields start null.
     */
    public BookInfoBeanV2() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.sub_title);
        dest.writeString(this.sub_title2);
        dest.writeString(this.image);
        dest.writeString(this.describe);
        dest.writeString(this.author_desc);
        dest.writeString(this.bg_color);
        // writeList writes each tag as a generic value, and writes a null list as a length of -1.
        dest.writeList(this.tags);
    }

    /**
     * Reads in the same order as writeToParcel; the two must change together.
     */
    protected BookInfoBeanV2(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.sub_title = in.readString();
        this.sub_title2 = in.readString();
        this.image = in.readString();
        this.describe = in.readString();
        this.author_desc = in.readString();
        this.bg_color = in.readString();
        // readArrayList returns a new list of the tags, or null when -1 was written, so a null
        // tags field stays null after a round trip.
        this.tags = in.readArrayList(String.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BookInfoBeanV2> CREATOR = new Creator<BookInfoBeanV2>() {
        @Override
        public BookInfoBeanV2 createFromParcel(Parcel source) {
            return new BookInfoBeanV2(source);
        }

        @Override
        public BookInfoBeanV2[] newArray(int size) {
            return new BookInfoBeanV2[size];
        }
    };
}
