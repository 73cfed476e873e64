/*
 * Holds three text fields and lets Android pass them between components as a Parcel: writeToParcel
 * writes type, act_id and title in that order, and the Parcel constructor, reached through
 * CREATOR, reads them back in the same order.
 */
package com.soldato.module_common.bean.module_player;

import android.os.Parcel;
import android.os.Parcelable;

public class ActBean implements Parcelable {
    public String type;
    public String act_id;
    public String title;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor; a null field is written and read back as
        // null.
        dest.writeString(this.type);
        dest.writeString(this.act_id);
        dest.writeString(this.title);
    }

    public ActBean() {
    }

    protected ActBean(Parcel in) {
        this.type = in.readString();
        this.act_id = in.readString();
        this.title = in.readString();
    }

    public static final Creator<ActBean> CREATOR = new Creator<ActBean>() {
        @Override
        public ActBean createFromParcel(Parcel source) {
            return new ActBean(source);
        }

        @Override
        public ActBean[] newArray(int size) {
            return new ActBean[size];
        }
    };
}
