/*
 * Holds the latest-version check result: version name and code, download links, a pass flag, an
 * update message and a map of per-channel links. It can be passed between Android components as a
 * Parcelable. The Parcel constructor reads back exactly what writeToParcel writes, in the same
 * order. The code field is not written, so it is null after a round trip.
 */
package com.soldato.module_common.bean.nodule_mine;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

/**
 * 描述 版本更新bean
 */
public class LasestBean implements Parcelable {

    public String new_version;
    public String down_url;
    public String is_pass;
    public int version_code;
    public String huawei_down_url;
    public String code;
    public String update_msg;// 更新描述

    public HashMap<String,ChanelBean> channel;




    /**
     * The only constructor takes a Parcel, so other instances come from CREATOR or from code that
     * builds objects without calling a constructor.
     */
    protected LasestBean(Parcel in) {
        is_pass = in.readString();
        new_version = in.readString();
        down_url = in.readString();
        version_code = in.readInt();
        update_msg = in.readString();
        huawei_down_url = in.readString();
        // The ChanelBean class loader lets the map's Parcelable values be rebuilt; the keys come
        // back as plain strings.
        channel = in.readHashMap(ChanelBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest,int flags) {
        dest.writeString(is_pass);
        dest.writeString(new_version);
        dest.writeString(down_url);
        dest.writeInt(version_code);
        dest.writeString(update_msg);
        dest.writeString(huawei_down_url);
        // writeMap writes each entry through the Parcel's generic value writer, which readHashMap
        // above matches.
        dest.writeMap(channel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LasestBean> CREATOR = new Creator<LasestBean>() {
        @Override
        public LasestBean createFromParcel(Parcel in) {
            return new LasestBean(in);
        }

        @Override
        public LasestBean[] newArray(int size) {
            return new LasestBean[size];
        }
    };
}
