/*
 * Holds a study calendar: the current time as a string, start and end times as longs, and a list
 * of day cells, and moves it through an Android Parcel. The outer bean writes its three scalars
 * and then the day list as a typed list, which StudyCalendarList.CREATOR rebuilds on read; each
 * day writes a string, two ints and two flags.
 */
package com.soldato.module_common.bean.module_content.train_camp;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class StudyCalendarBean implements Parcelable {

    public String now_time;

    public long start_time;

    public long end_time;

    public List<StudyCalendarList> list;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.now_time);
        dest.writeLong(this.start_time);
        dest.writeLong(this.end_time);
        // The typed list omits class names, so the Parcel constructor must read it with
        // StudyCalendarList.CREATOR; a null list comes back null.
        dest.writeTypedList(this.list);
    }

    public StudyCalendarBean() {
    }

    protected StudyCalendarBean(Parcel in) {
        this.now_time = in.readString();
        // start_time is read before end_time, as written; both are longs, so a swap would go
        // unnoticed.
        this.start_time = in.readLong();
        this.end_time = in.readLong();
        this.list = in.createTypedArrayList(StudyCalendarList.CREATOR);
    }

    public static final Parcelable.Creator<StudyCalendarBean> CREATOR = new Parcelable.Creator<StudyCalendarBean>() {
        @Override
        public StudyCalendarBean createFromParcel(Parcel source) {
            return new StudyCalendarBean(source);
        }

        @Override
        public StudyCalendarBean[] newArray(int size) {
            return new StudyCalendarBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public static class StudyCalendarList implements Parcelable {

        public String day;

        public int status;

        public int check_status;

        /*
        * 选中状态
        * */
        public boolean isSelect;

        /*
        * 是否为当天
        * */
        public boolean isToday;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.day);
            dest.writeInt(this.status);
            dest.writeInt(this.check_status);
            // Both flags go out as one byte each, 1 for true and 0 for false, after the two ints.
            dest.writeByte(isSelect ? (byte) 1 : (byte) 0);
            dest.writeByte(isToday ? (byte) 1 : (byte) 0);
        }

        public StudyCalendarList() {
        }

        protected StudyCalendarList(Parcel in) {
            this.day = in.readString();
            this.status = in.readInt();
            this.check_status = in.readInt();
            // A nonzero byte reads as true, matching the 1/0 written; isSelect comes before
            // isToday in both methods.
            this.isSelect = in.readByte() != 0;
            this.isToday = in.readByte() != 0;
        }

        public static final Parcelable.Creator<StudyCalendarList> CREATOR = new Parcelable.Creator<StudyCalendarList>() {
            @Override
            public StudyCalendarList createFromParcel(Parcel source) {
                return new StudyCalendarList(source);
            }

            @Override
            public StudyCalendarList[] newArray(int size) {
                return new StudyCalendarList[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
