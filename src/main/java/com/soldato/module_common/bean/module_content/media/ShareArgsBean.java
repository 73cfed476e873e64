/*
 * Holds the content of one share action (an image, a title, body text and two mini_program fields,
 * all nullable strings) and parcels them in a fixed order so they can be handed between Android
 * components.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareArgsBean implements Parcelable {

    public String img;

    public String title;

    public String content;

    public String mini_program_id;

    public String mini_program_index;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.img);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.mini_program_id);
        dest.writeString(this.mini_program_index);
    }

    public ShareArgsBean() {
    }

    /**
     * A field read out of order would silently take its neighbour's value, since a Parcel stores
     * no names.
     */
    protected ShareArgsBean(Parcel in) {
        this.img = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.mini_program_id = in.readString();
        this.mini_program_index = in.readString();
    }

    public static final Parcelable.Creator<ShareArgsBean> CREATOR = new Parcelable.Creator<ShareArgsBean>() {
        @Override
        public ShareArgsBean createFromParcel(Parcel source) {
            return new ShareArgsBean(source);
        }

        @Override
        public ShareArgsBean[] newArray(int size) {
            return new ShareArgsBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
