package com.soldato.module_common.bean.module_study;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One notice shown on the study header. No caller reads its fields yet, so it carries none; it only travels in
 * its parent's Parcel.
 */
public class StudyNotificationBean implements Parcelable {

    public StudyNotificationBean() {
    }

    protected StudyNotificationBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<StudyNotificationBean> CREATOR = new Creator<StudyNotificationBean>() {
        @Override
        public StudyNotificationBean createFromParcel(Parcel source) {
            return new StudyNotificationBean(source);
        }

        @Override
        public StudyNotificationBean[] newArray(int size) {
            return new StudyNotificationBean[size];
        }
    };
}
