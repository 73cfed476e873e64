/*
 * Carries the image, link, title and text of the header's share payload through a Parcel as four
 * strings in a fixed order.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

public class HeadShareData implements Parcelable {
    public String img;
    public String url;
    public String title;
    public String content;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.img);
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeString(this.content);
    }

    public HeadShareData() {}

    /**
     * Reads the four strings in the order writeToParcel writes them, and a null string reads back
     * as null.
     */
    protected HeadShareData(Parcel in) {
        this.img = in.readString();
        this.url = in.readString();
        this.title = in.readString();
        this.content = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HeadShareData> CREATOR = new Creator<HeadShareData>() {
        @Override
        public HeadShareData createFromParcel(Parcel source) {
            return new HeadShareData(source);
        }

        @Override
        public HeadShareData[] newArray(int size) {
            return new HeadShareData[size];
        }
    };
}
