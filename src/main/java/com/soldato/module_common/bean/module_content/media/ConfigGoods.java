/*
 * Holds a configured card with a title, a scheme, an image string and a double scale, parceled in
 * declaration order.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 配置卡片
 */
public class ConfigGoods implements Parcelable {

    /**
     * title : 作者高级作者的口头
     * scheme : yszertfvi
     * img : HJNM
     * scale : 0.7
     */

    public String title;
    public String scheme;
    public String img;
    /**
     * Because scale is a primitive it is never null: it stays 0.0 when not set, and a value such
     * as the sample 0.7 passes unchanged through writeDouble and readDouble.
     */
    public double scale;

    public ConfigGoods() {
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
        // The double must be read with readDouble to match writeDouble; a read of a different
        // width would return a wrong scale.
        this.scale = in.readDouble();
    }

    public static final Creator<ConfigGoods> CREATOR = new Creator<ConfigGoods>() {
        @Override
        public ConfigGoods createFromParcel(Parcel source) {
            return new ConfigGoods(source);
        }

        @Override
        public ConfigGoods[] newArray(int size) {
            return new ConfigGoods[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
