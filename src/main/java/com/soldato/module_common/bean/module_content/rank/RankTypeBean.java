/*
 * Holds a rank category as two strings, business_type and name, and moves it through an Android
 * Parcel; writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.soldato.module_common.bean.module_content.rank;

import android.os.Parcel;
import android.os.Parcelable;

public class RankTypeBean implements Parcelable {

    public String business_type;
    public String name;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.business_type);
        dest.writeString(this.name);
    }

    public RankTypeBean() {
    }

    /**
     * Reads business_type then name, the order writeToParcel uses; a string that was null when
     * written comes back as null.
     */
    protected RankTypeBean(Parcel in) {
        this.business_type = in.readString();
        this.name = in.readString();
    }

    public static final Parcelable.Creator<RankTypeBean> CREATOR = new Parcelable.Creator<RankTypeBean>() {
        @Override
        public RankTypeBean createFromParcel(Parcel source) {
            return new RankTypeBean(source);
        }

        @Override
        public RankTypeBean[] newArray(int size) {
            return new RankTypeBean[size];
        }
    };
}
