/*
 * Holds one GradeData history record as four strings and parcels them. The constructor reads them
 * in the same order writeToParcel writes them, so a new field must be added at the same position
 * in both.
 */
package com.soldato.module_common.bean.module_study.grade;

import android.os.Parcel;
import android.os.Parcelable;

public class GradeTaskBean implements Parcelable {

    public String name;
    public String finished_time;
    public String icon;
    public String reward_label;

    public GradeTaskBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null strings are allowed; writeString marks them and readString returns null for them
        // again.
        dest.writeString(this.name);
        dest.writeString(this.finished_time);
        dest.writeString(this.icon);
        dest.writeString(this.reward_label);
    }

    protected GradeTaskBean(Parcel in) {
        this.name = in.readString();
        this.finished_time = in.readString();
        this.icon = in.readString();
        this.reward_label = in.readString();
    }

    public static final Creator<GradeTaskBean> CREATOR = new Creator<GradeTaskBean>() {
        @Override
        public GradeTaskBean createFromParcel(Parcel source) {
            return new GradeTaskBean(source);
        }

        @Override
        public GradeTaskBean[] newArray(int size) {
            return new GradeTaskBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
