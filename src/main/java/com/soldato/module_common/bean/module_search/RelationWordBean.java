/*
 * Bundles a list of RelationWordItemBean entries with an rTime string, and is the value type that
 * SearchRelationCache stores. The list is written first with writeTypedList and read back with
 * createTypedArrayList and the item CREATOR, followed by rTime.
 */
package com.soldato.module_common.bean.module_search;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RelationWordBean implements Parcelable {
    public List<RelationWordItemBean> list;
    public String rTime;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.list);
        dest.writeString(this.rTime);
    }

    public RelationWordBean() {
    }

    protected RelationWordBean(Parcel in) {
        // Yields null if a null list was written.
        this.list = in.createTypedArrayList(RelationWordItemBean.CREATOR);
        this.rTime = in.readString();
    }

    public static final Creator<RelationWordBean> CREATOR = new Creator<RelationWordBean>() {
        @Override
        public RelationWordBean createFromParcel(Parcel source) {
            return new RelationWordBean(source);
        }

        @Override
        public RelationWordBean[] newArray(int size) {
            return new RelationWordBean[size];
        }
    };
}
