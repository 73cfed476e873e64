/*
 * Groups a titled list of StudyBean items with a group scheme and a list of tabs, and parcels them
 * as one unit: title, list, group_scheme, title_list, in that order both ways.
 */
package com.soldato.module_common.bean.module_study;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class StudyData implements Parcelable {
    public String title;
    public List<StudyBean> list;
    public String group_scheme;
    public List<TabBean> title_list;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        // writeList tags each element with its type so that readArrayList can rebuild it with the
        // class loader passed on the read side.
        dest.writeList(this.list);
        dest.writeString(this.group_scheme);
        dest.writeList(this.title_list);
    }

    public StudyData() {
    }

    protected StudyData(Parcel in) {
        this.title = in.readString();
        // readArrayList returns null when a null list was written, so list and title_list may be
        // null after unparceling.
        this.list = in.readArrayList(StudyBean.class.getClassLoader());
        this.group_scheme = in.readString();
        this.title_list = in.readArrayList(TabBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<StudyData> CREATOR = new Parcelable.Creator<StudyData>() {
        @Override
        public StudyData createFromParcel(Parcel source) {
            return new StudyData(source);
        }

        @Override
        public StudyData[] newArray(int size) {
            return new StudyData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
