/*
 * Carries one int, display_type, and copies it to and from a Parcel; an unset value stays 0, which
 * is neither of the two display codes listed on the field.
 */
package com.soldato.module_common.bean.module_live;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveConfigBean implements Parcelable {
    public int display_type;//1小窗 2全屏

    public LiveConfigBean() {

    }

    protected LiveConfigBean(Parcel in) {
        display_type = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(display_type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LiveConfigBean> CREATOR = new Creator<LiveConfigBean>() {
        @Override
        public LiveConfigBean createFromParcel(Parcel in) {
            return new LiveConfigBean(in);
        }

        @Override
        public LiveConfigBean[] newArray(int size) {
            return new LiveConfigBean[size];
        }
    };
}
