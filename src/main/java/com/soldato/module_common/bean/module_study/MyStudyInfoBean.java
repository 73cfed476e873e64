/*
 * Holds a user's reading summary and moves it between components as a Parcelable: six text fields,
 * a list of chart points, a list of labeled numbers and one image-with-scheme entry. Each nested
 * type and the outer class write their fields in a fixed order, and their Parcel constructors read
 * that order back unchanged. Lists go through writeTypedList and createTypedArrayList, which use
 * each element type's CREATOR directly instead of storing class names.
 */
package com.soldato.module_common.bean.module_study;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 我的读书信息
 */
public class MyStudyInfoBean implements Parcelable {
    public String title;
    public String level_name;
    public String jump_title;
    public String scheme;
    public String sub_title;
    public String total_length;

    /**
     * Gson fills this from the recent_list key.
     */
    @SerializedName("recent_list")
    public List<chartBean> charts;
    public List<StudyInfo> study_data;

    public resInfo res_info;

    public MyStudyInfoBean() {
    }

    /**
     * Two strings, img then scheme; readParcelable in the outer constructor restores it, or gives
     * null when null was written.
     */
    public static class resInfo implements Parcelable {
        public String img;
        public String scheme;

        public resInfo() {
        }

        protected resInfo(Parcel in) {
            this.img = in.readString();
            this.scheme = in.readString();
        }

        public static final Creator<resInfo> CREATOR = new Creator<resInfo>() {
            @Override
            public resInfo createFromParcel(Parcel source) {
                return new resInfo(source);
            }

            @Override
            public resInfo[] newArray(int size) {
                return new resInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.img);
            dest.writeString(this.scheme);
        }
    }

    /**
     * A title with its number as text, written and read title first.
     */
    public static class StudyInfo implements Parcelable {
        public String title;
        public String num_text;

        public StudyInfo() {
        }

        protected StudyInfo(Parcel in) {
            this.title = in.readString();
            this.num_text = in.readString();
        }

        public static final Creator<StudyInfo> CREATOR = new Creator<StudyInfo>() {
            @Override
            public StudyInfo createFromParcel(Parcel source) {
                return new StudyInfo(source);
            }

            @Override
            public StudyInfo[] newArray(int size) {
                return new StudyInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.title);
            dest.writeString(this.num_text);
        }
    }

    /**
     * One chart point: a date string and an integer length, written string first and then int; the
     * constructor must read them in that order.
     */
    public static class chartBean implements Parcelable {
        public String date_time;
        public int study_length;

        public chartBean() {
        }

        protected chartBean(Parcel in) {
            this.date_time = in.readString();
            this.study_length = in.readInt();
        }

        public static final Creator<chartBean> CREATOR = new Creator<chartBean>() {
            @Override
            public chartBean createFromParcel(Parcel source) {
                return new chartBean(source);
            }

            @Override
            public chartBean[] newArray(int size) {
                return new chartBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.date_time);
            dest.writeInt(this.study_length);
        }
    }

    /**
     * Mirrors writeToParcel field by field: the six strings first, then the two typed lists, then
     * res_info.
     */
    protected MyStudyInfoBean(Parcel in) {
        this.title = in.readString();
        this.level_name = in.readString();
        this.jump_title = in.readString();
        this.scheme = in.readString();
        this.sub_title = in.readString();
        this.total_length = in.readString();
        // createTypedArrayList needs the element CREATOR because writeTypedList stores no class
        // names; a list written as null reads back as null.
        this.charts = in.createTypedArrayList(chartBean.CREATOR);
        this.study_data = in.createTypedArrayList(StudyInfo.CREATOR);
        this.res_info = in.readParcelable(resInfo.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.level_name);
        dest.writeString(this.jump_title);
        dest.writeString(this.scheme);
        dest.writeString(this.sub_title);
        dest.writeString(this.total_length);
        // charts must come before study_data here and in the constructor, since neither list
        // carries a label in the parcel.
        dest.writeTypedList(this.charts);
        dest.writeTypedList(this.study_data);
        dest.writeParcelable(this.res_info, flags);
    }

    public static final Creator<MyStudyInfoBean> CREATOR = new Creator<MyStudyInfoBean>() {
        @Override
        public MyStudyInfoBean createFromParcel(Parcel source) {
            return new MyStudyInfoBean(source);
        }

        @Override
        public MyStudyInfoBean[] newArray(int size) {
            return new MyStudyInfoBean[size];
        }
    };
}
