/*
 * Bundles one study-plan day (date, head title, status, a today flag, two pack data beans, a
 * recommendation bean and a study report) and moves it through an Android Parcel. Each nested bean
 * is written with writeParcelable, so its own writeToParcel runs inside this one, and a null
 * member reads back as null.
 */
package com.soldato.module_common.bean.module_content.train_camp;

import android.os.Parcel;
import android.os.Parcelable;

public class StudyPlanBean implements Parcelable {
    /*
     * 日期
     * */
    public String date;

    public String head_title;

    public String status;

    /**
     * Declared before the nested beans but written and read after them; both methods must keep
     * that position.
     */
    public int is_today;

    /*
     * 章节数据
     * */
    public StudyPackDataBean pack_data;

    /*
     * 推荐章节数据
     * */
    public StudyPackDataBean rec_pack;

    /**
     * 推荐数据
     * */
    public InterestContentBean rec_plan;

    /*
     * 学习报告
     * */
    public StudyReportBean study_report;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.date);
        dest.writeString(this.head_title);
        dest.writeString(this.status);
        dest.writeParcelable(this.pack_data, flags);
        dest.writeParcelable(this.rec_pack, flags);
        dest.writeParcelable(this.rec_plan, flags);
        dest.writeParcelable(this.study_report, flags);
        dest.writeInt(this.is_today);
    }

    public StudyPlanBean() {
    }

    protected StudyPlanBean(Parcel in) {
        this.date = in.readString();
        this.head_title = in.readString();
        this.status = in.readString();
        // pack_data and rec_pack are both StudyPackDataBean and are read with the same loader;
        // only their order tells them apart.
        this.pack_data = in.readParcelable(StudyPackDataBean.class.getClassLoader());
        this.rec_pack = in.readParcelable(StudyPackDataBean.class.getClassLoader());
        this.rec_plan = in.readParcelable(InterestContentBean.class.getClassLoader());
        this.study_report = in.readParcelable(StudyReportBean.class.getClassLoader());
        this.is_today = in.readInt();
    }

    public static final Parcelable.Creator<StudyPlanBean> CREATOR = new Parcelable.Creator<StudyPlanBean>() {
        @Override
        public StudyPlanBean createFromParcel(Parcel source) {
            return new StudyPlanBean(source);
        }

        @Override
        public StudyPlanBean[] newArray(int size) {
            return new StudyPlanBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
