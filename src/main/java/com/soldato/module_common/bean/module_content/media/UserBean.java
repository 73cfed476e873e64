package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A user as shown on content pages (commenter, replied user, explainer); Gson fills it by name.
 * is_follow is "1" when the current user follows them.
 */
public class UserBean implements Parcelable {
    public String user_id;
    public String name;
    public String avatar;
    public String intro;
    public String is_follow;

    public UserBean() {
    }

    /** Reads in the order writeToParcel writes. */
    protected UserBean(Parcel in) {
        this.user_id = in.readString();
        this.name = in.readString();
        this.avatar = in.readString();
        this.intro = in.readString();
        this.is_follow = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.user_id);
        dest.writeString(this.name);
        dest.writeString(this.avatar);
        dest.writeString(this.intro);
        dest.writeString(this.is_follow);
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
