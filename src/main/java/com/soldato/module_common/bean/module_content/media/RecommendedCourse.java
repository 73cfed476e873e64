/*
 * Groups a section title with its list of RecommendedCourseBean entries and parcels both, title
 * first, so the pair can be passed between Android components and rebuilt through CREATOR.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RecommendedCourse implements Parcelable {

    public String title;

    public List<RecommendedCourseBean> course_list;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeList(this.course_list);
    }

    public RecommendedCourse() {
    }

    protected RecommendedCourse(Parcel in) {
        this.title = in.readString();
        // Must come after the title, matching writeToParcel; elements are recreated with
        // RecommendedCourseBean's class loader into a new ArrayList, and a null list stays null.
        this.course_list = in.readArrayList(RecommendedCourseBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<RecommendedCourse> CREATOR = new Parcelable.Creator<RecommendedCourse>() {
        @Override
        public RecommendedCourse createFromParcel(Parcel source) {
            return new RecommendedCourse(source);
        }

        @Override
        public RecommendedCourse[] newArray(int size) {
            return new RecommendedCourse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
