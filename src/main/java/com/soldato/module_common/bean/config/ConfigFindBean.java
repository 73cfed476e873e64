/*
 * Parcelable switch for where the discover entry leads (is_find) plus the boolean one, parcelled
 * as a string followed by a byte.
 */
package com.soldato.module_common.bean.config;

import android.os.Parcel;
import android.os.Parcelable;

public class ConfigFindBean implements Parcelable {

    public String is_find; // 1 发现跳转“书籍分类-配置页面”，
    // 0 发现跳转书城Shudan, (原有逻辑不变)
    public boolean one=false;// true 旧版本展示分类，新版本不展示分类


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.is_find);
        // The boolean goes out as a single byte, 1 for true and 0 for false; the constructor
        // treats any non-zero byte as true.
        parcel.writeByte((byte) (this.one ? 1 : 0));
    }

    public ConfigFindBean() {
    }

    protected ConfigFindBean(Parcel in) {
        this.is_find = in.readString();
        this.one = in.readByte() != 0;
    }

    public static final Creator<ConfigFindBean> CREATOR = new Creator<ConfigFindBean>() {
        @Override
        public ConfigFindBean createFromParcel(Parcel source) {
            return new ConfigFindBean(source);
        }

        @Override
        public ConfigFindBean[] newArray(int size) {
            return new ConfigFindBean[size];
        }
    };
}
