/*
 * A Parcelable holder for a titled list of PlayInfo items. ResourceData nests it and restores it
 * through its CREATOR.
 */
package com.soldato.module_common.bean.resourcelist;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ResourcePlayInfo implements Parcelable {
    public String title;

    /**
     * 播放数据集合
     */
    public List<PlayInfo> pack_list;

    public ResourcePlayInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        // writeList writes a length and then each PlayInfo with a type tag; a null list is written
        // as -1 and read back as null.
        dest.writeList(this.pack_list);
    }

    protected ResourcePlayInfo(Parcel in) {
        this.title = in.readString();
        // PlayInfo's class loader lets Parcel locate PlayInfo.CREATOR for each element.
        this.pack_list = in.readArrayList(PlayInfo.class.getClassLoader());
    }

    public static final Parcelable.Creator<ResourcePlayInfo> CREATOR = new Parcelable.Creator<ResourcePlayInfo>() {
        @Override
        public ResourcePlayInfo createFromParcel(Parcel source) {
            return new ResourcePlayInfo(source);
        }

        @Override
        public ResourcePlayInfo[] newArray(int size) {
            return new ResourcePlayInfo[size];
        }
    };
}
