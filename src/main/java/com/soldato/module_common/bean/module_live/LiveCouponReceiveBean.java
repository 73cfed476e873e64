/*
 * Wraps one scheme string so it can travel in a Parcel, written and read back as that single
 * string.
 */
package com.soldato.module_common.bean.module_live;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveCouponReceiveBean implements Parcelable {
    public String scheme;

    public LiveCouponReceiveBean() {
    }

    /**
     * Reads the only value writeToParcel writes; a null scheme survives the round trip as null.
     */
    protected LiveCouponReceiveBean(Parcel in) {
        scheme = in.readString();
    }

    public static final Creator<LiveCouponReceiveBean> CREATOR = new Creator<LiveCouponReceiveBean>() {
        @Override
        public LiveCouponReceiveBean createFromParcel(Parcel in) {
            return new LiveCouponReceiveBean(in);
        }

        @Override
        public LiveCouponReceiveBean[] newArray(int size) {
            return new LiveCouponReceiveBean[size];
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
