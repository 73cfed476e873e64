/*
 * Holds a book's note section as a fastjson array and object plus a scheme and a title string, and
 * parcels the strings.
 */
package com.soldato.module_common.bean.book;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class BookInfoNoteBean implements Parcelable {

    // list and note_data are not written to the parcel
    public JSONArray list;
    public JSONObject note_data;
    public String scheme;
    public String title;

    /**
     * No-argument constructor; all four fields start null.
     */
    public BookInfoNoteBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // scheme goes first, and the reading constructor depends on this order.
        dest.writeString(this.scheme);
        dest.writeString(this.title);
    }

    /**
     * Reads scheme and then title, mirroring writeToParcel, so list and note_data stay null on a
     * copy rebuilt from a Parcel.
     */
    protected BookInfoNoteBean(Parcel in) {
        this.scheme = in.readString();
        this.title = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<BookInfoNoteBean> CREATOR = new Parcelable.Creator<BookInfoNoteBean>() {
        @Override
        public BookInfoNoteBean createFromParcel(Parcel source) {
            return new BookInfoNoteBean(source);
        }

        @Override
        public BookInfoNoteBean[] newArray(int size) {
            return new BookInfoNoteBean[size];
        }
    };
}
