/*
 * Pairs a large and a small image string and implements both Parcelable and Serializable, so it
 * can travel in a Parcel or through Java serialization.
 */
package com.soldato.module_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class GroupImgBean implements Parcelable, Serializable {
    public String large;//大图
    public String small;//小图

    public GroupImgBean() {
    }

    public GroupImgBean(String large, String small) {
        this.large = large;
        this.small = small;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.large);
        dest.writeString(this.small);
    }

    /**
     * Reads large before small, matching writeToParcel.
     */
    protected GroupImgBean(Parcel in) {
        this.large = in.readString();
        this.small = in.readString();
    }

    public static final Creator<GroupImgBean> CREATOR = new Creator<GroupImgBean>() {
        @Override
        public GroupImgBean createFromParcel(Parcel source) {
            return new GroupImgBean(source);
        }

        @Override
        public GroupImgBean[] newArray(int size) {
            return new GroupImgBean[size];
        }
    };
}
