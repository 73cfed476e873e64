/*
 * A Parcelable pair of reward name and reward info strings. writeToParcel and the Parcel
 * constructor must keep the same order, name then info, or the fields swap when read back.
 */
package com.soldato.module_study.grade.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TaskGiftBean implements Parcelable {
    public String reward_name;
    public String reward_info;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.reward_name);
        dest.writeString(this.reward_info);
    }

    public TaskGiftBean() {
    }

    protected TaskGiftBean(Parcel in) {
        this.reward_name = in.readString();
        this.reward_info = in.readString();
    }

    /**
     * Creator that Parcel uses to rebuild single instances and arrays of this type.
     */
    public static final Parcelable.Creator<TaskGiftBean> CREATOR = new Parcelable.Creator<TaskGiftBean>() {
        @Override
        public TaskGiftBean createFromParcel(Parcel source) {
            return new TaskGiftBean(source);
        }

        @Override
        public TaskGiftBean[] newArray(int size) {
            return new TaskGiftBean[size];
        }
    };
}
