/*
 * Carries a new-user guide image and coupon id through a Parcel. The writer and the constructor
 * both use the order image, then coupon_id.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 新手引导
 */
public class NewUserGuideBean implements Parcelable {
    public String image;
    public String coupon_id;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.image);
        // coupon_id is written second and must be read second.
        dest.writeString(this.coupon_id);
    }

    public NewUserGuideBean() {
    }

    protected NewUserGuideBean(Parcel in) {
        this.image = in.readString();
        this.coupon_id = in.readString();
    }

    public static final Creator<NewUserGuideBean> CREATOR = new Creator<NewUserGuideBean>() {
        @Override
        public NewUserGuideBean createFromParcel(Parcel source) {
            return new NewUserGuideBean(source);
        }

        @Override
        public NewUserGuideBean[] newArray(int size) {
            return new NewUserGuideBean[size];
        }
    };
}
