/*
 * Holds a study report, a title, subtitle and a list of report items each with a title, subtitle
 * and label, and passes it through an Android Parcel. The outer bean writes its two strings and
 * then the list as a typed list; the Parcel constructor reads them back in that order and rebuilds
 * each item through StudyReportItem.CREATOR.
 */
package com.soldato.module_common.bean.module_content.train_camp;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class StudyReportBean implements Parcelable {

    public String title;

    public String sub_title;

    public List<StudyReportItem> list;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.sub_title);
        // No class names go into a typed list, so the reader must use StudyReportItem.CREATOR; a
        // null list reads back as null.
        dest.writeTypedList(this.list);
    }

    public StudyReportBean() {
    }

    protected StudyReportBean(Parcel in) {
        this.title = in.readString();
        this.sub_title = in.readString();
        this.list = in.createTypedArrayList(StudyReportItem.CREATOR);
    }

    public static final Parcelable.Creator<StudyReportBean> CREATOR = new Parcelable.Creator<StudyReportBean>() {
        @Override
        public StudyReportBean createFromParcel(Parcel source) {
            return new StudyReportBean(source);
        }

        @Override
        public StudyReportBean[] newArray(int size) {
            return new StudyReportBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


    public static class StudyReportItem implements Parcelable {

        public String title;

        public String sub_title;

        public String label;


        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.title);
            dest.writeString(this.sub_title);
            dest.writeString(this.label);
        }

        public StudyReportItem() {
        }

        /**
         * Reads title, sub_title and label in write order; all are strings, so a reorder would
         * exchange values silently.
         */
        protected StudyReportItem(Parcel in) {
            this.title = in.readString();
            this.sub_title = in.readString();
            this.label = in.readString();
        }

        public static final Parcelable.Creator<StudyReportItem> CREATOR = new Parcelable.Creator<StudyReportItem>() {
            @Override
            public StudyReportItem createFromParcel(Parcel source) {
                return new StudyReportItem(source);
            }

            @Override
            public StudyReportItem[] newArray(int size) {
                return new StudyReportItem[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
