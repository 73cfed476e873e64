/*
 * Carries one log entry: a level, the wall-clock time in milliseconds taken at construction, and a
 * LOGTakeBeanMsgData payload. The three are packed into a Parcel in that order, and CREATOR
 * rebuilds them by reading the same order. Size and text come from the payload.
 */
package com.soldato.module_ebook.log;

import android.os.Parcel;
import android.os.Parcelable;

public class LOGTakeBeanMsg implements Parcelable {

    public String level;

    public long timestamp;

    public LOGTakeBeanMsgData data;

    public LOGTakeBeanMsg(String level, LOGTakeBeanMsgData data) {
        this.level = level;
        this.timestamp = System.currentTimeMillis();
        this.data = data;
    }

    /**
     * Reads the fields in the order writeToParcel writes them; changing one side without the other
     * corrupts every field after the change.
     */
    protected LOGTakeBeanMsg(Parcel in) {
        level = in.readString();
        timestamp = in.readLong();
        data = in.readParcelable(LOGTakeBeanMsgData.class.getClassLoader());
    }

    public static final Creator<LOGTakeBeanMsg> CREATOR = new Creator<LOGTakeBeanMsg>() {
        @Override
        public LOGTakeBeanMsg createFromParcel(Parcel in) {
            return new LOGTakeBeanMsg(in);
        }

        @Override
        public LOGTakeBeanMsg[] newArray(int size) {
            return new LOGTakeBeanMsg[size];
        }
    };

    /**
     * Requires data to be set; only toString handles a null payload.
     */
    public int getLength() {
        return data.getLength();
    }

    @Override
    public String toString() {
        return data == null ? "null" : "[" + data.getLength() + "]" + data.toString();
    }

    public LOGTakeBeanMsg() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(level);
        dest.writeLong(timestamp);
        dest.writeParcelable(data, flags);
    }

}
