/*
 * A Parcelable base that holds an image URL, a drawable resource id and some text. SetItemData
 * extends it and calls its writeToParcel and Parcel constructor first, so these three fields lead
 * the subclass's parcelled data.
 */
package com.soldato.module_content.media.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareItemTag implements Parcelable{
    public String imgUrl;
    /**
     * Left at 0 when not set.
     */
    public int imgDrawable;
    public String content;

    public ShareItemTag() {
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imgUrl);
        dest.writeInt(this.imgDrawable);
        dest.writeString(this.content);
    }

    /**
     * Protected so that subclasses can chain to it with super(in); it reads the three fields in
     * the order writeToParcel writes them.
     */
    protected ShareItemTag(Parcel in) {
        this.imgUrl = in.readString();
        this.imgDrawable = in.readInt();
        this.content = in.readString();
    }

    public static final Creator<ShareItemTag> CREATOR = new Creator<ShareItemTag>() {
        @Override
        public ShareItemTag createFromParcel(Parcel source) {
            return new ShareItemTag(source);
        }

        @Override
        public ShareItemTag[] newArray(int size) {
            return new ShareItemTag[size];
        }
    };
}
