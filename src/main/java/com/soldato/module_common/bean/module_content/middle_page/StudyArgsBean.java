/*
 * Carries four int arguments and a book_id string across a Parcel. writeToParcel emits them in
 * field order, and the Parcel constructor reads them back in that same order. An unset int stays 0
 * on both ends.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

public class StudyArgsBean implements Parcelable {
    public int action_type, object_type, object_id, from;
    public String book_id;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.action_type);
        dest.writeInt(this.object_type);
        dest.writeInt(this.object_id);
        dest.writeInt(this.from);
        dest.writeString(this.book_id);
    }

    public StudyArgsBean() {
    }

    /**
     * Reads the four ints and then the string, matching writeToParcel exactly. Swapping two reads
     * of the same type would silently exchange values instead of failing.
     */
    protected StudyArgsBean(Parcel in) {
        this.action_type = in.readInt();
        this.object_type = in.readInt();
        this.object_id = in.readInt();
        this.from = in.readInt();
        this.book_id = in.readString();
    }

    public static final Parcelable.Creator<StudyArgsBean> CREATOR = new Parcelable.Creator<StudyArgsBean>() {
        @Override
        public StudyArgsBean createFromParcel(Parcel source) {
            return new StudyArgsBean(source);
        }

        @Override
        public StudyArgsBean[] newArray(int size) {
            return new StudyArgsBean[size];
        }
    };
}
