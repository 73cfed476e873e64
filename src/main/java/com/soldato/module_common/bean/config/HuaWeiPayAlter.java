/*
 * Parcelable title and content text for the payment dialogs described above, written and read as
 * two strings.
 */
package com.soldato.module_common.bean.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 华为支付，发现未开启华为支付功能，充值弹窗和前往设置弹窗文字配置
 */

public class HuaWeiPayAlter implements Parcelable {
    public String title;//内容标题
    public String content;//提示内容

    public HuaWeiPayAlter() {
    }

    /**
     * No file descriptors are held, so 0 is returned.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The title is written before the content, the same order the Parcel constructor reads
        // them, so both sides must change together.
        dest.writeString(this.title);
        dest.writeString(this.content);
    }

    protected HuaWeiPayAlter(Parcel in) {
        this.title = in.readString();
        this.content = in.readString();
    }

    public static final Creator<HuaWeiPayAlter> CREATOR = new Creator<HuaWeiPayAlter>() {
        @Override
        public HuaWeiPayAlter createFromParcel(Parcel source) {
            return new HuaWeiPayAlter(source);
        }

        @Override
        public HuaWeiPayAlter[] newArray(int size) {
            return new HuaWeiPayAlter[size];
        }
    };
}
