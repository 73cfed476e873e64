/*
 * Holds a floating ad's time window, image and scheme, and carries them through a Parcel as two
 * longs followed by two strings.
 */
package com.soldato.module_common.bean.user;

import android.os.Parcel;
import android.os.Parcelable;

public class SuspendAdBean implements Parcelable {

    /**
     * start_time	开始时间
     * end_time	结束时间
     * image	悬浮窗的 icon 的 url
     */

    public long start_time;
    /**
     * start_time and end_time are stored as given. Nothing here checks that start comes before end
     * or converts their unit.
     */
    public long end_time;
    public String image;
    public String scheme;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.start_time);
        dest.writeLong(this.end_time);
        dest.writeString(this.image);
        dest.writeString(this.scheme);
    }

    public SuspendAdBean() {
    }

    /**
     * Must read both longs before the strings, in the written order. Reading a string first would
     * misalign every field.
     */
    protected SuspendAdBean(Parcel in) {
        this.start_time = in.readLong();
        this.end_time = in.readLong();
        this.image = in.readString();
        this.scheme = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<SuspendAdBean> CREATOR = new Parcelable.Creator<SuspendAdBean>() {
        @Override
        public SuspendAdBean createFromParcel(Parcel source) {
            return new SuspendAdBean(source);
        }

        @Override
        public SuspendAdBean[] newArray(int size) {
            return new SuspendAdBean[size];
        }
    };
}
