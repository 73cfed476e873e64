/*
 * Wraps a titled curriculum section, made of a jump scheme, title, plan id and a list of
 * BookCurriculumBean cards, and parcels it.
 */
package com.soldato.module_common.bean.book;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class BookInfoCurriculumBean implements Parcelable {

    public String scheme;
    public String title;
    public String plan_id;
    public List<BookCurriculumBean> list;

    public BookInfoCurriculumBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.scheme);
        dest.writeString(this.title);
        // The list is written before plan_id, unlike the declaration order; the Parcel constructor
        // reads it at the same point.
        dest.writeList(this.list);
        dest.writeString(this.plan_id);
    }

    protected BookInfoCurriculumBean(Parcel in) {
        this.scheme = in.readString();
        this.title = in.readString();
        // Each card is rebuilt through its own Parcelable code via this class loader; a null list
        // reads back as null, not as an empty list.
        this.list = in.readArrayList(BookCurriculumBean.class.getClassLoader());
        this.plan_id = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<BookInfoCurriculumBean> CREATOR = new Parcelable.Creator<BookInfoCurriculumBean>() {
        @Override
        public BookInfoCurriculumBean createFromParcel(Parcel source) {
            return new BookInfoCurriculumBean(source);
        }

        @Override
        public BookInfoCurriculumBean[] newArray(int size) {
            return new BookInfoCurriculumBean[size];
        }
    };
}
