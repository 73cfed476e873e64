/*
 * Wraps a single title string so it can be passed between Android components as a Parcel; it can
 * be built empty, from a title, or from a Parcel through CREATOR.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

public class WaterMarkInfoData implements Parcelable {
    public String title;

    public WaterMarkInfoData() {
    }

    public WaterMarkInfoData(String title) {
        this.title = title;
    }

    protected WaterMarkInfoData(Parcel in) {
        this.title = in.readString();
    }

    public static final Creator<WaterMarkInfoData> CREATOR = new Creator<WaterMarkInfoData>() {
        @Override
        public WaterMarkInfoData createFromParcel(Parcel source) {
            return new WaterMarkInfoData(source);
        }

        @Override
        public WaterMarkInfoData[] newArray(int size) {
            return new WaterMarkInfoData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the title is written, so the Parcel constructor reads exactly one string back.
        dest.writeString(this.title);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
