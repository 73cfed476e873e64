/*
 * Describes one tag with five strings and an isCheck flag, parcelled in declaration order. The
 * boolean travels as a single byte. The Parcel constructor and writeToParcel touch the same six
 * values in the same sequence.
 */
package com.soldato.module_common.bean.module_content.more_book;

import android.os.Parcel;
import android.os.Parcelable;

public class RecTagBean implements Parcelable{

    public String id;
    public String name;
    public String color;
    public String type;
    public String tag;
    /**
     * Defaults to false for new tags. It is also parcelled, so a selected state set before passing
     * the object survives the round trip.
     */
    public boolean isCheck = false;

    public RecTagBean() {
    }

    protected RecTagBean(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.color = in.readString();
        this.type = in.readString();
        this.tag = in.readString();
        // Any nonzero byte counts as true, matching writeToParcel's 1 for true and 0 for false.
        this.isCheck = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.color);
        dest.writeString(this.type);
        dest.writeString(this.tag);
        dest.writeByte(isCheck ? (byte) 1 : (byte) 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RecTagBean> CREATOR = new Creator<RecTagBean>() {
        @Override
        public RecTagBean createFromParcel(Parcel source) {
            return new RecTagBean(source);
        }

        @Override
        public RecTagBean[] newArray(int size) {
            return new RecTagBean[size];
        }
    };
}
