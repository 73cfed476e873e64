/*
 * Groups curriculum items under a card type and parcels them, writing the type first and then the
 * item list.
 */
package com.soldato.module_common.bean.book;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class BookCurriculumBean implements Parcelable {

    public String card_type;
    public List<BookCurriculumItemBean> items;

    public BookCurriculumBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.card_type);
        // writeList stores each item through its own Parcelable code; a null list is written as a
        // length of -1.
        dest.writeList(this.items);
    }

    protected BookCurriculumBean(Parcel in) {
        this.card_type = in.readString();
        // The list is created before readList fills it, so a null items list on the writing side
        // comes back as an empty list.
        this.items = new ArrayList<BookCurriculumItemBean>();
        in.readList(this.items, BookCurriculumItemBean.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<BookCurriculumBean> CREATOR = new Parcelable.Creator<BookCurriculumBean>() {
        @Override
        public BookCurriculumBean createFromParcel(Parcel source) {
            return new BookCurriculumBean(source);
        }

        @Override
        public BookCurriculumBean[] newArray(int size) {
            return new BookCurriculumBean[size];
        }
    };
}
