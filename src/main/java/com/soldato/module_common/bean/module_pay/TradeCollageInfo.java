/*
 * Carries five strings (a count, action text, action scheme, time and status) and makes them
 * Parcelable, which lets TradeRecordDetailsBean nest it inside its own parcel. The count and time
 * are strings, so any arithmetic needs parsing first.
 */
package com.soldato.module_common.bean.module_pay;

import android.os.Parcel;
import android.os.Parcelable;

public class TradeCollageInfo implements Parcelable {

    public String remain_count;
    public String action_text;
    public String action_scheme;
    public String remain_time;
    public String status;

    public static final Creator <TradeCollageInfo> CREATOR = new Creator <TradeCollageInfo>() {
        @Override
        public TradeCollageInfo createFromParcel (Parcel source) {
            return new TradeCollageInfo(source);
        }

        @Override
        public TradeCollageInfo[] newArray (int size) {
            return new TradeCollageInfo[size];
        }
    };

    /**
     * Leaves every field null, for deserializers or manual filling.
     */
    public TradeCollageInfo() {
    }

    /**
     * Reads in the same order that writeToParcel writes. If status were written before
     * remain_time, the reader would put the status text into remain_time.
     */
    protected TradeCollageInfo (Parcel in) {
        this.remain_count = in.readString();
        this.action_text = in.readString();
        this.action_scheme = in.readString();
        this.remain_time = in.readString();
        this.status = in.readString();

    }

    @Override
    public int describeContents () {
        return 0;
    }

    @Override
    public void writeToParcel (Parcel dest, int flags) {
        dest.writeString(this.remain_count);
        dest.writeString(this.action_text);
        dest.writeString(this.action_scheme);
        dest.writeString(this.remain_time);
        dest.writeString(this.status);
    }
}
