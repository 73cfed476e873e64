/*
 * Wraps a titled list of StudyHistoryBean entries so the whole list can be passed as one
 * Parcelable.
 */
package com.soldato.module_common.bean.module_study;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class StudyHistoryListBean implements Parcelable {


    public String title;
    public List<StudyHistoryBean> list;

    public StudyHistoryListBean() {
    }

    /**
     * Writes the title and the list, and the Parcel constructor reads them back in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        // writeList tags each StudyHistoryBean with its type so that readList can recreate it with
        // the class loader given on the read side.
        dest.writeList(this.list);
    }

    protected StudyHistoryListBean(Parcel in) {
        this.title = in.readString();
        // readList fills this newly created ArrayList, so list is never null after unparceling; a
        // list written as null comes back empty.
        this.list = new ArrayList<StudyHistoryBean>();
        in.readList(this.list, StudyHistoryBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<StudyHistoryListBean> CREATOR = new Parcelable.Creator<StudyHistoryListBean>() {
        @Override
        public StudyHistoryListBean createFromParcel(Parcel source) {
            return new StudyHistoryListBean(source);
        }

        @Override
        public StudyHistoryListBean[] newArray(int size) {
            return new StudyHistoryListBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


}
