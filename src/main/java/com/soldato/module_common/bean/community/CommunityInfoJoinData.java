/*
 * Holds the six strings for the join prompt of a group, from title through button label. It
 * parcels them in declaration order, and the constructor reads them back in that same order.
 */
package com.soldato.module_common.bean.community;

import android.os.Parcel;
import android.os.Parcelable;

public class CommunityInfoJoinData implements Parcelable {
    public String title;
    public String sub_title;
    public String image;
    public String third_title;
    public String scheme;
    public String button_label;

    /**
     * Any field added here must also be read at the same position in the Parcel constructor, or
     * the strings after it shift by one.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(sub_title);
        dest.writeString(image);
        dest.writeString(third_title);
        dest.writeString(scheme);
        dest.writeString(button_label);
    }

    public CommunityInfoJoinData() {
    }

    /**
     * Null strings written by writeToParcel come back as null, so callers still need to check each
     * field.
     */
    protected CommunityInfoJoinData(Parcel in) {
        title = in.readString();
        sub_title = in.readString();
        image = in.readString();
        third_title = in.readString();
        scheme = in.readString();
        button_label = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CommunityInfoJoinData> CREATOR = new Creator<CommunityInfoJoinData>() {
        @Override
        public CommunityInfoJoinData createFromParcel(Parcel in) {
            return new CommunityInfoJoinData(in);
        }

        @Override
        public CommunityInfoJoinData[] newArray(int size) {
            return new CommunityInfoJoinData[size];
        }
    };
}
