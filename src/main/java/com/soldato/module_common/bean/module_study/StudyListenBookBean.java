package com.soldato.module_common.bean.module_study;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The book of today's VIP pick on the study header. No caller reads its fields yet, so it carries none; it only travels in
 * its parent's Parcel.
 */
public class StudyListenBookBean implements Parcelable {

    public StudyListenBookBean() {
    }

    protected StudyListenBookBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<StudyListenBookBean> CREATOR = new Creator<StudyListenBookBean>() {
        @Override
        public StudyListenBookBean createFromParcel(Parcel source) {
            return new StudyListenBookBean(source);
        }

        @Override
        public StudyListenBookBean[] newArray(int size) {
            return new StudyListenBookBean[size];
        }
    };
}
