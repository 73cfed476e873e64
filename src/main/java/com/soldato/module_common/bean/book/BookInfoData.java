/*
 * Aggregates the sections of a book detail page (main info, video, source list, curriculum and
 * similar books) and parcels each nested section in turn, so each section's own Parcelable code
 * decides what survives a copy.
 */
package com.soldato.module_common.bean.book;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class BookInfoData implements Parcelable {

    public BookInfoBeanV2 book_info;

    public BookInfoVideoBean book_video;

    public List<BookSourceBean> book_source;

    public BookInfoCurriculumBean book_curriculum;

    public BookInfoSimilarBookBean similar_book;



    public BookInfoData() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.book_info, flags);
        dest.writeParcelable(this.book_video, flags);
        // A list of sources, each stored through its own Parcelable code; a null list is written
        // as -1 and read back as null.
        dest.writeList(this.book_source);
        dest.writeParcelable(this.book_curriculum, flags);
        dest.writeParcelable(this.similar_book, flags);
    }

    /**
     * Reads the five sections in write order, each with its own class loader; any section written
     * as null reads back as null.
     */
    protected BookInfoData(Parcel in) {
        this.book_info = in.readParcelable(BookInfoBeanV2.class.getClassLoader());
        this.book_video = in.readParcelable(BookInfoVideoBean.class.getClassLoader());
        this.book_source = in.readArrayList(BookSourceBean.class.getClassLoader());
        this.book_curriculum = in.readParcelable(BookInfoCurriculumBean.class.getClassLoader());
        this.similar_book = in.readParcelable(BookInfoSimilarBookBean.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BookInfoData> CREATOR = new Creator<BookInfoData>() {
        @Override
        public BookInfoData createFromParcel(Parcel source) {
            return new BookInfoData(source);
        }

        @Override
        public BookInfoData[] newArray(int size) {
            return new BookInfoData[size];
        }
    };
}
