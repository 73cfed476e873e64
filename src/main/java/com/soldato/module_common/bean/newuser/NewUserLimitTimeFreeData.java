/*
 * Holds a list of FreeBookBean items from the JSON key items plus an isShow flag, and parcels the
 * list first and the flag second.
 */
package com.soldato.module_common.bean.newuser;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewUserLimitTimeFreeData implements Parcelable {
    @SerializedName("items")
    public List<FreeBookBean> list;

    /**
     * isShow has no JSON name annotation, so Gson fills it only from an isShow key; when that key
     * is absent it stays false.
     */
    public boolean isShow;

    public NewUserLimitTimeFreeData(){

    }

    protected NewUserLimitTimeFreeData(Parcel in) {
        list = in.readArrayList(FreeBookBean.class.getClassLoader());
        // The boolean travels as a byte: writeToParcel stores 1 for true and 0 for false, and any
        // non-zero byte reads as true.
        isShow = in.readByte() != 0;
    }

    public static final Creator<NewUserLimitTimeFreeData> CREATOR = new Creator<NewUserLimitTimeFreeData>() {
        @Override
        public NewUserLimitTimeFreeData createFromParcel(Parcel in) {
            return new NewUserLimitTimeFreeData(in);
        }

        @Override
        public NewUserLimitTimeFreeData[] newArray(int size) {
            return new NewUserLimitTimeFreeData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeList(this.list);
        dest.writeByte((byte) (isShow ? 1 : 0));
    }
}
