package com.soldato.module_common.bean.module_study;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class StudyHistoryListBean implements Parcelable {


    public String title;
    public List<StudyHistoryBean> list;

    public StudyHistoryListBean() {
    }

    /**
     * Writes one string, and the Parcel constructor reads exactly that one string back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
    }

    protected StudyHistoryListBean(Parcel in) {
        this.title = in.readString();
    }

    public static final Parcelable.Creator<StudyHistoryListBean> CREATOR = new Parcelable.Creator<StudyHistoryListBean>() {
        @Override
        public StudyHistoryListBean createFromParcel(Parcel source) {
            return new StudyHistoryListBean(source);
        }

        @Override
        public StudyHistoryListBean[] newArray(int size) {
            return new StudyHistoryListBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


}
