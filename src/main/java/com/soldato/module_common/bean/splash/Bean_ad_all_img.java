/*
 * Stores an ad image's URL and its height and width as doubles, and parcels them.
 */
package com.soldato.module_common.bean.splash;

import android.os.Parcel;
import android.os.Parcelable;

public class Bean_ad_all_img implements Parcelable {
    public String url;
    public double height;
    public double width;

    public Bean_ad_all_img() {
    }

    /**
     * Reads height, then width, then url, matching writeToParcel rather than the declaration
     * order; both sides must change together, or the doubles and the string are read out of place.
     */
    protected Bean_ad_all_img(Parcel in) {
        this.height = in.readDouble();
        this.width = in.readDouble();
        this.url = in.readString();
    }

    @Override
    public void writeToParcel(Parcel p, int i) {
        p.writeDouble(this.height);
        p.writeDouble(this.width);
        p.writeString(this.url);
    }

    public static final Creator<Bean_ad_all_img> CREATOR = new Creator<Bean_ad_all_img>() {
        @Override
        public Bean_ad_all_img createFromParcel(Parcel in) {
            return new Bean_ad_all_img(in);
        }

        @Override
        public Bean_ad_all_img[] newArray(int size) {
            return new Bean_ad_all_img[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


}
