/*
 * Carries one int, viewType, through an Android Parcel; a new instance has viewType 0 until it is
 * set.
 */
package com.soldato.module_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ViewTypeData implements Parcelable {
    /*判断view是什么类型*/
    public int viewType;

    public ViewTypeData(){

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.viewType);
    }

    /**
     * Reads back the single int that writeToParcel writes, so an unset value comes back as 0.
     */
    protected ViewTypeData(Parcel in) {
        this.viewType = in.readInt();
    }

    public static final Creator<ViewTypeData> CREATOR = new Creator<ViewTypeData>() {
        @Override
        public ViewTypeData createFromParcel(Parcel source) {
            return new ViewTypeData(source);
        }

        @Override
        public ViewTypeData[] newArray(int size) {
            return new ViewTypeData[size];
        }
    };
}
