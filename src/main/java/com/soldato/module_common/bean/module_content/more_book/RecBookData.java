/*
 * Bundles four lists, two of RecTagBean and two of RecBookBean, for passing through a Parcel. The
 * tag lists go through writeList, which stores each element's class name. The book lists use the
 * typed-list helpers with RecBookBean.CREATOR. All four lists are read back in the order they were
 * written.
 */
package com.soldato.module_common.bean.module_content.more_book;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class RecBookData implements Parcelable {

    public List<RecTagBean> category;
    public List<RecBookBean> rec_book;
    public List<RecBookBean> book_list;
    public List<RecTagBean> tag_list;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList writes a count and, for each element, its class name and contents. A null list
        // becomes count -1.
        dest.writeList(this.category);
        dest.writeTypedList(this.rec_book);
        dest.writeTypedList(this.book_list);
        dest.writeList(this.tag_list);
    }

    public RecBookData() {
    }

    /**
     * readList only appends to an existing list, so the tag lists are created first. When a null
     * list was written, the count -1 adds nothing and the field ends up an empty list. rec_book
     * and book_list instead come back null in that case.
     */
    protected RecBookData(Parcel in) {
        this.category = new ArrayList<RecTagBean>();
        in.readList(this.category, RecTagBean.class.getClassLoader());
        this.rec_book = in.createTypedArrayList(RecBookBean.CREATOR);
        this.book_list = in.createTypedArrayList(RecBookBean.CREATOR);
        this.tag_list = new ArrayList<RecTagBean>();
        in.readList(this.tag_list, RecTagBean.class.getClassLoader());
    }

    public static final Creator<RecBookData> CREATOR = new Creator<RecBookData>() {
        @Override
        public RecBookData createFromParcel(Parcel source) {
            return new RecBookData(source);
        }

        @Override
        public RecBookData[] newArray(int size) {
            return new RecBookData[size];
        }
    };
}
