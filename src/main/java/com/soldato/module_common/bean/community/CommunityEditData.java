/*
 * Parcelable holder for a single id string, which is the only value written to and read from the
 * Parcel.
 */
package com.soldato.module_common.bean.community;

import android.os.Parcel;
import android.os.Parcelable;

public class CommunityEditData implements Parcelable {
    public String id;

    public static final Creator<CommunityEditData> CREATOR = new Creator<CommunityEditData>() {
        @Override
        public CommunityEditData createFromParcel(Parcel in) {
            return new CommunityEditData(in);
        }

        @Override
        public CommunityEditData[] newArray(int size) {
            return new CommunityEditData[size];
        }
    };

    /**
     * With one field the write and read order cannot drift, but any added field must be appended
     * in both writeToParcel and the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
    }

    public CommunityEditData() {
    }

    protected CommunityEditData(Parcel in) {
        id = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
