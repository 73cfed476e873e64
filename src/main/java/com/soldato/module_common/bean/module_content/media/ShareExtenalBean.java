/*
 * Holds two strings, describe_pic and share_manual, and flattens them into a Parcel, describe_pic
 * first, so they can be passed between Android components and rebuilt through CREATOR.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareExtenalBean implements Parcelable {

    public String describe_pic;
    public String share_manual;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.describe_pic);
        dest.writeString(this.share_manual);
    }

    public ShareExtenalBean() {
    }

    /**
     * Reads describe_pic before share_manual to mirror writeToParcel; swapping either side
     * exchanges the two values.
     */
    protected ShareExtenalBean(Parcel in) {
        this.describe_pic = in.readString();
        this.share_manual = in.readString();
    }

    public static final Creator<ShareExtenalBean> CREATOR = new Creator<ShareExtenalBean>() {
        @Override
        public ShareExtenalBean createFromParcel(Parcel source) {
            return new ShareExtenalBean(source);
        }

        @Override
        public ShareExtenalBean[] newArray(int size) {
            return new ShareExtenalBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
