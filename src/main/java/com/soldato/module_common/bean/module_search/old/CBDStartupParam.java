/*
 * Carries a book id, a title, a keyword and an int source value between Android components. It
 * writes them into a Parcel and rebuilds them through CREATOR. writeToParcel and the Parcel
 * constructor must keep the same field order, because Parcel values are read back by position.
 */
package com.soldato.module_common.bean.module_search.old;

import android.os.Parcel;
import android.os.Parcelable;

public class CBDStartupParam implements Parcelable {
    public String mBookId;
    public String mBookTitle;
    public String mKeyword;
    /**
     * Defaults to 1 when the no-argument constructor is used; the four-argument constructor
     * overwrites it with the given value.
     */
    public int mSource = 1;

    public CBDStartupParam() {
    }

    /**
     * Reads the three strings and then the int in exactly the order writeToParcel wrote them;
     * reordering either side would shift values into the wrong fields.
     */
    protected CBDStartupParam(Parcel in) {
        mBookId = in.readString();
        mBookTitle = in.readString();
        mKeyword = in.readString();
        mSource = in.readInt();
    }

    public CBDStartupParam(String bookId, String bookTitle, String keyword, int source) {
        mBookId = bookId;
        mBookTitle = bookTitle;
        mKeyword = keyword;
        mSource = source;
    }

    @Override
    public String toString() {
        return "CBDStartupParam{" +
                "mBookId='" + mBookId + '\'' +
                ", mBookTitle='" + mBookTitle + '\'' +
                ", mKeyword='" + mKeyword + '\'' +
                ", mSource=" + mSource +
                '}';
    }

    public static final Creator<CBDStartupParam> CREATOR = new Creator<CBDStartupParam>() {
        @Override
        public CBDStartupParam createFromParcel(Parcel in) {
            return new CBDStartupParam(in);
        }

        @Override
        public CBDStartupParam[] newArray(int size) {
            return new CBDStartupParam[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mBookId);
        dest.writeString(mBookTitle);
        dest.writeString(mKeyword);
        dest.writeInt(mSource);
    }
}
