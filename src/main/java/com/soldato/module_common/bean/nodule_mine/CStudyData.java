/*
 * Holds three study statistics as strings (today's length, total length and audio book count).
 * They are packed into and out of a Parcel in that order, so the object can travel inside CUser.
 */
package com.soldato.module_common.bean.nodule_mine;

import android.os.Parcel;
import android.os.Parcelable;

public class CStudyData implements Parcelable {
    public String today_length;
    public String total_length;
    public String audio_book_count;

    public CStudyData() {
    }

    /**
     * Must read in the same order as writeToParcel; swapping two reads would silently swap their
     * values.
     */
    protected CStudyData(Parcel in) {
        today_length = in.readString();
        total_length = in.readString();
        audio_book_count = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(today_length);
        dest.writeString(total_length);
        dest.writeString(audio_book_count);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CStudyData> CREATOR = new Creator<CStudyData>() {
        @Override
        public CStudyData createFromParcel(Parcel in) {
            return new CStudyData(in);
        }

        @Override
        public CStudyData[] newArray(int size) {
            return new CStudyData[size];
        }
    };
}
