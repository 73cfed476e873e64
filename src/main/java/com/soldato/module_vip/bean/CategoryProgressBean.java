/*
 * Holds one category's progress entry with its list of course tags and moves both across Android
 * Parcel boundaries. The outer bean writes its scalar fields first and then passes the tag list to
 * writeTypedList, which calls each CourseTag's writeToParcel in turn. Reading replays the same
 * fields in the same order through the Parcel constructors that the CREATOR fields call.
 */
package com.soldato.module_vip.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类进度项
 */
public class CategoryProgressBean implements Parcelable {
    public int category_id;
    public String category_name;
    public int progress;
    /**
     * Empty for beans built with the no-argument constructor. The Parcel constructor replaces it
     * with whatever createTypedArrayList returns, which is null when a null list was written.
     */
    public List<CourseTag> course_tags = new ArrayList<>();

    public static class CourseTag implements Parcelable {
        public int course_type;
        public String label;
        
        public CourseTag() {
        }

        public CourseTag(int course_type, String label) {
            this.course_type = course_type;
            this.label = label;
        }

        /**
         * Reads the int before the string because writeToParcel writes them in that order;
         * swapping either side misaligns every later read.
         */
        protected CourseTag(Parcel in) {
            course_type = in.readInt();
            label = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(course_type);
            dest.writeString(label);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<CourseTag> CREATOR = new Creator<CourseTag>() {
            @Override
            public CourseTag createFromParcel(Parcel in) {
                return new CourseTag(in);
            }

            @Override
            public CourseTag[] newArray(int size) {
                return new CourseTag[size];
            }
        };
    }

    public CategoryProgressBean() {
    }

    protected CategoryProgressBean(Parcel in) {
        category_id = in.readInt();
        category_name = in.readString();
        progress = in.readInt();
        // For example, two tags are written as a count of 2 followed by each tag's int and string,
        // and are read back here into a new two-element list.
        course_tags = in.createTypedArrayList(CourseTag.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(category_id);
        dest.writeString(category_name);
        dest.writeInt(progress);
        dest.writeTypedList(course_tags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CategoryProgressBean> CREATOR = new Creator<CategoryProgressBean>() {
        @Override
        public CategoryProgressBean createFromParcel(Parcel in) {
            return new CategoryProgressBean(in);
        }

        @Override
        public CategoryProgressBean[] newArray(int size) {
            return new CategoryProgressBean[size];
        }
    };
}
