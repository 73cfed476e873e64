/*
 * Holds four strings for a cash-back item: show, text, type and data. It is Parcelable, writing
 * the strings in declaration order and reading them back in that same order; reordering either
 * side alone would shift every value into the wrong field.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

public class CashBackData implements Parcelable {

    /**
     * Kept as a string rather than a boolean; nothing here interprets its value.
     */
    public String show;
    public String text;
    public String type;
    public String data;

    public CashBackData() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.show);
        dest.writeString(this.text);
        dest.writeString(this.type);
        dest.writeString(this.data);
    }

    protected CashBackData(Parcel in) {
        this.show = in.readString();
        this.text = in.readString();
        this.type = in.readString();
        this.data = in.readString();
    }

    public static final Creator<CashBackData> CREATOR = new Creator<CashBackData>() {
        @Override
        public CashBackData createFromParcel(Parcel source) {
            return new CashBackData(source);
        }

        @Override
        public CashBackData[] newArray(int size) {
            return new CashBackData[size];
        }
    };
}
