/*
 * Holds a tip card's title, subtitle, button label, scheme and image, and copies all five strings
 * through a Parcel in declaration order.
 */
package com.soldato.module_common.bean.newuser;

import android.os.Parcel;
import android.os.Parcelable;

public class VipExpireTipsBean implements Parcelable {

    public String title;
    public String sub_title;
    public String button_label;
    public String scheme;
    public String image;

    public VipExpireTipsBean(){

    }

    /**
     * Reads the five strings in the order writeToParcel writes them; a null string written there
     * reads back as null here.
     */
    protected VipExpireTipsBean(Parcel in) {
        title = in.readString();
        sub_title = in.readString();
        button_label = in.readString();
        scheme = in.readString();
        image = in.readString();
    }

    public static final Creator<VipExpireTipsBean> CREATOR = new Creator<VipExpireTipsBean>() {
        @Override
        public VipExpireTipsBean createFromParcel(Parcel in) {
            return new VipExpireTipsBean(in);
        }

        @Override
        public VipExpireTipsBean[] newArray(int size) {
            return new VipExpireTipsBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(sub_title);
        dest.writeString(button_label);
        dest.writeString(scheme);
        dest.writeString(image);
    }
}
