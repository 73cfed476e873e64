package com.soldato.module_home.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries the fields of a global notification through Parcel: five strings followed by the
 * isShowNotify int, written and read in the same order.
 */
public class GlobalNotificationBean implements Parcelable {

    public String id;
    public String label;
    public String title;
    public String button;
    public String scheme;

    /**
     * Starts at 1, so a bean built with the no-arg constructor and never assigned counts as
     * switched on.
     */
    public int isShowNotify = 1;  // 等于 0 隐藏(总开关)  大于0打开(总开关)

    public GlobalNotificationBean() {

    }

    protected GlobalNotificationBean(Parcel in) {
        id = in.readString();
        label = in.readString();
        title = in.readString();
        button = in.readString();
        scheme = in.readString();
        // Read last to match writeInt in writeToParcel, so the value comes from the parcel rather
        // than from the default of 1.
        isShowNotify = in.readInt();

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(label);
        dest.writeString(title);
        dest.writeString(button);
        dest.writeString(scheme);
        dest.writeInt(isShowNotify);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GlobalNotificationBean> CREATOR = new Creator<GlobalNotificationBean>() {
        @Override
        public GlobalNotificationBean createFromParcel(Parcel in) {
            return new GlobalNotificationBean(in);
        }

        @Override
        public GlobalNotificationBean[] newArray(int size) {
            return new GlobalNotificationBean[size];
        }
    };


}
