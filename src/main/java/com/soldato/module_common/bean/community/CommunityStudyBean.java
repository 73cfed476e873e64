/*
 * Groups the check-in calendar entries and chapter entries of a group's study section. Both lists
 * are written with writeList and read back with readArrayList, using each element type's class
 * loader.
 */
package com.soldato.module_common.bean.community;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CommunityStudyBean implements Parcelable {

    public List<CommunityCalendarBean> calendar_list;
    public List<CommunityChapterBean> chapter_list;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList records each element's type with the value, so the element classes must be
        // types a Parcel can write, such as Parcelable.
        dest.writeList(calendar_list);
        dest.writeList(chapter_list);
    }

    public CommunityStudyBean() {
    }

    protected CommunityStudyBean(Parcel in) {
        // The calendar list is read first and the chapter list second, matching the write order;
        // either may come back null if it was written as null.
        calendar_list = in.readArrayList(CommunityCalendarBean.class.getClassLoader());
        chapter_list = in.readArrayList(CommunityChapterBean.class.getClassLoader());
    }

    public static final Creator<CommunityStudyBean> CREATOR = new Creator<CommunityStudyBean>() {
        @Override
        public CommunityStudyBean createFromParcel(Parcel in) {
            return new CommunityStudyBean(in);
        }

        @Override
        public CommunityStudyBean[] newArray(int size) {
            return new CommunityStudyBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
