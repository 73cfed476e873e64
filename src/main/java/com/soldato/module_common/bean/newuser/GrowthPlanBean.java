/*
 * Wraps a single scheme string and writes it to, or reads it from, a Parcel.
 */
package com.soldato.module_common.bean.newuser;

import android.os.Parcel;
import android.os.Parcelable;

public class GrowthPlanBean implements Parcelable {


    public String  scheme;
    public GrowthPlanBean() {

    }

    /**
     * Reads the one string that writeToParcel writes; a null scheme round-trips as null.
     */
    protected GrowthPlanBean(Parcel in) {
        scheme = in.readString();
    }

    public static final Creator<GrowthPlanBean> CREATOR = new Creator<GrowthPlanBean>() {
        @Override
        public GrowthPlanBean createFromParcel(Parcel in) {
            return new GrowthPlanBean(in);
        }

        @Override
        public GrowthPlanBean[] newArray(int size) {
            return new GrowthPlanBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(scheme);
    }
}
