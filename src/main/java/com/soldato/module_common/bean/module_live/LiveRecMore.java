/*
 * Holds an action type, action data and an href for a link, parceled as three strings.
 */
package com.soldato.module_common.bean.module_live;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveRecMore implements Parcelable {
    public String action_type;
    public String action_data;
    public String href;

    public LiveRecMore() {
    }

    /**
     * Writes href before action_data, unlike the field declarations, and the constructor reads in
     * this same order. Because all three are strings, a swap on one side would mix up the values
     * without any error.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action_type);
        dest.writeString(href);
        dest.writeString(action_data);
    }

    protected LiveRecMore(Parcel in) {
        action_type = in.readString();
        href = in.readString();
        action_data = in.readString();
    }

    public static final Creator<LiveRecMore> CREATOR = new Creator<LiveRecMore>() {
        @Override
        public LiveRecMore createFromParcel(Parcel in) {
            return new LiveRecMore(in);
        }

        @Override
        public LiveRecMore[] newArray(int size) {
            return new LiveRecMore[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


}
