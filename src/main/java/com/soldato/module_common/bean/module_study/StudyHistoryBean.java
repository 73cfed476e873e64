/*
 * Describes one history entry as strings plus an ActionLog, parceled on top of the ViewTypeData
 * part. Both writeToParcel and the Parcel constructor handle the parent first through super, then
 * the eight strings in declaration order, then action_log as a nested Parcelable.
 */
package com.soldato.module_common.bean.module_study;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.ActionLog;
import com.soldato.module_common.bean.ViewTypeData;

public class StudyHistoryBean extends ViewTypeData implements Parcelable {
    public String title;
    public String image;
    public String image_icon;
    public String sub_text;
    public String study_time;
    public String interval_day;
    public String scheme;
    public String label;
    public ActionLog action_log;

    public StudyHistoryBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeString(this.image);
        dest.writeString(this.image_icon);
        dest.writeString(this.sub_text);
        dest.writeString(this.study_time);
        dest.writeString(this.interval_day);
        dest.writeString(this.scheme);
        dest.writeString(this.label);
        dest.writeParcelable(this.action_log, flags);
    }

    /**
     * super(in) must come before the field reads because the parent's data sits at the front of
     * the parcel. Without it, the reads for title and every later field would start inside the
     * parent's data.
     */
    protected StudyHistoryBean(Parcel in) {
        super(in);
        this.title = in.readString();
        this.image = in.readString();
        this.image_icon = in.readString();
        this.sub_text = in.readString();
        this.study_time = in.readString();
        this.interval_day = in.readString();
        this.scheme = in.readString();
        this.label = in.readString();
        this.action_log = in.readParcelable(ActionLog.class.getClassLoader());
    }

    public static final Creator<StudyHistoryBean> CREATOR = new Creator<StudyHistoryBean>() {
        @Override
        public StudyHistoryBean createFromParcel(Parcel source) {
            return new StudyHistoryBean(source);
        }

        @Override
        public StudyHistoryBean[] newArray(int size) {
            return new StudyHistoryBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


}
