/*
 * Wraps one string, data, as a Parcelable so it can be passed between Android components;
 * writeToParcel and the Parcel constructor move that single field, and CREATOR rebuilds instances
 * from a Parcel.
 */
package com.soldato.module_live.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveTeacherTabBean implements Parcelable {


    public static final Creator<LiveTeacherTabBean> CREATOR = new Creator<LiveTeacherTabBean>() {
        @Override
        public LiveTeacherTabBean createFromParcel(Parcel in) {
            return new LiveTeacherTabBean(in);
        }

        @Override
        public LiveTeacherTabBean[] newArray(int size) {
            return new LiveTeacherTabBean[size];
        }
    };

    public String data;


    public LiveTeacherTabBean() {
    }




    /**
     * Must read in the same order writeToParcel writes.
     */
    protected LiveTeacherTabBean(Parcel in) {
        data = in.readString();
    }




    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(data);
    }

}
