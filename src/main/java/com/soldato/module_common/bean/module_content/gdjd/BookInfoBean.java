/*
 * Holds book metadata as ten strings plus a boolean, filled from JSON and passed as a Parcelable.
 * book_title accepts either of two JSON keys through its @SerializedName alternate.
 * isHaveCopyrightInfo starts as false and travels through the Parcel as a single byte, since the
 * class writes booleans that way here. writeToParcel and the Parcel constructor must keep the same
 * field order.
 */
package com.soldato.module_common.bean.module_content.gdjd;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BookInfoBean implements Parcelable {
    public String author;
    public String translator;
    public String publisher;
    public String copyright_owner;
    public String isbn13;
    /**
     * Gson maps either "title" or "book_title" into this field. If both keys appear, the one read
     * last wins.
     */
    @SerializedName(value = "title", alternate = "book_title")
    public String book_title;
    public String num_text;
    public String cover;
    public String desc;
    public String book_id;

    public boolean isHaveCopyrightInfo = false;

    public BookInfoBean() {
    }

    /**
     * Reads the ten strings in declared field order, then the flag byte, in step with
     * writeToParcel.
     */
    protected BookInfoBean(Parcel in) {
        author = in.readString();
        translator = in.readString();
        publisher = in.readString();
        copyright_owner = in.readString();
        isbn13 = in.readString();
        book_title = in.readString();
        num_text = in.readString();
        cover = in.readString();
        desc = in.readString();
        book_id = in.readString();
        // writeToParcel stores 1 for true and 0 for false. Any non-zero byte reads back as true.
        isHaveCopyrightInfo = in.readByte() != 0;
    }

    public static final Creator<BookInfoBean> CREATOR = new Creator<BookInfoBean>() {
        @Override
        public BookInfoBean createFromParcel(Parcel in) {
            return new BookInfoBean(in);
        }

        @Override
        public BookInfoBean[] newArray(int size) {
            return new BookInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(author);
        dest.writeString(translator);
        dest.writeString(publisher);
        dest.writeString(copyright_owner);
        dest.writeString(isbn13);
        dest.writeString(book_title);
        dest.writeString(num_text);
        dest.writeString(cover);
        dest.writeString(desc);
        dest.writeString(book_id);
        dest.writeByte((byte) (isHaveCopyrightInfo ? 1 : 0));
    }
}
