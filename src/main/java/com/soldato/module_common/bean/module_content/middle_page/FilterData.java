/*
 * Wraps a list of FilterBean options and parcels it with writeList. The reader rebuilds the list
 * using FilterBean's class loader and returns a new ArrayList, or null if the list was null when
 * written.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class FilterData implements Parcelable {

    /**
     * Each element is parceled through its own FilterBean writer.
     */
    public List<FilterBean> list;

    public FilterData() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.list);
    }

    protected FilterData(Parcel in) {
        this.list = in.readArrayList(FilterBean.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<FilterData> CREATOR = new Parcelable.Creator<FilterData>() {
        @Override
        public FilterData createFromParcel(Parcel source) {
            return new FilterData(source);
        }

        @Override
        public FilterData[] newArray(int size) {
            return new FilterData[size];
        }
    };
}
