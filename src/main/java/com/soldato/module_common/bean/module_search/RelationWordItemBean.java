/*
 * Wraps a single title string as a Parcelable so that lists of these items can be written with
 * writeTypedList and rebuilt elsewhere.
 */
package com.soldato.module_common.bean.module_search;

import android.os.Parcel;
import android.os.Parcelable;

public class RelationWordItemBean implements Parcelable {

    public String title;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
    }

    public RelationWordItemBean() {
    }

    protected RelationWordItemBean(Parcel in) {
        this.title = in.readString();
    }

    /**
     * RelationWordBean passes this field to createTypedArrayList, so renaming or removing it
     * breaks that class as well.
     */
    public static final Creator<RelationWordItemBean> CREATOR = new Creator<RelationWordItemBean>() {
        @Override
        public RelationWordItemBean createFromParcel(Parcel source) {
            return new RelationWordItemBean(source);
        }

        @Override
        public RelationWordItemBean[] newArray(int size) {
            return new RelationWordItemBean[size];
        }
    };
}
