/*
 * Carries a pinned note's title, jump scheme, is_new flag and id as a Parcelable, so writeToParcel
 * and the Parcel constructor must handle the four strings in the same order.
 */
package com.soldato.module_common.bean.community;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 置顶笔记
 */
public class TopBean implements Parcelable {

    public String title; // 置顶笔记标题
    public String scheme; //置顶笔记跳转链接
    public String is_new;
    public String note_id; // 置顶笔记ID

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order is title, scheme, is_new, note_id, and the Parcel constructor reads in exactly
        // this order; changing one side alone shifts every value into the wrong field.
        parcel.writeString(this.title);
        parcel.writeString(this.scheme);
        parcel.writeString(this.is_new);
        parcel.writeString(this.note_id);
    }

    public TopBean() {
    }

    protected TopBean(Parcel in) {
        this.title = in.readString();
        this.scheme = in.readString();
        this.is_new = in.readString();
        this.note_id = in.readString();
    }

    public static final Parcelable.Creator<TopBean> CREATOR = new Parcelable.Creator<TopBean>() {
        @Override
        public TopBean createFromParcel(Parcel source) {
            return new TopBean(source);
        }

        @Override
        public TopBean[] newArray(int size) {
            return new TopBean[size];
        }
    };
}
