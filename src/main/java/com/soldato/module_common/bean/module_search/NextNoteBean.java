/*
 * Pairs two string ids and parcels them, rec_note_id first and like_id second; the Parcel
 * constructor reads them back in that same order.
 */
package com.soldato.module_common.bean.module_search;

import android.os.Parcel;
import android.os.Parcelable;

public class NextNoteBean implements Parcelable {
    public String rec_note_id;
    public String like_id;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.rec_note_id);
        dest.writeString(this.like_id);
    }

    public NextNoteBean() {
    }

    protected NextNoteBean(Parcel in) {
        this.rec_note_id = in.readString();
        this.like_id = in.readString();
    }

    /**
     * Android finds this field by name when rebuilding the bean from a Parcel.
     */
    public static final Creator<NextNoteBean> CREATOR = new Creator<NextNoteBean>() {
        @Override
        public NextNoteBean createFromParcel(Parcel source) {
            return new NextNoteBean(source);
        }

        @Override
        public NextNoteBean[] newArray(int size) {
            return new NextNoteBean[size];
        }
    };
}
