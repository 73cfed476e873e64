/*
 * Extends the shared user info bean with a follower count. It stores the follow flag and that
 * count in its own Parcel section, after everything the superclass writes and reads.
 */
package com.soldato.module_common.bean.module_live;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.UserInfoBean;

public class UserDataBean extends UserInfoBean {

    public String follow_nums;

    public UserDataBean() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The superclass data must be written first, because the constructor below calls super(in)
        // before it reads is_follow and follow_nums.
        super.writeToParcel(parcel, i);

        parcel.writeString(is_follow);
        parcel.writeString(follow_nums);
    }

    protected UserDataBean(Parcel in) {
        super(in);
        is_follow = in.readString();
        follow_nums = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<UserDataBean> CREATOR = new Parcelable.Creator<UserDataBean>() {
        @Override
        public UserDataBean createFromParcel(Parcel source) {
            return new UserDataBean(source);
        }

        @Override
        public UserDataBean[] newArray(int size) {
            return new UserDataBean[size];
        }
    };
}
