/*
 * Version-update info (latest version strings, update text, download links, Android version code
 * and per-channel entries) that can be passed around as a Parcelable.
 */
package com.soldato.module_common.bean.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.nodule_mine.ChanelBean;

import java.util.HashMap;

public class SoftUpdateBean implements Parcelable {
    public String ios_latest;
    public String android_latest;
    public String update_text;
    public String down_url;
    public int android_version_code;
    public String huawei_down_url;

    public HashMap<String, ChanelBean> channel;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.ios_latest);
        parcel.writeString(this.android_latest);
        parcel.writeString(this.update_text);
        parcel.writeString(this.down_url);
        parcel.writeInt(this.android_version_code);
        parcel.writeString(this.huawei_down_url);
        // The channel map is written with writeMap, so each ChanelBean value must be a type Parcel
        // can write; a null map is stored as a null marker.
        parcel.writeMap(this.channel);
    }

    public SoftUpdateBean() {
    }

    protected SoftUpdateBean(Parcel in) {
        this.ios_latest = in.readString();
        this.android_latest = in.readString();
        this.update_text = in.readString();
        this.down_url = in.readString();
        this.android_version_code = in.readInt();
        this.huawei_down_url = in.readString();
        // Reads the map back with ChanelBean's class loader so its values can be rebuilt, and a
        // null map comes back null; this call must stay last to mirror writeToParcel.
        this.channel = in.readHashMap(ChanelBean.class.getClassLoader());
    }

    public static final Creator<SoftUpdateBean> CREATOR = new Creator<SoftUpdateBean>() {
        @Override
        public SoftUpdateBean createFromParcel(Parcel source) {
            return new SoftUpdateBean(source);
        }

        @Override
        public SoftUpdateBean[] newArray(int size) {
            return new SoftUpdateBean[size];
        }
    };
}
