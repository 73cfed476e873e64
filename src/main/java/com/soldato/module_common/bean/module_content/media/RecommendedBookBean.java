/*
 * Carries one recommended book's display and link fields as six nullable strings and flattens them
 * into a Parcel in a fixed order, which the Parcel constructor reads back through CREATOR.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

public class RecommendedBookBean implements Parcelable {

    public String title;

    public String cover;

    public String read_count;

    public String scheme;

    public String item_type;

    public String item_value;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.cover);
        dest.writeString(this.read_count);
        dest.writeString(this.scheme);
        dest.writeString(this.item_type);
        dest.writeString(this.item_value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public RecommendedBookBean() {
    }

    /**
     * Reads in the same order writeToParcel wrote; reordering either side shifts every later field
     * into the wrong slot.
     */
    protected RecommendedBookBean(Parcel in) {
        this.title = in.readString();
        this.cover = in.readString();
        this.read_count = in.readString();
        this.scheme = in.readString();
        this.item_type = in.readString();
        this.item_value = in.readString();
    }

    public static final Parcelable.Creator<RecommendedBookBean> CREATOR = new Parcelable.Creator<RecommendedBookBean>() {
        @Override
        public RecommendedBookBean createFromParcel(Parcel source) {
            return new RecommendedBookBean(source);
        }

        @Override
        public RecommendedBookBean[] newArray(int size) {
            return new RecommendedBookBean[size];
        }
    };

}
