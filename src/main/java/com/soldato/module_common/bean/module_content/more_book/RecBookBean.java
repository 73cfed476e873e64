/*
 * Holds seven string fields for one book entry, including is_buy, which is kept as a string rather
 * than a boolean. Each field is written with writeString and read back with readString in
 * declaration order. RecBookData parcels lists of these through CREATOR.
 */
package com.soldato.module_common.bean.module_content.more_book;

import android.os.Parcel;
import android.os.Parcelable;

public class RecBookBean implements Parcelable{

    public String pb_id;
    public String id;
    public String wish_book_id;
    public String book_title;
    public String href;
    public String book_cover;
    public String is_buy;

    public RecBookBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pb_id);
        dest.writeString(this.id);
        dest.writeString(this.wish_book_id);
        dest.writeString(this.book_title);
        dest.writeString(this.href);
        dest.writeString(this.book_cover);
        dest.writeString(this.is_buy);
    }

    /**
     * Mirrors writeToParcel field for field: pb_id, id, wish_book_id, book_title, href,
     * book_cover, is_buy. Adding a field means inserting it at the same position in both methods.
     */
    protected RecBookBean(Parcel in) {
        this.pb_id = in.readString();
        this.id = in.readString();
        this.wish_book_id = in.readString();
        this.book_title = in.readString();
        this.href = in.readString();
        this.book_cover = in.readString();
        this.is_buy = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RecBookBean> CREATOR = new Creator<RecBookBean>() {
        @Override
        public RecBookBean createFromParcel(Parcel source) {
            return new RecBookBean(source);
        }

        @Override
        public RecBookBean[] newArray(int size) {
            return new RecBookBean[size];
        }
    };
}
