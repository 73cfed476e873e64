/*
 * Holds one book's display data and a button, and carries it across an Android Parcel.
 * writeToParcel and the Parcel constructor must visit the fields in the same order. CREATOR calls
 * that constructor to rebuild an instance, and it also allocates typed arrays.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaInfoBookInfo implements Parcelable {

    public String id;
    public String title;
    public String cover;
    public String desc;
    public String label;
    public String scheme;
    /**
     * Nested Parcelable, written last. It is read back with ButtonsBean's class loader, and a null
     * button comes back as null.
     */
    public ButtonsBean button;
    public String icon;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.cover);
        dest.writeString(this.desc);
        dest.writeString(this.label);
        dest.writeString(this.scheme);
        // icon is written before button, which is not the declaration order. The constructor reads
        // icon before button to match, so both sides must change together.
        dest.writeString(this.icon);
        dest.writeParcelable(this.button, flags);
    }

    public MediaInfoBookInfo() {
    }

    protected MediaInfoBookInfo(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.cover = in.readString();
        this.desc = in.readString();
        this.label = in.readString();
        this.scheme = in.readString();
        this.icon = in.readString();
        this.button = in.readParcelable(ButtonsBean.class.getClassLoader());
    }

    public static final Creator<MediaInfoBookInfo> CREATOR = new Creator<MediaInfoBookInfo>() {
        @Override
        public MediaInfoBookInfo createFromParcel(Parcel source) {
            return new MediaInfoBookInfo(source);
        }

        @Override
        public MediaInfoBookInfo[] newArray(int size) {
            return new MediaInfoBookInfo[size];
        }
    };
}
