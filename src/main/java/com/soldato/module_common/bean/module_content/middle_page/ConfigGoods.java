/*
 * Holds a configured goods card: title, scheme, image and a scale factor. Parceling writes the
 * three strings and then the double, and the Parcel constructor reads them in the same order.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

public class ConfigGoods implements Parcelable {

    public String title;
    public String scheme;
    public String img;
    /**
     * Stored as a double and parceled with writeDouble, so it keeps full precision; it stays 0.0
     * until it is set.
     */
    public double scale;


    public ConfigGoods() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.scheme);
        dest.writeString(this.img);
        dest.writeDouble(this.scale);
    }

    protected ConfigGoods(Parcel in) {
        this.title = in.readString();
        this.scheme = in.readString();
        this.img = in.readString();
        this.scale = in.readDouble();
    }

    public static final Parcelable.Creator<ConfigGoods> CREATOR = new Parcelable.Creator<ConfigGoods>() {
        @Override
        public ConfigGoods createFromParcel(Parcel source) {
            return new ConfigGoods(source);
        }

        @Override
        public ConfigGoods[] newArray(int size) {
            return new ConfigGoods[size];
        }
    };
}
