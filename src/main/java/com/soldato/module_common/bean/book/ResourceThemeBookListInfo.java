/*
 * Parcelable pair of type and res_type strings, kept as raw text. writeToParcel writes type and
 * then res_type, and the protected constructor must read them in that order or the two values
 * swap.
 */
package com.soldato.module_common.bean.book;

import android.os.Parcel;
import android.os.Parcelable;

public class ResourceThemeBookListInfo implements Parcelable {
    public String type;
    public String res_type;
    public static final Creator<ResourceThemeBookListInfo> CREATOR = new Creator<ResourceThemeBookListInfo>() {
        @Override
        public ResourceThemeBookListInfo createFromParcel(Parcel in) {
            return new ResourceThemeBookListInfo(in);
        }

        @Override
        public ResourceThemeBookListInfo[] newArray(int size) {
            return new ResourceThemeBookListInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(res_type);
    }

    /**
     * The no-argument constructor leaves both fields null for callers that fill the public fields
     * directly.
     */
    public ResourceThemeBookListInfo() {
    }

    protected ResourceThemeBookListInfo(Parcel in) {
        type = in.readString();
        res_type = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
