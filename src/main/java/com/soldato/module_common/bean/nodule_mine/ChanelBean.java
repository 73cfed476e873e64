/*
 * Holds one download link per distribution channel. It is parcelable so that LasestBean can keep
 * these in its channel map across a Parcel.
 */
package com.soldato.module_common.bean.nodule_mine;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The map key in LasestBean names the channel; this object holds only that channel's url.
 */
public class ChanelBean implements Parcelable {
    public String url;

    public ChanelBean() {
    }

    protected ChanelBean(Parcel in) {
        url = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ChanelBean> CREATOR = new Creator<ChanelBean>() {
        @Override
        public ChanelBean createFromParcel(Parcel in) {
            return new ChanelBean(in);
        }

        @Override
        public ChanelBean[] newArray(int size) {
            return new ChanelBean[size];
        }
    };
}
