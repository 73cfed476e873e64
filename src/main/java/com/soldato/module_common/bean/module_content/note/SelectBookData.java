/*
 * Holds a list of SingleBookBean entries and an int status and passes them as a Parcelable,
 * writing the list before the status and reading them back in that order.
 */
package com.soldato.module_common.bean.module_content.note;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SelectBookData implements Parcelable {
    public List<SingleBookBean> list;
    public int status;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(list);
        dest.writeInt(status);
    }

    public SelectBookData() {}

    protected SelectBookData(Parcel in) {
        // Rebuilds each entry through SingleBookBean.CREATOR; a list written as null comes back
        // null.
        list = in.createTypedArrayList(SingleBookBean.CREATOR);
        status = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SelectBookData> CREATOR = new Creator<SelectBookData>() {
        @Override
        public SelectBookData createFromParcel(Parcel in) {
            return new SelectBookData(in);
        }

        @Override
        public SelectBookData[] newArray(int size) {
            return new SelectBookData[size];
        }
    };
}
