/*
 * Leaf county node of the region tree with code, name and level. It is Parcelable so it can sit
 * inside a city's typed list.
 */
package com.soldato.module_common.bean.module_pay;

import android.os.Parcel;
import android.os.Parcelable;

public class CountyListBean implements Parcelable {

    public CountyListBean() {
    }

    /**
     * code : 120101
     * names : 和平区
     * level : county
     */
    public String code;
    public String names;
    public String level;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order (code, names, level) must mirror the Parcel constructor.
        dest.writeString(this.code);
        dest.writeString(this.names);
        dest.writeString(this.level);
    }

    protected CountyListBean(Parcel in) {
        this.code = in.readString();
        this.names = in.readString();
        this.level = in.readString();
    }

    public static final Creator<CountyListBean> CREATOR = new Creator<CountyListBean>() {
        @Override
        public CountyListBean createFromParcel(Parcel source) {
            return new CountyListBean(source);
        }

        @Override
        public CountyListBean[] newArray(int size) {
            return new CountyListBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

}
