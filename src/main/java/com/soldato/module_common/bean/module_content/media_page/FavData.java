/*
 * Wraps the favourite toggle result, a single is_fav string, and parcels it by writing and reading
 * that one string.
 */
package com.soldato.module_common.bean.module_content.media_page;

import android.os.Parcel;
import android.os.Parcelable;

public class FavData implements Parcelable {

    public FavData() {
    }

    /**
     * 1:收藏成功 0:取消收藏成功
     */
    public String is_fav;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // is_fav is the only value in the parcel. A null string survives the round trip as null.
        dest.writeString(this.is_fav);
    }

    protected FavData(Parcel in) {
        this.is_fav = in.readString();
    }

    public static final Creator<FavData> CREATOR = new Creator<FavData>() {
        @Override
        public FavData createFromParcel(Parcel source) {
            return new FavData(source);
        }

        @Override
        public FavData[] newArray(int size) {
            return new FavData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
