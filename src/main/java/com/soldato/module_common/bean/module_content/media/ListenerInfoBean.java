/*
 * Carries an image string and a show_circle flag string, parceled in that order.
 */
package com.soldato.module_common.bean.module_content.media;

import android.os.Parcel;
import android.os.Parcelable;

public class ListenerInfoBean implements Parcelable {
    /**
     * img : 1321
     * show_circle : 1
     */

    public String img;
    /**
     * Stored as the raw string; nothing here converts or checks the value.
     */
    public String show_circle;//1是2否

    public ListenerInfoBean() {
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.img);
        dest.writeString(this.show_circle);
    }

    /**
     * Reads img, then show_circle, mirroring writeToParcel; a new field has to go at the same
     * position in both methods.
     */
    protected ListenerInfoBean(Parcel in) {
        this.img = in.readString();
        this.show_circle = in.readString();
    }

    public static final Creator<ListenerInfoBean> CREATOR = new Creator<ListenerInfoBean>() {
        @Override
        public ListenerInfoBean createFromParcel(Parcel source) {
            return new ListenerInfoBean(source);
        }

        @Override
        public ListenerInfoBean[] newArray(int size) {
            return new ListenerInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
