/*
 * Carries a goods type and a goods id as strings through a Parcel. The Parcel constructor reads
 * the two fields in the same order that writeToParcel writes them, and CREATOR uses that
 * constructor to rebuild instances. A new field must therefore be added at the same position in
 * both methods.
 */
package com.soldato.module_pay.pay_manager.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MsgData implements Parcelable {

    public String goods_type;
    public String goods_id;

    public MsgData() {
    }

    protected MsgData(Parcel in) {
        goods_type = in.readString();
        goods_id = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goods_type);
        dest.writeString(goods_id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MsgData> CREATOR = new Creator<MsgData>() {
        @Override
        public MsgData createFromParcel(Parcel in) {
            return new MsgData(in);
        }

        @Override
        public MsgData[] newArray(int size) {
            return new MsgData[size];
        }
    };
}
