/*
 * Carries five strings for one item and parcels them as user_id, note_id, name, img and
 * share_content. The Parcel constructor reads them back in exactly that order. describeContents
 * returns 0, which marks no file descriptors in the contents.
 */
package com.soldato.module_common.bean.module_search;

import android.os.Parcel;
import android.os.Parcelable;

public class ZFBean implements Parcelable {
    public String user_id;
    public String note_id;
    public String name;
    public String img;
    public String share_content;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.user_id);
        dest.writeString(this.note_id);
        dest.writeString(this.name);
        dest.writeString(this.img);
        dest.writeString(this.share_content);
    }

    /**
     * Leaves all five fields null until assigned.
     */
    public ZFBean() {
    }

    protected ZFBean(Parcel in) {
        this.user_id = in.readString();
        this.note_id = in.readString();
        this.name = in.readString();
        this.img = in.readString();
        this.share_content = in.readString();
    }

    /**
     * Android looks this field up by name when rebuilding a ZFBean from a Parcel.
     */
    public static final Creator<ZFBean> CREATOR = new Creator<ZFBean>() {
        @Override
        public ZFBean createFromParcel(Parcel source) {
            return new ZFBean(source);
        }

        @Override
        public ZFBean[] newArray(int size) {
            return new ZFBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
