/*
 * Records a book's place on a shelf through a shelf entry id, book id, type and read percent, all
 * strings, and parcels the four values in declaration order.
 */
package com.soldato.module_common.bean.book;

import android.os.Parcel;
import android.os.Parcelable;

public class BookshelfInfo implements Parcelable {
    public String bsb_id;
    public String book_id;
    public String type;
    public String read_percent;

    /**
     * No-argument constructor; all four fields start null.
     */
    public BookshelfInfo() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.bsb_id);
        dest.writeString(this.book_id);
        dest.writeString(this.type);
        dest.writeString(this.read_percent);
    }

    /**
     * Reads the four strings in write order, so changing the order in one method requires the same
     * change in the other; read_percent is kept as text, not as a number.
     */
    protected BookshelfInfo(Parcel in) {
        this.bsb_id = in.readString();
        this.book_id = in.readString();
        this.type = in.readString();
        this.read_percent = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<BookshelfInfo> CREATOR = new Parcelable.Creator<BookshelfInfo>() {
        @Override
        public BookshelfInfo createFromParcel(Parcel source) {
            return new BookshelfInfo(source);
        }

        @Override
        public BookshelfInfo[] newArray(int size) {
            return new BookshelfInfo[size];
        }
    };
}
