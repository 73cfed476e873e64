/*
 * Carries a check-in flag, its time and a plan_id as three strings, parceled in the fixed order
 * is_clock, time, plan_id.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

public class ClockInfoBean implements Parcelable {

    public String is_clock;//1是2否
    public String time;//时间
    public String plan_id;

    public ClockInfoBean() {
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.is_clock);
        dest.writeString(this.time);
        dest.writeString(this.plan_id);
    }

    /**
     * Reads the strings back in write order; is_clock stays the raw string and is neither checked
     * nor converted, so any value the server sends passes through.
     */
    protected ClockInfoBean(Parcel in) {
        this.is_clock = in.readString();
        this.time = in.readString();
        this.plan_id = in.readString();
    }

    public static final Creator<ClockInfoBean> CREATOR = new Creator<ClockInfoBean>() {
        @Override
        public ClockInfoBean createFromParcel(Parcel source) {
            return new ClockInfoBean(source);
        }

        @Override
        public ClockInfoBean[] newArray(int size) {
            return new ClockInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
