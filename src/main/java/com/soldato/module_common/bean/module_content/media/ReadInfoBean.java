/*
 * Reading statistics, kept as strings, plus a jump scheme and a member list, carried through a
 * Parcel in the order of the three strings and then the list.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ReadInfoBean implements Parcelable {
    public String reading_count;
    public String read_over_count;
    public String scheme;
    public List<ListenerInfoBean> member_list;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.reading_count);
        dest.writeString(this.read_over_count);
        dest.writeString(this.scheme);
        // The list is written element by element as generic values. The constructor's
        // readArrayList needs ListenerInfoBean's class loader to rebuild them, and a null list
        // comes back as null.
        dest.writeList(this.member_list);
    }

    public ReadInfoBean() {
    }

    protected ReadInfoBean(Parcel in) {
        this.reading_count = in.readString();
        this.read_over_count = in.readString();
        this.scheme = in.readString();
        this.member_list = in.readArrayList(ListenerInfoBean.class.getClassLoader());
    }

    public static final Creator<ReadInfoBean> CREATOR = new Creator<ReadInfoBean>() {
        @Override
        public ReadInfoBean createFromParcel(Parcel source) {
            return new ReadInfoBean(source);
        }

        @Override
        public ReadInfoBean[] newArray(int size) {
            return new ReadInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
