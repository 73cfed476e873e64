/*
 * Keeps a scheme, a lable text and an is_check flag as strings and sends them through a Parcel.
 * writeToParcel and the protected constructor both follow the order scheme, lable, is_check, so a
 * change to one must be mirrored in the other.
 */
package com.soldato.module_common.bean.community;

import android.os.Parcel;
import android.os.Parcelable;

public class CheckInfoBean implements Parcelable {
    public String scheme;
    public String lable;
    public String is_check;

    public static final Creator<CheckInfoBean> CREATOR = new Creator<CheckInfoBean>() {
        @Override
        public CheckInfoBean createFromParcel(Parcel in) {
            return new CheckInfoBean(in);
        }

        @Override
        public CheckInfoBean[] newArray(int size) {
            return new CheckInfoBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(scheme);
        dest.writeString(lable);
        dest.writeString(is_check);
    }

    public CheckInfoBean() {
    }

    protected CheckInfoBean(Parcel in) {
        scheme = in.readString();
        lable = in.readString();
        is_check = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
