/*
 * Carries the level and on/off switch for xlog logging, parcelled as two strings.
 */
package com.soldato.module_common.bean.config;

import android.os.Parcel;
import android.os.Parcelable;

public class Bean_xlog implements Parcelable {
    public String level; // xlog 日志级别
    public String enable; // 1-开启 其他-关闭

    /**
     * Only the exact string "1" turns logging on; null, "0", "true" and " 1" all return false,
     * because equals is case- and whitespace-sensitive.
     */
    public boolean isEnable() {
        return enable != null && enable.equals("1");
    }

    public Bean_xlog() {
    }

    protected Bean_xlog(Parcel in) {
        level = in.readString();
        enable = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Level is written before enable, matching the read order in the Parcel constructor.
        parcel.writeString(this.level);
        parcel.writeString(this.enable);

    }

    public static final Creator<Bean_xlog> CREATOR = new Creator<Bean_xlog>() {
        @Override
        public Bean_xlog createFromParcel(Parcel source) {
            return new Bean_xlog(source);
        }

        @Override
        public Bean_xlog[] newArray(int size) {
            return new Bean_xlog[size];
        }
    };
}
