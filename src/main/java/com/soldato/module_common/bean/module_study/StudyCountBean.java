/*
 * Carries study counts and level experience values between components as a Parcelable, with the
 * parcel order fixed by writeToParcel and the Parcel constructor together.
 */
package com.soldato.module_common.bean.module_study;

import android.os.Parcel;
import android.os.Parcelable;

public class StudyCountBean implements Parcelable {

    public int check_count;
    public int book_num;
    public String time_length;
    public int plan_count;
    public int level;

    public int level_exp;
    public int start_exp;
    public int now_exp;


    /**
     * Leaves all counts at 0 and time_length null until they are assigned.
     */
    public StudyCountBean() {

    }

    /**
     * The three exp values are written as start_exp, now_exp, level_exp, which is not their
     * declaration order. The Parcel constructor reads them in this same order, so any change here
     * must be made there too, or level_exp and start_exp would swap values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.check_count);
        dest.writeInt(this.book_num);
        dest.writeString(this.time_length);
        dest.writeInt(this.plan_count);
        dest.writeInt(this.level);

        dest.writeInt(this.start_exp);
        dest.writeInt(this.now_exp);
        dest.writeInt(this.level_exp);
    }

    /**
     * Reads back strictly in writeToParcel's order, with time_length as the one readString between
     * the ints.
     */
    protected StudyCountBean(Parcel in) {
        this.check_count = in.readInt();
        this.book_num = in.readInt();
        this.time_length = in.readString();
        this.plan_count = in.readInt();
        this.level = in.readInt();

        this.start_exp = in.readInt();
        this.now_exp = in.readInt();
        this.level_exp = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<StudyCountBean> CREATOR = new Creator<StudyCountBean>() {
        @Override
        public StudyCountBean createFromParcel(Parcel source) {
            return new StudyCountBean(source);
        }

        @Override
        public StudyCountBean[] newArray(int size) {
            return new StudyCountBean[size];
        }
    };
}
