package com.soldato.module_common.bean.module_live;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Share content of a live room or plan: title, text, image and link (Gson fills it by name).
 */
public class ShareBean implements Parcelable {
    public String title;
    public String content;
    public String img;
    public String url;

    public ShareBean() {
    }

    /** Reads in the order writeToParcel writes. */
    protected ShareBean(Parcel in) {
        this.title = in.readString();
        this.content = in.readString();
        this.img = in.readString();
        this.url = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.img);
        dest.writeString(this.url);
    }

    public static final Creator<ShareBean> CREATOR = new Creator<ShareBean>() {
        @Override
        public ShareBean createFromParcel(Parcel source) {
            return new ShareBean(source);
        }

        @Override
        public ShareBean[] newArray(int size) {
            return new ShareBean[size];
        }
    };
}
