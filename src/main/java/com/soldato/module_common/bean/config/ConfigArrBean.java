/*
 * One server-supplied config entry: a key naming a feature, its 1/0 value and a comma-separated
 * list of test user ids, parcelled as three strings.
 */
package com.soldato.module_common.bean.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 后台给的配置数组，key表示具体的功能，value值表示功能开启或关闭
 */

public class ConfigArrBean implements Parcelable {

    public String config_key; // 配置项
    public String config_value; // 配置项值, 1开启,0关闭
    public String show_uid;//测试用户，逗号分割 123,456


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes key, value, show_uid in that order, and the Parcel constructor reads them in the
        // same order, so a field added here must be added there at the same position.
        parcel.writeString(this.config_key);
        parcel.writeString(this.config_value);
        parcel.writeString(this.show_uid);
    }

    public ConfigArrBean() {
    }

    protected ConfigArrBean(Parcel in) {
        this.config_key = in.readString();
        this.config_value = in.readString();
        this.show_uid = in.readString();
    }

    public static final Parcelable.Creator<ConfigArrBean> CREATOR = new Parcelable.Creator<ConfigArrBean>() {
        @Override
        public ConfigArrBean createFromParcel(Parcel source) {
            return new ConfigArrBean(source);
        }

        @Override
        public ConfigArrBean[] newArray(int size) {
            return new ConfigArrBean[size];
        }
    };
}
