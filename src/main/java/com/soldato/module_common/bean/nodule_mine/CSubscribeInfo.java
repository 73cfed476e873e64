/*
 * Holds subscription details: price, subscription length and a list of right descriptions. The
 * data is packed into a Parcel as two strings followed by the list, so CUser can embed it.
 */
package com.soldato.module_common.bean.nodule_mine;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CSubscribeInfo implements Parcelable{
    public String price;
    public String subscribe_length;
    public List<String> proprietary_rights;

    public CSubscribeInfo() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(price);
        dest.writeString(subscribe_length);
        // A null list is written as a marker and read back as null by readArrayList, so callers
        // must check proprietary_rights before using it.
        dest.writeList(proprietary_rights);
    }

    protected CSubscribeInfo(Parcel in) {
        price = in.readString();
        subscribe_length = in.readString();
        // Reads the list written by writeList; the String class loader is enough because the
        // elements are plain strings.
        proprietary_rights = in.readArrayList(String.class.getClassLoader());
    }

    public static final Creator<CSubscribeInfo> CREATOR = new Creator<CSubscribeInfo>() {
        @Override
        public CSubscribeInfo createFromParcel(Parcel in) {
            return new CSubscribeInfo(in);
        }

        @Override
        public CSubscribeInfo[] newArray(int size) {
            return new CSubscribeInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
