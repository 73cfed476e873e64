/*
 * Carries a title and a list of PlayInfo entries through an Android Parcel. The title string is
 * written first and the list second, and the Parcel constructor reads them back in that same
 * order.
 */
package com.soldato.module_common.bean.book;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.resourcelist.PlayInfo;

import java.util.List;

public class ResourcePlayInfo implements Parcelable {
    public String title;
    public List<PlayInfo> pack_list;

    public static final Creator<ResourcePlayInfo> CREATOR = new Creator<ResourcePlayInfo>() {
        @Override
        public ResourcePlayInfo createFromParcel(Parcel in) {
            return new ResourcePlayInfo(in);
        }

        @Override
        public ResourcePlayInfo[] newArray(int size) {
            return new ResourcePlayInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeList(pack_list);
    }

    public ResourcePlayInfo() {
    }

    protected ResourcePlayInfo(Parcel in) {
        title = in.readString();
        // PlayInfo's class loader lets the Parcel recreate list elements of that type; a list
        // written as null comes back as null.
        pack_list = in.readArrayList(PlayInfo.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
