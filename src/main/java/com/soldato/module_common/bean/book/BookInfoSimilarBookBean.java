/*
 * Holds a titled list of similar books and parcels the title followed by the list.
 */
package com.soldato.module_common.bean.book;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class BookInfoSimilarBookBean implements Parcelable {

    public String title;
    public List<SimilarBookItemBean> list;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeList(this.list);
    }

    /**
     * The only constructor, so instances are built from a Parcel; it reads the title and then the
     * list, matching writeToParcel.
     */
    protected BookInfoSimilarBookBean(Parcel in) {
        this.title = in.readString();
        // Items are rebuilt with SimilarBookItemBean's class loader; a list written as null reads
        // back as null.
        this.list = in.readArrayList(SimilarBookItemBean.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<BookInfoSimilarBookBean> CREATOR = new Parcelable.Creator<BookInfoSimilarBookBean>() {
        @Override
        public BookInfoSimilarBookBean createFromParcel(Parcel source) {
            return new BookInfoSimilarBookBean(source);
        }

        @Override
        public BookInfoSimilarBookBean[] newArray(int size) {
            return new BookInfoSimilarBookBean[size];
        }
    };
}
