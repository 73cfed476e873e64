/*
 * Holds a label, a scheme string and a list of RecVideoBean items, and parcels them in that order
 * so the group can cross Android component boundaries and be rebuilt through CREATOR.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class VideoRecBean implements Parcelable {
    public String label;
    public String scheme;
    public List<RecVideoBean> list;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.label);
        dest.writeString(this.scheme);
        dest.writeList(this.list);
    }

    public VideoRecBean() {
    }

    protected VideoRecBean(Parcel in) {
        this.label = in.readString();
        this.scheme = in.readString();
        // The list is read last with RecVideoBean's class loader to match writeToParcel; a list
        // written as null reads back as null.
        this.list = in.readArrayList(RecVideoBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<VideoRecBean> CREATOR = new Parcelable.Creator<VideoRecBean>() {
        @Override
        public VideoRecBean createFromParcel(Parcel source) {
            return new VideoRecBean(source);
        }

        @Override
        public VideoRecBean[] newArray(int size) {
            return new VideoRecBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
