/*
 * Holds an icon string and a value text for a description tag and parcels the icon and then the
 * value.
 */
package com.soldato.module_common.bean.book;

import android.os.Parcel;
import android.os.Parcelable;

public class DescTag implements Parcelable {
    /**
     * value : 共 30 集
     */

    public String icon;
    public String value;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.icon);
        dest.writeString(this.value);
    }

    /**
     * No-argument constructor; both fields start null.
     */
    public DescTag() {
    }

    /**
     * Reads icon before value, matching writeToParcel; swapping them would exchange the two
     * strings on every rebuilt tag.
     */
    protected DescTag(Parcel in) {
        this.icon = in.readString();
        this.value = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DescTag> CREATOR = new Creator<DescTag>() {
        @Override
        public DescTag createFromParcel(Parcel source) {
            return new DescTag(source);
        }

        @Override
        public DescTag[] newArray(int size) {
            return new DescTag[size];
        }
    };
}
