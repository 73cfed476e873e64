/*
 * A Parcelable label bean with four String fields, written and read in declaration order. Gson
 * fills label_name from the JSON key en_name, not from a key with the field's own name.
 */
package com.soldato.module_common.bean.resourcelist;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ResourceLabel implements Parcelable {
    /**
     * id:1,
     * name:图文,
     * en_name:text，
     * label_list:'注意力成就创造力','用刻意练习找到自己,被连续创造力'
     */

    public String id;

    /**
     * 专辑 图文
     */
    public String name;

    /**
     * A single String, even though the sample data holds several comma-separated titles.
     */
    public String label_list;

    /**
     * 特殊情况下标识1 雷达会议标签专属
     */
    @SerializedName("en_name")
    public String label_name;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order id, name, label_list, label_name must match the Parcel constructor.
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.label_list);
        dest.writeString(this.label_name);
    }

    public ResourceLabel() {
    }

    protected ResourceLabel(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.label_list = in.readString();
        this.label_name = in.readString();
    }

    public static final Creator<ResourceLabel> CREATOR = new Creator<ResourceLabel>() {
        @Override
        public ResourceLabel createFromParcel(Parcel source) {
            return new ResourceLabel(source);
        }

        @Override
        public ResourceLabel[] newArray(int size) {
            return new ResourceLabel[size];
        }
    };
}
