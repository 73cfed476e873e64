/*
 * Holds a learning-target card, with title, subtitle, icon, link and two progress counters. It
 * parcels the four strings and then the two ints, in declaration order.
 */
package com.soldato.module_common.bean.community;

import android.os.Parcel;
import android.os.Parcelable;

public class CommunityTargetBean implements Parcelable {
    public String title;
    public String sub_title;
    public String icon;
    public String scheme;
    /**
     * Plain ints, parceled with writeInt/readInt and 0 when never set. This class stores them as
     * given and does not compare current_progress with total_progress.
     */
    public int total_progress;
    public int current_progress;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(sub_title);
        dest.writeString(icon);
        dest.writeString(scheme);
        dest.writeInt(total_progress);
        dest.writeInt(current_progress);
    }

    public CommunityTargetBean() {
    }

    /**
     * Reads four strings and then the two ints. Swapping the int reads would silently swap total
     * and current progress.
     */
    protected CommunityTargetBean(Parcel in) {
        title = in.readString();
        sub_title = in.readString();
        icon = in.readString();
        scheme = in.readString();
        total_progress = in.readInt();
        current_progress = in.readInt();
    }

    public static final Creator<CommunityTargetBean> CREATOR = new Creator<CommunityTargetBean>() {
        @Override
        public CommunityTargetBean createFromParcel(Parcel in) {
            return new CommunityTargetBean(in);
        }

        @Override
        public CommunityTargetBean[] newArray(int size) {
            return new CommunityTargetBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
