/*
 * Parcelable pair of an image and a text, used as the hint or dialog content shown while reading a
 * book.
 */
package com.soldato.module_common.bean.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 阅读书籍悬浮提示值/弹窗值
 */
public class CommonReadAlter implements Parcelable {
    public String alter_img; // 提示图
    public String alter_text; // 提示文字

    public CommonReadAlter() {
    }
    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The image goes first, then the text; the Parcel constructor reads in the same order, so
        // both sides must change together.
        parcel.writeString(this.alter_img);
        parcel.writeString(this.alter_text);
    }

    protected CommonReadAlter(Parcel in) {
        this.alter_img = in.readString();
        this.alter_text = in.readString();
    }

    public static final Parcelable.Creator<CommonReadAlter> CREATOR = new Parcelable.Creator<CommonReadAlter>() {
        @Override
        public CommonReadAlter createFromParcel(Parcel source) {
            return new CommonReadAlter(source);
        }

        @Override
        public CommonReadAlter[] newArray(int size) {
            return new CommonReadAlter[size];
        }
    };
}
