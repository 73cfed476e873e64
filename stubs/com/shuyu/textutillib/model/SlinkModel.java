package com.shuyu.textutillib.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for RichTextUtils (not on Maven Central): a site link (【title】). */
public class SlinkModel implements Parcelable {
    private String title;
    private String imageUrl;
    private String jumpUrl;

    public SlinkModel(String title, String imageUrl, String jumpUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.jumpUrl = jumpUrl;
    }

    protected SlinkModel(Parcel in) {
        title = in.readString();
        imageUrl = in.readString();
        jumpUrl = in.readString();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(imageUrl);
        dest.writeString(jumpUrl);
    }

    public static final Creator<SlinkModel> CREATOR = new Creator<SlinkModel>() {
        @Override
        public SlinkModel createFromParcel(Parcel in) {
            return new SlinkModel(in);
        }

        @Override
        public SlinkModel[] newArray(int size) {
            return new SlinkModel[size];
        }
    };
}
