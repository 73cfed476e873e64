/*
 * Recommended-video entry with a title, scheme and cover, parcelled as three strings in that
 * order.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

public class RecVideoBean implements Parcelable {
    public String title;
    public String scheme;
    public String cover;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The constructor reads these three strings back in exactly this sequence.
        dest.writeString(this.title);
        dest.writeString(this.scheme);
        dest.writeString(this.cover);
    }

    public RecVideoBean() {
    }

    protected RecVideoBean(Parcel in) {
        this.title = in.readString();
        this.scheme = in.readString();
        this.cover = in.readString();
    }

    public static final Creator<RecVideoBean> CREATOR = new Creator<RecVideoBean>() {
        @Override
        public RecVideoBean createFromParcel(Parcel source) {
            return new RecVideoBean(source);
        }

        @Override
        public RecVideoBean[] newArray(int size) {
            return new RecVideoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
