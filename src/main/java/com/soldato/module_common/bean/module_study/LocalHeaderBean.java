/*
 * Holds a level name and five ints, and copies them into and out of a Parcel through writeToParcel
 * and CREATOR.
 */
package com.soldato.module_common.bean.module_study;

import android.os.Parcel;
import android.os.Parcelable;

public class LocalHeaderBean implements Parcelable {

    public String levelName;
    public int drawableLeft;
    public int drawableRight;
    public int drawableBig;
    public int nowStartLevel;
    public int nowLevel;

    /**
     * Reads one string and then five ints in the exact order writeToParcel writes them, since a
     * Parcel stores values by position, not by name.
     */
    protected LocalHeaderBean(Parcel in) {
        levelName = in.readString();
        drawableLeft = in.readInt();
        drawableRight = in.readInt();
        drawableBig = in.readInt();
        nowStartLevel = in.readInt();
        nowLevel = in.readInt();
    }

    public static final Creator<LocalHeaderBean> CREATOR = new Creator<LocalHeaderBean>() {
        @Override
        public LocalHeaderBean createFromParcel(Parcel in) {
            return new LocalHeaderBean(in);
        }

        @Override
        public LocalHeaderBean[] newArray(int size) {
            return new LocalHeaderBean[size];
        }
    };

    /**
     * The no-argument constructor lets code build the bean and set its public fields directly.
     */
    public LocalHeaderBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(levelName);
        dest.writeInt(drawableLeft);
        dest.writeInt(drawableRight);
        dest.writeInt(drawableBig);
        dest.writeInt(nowStartLevel);
        dest.writeInt(nowLevel);
    }
}
