/*
 * Carries a user mission widget's texts, expiry, visibility flag and scheme, all as strings, and
 * moves them through a Parcel in one fixed order.
 */
package com.soldato.module_common.bean.user;

import android.os.Parcel;
import android.os.Parcelable;

public class NewUserMissionWidget implements Parcelable {
    public String title;
    public String sub_title;
    public String expire_time;
    public String is_show;
    public String scheme;
    /**
     * True only when is_show is exactly "1". A null, "0", " 1" or "true" value all give false, and
     * calling equals on the literal keeps a null is_show from throwing.
     */
    public boolean isShow() {
        return "1".equals(is_show);
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.sub_title);
        dest.writeString(this.expire_time);
        dest.writeString(this.is_show);
        dest.writeString(this.scheme);
    }

    public NewUserMissionWidget() {
    }

    /**
     * Reads the five strings in the same order writeToParcel writes them. Adding a field means
     * appending it to both places.
     */
    protected NewUserMissionWidget(Parcel in) {
        this.title = in.readString();
        this.sub_title = in.readString();
        this.expire_time = in.readString();
        this.is_show = in.readString();
        this.scheme = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NewUserMissionWidget> CREATOR = new Creator<NewUserMissionWidget>() {
        @Override
        public NewUserMissionWidget createFromParcel(Parcel in) {
            return new NewUserMissionWidget(in);
        }

        @Override
        public NewUserMissionWidget[] newArray(int size) {
            return new NewUserMissionWidget[size];
        }
    };
}
