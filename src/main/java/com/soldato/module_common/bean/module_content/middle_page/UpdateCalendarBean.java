/*
 * Wraps one list of strings so it can be passed through a Parcel. The list is written and rebuilt
 * with the string-list helpers.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class UpdateCalendarBean implements Parcelable {

    public List<String> data_list;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.data_list);
    }

    public UpdateCalendarBean() {
    }

    protected UpdateCalendarBean(Parcel in) {
        // createStringArrayList returns a new ArrayList for a written list, or null when
        // writeStringList wrote a null list.
        this.data_list = in.createStringArrayList();
    }

    public static final Parcelable.Creator<UpdateCalendarBean> CREATOR = new Parcelable.Creator<UpdateCalendarBean>() {
        @Override
        public UpdateCalendarBean createFromParcel(Parcel source) {
            return new UpdateCalendarBean(source);
        }

        @Override
        public UpdateCalendarBean[] newArray(int size) {
            return new UpdateCalendarBean[size];
        }
    };
}
