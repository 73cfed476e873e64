/*
 * Holds one label with an id, a name, a label_list string and a label_name that Gson fills from
 * the JSON key en_name, and sends all four through an Android Parcel. writeToParcel and the
 * protected constructor must handle the strings in the same order, because values are read back by
 * position.
 */
package com.soldato.module_common.bean.book;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ResourceLabel implements Parcelable {
    public String id;
    public String name;
    public String label_list;
    //摘编版数据
    @SerializedName("en_name")
    public String label_name;

    /**
     * Rebuilds instances from a Parcel through the protected constructor; newArray only allocates
     * an empty typed array.
     */
    public static final Creator<ResourceLabel> CREATOR = new Creator<ResourceLabel>() {
        @Override
        public ResourceLabel createFromParcel(Parcel in) {
            return new ResourceLabel(in);
        }

        @Override
        public ResourceLabel[] newArray(int size) {
            return new ResourceLabel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(label_list);
        dest.writeString(label_name);
    }

    public ResourceLabel() {
    }

    protected ResourceLabel(Parcel in) {
        id = in.readString();
        name = in.readString();
        label_list = in.readString();
        label_name = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
