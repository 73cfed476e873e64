/*
 * Pairs a type string with a business_type string and passes both through an Android Parcel, type
 * first.
 */
package com.soldato.module_common.bean.module_content.rank;

import android.os.Parcel;
import android.os.Parcelable;

public class ResourceRankInfo implements Parcelable {

    public String type;
    public String business_type;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeString(this.business_type);
    }

    public ResourceRankInfo() {
    }

    /**
     * Reads type then business_type; swapping these lines would silently exchange the two values,
     * since both are strings.
     */
    protected ResourceRankInfo(Parcel in) {
        this.type = in.readString();
        this.business_type = in.readString();
    }

    public static final Parcelable.Creator<ResourceRankInfo> CREATOR = new Parcelable.Creator<ResourceRankInfo>() {
        @Override
        public ResourceRankInfo createFromParcel(Parcel source) {
            return new ResourceRankInfo(source);
        }

        @Override
        public ResourceRankInfo[] newArray(int size) {
            return new ResourceRankInfo[size];
        }
    };
}
