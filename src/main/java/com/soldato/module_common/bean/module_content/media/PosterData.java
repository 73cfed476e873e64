/*
 * Wraps one poster picture string so it can be passed in a Parcel, with a single write and a
 * matching single read.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

public class PosterData implements Parcelable {

    public String post_pic;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The only field, so the constructor's one readString restores it.
        dest.writeString(this.post_pic);
    }

    public PosterData() {
    }

    protected PosterData(Parcel in) {
        this.post_pic = in.readString();
    }

    public static final Creator<PosterData> CREATOR = new Creator<PosterData>() {
        @Override
        public PosterData createFromParcel(Parcel source) {
            return new PosterData(source);
        }

        @Override
        public PosterData[] newArray(int size) {
            return new PosterData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
