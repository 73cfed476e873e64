/*
 * Holds four strings, content, href, title and sub_text, and parcels them. The parcel order is
 * href, title, content, sub_text, which differs from the declaration order. The writer and the
 * Parcel constructor both follow that order, so any edit must keep those two in step rather than
 * follow the field list.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

public class CheckData implements Parcelable {

    public String content;
    public String href;
    public String title;
    public String sub_text;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.href);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.sub_text);
    }

    public CheckData() {
    }

    protected CheckData(Parcel in) {
        this.href = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.sub_text = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CheckData> CREATOR = new Creator<CheckData>() {
        @Override
        public CheckData createFromParcel(Parcel source) {
            return new CheckData(source);
        }

        @Override
        public CheckData[] newArray(int size) {
            return new CheckData[size];
        }
    };
}
