/*
 * Carries the parameters of a bookmark-list request, the Limit and Page integers and a book id,
 * across Android components as a Parcelable. writeToParcel and the Parcel constructor handle the
 * fields in the same order, Limit, Page, book_id, so any field added or moved must be changed in
 * both places.
 */
package com.ixleria.android.kooreader.libraryService;

import android.os.Parcel;
import android.os.Parcelable;

// 书签列表的查询参数
public class PageMarkQuery implements Parcelable {
    /**
     * Not given a default, so it is 0 unless the caller sets it.
     */
    public int Limit;
    public int Page;   // 请求页数
    public String book_id;  // 书籍的唯一标识符id



    protected PageMarkQuery(Parcel in) {
        Limit = in.readInt();
        Page = in.readInt();
        book_id = in.readString();
    }

    public static final Creator<PageMarkQuery> CREATOR = new Creator<PageMarkQuery>() {
        @Override
        public PageMarkQuery createFromParcel(Parcel in) {
            return new PageMarkQuery(in);
        }

        @Override
        public PageMarkQuery[] newArray(int size) {
            return new PageMarkQuery[size];
        }
    };

    public PageMarkQuery() {
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(Limit);
        dest.writeInt(Page);
        dest.writeString(book_id);

    }

    @Override
    public int describeContents() {
        return 0;
    }
}
