/*
 * Holds a title and a scheme, parceled as two strings in that order.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

//加群二维码
public class JoinGroupInfo implements Parcelable {
    public String title;
    public String scheme;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.scheme);
    }

    public JoinGroupInfo() {
    }

    /**
     * Reads title, then scheme, the order writeToParcel used; a null written for either comes back
     * as null.
     */
    protected JoinGroupInfo(Parcel in) {
        this.title = in.readString();
        this.scheme = in.readString();
    }

    public static final Parcelable.Creator<JoinGroupInfo> CREATOR = new Parcelable.Creator<JoinGroupInfo>() {
        @Override
        public JoinGroupInfo createFromParcel(Parcel source) {
            return new JoinGroupInfo(source);
        }

        @Override
        public JoinGroupInfo[] newArray(int size) {
            return new JoinGroupInfo[size];
        }
    };

    /**
     * No file descriptors are carried, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
