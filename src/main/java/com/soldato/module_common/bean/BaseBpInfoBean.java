/*
 * Carries four string ids (plan_id, pb_id, pack_id, audio_key) through an Android Parcel, and
 * CREATOR rebuilds the object on the receiving side.
 */
package com.soldato.module_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseBpInfoBean implements Parcelable {
    public String plan_id;
    public String pb_id;
    public String pack_id;
    public String audio_key;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(plan_id);
        dest.writeString(pb_id);
        dest.writeString(pack_id);
        dest.writeString(audio_key);
    }

    public BaseBpInfoBean() {
    }

    /**
     * Must read the four strings in the same order writeToParcel writes them, or values land in
     * the wrong fields.
     */
    protected BaseBpInfoBean(Parcel in) {
        plan_id = in.readString();
        pb_id = in.readString();
        pack_id = in.readString();
        audio_key = in.readString();
    }

    public static final Creator<BaseBpInfoBean> CREATOR = new Creator<BaseBpInfoBean>() {
        @Override
        public BaseBpInfoBean createFromParcel(Parcel source) {
            return new BaseBpInfoBean(source);
        }

        @Override
        public BaseBpInfoBean[] newArray(int size) {
            return new BaseBpInfoBean[size];
        }
    };
}
