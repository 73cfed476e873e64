/*
 * Holds five string identifiers for a scholarship entry and parcels them as strings in declaration
 * order, which the Parcel constructor reads back in the same order. Any of them may be null, since
 * writeString and readString carry null through.
 */
package com.soldato.module_common.bean.module_study;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 奖学金数据
 */
public class ScholarshipData implements Parcelable {
    public String is_membership_refund;
    public String wish_book_id;
    public String plan_id;
    public String pb_id;
    public String pack_id;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.is_membership_refund);
        dest.writeString(this.wish_book_id);
        dest.writeString(this.plan_id);
        dest.writeString(this.pb_id);
        dest.writeString(this.pack_id);
    }

    public ScholarshipData() {
    }

    /**
     * Reading order must match writeToParcel exactly, since the parcel holds only the five values
     * with no names.
     */
    protected ScholarshipData(Parcel in) {
        this.is_membership_refund = in.readString();
        this.wish_book_id = in.readString();
        this.plan_id = in.readString();
        this.pb_id = in.readString();
        this.pack_id = in.readString();
    }

    public static final Creator<ScholarshipData> CREATOR = new Creator<ScholarshipData>() {
        @Override
        public ScholarshipData createFromParcel(Parcel source) {
            return new ScholarshipData(source);
        }

        @Override
        public ScholarshipData[] newArray(int size) {
            return new ScholarshipData[size];
        }
    };
}
