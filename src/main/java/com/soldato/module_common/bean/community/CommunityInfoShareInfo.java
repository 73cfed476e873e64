/*
 * Holds the title, text, image and link for sharing a group. The four strings are parceled in
 * declaration order and restored by the matching protected constructor through CREATOR.
 */
package com.soldato.module_common.bean.community;

import android.os.Parcel;
import android.os.Parcelable;

public class CommunityInfoShareInfo implements Parcelable{
    public String title;
    public String content;
    public String image;
    public String url;

    /**
     * The order title, content, image, url is the Parcel layout; the constructor below must read
     * in exactly this order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(image);
        dest.writeString(url);
    }

    public CommunityInfoShareInfo() {
    }

    /**
     * Reads the four strings back in the order they were written. A string that was null when
     * written comes back as null.
     */
    protected CommunityInfoShareInfo(Parcel in) {
        title = in.readString();
        content = in.readString();
        image = in.readString();
        url = in.readString();
    }

    public static final Creator<CommunityInfoShareInfo> CREATOR = new Creator<CommunityInfoShareInfo>() {
        @Override
        public CommunityInfoShareInfo createFromParcel(Parcel in) {
            return new CommunityInfoShareInfo(in);
        }

        @Override
        public CommunityInfoShareInfo[] newArray(int size) {
            return new CommunityInfoShareInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
