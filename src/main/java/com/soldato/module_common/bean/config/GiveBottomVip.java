/*
 * Parcelable pair of a jump scheme and an is_show flag for a bottom VIP entry, written and read as
 * two strings.
 */
package com.soldato.module_common.bean.config;

import android.os.Parcel;
import android.os.Parcelable;

public class GiveBottomVip implements Parcelable {

    public String scheme; //跳转
    public String is_show; //1 显示 0 不显示


    public GiveBottomVip() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Scheme comes before is_show here and in the Parcel constructor; swapping either side
        // alone would exchange the two values.
        dest.writeString(this.scheme);
        dest.writeString(this.is_show);
    }

    protected GiveBottomVip(Parcel in) {
        this.scheme = in.readString();
        this.is_show = in.readString();
    }

    public static final Creator<GiveBottomVip> CREATOR = new Creator<GiveBottomVip>() {
        @Override
        public GiveBottomVip createFromParcel(Parcel source) {
            return new GiveBottomVip(source);
        }

        @Override
        public GiveBottomVip[] newArray(int size) {
            return new GiveBottomVip[size];
        }
    };
}
