/*
 * Carries the new-user guide's image, is_show flag and scheme through a Parcel.
 */
package com.soldato.module_common.bean.newuser;

import android.os.Parcel;
import android.os.Parcelable;

public class NewUserGuideBean implements Parcelable{

    public String image;
    public String is_show;
    public String scheme;

    public NewUserGuideBean(){}

    /**
     * Fields are read as image, scheme, is_show, which is the order writeToParcel uses rather than
     * the declaration order.
     */
    protected NewUserGuideBean(Parcel in) {
        image = in.readString();
        scheme = in.readString();
        is_show = in.readString();
    }

    public static final Creator<NewUserGuideBean> CREATOR = new Creator<NewUserGuideBean>() {
        @Override
        public NewUserGuideBean createFromParcel(Parcel in) {
            return new NewUserGuideBean(in);
        }

        @Override
        public NewUserGuideBean[] newArray(int size) {
            return new NewUserGuideBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(image);
        dest.writeString(scheme);
        dest.writeString(is_show);
    }
}
