/*
 * Wraps a list of MidPageSubListData and parcels it as a generic list. writeList records each
 * element's type, and the reader uses MidPageSubListData's class loader to rebuild them. The
 * result is a new ArrayList, or null if null was written.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ExpandData implements Parcelable {

    public List<MidPageSubListData> list;

    public ExpandData() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.list);
    }

    protected ExpandData(Parcel in) {
        this.list = in.readArrayList(MidPageSubListData.class.getClassLoader());
    }

    public static final Parcelable.Creator<ExpandData> CREATOR = new Parcelable.Creator<ExpandData>() {
        @Override
        public ExpandData createFromParcel(Parcel source) {
            return new ExpandData(source);
        }

        @Override
        public ExpandData[] newArray(int size) {
            return new ExpandData[size];
        }
    };
}
