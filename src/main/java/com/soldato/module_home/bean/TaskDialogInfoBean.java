/*
 * Holds four level and reward strings and passes them through Parcel. It writes level, level_name,
 * level_info and reward_info in that order and reads them back in the same order. A string written
 * as null is read back as null.
 */
package com.soldato.module_home.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TaskDialogInfoBean implements Parcelable {

    public String level;
    public String level_name;
    public String level_info;
    public String reward_info;


    public TaskDialogInfoBean() {

    }

    /**
     * Changing this read order without also changing writeToParcel would put each value in the
     * wrong field.
     */
    protected TaskDialogInfoBean(Parcel in) {
        level = in.readString();
        level_name = in.readString();
        level_info = in.readString();
        reward_info = in.readString();

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(level);
        dest.writeString(level_name);
        dest.writeString(level_info);
        dest.writeString(reward_info);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TaskDialogInfoBean> CREATOR = new Creator<TaskDialogInfoBean>() {
        @Override
        public TaskDialogInfoBean createFromParcel(Parcel in) {
            return new TaskDialogInfoBean(in);
        }

        @Override
        public TaskDialogInfoBean[] newArray(int size) {
            return new TaskDialogInfoBean[size];
        }
    };



}
