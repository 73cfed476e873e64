/*
 * Describes one recommended course as eight nullable strings, from title and cover to link fields,
 * and flattens them into a Parcel so it can travel alone or inside RecommendedCourse's
 * course_list.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

public class RecommendedCourseBean implements Parcelable {

    public String title;

    public String cover;

    public String reader;

    /**
     * Held as a string like every other field here, so no numeric parsing happens in this class.
     */
    public String course_id;

    public String desc;

    public String scheme;

    public String item_type;

    public String item_value;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.cover);
        dest.writeString(this.reader);
        dest.writeString(this.course_id);
        dest.writeString(this.desc);
        dest.writeString(this.scheme);
        dest.writeString(this.item_type);
        dest.writeString(this.item_value);
    }

    public RecommendedCourseBean() {
    }

    /**
     * Must read the eight strings in exactly the order writeToParcel wrote them, since a Parcel
     * stores no field names.
     */
    protected RecommendedCourseBean(Parcel in) {
        this.title = in.readString();
        this.cover = in.readString();
        this.reader = in.readString();
        this.course_id = in.readString();
        this.desc = in.readString();
        this.scheme = in.readString();
        this.item_type = in.readString();
        this.item_value = in.readString();
    }

    public static final Parcelable.Creator<RecommendedCourseBean> CREATOR = new Parcelable.Creator<RecommendedCourseBean>() {
        @Override
        public RecommendedCourseBean createFromParcel(Parcel source) {
            return new RecommendedCourseBean(source);
        }

        @Override
        public RecommendedCourseBean[] newArray(int size) {
            return new RecommendedCourseBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
