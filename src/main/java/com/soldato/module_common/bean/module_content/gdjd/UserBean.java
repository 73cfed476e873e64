package com.soldato.module_common.bean.module_content.gdjd;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The user on the VIP achievement page: name, avatar and mobile (Gson fills it by name).
 */
public class UserBean implements Parcelable {
    public String name;
    public String avatar;
    public String mobile;

    public UserBean() {
    }

    /** Reads in the order writeToParcel writes. */
    protected UserBean(Parcel in) {
        this.name = in.readString();
        this.avatar = in.readString();
        this.mobile = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.avatar);
        dest.writeString(this.mobile);
    }

    public static final Creator<UserBean> CREATOR = new Creator<UserBean>() {
        @Override
        public UserBean createFromParcel(Parcel source) {
            return new UserBean(source);
        }

        @Override
        public UserBean[] newArray(int size) {
            return new UserBean[size];
        }
    };
}
