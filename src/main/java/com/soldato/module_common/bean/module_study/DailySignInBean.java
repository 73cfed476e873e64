/*
 * Holds a sign-in id plus today's and tomorrow's reward texts, and copies them into and out of a
 * Parcel through writeToParcel and CREATOR.
 */
package com.soldato.module_common.bean.module_study;

import android.os.Parcel;
import android.os.Parcelable;

public class DailySignInBean implements Parcelable {
    public int id;
    public String reward_text;
    public String tomorrow_reward_text;


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(id);
        parcel.writeString(reward_text);
        parcel.writeString(tomorrow_reward_text);
    }

    public static final Creator<DailySignInBean> CREATOR = new Creator<DailySignInBean>() {
        @Override
        public DailySignInBean createFromParcel(Parcel in) {
            return new DailySignInBean(in);
        }

        @Override
        public DailySignInBean[] newArray(int size) {
            return new DailySignInBean[size];
        }
    };

    /**
     * Must read the int and then the two strings in the same order writeToParcel writes them, or
     * the texts swap.
     */
    protected DailySignInBean(Parcel parcel) {
        id = parcel.readInt();
        reward_text = parcel.readString();
        tomorrow_reward_text = parcel.readString();
    }

    /**
     * An empty constructor lets code create an instance and fill the public fields directly.
     */
    public DailySignInBean() {

    }

    @Override
    public int describeContents() {
        return 0;
    }
}
