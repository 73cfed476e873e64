/*
 * Holds four strings, title, content, button_title and scheme, and parcels them in that order. The
 * Parcel constructor restores them one readString per field. Null values survive as null.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

public class VipArgsAlterBean implements Parcelable {

    public String title;
    public String content;
    public String button_title;
    public String scheme;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.button_title);
        dest.writeString(this.scheme);
    }

    public VipArgsAlterBean() {
    }

    /**
     * Reading order must stay identical to writeToParcel, because a Parcel stores only the values,
     * not which field each came from.
     */
    protected VipArgsAlterBean(Parcel in) {
        this.title = in.readString();
        this.content = in.readString();
        this.button_title = in.readString();
        this.scheme = in.readString();
    }

    public static final Parcelable.Creator<VipArgsAlterBean> CREATOR = new Parcelable.Creator<VipArgsAlterBean>() {
        @Override
        public VipArgsAlterBean createFromParcel(Parcel source) {
            return new VipArgsAlterBean(source);
        }

        @Override
        public VipArgsAlterBean[] newArray(int size) {
            return new VipArgsAlterBean[size];
        }
    };
}
