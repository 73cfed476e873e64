/*
 * Holds one rank tab, its type, name and whether it is selected, and moves it through an Android
 * Parcel.
 */
package com.soldato.module_common.bean.module_content.rank;

import android.os.Parcel;
import android.os.Parcelable;

public class TabListBean implements Parcelable {

    public String type;
    public String name;
    public boolean selected;

    public TabListBean() { }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeString(this.name);
        // selected is stored as a single byte, 1 for true and 0 for false, after the two strings.
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
    }

    protected TabListBean(Parcel in) {
        this.type = in.readString();
        this.name = in.readString();
        // Any nonzero byte reads back as true, so the 1/0 written by writeToParcel round-trips.
        this.selected = in.readByte() != 0;
    }

    public static final Parcelable.Creator<TabListBean> CREATOR = new Parcelable.Creator<TabListBean>() {
        @Override
        public TabListBean createFromParcel(Parcel source) {
            return new TabListBean(source);
        }

        @Override
        public TabListBean[] newArray(int size) {
            return new TabListBean[size];
        }
    };
}
