/*
 * Holds a like count for a live room and parcels it as that one int.
 */
package com.soldato.module_common.bean.module_live;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 直播间点赞数
 */
public class LiveDiggBean implements Parcelable {
    public int digg_count;

    public LiveDiggBean() {
    }

    /**
     * An int has no null case, so an unset count is written and read back as 0.
     */
    protected LiveDiggBean(Parcel in) {
        digg_count = in.readInt();
    }

    public static final Creator<LiveDiggBean> CREATOR = new Creator<LiveDiggBean>() {
        @Override
        public LiveDiggBean createFromParcel(Parcel in) {
            return new LiveDiggBean(in);
        }

        @Override
        public LiveDiggBean[] newArray(int size) {
            return new LiveDiggBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(digg_count);
    }
}
